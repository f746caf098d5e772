/*
 * Lists the class XI-XII syllabus subjects as cards, and each tap opens CBSE_Syllabus_List with a
 * subject label passed as the string extra "subject". All the work happens in onCreate: it
 * inflates the layout, binds every card by id and gives each its own click listener. Then it
 * installs the toolbar as the action bar with an up arrow. The up arrow and the back key both
 * close the screen with the same left-slide animation, mirroring the right-slide used when a
 * subject screen is opened. The pause, resume and destroy overrides only forward to the framework.
 */
package evrevio.ncertbooks.Syllabus;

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

    Toolbar toolbar;
    /**
     * One card per subject, 29 in all, each bound in onCreate and used only to attach its click
     * listener; a card added to the layout also needs a field, a findViewById line and a listener
     * here, or it stays inert.
     */
    CardView revisedCard, mathsCard, physicsCard, chemistryCard, biologyCard, businessStudiesCard, economicsCard,
            accountancyCard, computerCard, informationPracticesCard, englishCoreCard, englishElectiveXiCard,
            englishElectiveXiiCard, fashionCard, historyCard, psychologyCard, politicalCard, fineArtsCard,
            sociologyCard, geographyCard, agricultureCard, legalStudiesCard, biotechnologyCard, massMediaCard,
            nccCard, physicalEducationCard, enterpreneurshipCard, homeScienceCard, philosophyCard;

    @Override
    public void onBackPressed() {
        // Closes this screen before choosing the exit animation so the left-slide pair applies to
        // this close, matching the up-arrow path in onOptionsItemSelected; the super call then
        // performs the standard back handling.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, since those lookups search
        // this content view and would find nothing otherwise.
        setContentView(R.layout.syllabus_class_twelve);

        // Every id below must exist in syllabus_class_twelve: a lookup that finds no view returns
        // null, and the matching setOnClickListener call further down would then throw a
        // NullPointerException and stop onCreate.
        toolbar = findViewById(R.id.toolbar);
        mathsCard = findViewById(R.id.maths);
        physicsCard = findViewById(R.id.physics);
        chemistryCard = findViewById(R.id.chemistry);
        biologyCard = findViewById(R.id.biology);
        businessStudiesCard = findViewById(R.id.business_studies);
        economicsCard = findViewById(R.id.economics);
        historyCard = findViewById(R.id.history);
        englishCoreCard = findViewById(R.id.english);
        englishElectiveXiCard = findViewById(R.id.english_11);
        englishElectiveXiiCard = findViewById(R.id.english_12);
        geographyCard = findViewById(R.id.geography);
        politicalCard = findViewById(R.id.political);
        homeScienceCard = findViewById(R.id.home_science);
        informationPracticesCard = findViewById(R.id.ip);
        computerCard = findViewById(R.id.computer);
        accountancyCard = findViewById(R.id.account);
        enterpreneurshipCard = findViewById(R.id.enterpreneurship);
        psychologyCard = findViewById(R.id.psychology);
        sociologyCard = findViewById(R.id.sociology);
        philosophyCard = findViewById(R.id.philosophy);
        fashionCard = findViewById(R.id.fashion);
        agricultureCard = findViewById(R.id.agriculture);
        legalStudiesCard = findViewById(R.id.legal);
        massMediaCard = findViewById(R.id.mass);
        biotechnologyCard = findViewById(R.id.biotech);
        physicalEducationCard = findViewById(R.id.physical);
        nccCard = findViewById(R.id.ncc);
        fineArtsCard = findViewById(R.id.fine);
        revisedCard = findViewById(R.id.revised);

        // Each listener below follows the same three steps: build an explicit intent for
        // CBSE_Syllabus_List, attach the subject text under the key "subject", then start it and
        // set the right-slide animation. The animation call has to come straight after
        // startActivity so it applies to that transition.
        revisedCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                // The text is the only thing that tells the list screen which card was tapped, so
                // it must keep the exact spelling that screen expects; for example, tapping this
                // card delivers "Revised Syllabus XI-XII".
                intent.putExtra("subject", "Revised Syllabus XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        mathsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                // Most labels pair a subject with the range "XI-XII", so tapping Mathematics sends
                // "Mathematics XI-XII" as the subject extra.
                intent.putExtra("subject", "Mathematics XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        physicsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                intent.putExtra("subject", "Physics XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        chemistryCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                intent.putExtra("subject", "Chemistry XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        biologyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                intent.putExtra("subject", "Biology XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        businessStudiesCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                intent.putExtra("subject", "Business Studies XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        economicsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                intent.putExtra("subject", "Economics XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        historyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                intent.putExtra("subject", "History XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        englishCoreCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                intent.putExtra("subject", "English Core XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        englishElectiveXiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                // English Elective is split by class, unlike English Core: this card sends
                // "English Elective XI" and the next one sends "English Elective XII", so the two
                // cards lead to different lists.
                intent.putExtra("subject", "English Elective XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        englishElectiveXiiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                intent.putExtra("subject", "English Elective XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        geographyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                intent.putExtra("subject", "Geography XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        politicalCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                intent.putExtra("subject", "Political Science XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        homeScienceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                intent.putExtra("subject", "Home Science XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        informationPracticesCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                // The label text differs from the field and view id here; what the list screen
                // receives is "Information Practices XI-XII", not the id name.
                intent.putExtra("subject", "Information Practices XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        computerCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                intent.putExtra("subject", "Computer Science XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        accountancyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                intent.putExtra("subject", "Accountancy XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        enterpreneurshipCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                intent.putExtra("subject", "Enterpreneurship XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        psychologyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                intent.putExtra("subject", "Psychology XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        sociologyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                intent.putExtra("subject", "Sociology XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        philosophyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                // This label carries only "XII" rather than the "XI-XII" range the other combined
                // subjects use, so it has to stay as written for the list screen to receive the
                // same value.
                intent.putExtra("subject", "Philosophy XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        fashionCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                intent.putExtra("subject", "Fashion Studies XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        agricultureCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                intent.putExtra("subject", "Agriculture XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        legalStudiesCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                intent.putExtra("subject", "Legal Studies XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        massMediaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                intent.putExtra("subject", "Mass Media Studies XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        biotechnologyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                intent.putExtra("subject", "Biotechnology XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        physicalEducationCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                intent.putExtra("subject", "Physical Education XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        nccCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                // The label sends "NCC XI-XII", the same text the field name is built from.
                intent.putExtra("subject", "NCC XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        fineArtsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_12.this, CBSE_Syllabus_List.class);
                intent.putExtra("subject", "Fine Arts XI-XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // The toolbar must be installed as the support action bar before getSupportActionBar is
        // called; without this step that call has no toolbar to return, and ab would be null.
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        // Enabling the up arrow is what makes the toolbar emit android.R.id.home, which
        // onOptionsItemSelected turns into closing this screen.
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayUseLogoEnabled(true);
        ab.setDisplayShowHomeEnabled(true);
        // The title text is hidden, so the toolbar shows only the up arrow and logo area.
        ab.setDisplayShowTitleEnabled(false);
    }

    @Override
    public void onPause() {
        // Adds nothing beyond the framework's pause handling; the same holds for onResume and
        // onDestroy below.
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here: it closes the screen with the same left-slide pair as
        // the back key and returns true to mark the event consumed.
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.slide_out_left,R.anim.slide_in_left);
                return true;
            default:
                // Any other menu item goes to the framework's default handling and its result is
                // passed back unchanged.
                return super.onOptionsItemSelected(item);
        }
    }
}
