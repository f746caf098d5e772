/*
 * Shows a screen of class-twelve book cards, and tapping any card opens the Ncert_Books_List
 * screen for that book. onCreate inflates the layout, looks up the toolbar and all 36 cards by id,
 * and gives each card its own click listener. Each listener sends a single string extra under the
 * key "subject" and plays a slide transition. onCreate then installs the toolbar as the support
 * action bar with an up button. The up button and the back key both close the screen with the
 * reverse slide, so leaving looks the same either way.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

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
 * Holds no data of its own beyond view references; every value handed onward is a literal subject
 * string built inside a click listener.
 */
public class Class_Twelve extends AppCompatActivity {

    /**
     * Assigned in onCreate and passed to setSupportActionBar at the end of it, so it must be
     * non-null by then or the action bar setup fails.
     */
    Toolbar toolbar;
    /**
     * Every card field here and below is filled once in onCreate and then only used to attach its
     * listener, so it is not read again after onCreate returns.
     */
    CardView mathematicsPart1Card, mathematicsPart2Card, mathematicsExamplarCard;
    CardView physicsPart1Card, physicsPart2Card, physicsExamplarCard, physicsLabManualCard;
    CardView accountancy1Card, accountancy2Card;
    CardView kaliedoscopeCard, flamingoCard, vistasCard;
    CardView biologyCard, biologyExamplarCard, biologyLabManualCard;
    CardView themesInIndianHistory1Card, themesInIndianHistory2Card, themesInIndianHistory3Card;
    CardView fundamentalsOfIndianGeographyCard, practicalWorkInGeographyPart2Card, indiaPeopleAndEconomyCard;
    CardView psychologyCard, indianSocietyCard, socialChangeAndDevelopmentInIndiaCard;
    CardView chemistry1Card, chemistry2Card, chemistryExamplarCard, chemistryLabManualCard;
    CardView contemporaryWorldPoliticsCard, politicalScience2Card;
    CardView introductionMicroeconomicsCard, introductionMacroeconomicsCard;
    CardView businessStudies1Card, businessStudies2Card;
    CardView craftTraditionOfIndiaCard, newAgeGraphicDesignCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because findViewById
        // only searches the current content view and returns null for ids it cannot find there.
        setContentView(R.layout.ncert_books_english_twelve);

        //Finding views by ID
        toolbar = findViewById(R.id.toolbar);
        // Each id must exist in the ncert_books_english_twelve layout; if one is missing, its
        // field stays null and the matching setOnClickListener call below throws a
        // NullPointerException, ending onCreate with a crash.
        mathematicsPart1Card = findViewById(R.id.mathematics_part_1);
        mathematicsPart2Card = findViewById(R.id.mathematics_part_2);
        mathematicsExamplarCard = findViewById(R.id.mathematics_examplar);
        physicsPart1Card = findViewById(R.id.physics_part_1);
        physicsPart2Card = findViewById(R.id.physics_part_2);
        physicsExamplarCard = findViewById(R.id.physics_examplar);
        physicsLabManualCard = findViewById(R.id.physics_lab_manual);
        accountancy1Card = findViewById(R.id.accountancy_1);
        accountancy2Card = findViewById(R.id.accountancy_2);
        kaliedoscopeCard = findViewById(R.id.kaliedoscope);
        flamingoCard = findViewById(R.id.flamingo);
        vistasCard = findViewById(R.id.vistas);
        biologyCard = findViewById(R.id.biology);
        biologyExamplarCard = findViewById(R.id.biology_examplar);
        biologyLabManualCard = findViewById(R.id.biology_lab_manual);
        themesInIndianHistory1Card = findViewById(R.id.themes_in_indian_history_1);
        themesInIndianHistory2Card = findViewById(R.id.themes_in_indian_history_2);
        themesInIndianHistory3Card = findViewById(R.id.themes_in_indian_history_3);
        fundamentalsOfIndianGeographyCard = findViewById(R.id.fundamentals_of_indian_geography);
        practicalWorkInGeographyPart2Card = findViewById(R.id.practical_work_in_geography_part_2);
        indiaPeopleAndEconomyCard = findViewById(R.id.india_people_and_economy);
        // The field is bound to the layout id physocology exactly as spelled, so renaming that id
        // in the layout means changing it here too.
        psychologyCard = findViewById(R.id.physocology);
        indianSocietyCard = findViewById(R.id.indian_society);
        socialChangeAndDevelopmentInIndiaCard = findViewById(R.id.social_change_and_development_in_india);
        chemistry1Card = findViewById(R.id.chemistry_1);
        chemistry2Card = findViewById(R.id.chemistry_2);
        chemistryExamplarCard = findViewById(R.id.chemistry_examplar);
        chemistryLabManualCard = findViewById(R.id.chemistry_lab_manual);
        contemporaryWorldPoliticsCard = findViewById(R.id.contemporary_world_politics);
        politicalScience2Card = findViewById(R.id.political_science_2);
        introductionMicroeconomicsCard = findViewById(R.id.introduction_microeconomics);
        introductionMacroeconomicsCard = findViewById(R.id.introduction_macroeconomics);
        businessStudies1Card = findViewById(R.id.business_studies_1);
        businessStudies2Card = findViewById(R.id.business_studies_2);
        craftTraditionOfIndiaCard = findViewById(R.id.craft_tradition_of_india);
        newAgeGraphicDesignCard = findViewById(R.id.new_age_graphic_design);

