/*
 * Lists the twelfth-grade subjects as tappable cards and forwards the chosen one to
 * cbse_question_paper_list. onCreate inflates cbse_papers_twelve and looks each card up by id. It
 * then gives each card its own click listener, which builds an Intent carrying a single "subject"
 * extra (a display string ending in " XII") and slides the next screen in from the right. The
 * toolbar becomes the action bar only after all listeners are set, and both its up arrow and the
 * system back key close this screen with the reverse slide. No state is kept beyond the view
 * references filled in onCreate.
 */
package evrevio.ncertbooks.CBSE_Question_Papers;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import evrevio.ncertbooks.R;

public class Class_12 extends AppCompatActivity {

    /**
     * Card views for the subjects, each filled from the layout by id in onCreate; they stay null
     * until then, so nothing may touch them before setContentView and the lookups below have run.
     */
    CardView mathsCard,physicsCard,chemistryCard,biologyCard,businessStudiesCard,economicsCard,historyCard,englishCard,geographyCard;
    CardView politicalCard,homeScienceCard,informaticsPracticesCard,computerCard,accountCard,entrepreneurshipCard,psychologyCard,sociologyCard;
    CardView philosophyCard,fashionCard,agricultureCard,legalCard,massMediaCard,languagesCard,hindiCard,sanskritCard,urduCard,multimediaCard;
    CardView officeCard,marketingCard,biotechCard;
    /**
     * Toolbar taken from the layout; it acts as the action bar only once setSupportActionBar is
     * called at the end of onCreate.
     */
    Toolbar toolbar;

    /**
     * System back key: closes this screen and plays slide_out_left with slide_in_left, the mirror
     * of the slide used when a subject list is opened from here.
     */
    @Override
    public void onBackPressed() {
        // finish is called before the transition override so the back slide is applied to the
        // closing of this activity rather than the default animation.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below searches this view
        // tree and would return null without it.
        setContentView(R.layout.cbse_papers_twelve);

        // Each lookup binds a field to a view in cbse_papers_twelve. The ids, including short or
        // odd ones such as ip, mass and enterpreneurship, must match the layout exactly. Otherwise
        // the field stays null and the setOnClickListener call on it throws when this screen
        // opens.
        toolbar = findViewById(R.id.toolbar);
        mathsCard=findViewById(R.id.maths);
        physicsCard=findViewById(R.id.physics);
        chemistryCard=findViewById(R.id.chemistry);
        biologyCard=findViewById(R.id.biology);
        businessStudiesCard=findViewById(R.id.business_studies);
        economicsCard=findViewById(R.id.economics);
        historyCard=findViewById(R.id.history);
        englishCard=findViewById(R.id.english);
        geographyCard=findViewById(R.id.geography);
        politicalCard=findViewById(R.id.political);
        homeScienceCard=findViewById(R.id.home_science);
        informaticsPracticesCard=findViewById(R.id.ip);
        computerCard=findViewById(R.id.computer);
        accountCard=findViewById(R.id.account);
        entrepreneurshipCard=findViewById(R.id.enterpreneurship);
        psychologyCard=findViewById(R.id.psychology);
        sociologyCard=findViewById(R.id.sociology);
        philosophyCard=findViewById(R.id.philosophy);
        fashionCard=findViewById(R.id.fashion);
        agricultureCard=findViewById(R.id.agriculture);
        legalCard=findViewById(R.id.legal);
        massMediaCard=findViewById(R.id.mass);
        languagesCard=findViewById(R.id.languages);
        hindiCard=findViewById(R.id.hindi);
        sanskritCard=findViewById(R.id.sanskrit);
        urduCard=findViewById(R.id.urdu);
        multimediaCard=findViewById(R.id.multimedia);
        officeCard=findViewById(R.id.office);
        marketingCard=findViewById(R.id.marketing);
        biotechCard=findViewById(R.id.biotech);

        // Every card listener follows this pattern: build an explicit Intent for
        // cbse_question_paper_list, attach the subject text under the key "subject", start it,
        // then apply the slide-in animation. Adding a subject means adding a card to the layout
        // plus a field, a lookup and a listener like this one.
        mathsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Class_12.this, not the application context, is passed as the context so the new
                // screen is started from this activity and overridePendingTransition applies to
                // it.
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                // This string is the only data the Intent carries, so it alone tells the opened
                // list which subject was chosen; for this card the list receives "Mathematics
                // XII".
                i.putExtra("subject","Mathematics XII");
                startActivity(i);
                // Placed right after startActivity so the pending transition uses slide_in_right
                // for the incoming list and slide_out_right for this screen.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        physicsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Physics XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        chemistryCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Chemistry XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        biologyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Biology XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        businessStudiesCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Business Studies XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        economicsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Economics XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        historyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","History XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        englishCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","English XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        geographyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Geography XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        politicalCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Political Science XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        homeScienceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Home Science XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // The languages card sends "Different Languages XII", a subject string separate from those
        // of the Hindi, Sanskrit and Urdu cards further down, which each send their own name.
        languagesCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Different Languages XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // Looked up under the short id ip, but the extra carries the full name, "Informatics
        // Practices XII".
        informaticsPracticesCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Informatics Practices XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        computerCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Computer Science XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        accountCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Accountancy XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        entrepreneurshipCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Entrepreneurship XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        psychologyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Psychology XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        sociologyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Sociology XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        philosophyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Philosophy XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        fashionCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Fashion Studies XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        agricultureCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Agriculture XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        legalCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Legal Studies XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // The mass id maps to the full name "Mass Media Studies XII" in the extra.
        massMediaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Mass Media Studies XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // The listener order here differs from the field and lookup order. Each listener is tied
        // to its card only through the field it is set on, so reordering these blocks changes
        // nothing.
        multimediaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Multimedia And Web XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        hindiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Hindi XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        sanskritCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Sanskrit XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        urduCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Urdu XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        officeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                // The longest subject string, "Office Procedures And Practices XII", is passed
                // whole; no listener shortens or changes its text.
                i.putExtra("subject","Office Procedures And Practices XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        marketingCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Marketing XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        biotechCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Class_12.this,cbse_question_paper_list.class);
                i.putExtra("subject","Biotechnology XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        // Runs after every listener is wired. It makes the layout toolbar this activity's action
        // bar so that getSupportActionBar on the next line returns a bar tied to it.
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        // Shows the up arrow; tapping it sends android.R.id.home to onOptionsItemSelected, which
        // closes this screen.
        ab.setDisplayHomeAsUpEnabled(true);
        // Together with setDisplayShowHomeEnabled, this lets the bar show its home area with a
        // logo next to the up arrow.
        ab.setDisplayUseLogoEnabled(true);
        ab.setDisplayShowHomeEnabled(true);
        // Hides the title text, so the bar shows only the up arrow and logo area.
        ab.setDisplayShowTitleEnabled(false);
    }
    /**
     * This override and the two that follow only pass through to the superclass and add no
     * behaviour of their own.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
    /**
     * Handles action bar items. The up arrow finishes the screen with the same back slide as the
     * system back key and returns true to mark the event consumed, while any other id goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
                return true;
        }
        // Reached for every item other than the up arrow; the superclass decides whether it was
        // handled.
        return super.onOptionsItemSelected(item);
    }
}
