/*
 * Shows a list of subject cards for class ten question papers and routes each tap to the question
 * paper list screen. onCreate inflates the layout, binds each card field by view id, gives every
 * card a click listener and then installs the toolbar as the action bar. Each listener starts
 * cbse_question_paper_list with a "subject" string extra and a right-side slide animation. The
 * back key and the toolbar's up arrow both close this screen with the opposite slide pair. The
 * card fields are set once in onCreate and read only there.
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

/**
 * Activity whose only job is navigation: it holds no data beyond its views, and the subject name
 * sent with each launch is the only thing that differs between cards.
 */
public class Class_10 extends AppCompatActivity {

    /**
     * Every card field starts null and is filled in onCreate; a card whose id is missing from the
     * layout stays null and makes onCreate throw when its listener is attached.
     */
    CardView mathsCard;

    CardView scienceCard;

    CardView socialScienceCard;

    CardView fitCard;

    CardView ictCard;

    CardView elementsOfBusinessCard;

    CardView nccCard;

    CardView englishCard;

    CardView homeScienceCard;

    CardView publishCard;

    CardView computerCard;

    CardView accountCard;

    CardView hindiCard;

    CardView languagesCard;

    CardView sanskritCard;

    CardView urduCard;

    CardView officeCard;

    CardView basicAgricultureCard;

    /**
     * Looked up in onCreate with the cards but only installed as the action bar at the end of
     * onCreate.
     */
    Toolbar toolbar;



    @Override
    public void onBackPressed() {
        // finish() comes before the animation override so the custom pair applies to this
        // activity's exit transition.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        // The default back handling still runs after the screen is already finishing.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this call every findViewById below returns null, and the first
        // setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.cbse_papers_ten);

        toolbar = findViewById(R.id.toolbar);

        // Each id must exist in cbse_papers_ten; the view is used as a CardView, so it must be
        // that type or a subclass.
        mathsCard = findViewById(R.id.maths);

        scienceCard = findViewById(R.id.science);

        socialScienceCard = findViewById(R.id.social_science);

        fitCard = findViewById(R.id.FIT);

        ictCard = findViewById(R.id.ICT);

        elementsOfBusinessCard = findViewById(R.id.elements_of_business);

        nccCard = findViewById(R.id.ncc);

        englishCard = findViewById(R.id.english);

        homeScienceCard = findViewById(R.id.home_science);

        publishCard = findViewById(R.id.publish);

        computerCard = findViewById(R.id.computer);

        accountCard = findViewById(R.id.account);

        hindiCard = findViewById(R.id.hindi);

        languagesCard = findViewById(R.id.languages);

        sanskritCard = findViewById(R.id.sanskrit);

        urduCard = findViewById(R.id.urdu);

        officeCard = findViewById(R.id.office);

        basicAgricultureCard = findViewById(R.id.basic_agriculture);



        // All eighteen listeners share this pattern: an explicit intent to
        // cbse_question_paper_list, one "subject" extra, startActivity, then the entry animation.
        // Only the extra's text differs between them.
        mathsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Class_10.this is needed because a bare this inside the anonymous listener refers
                // to the listener, not the activity.
                Intent intent = new Intent(Class_10.this, cbse_question_paper_list.class);

                // The receiving screen gets exactly this text under the key "subject". For
                // example, tapping the maths card delivers "Mathematics X", so any spelling change
                // here changes what that screen receives.
                intent.putExtra("subject", "Mathematics X");

                startActivity(intent);

                // Called right after startActivity so the slide-in-from-right pair applies to this
                // launch rather than to a later transition.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        scienceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_10.this, cbse_question_paper_list.class);

                intent.putExtra("subject", "Science X");

                startActivity(intent);

                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);



            }
        });

        socialScienceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Class_10.this, cbse_question_paper_list.class);

                intent.putExtra("subject", "Social Science X");

                startActivity(intent);

                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        fitCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_10.this, cbse_question_paper_list.class);

                intent.putExtra("subject", "FIT X");

                startActivity(intent);

                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        ictCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_10.this, cbse_question_paper_list.class);

                // The value is passed exactly as written, spelling included, like every other
                // subject string in this activity.
                intent.putExtra("subject", "Information And Commnication Technology X");

                startActivity(intent);

                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        elementsOfBusinessCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_10.this, cbse_question_paper_list.class);

                intent.putExtra("subject", "Elements Of Business X");

                startActivity(intent);

                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        nccCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_10.this, cbse_question_paper_list.class);

                intent.putExtra("subject", "NCC X");

                startActivity(intent);

                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        englishCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_10.this, cbse_question_paper_list.class);

                intent.putExtra("subject", "English X");

                startActivity(intent);

                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        homeScienceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_10.this, cbse_question_paper_list.class);

                intent.putExtra("subject", "Home Science X");

                startActivity(intent);

                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        publishCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_10.this, cbse_question_paper_list.class);

                // One card maps to one combined subject string, so both topics in the name open a
                // single list.
                intent.putExtra("subject", "E-Publishing And E-Office X");

                startActivity(intent);

                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);



            }
        });

        computerCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_10.this, cbse_question_paper_list.class);

                intent.putExtra("subject", "Computer Science X");

                startActivity(intent);

                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);


            }
        });

        accountCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_10.this, cbse_question_paper_list.class);

                intent.putExtra("subject", "Accountancy X");

                startActivity(intent);

                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        hindiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_10.this, cbse_question_paper_list.class);

                intent.putExtra("subject", "Hindi X");

                startActivity(intent);

                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        languagesCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_10.this, cbse_question_paper_list.class);

                // This card sends one shared label rather than a specific language, so the
                // receiving screen gets that label as the subject.
                intent.putExtra("subject", "Different Languages X");

                startActivity(intent);

                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        sanskritCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_10.this, cbse_question_paper_list.class);

                intent.putExtra("subject", "Sanskrit X");

                startActivity(intent);

                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        urduCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_10.this, cbse_question_paper_list.class);

                intent.putExtra("subject", "Urdu X");

                startActivity(intent);

                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        officeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_10.this, cbse_question_paper_list.class);

                intent.putExtra("subject", "Front Office Operations X");

                startActivity(intent);

                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        basicAgricultureCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_10.this, cbse_question_paper_list.class);

                intent.putExtra("subject", "Basic Agriculture X");

                startActivity(intent);

                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });


        // Runs after the listeners are attached; the toolbar must be the action bar before
        // getSupportActionBar can return it.
        setSupportActionBar(toolbar);

        // Not null-checked: the result is non-null only because setSupportActionBar was just given
        // the toolbar found in the layout.
        ActionBar actionBar = getSupportActionBar();

        // Shows the up arrow; tapping it arrives in onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);

        actionBar.setDisplayUseLogoEnabled(true);

        actionBar.setDisplayShowHomeEnabled(true);

        // The toolbar shows the logo and arrow but no title text.
        actionBar.setDisplayShowTitleEnabled(false);

    }

    /**
     * Delegates to the superclass with no extra cleanup; there are no listeners or resources here
     * to release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only calls the superclass; nothing is paused or saved here.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Only calls the superclass; nothing is refreshed on return to this screen.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {

        // Only the home item is handled here; every other id goes to the default handling.
        switch (menuItem.getItemId()){
            case android.R.id.home:
                // Unlike onBackPressed, this path does not call super.onBackPressed after
                // finishing.
                finish();
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
                // Returning true marks the event as consumed, so the framework does not also run
                // its own up handling.
                return true;

            default:
                // Other items fall through to the superclass, which returns false when it does not
                // handle them.
                return super.onOptionsItemSelected(menuItem);

        }


    }
}