        //For implementing clicks
        mathematicsPart1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Class_Twelve.this is needed because inside the anonymous listener a bare this
                // refers to the View.OnClickListener, which is not a Context.
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                // The extra's key "subject" and its text are the whole contract with
                // Ncert_Books_List. Changing either one here changes what that screen receives for
                // this card.
                i.putExtra("subject", "Mathematics Part 1 XII");
                startActivity(i);
                // Called right after startActivity so the animations apply to this launch. The
                // first argument animates the incoming list screen and the second animates this
                // screen as it leaves.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        mathematicsPart2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                // Books that come in parts carry a "Part N" marker before the " XII" suffix, so
                // Part 1 and Part 2 reach the list screen as distinct subject strings rather than
                // one shared value.
                i.putExtra("subject", "Mathematics Part 2 XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        mathematicsExamplarCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                // Companion books such as this one use their own subject string, so they are
                // opened separately from the main Mathematics parts.
                i.putExtra("subject", "Mathematics Examplar XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        physicsPart1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                i.putExtra("subject", "Physics Part 1 XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        physicsPart2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                i.putExtra("subject", "Physics Part 2 XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        physicsExamplarCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                i.putExtra("subject", "Physics Examplar XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        physicsLabManualCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                // Lab manual cards follow the same naming: subject name, then "Lab Manual", then "
                // XII".
                i.putExtra("subject", "Physics Lab Manual XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        accountancy1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                i.putExtra("subject", "Accountancy Part 1 XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        accountancy2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                i.putExtra("subject", "Accountancy Part 2 XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        kaliedoscopeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                // The literal is passed exactly as written; this screen does no case or spelling
                // normalisation, so any change to its text reaches the list screen unchanged.
                i.putExtra("subject", "Kaliedoscope XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        flamingoCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                i.putExtra("subject", "Flamingo XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        vistasCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                i.putExtra("subject", "Vistas XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        biologyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                i.putExtra("subject", "Biology XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        biologyExamplarCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                i.putExtra("subject", "Biology Examplar XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        biologyLabManualCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                i.putExtra("subject", "Biology Lab Manual XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        themesInIndianHistory1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                // The three history cards differ only in the part number inside the string, from
                // Part 1 to Part 3.
                i.putExtra("subject", "Themes In Indian History Part 1 XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        themesInIndianHistory2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                i.putExtra("subject", "Themes In Indian History Part 2 XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        themesInIndianHistory3Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                i.putExtra("subject", "Themes In Indian History Part 3 XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        fundamentalsOfIndianGeographyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                i.putExtra("subject", "Fundamentals Of Indian Geography XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        practicalWorkInGeographyPart2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                // Only a Part 2 card for practical geography is bound in this screen, so this
                // string is the single geography practical subject it can send.
                i.putExtra("subject", "Practical Work In Geography Part 2 XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        indiaPeopleAndEconomyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                i.putExtra("subject", "India People And Economy XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        psychologyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                // The card field is bound to the id physocology, but the subject string it sends
                // is "Psychology XII".
                i.putExtra("subject", "Psychology XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        indianSocietyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                i.putExtra("subject", "Indian Society XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        socialChangeAndDevelopmentInIndiaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                i.putExtra("subject", "Social Change And Development In India XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        chemistry1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                i.putExtra("subject", "Chemistry Part 1 XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        chemistry2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                i.putExtra("subject", "Chemistry Part 2 XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        chemistryExamplarCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                i.putExtra("subject", "Chemistry Examplar XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        chemistryLabManualCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                i.putExtra("subject", "Chemistry Lab Manual XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        contemporaryWorldPoliticsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                // Political science is split across two cards with different naming: this one
                // sends a book title, and the next sends "Political Science Part 2 XII".
                i.putExtra("subject", "Contemporary World Politics XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        politicalScience2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                i.putExtra("subject", "Political Science Part 2 XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        introductionMicroeconomicsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                i.putExtra("subject", "Introduction Microeconomics XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        introductionMacroeconomicsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                i.putExtra("subject", "Introduction Macroeconomics XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        businessStudies1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                i.putExtra("subject", "Business Studies Part 1 XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        businessStudies2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                // Adding a new card means adding a field, a findViewById line and a listener like
                // this one. The layout also needs the matching id, or the null check described at
                // the lookups applies.
                i.putExtra("subject", "Business Studies Part 2 XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        craftTraditionOfIndiaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                i.putExtra("subject", "Craft Tradition Of India XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        newAgeGraphicDesignCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve.this, Ncert_Books_List.class);
                // Last card listener; the toolbar setup below runs only after all 36 listeners are
                // attached.
                i.putExtra("subject", "New Age Graphic Design XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // Must run before getSupportActionBar, which otherwise has no toolbar-backed action bar to
        // return. The ab calls below assume a non-null result.
        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        // Shows the up arrow. Tapping it is delivered to onOptionsItemSelected with the item id
        // android.R.id.home, which the method below handles.
        ab.setDisplayHomeAsUpEnabled(true);
        // Together with the next line, lets the home area show a logo or icon at the start of the
        // toolbar.
        ab.setDisplayUseLogoEnabled(true);
        ab.setDisplayShowHomeEnabled(true);
        // Hides the action bar title text, so the toolbar shows no screen title from the action
        // bar.
        ab.setDisplayShowTitleEnabled(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow is reported as a menu item whose id is the platform constant
        // android.R.id.home, not an id from this app's resources.
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Closes this screen instead of navigating to a declared parent, so the user returns
            // to whatever screen launched it. The transition below plays in place of the default
            // one.
            finish();
            // Uses the same (enter, exit) argument order as the launch. The first anim applies to
            // the screen coming back into view and the second to this one as it goes.
            overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
            // Returning true marks the up click as handled, so the superclass does not process it
            // again.
            return true;
        } else {
            // Any other menu item is left to the default AppCompatActivity handling.
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // finish and the custom transition run before the superclass call, so the back key gets
        // the same closing animation as the up arrow.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        // The superclass back handling still runs after finish, so its default back behaviour is
        // not bypassed.
        super.onBackPressed();
    }

    /**
     * These three lifecycle overrides add no behaviour and only delegate to the superclass. The
     * super calls must stay, because Android throws SuperNotCalledException when an Activity
     * lifecycle override skips them.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Adds no cleanup of its own; the card listeners are anonymous inner classes tied to this
     * activity's views and hold no separate resources.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Does nothing beyond the superclass call. Work added here later would run each time the
     * screen leaves the foreground, including when a card launches the list screen.
     */
    @Override
    public void onPause() {
        super.onPause();
    }
}
