/*
 * Presents the Class XI book catalogue as a screen of cards, and turns a tap on any card into a
 * launch of Ncert_Books_List carrying one "subject" string that names the chosen book. onCreate
 * inflates the layout, binds every card field by id, attaches one click listener per card, and
 * only then installs the toolbar as the action bar. Opening a book plays the right-side slide
 * pair, while leaving this screen, through the system back action or the toolbar's Up arrow,
 * finishes the activity and plays the left-side pair. The card fields are written once in onCreate
 * and read nowhere else, so the layout must provide every id before any listener is attached.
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
 * Keeps no book data of its own; the only thing a launched screen receives from here is the string
 * put under "subject", so the literal labels in onCreate are what distinguishes one book from
 * another.
 */
public class Class_Eleven extends AppCompatActivity {

    /**
     * Assigned from the layout in onCreate and used only there, where it is installed as the
     * support action bar after all card listeners are set.
     */
    Toolbar toolbar;
    /**
     * Each card field is bound by findViewById in onCreate and used only to attach its click
     * listener; the grouping across these declaration lines follows no order the code relies on,
     * so adding a book needs a field here, a lookup and a listener.
     */
    CardView physics1Card, physics2Card, physicsExamplarCard, physicsLabManualCard, mathematicsCard, mathematicsExamplarCard, introducingSociologyCard;
    CardView fundamentalOfPhysicalGeographyCard, indiaPhysicalEnvironmentCard, practicalWorkInGeographyCard, understandingSocietyCard, wovenWordsCard;
    CardView hornbillCard, snapshotCard, politicalTheoryCard, indiaConstitutionWorkCard, themesInWorldHistoryCard, indiaEconomicDevelopmentCard;
    CardView businessStudiesCard, livingCraftTraditionOfIndiaCard, storyOfGraphicDesignCard, cctPart1Card, cctPart2Card;
    CardView introductionToIndianArtPart1Card, accountancy1Card, financialAccounting1Card, chemistryPart1Card, chemistryPart2Card;
    CardView chemistryExamplarCard, chemistryLabManualCard, biologyCard, statisticsForEconomicsCard;
    CardView biologyExamplarCard, biologyLabManualCard, introductionToPsychologyCard;

    /**
     * Overrides the system back action so that leaving this screen plays the same left-side slide
     * as the toolbar's Up arrow in onOptionsItemSelected.
     */
    @Override
    public void onBackPressed() {
        // finish() comes first so that the transition set on the next line applies to this
        // activity's closing.
        finish();
        // The first argument animates the screen being revealed and the second this one leaving;
        // they are the left-side counterparts of the right-side pair used when a book is opened.
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat base is ready before the layout and
        // action bar are set up.
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below; without it every lookup returns
        // null and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.ncert_books_english_eleven);

        toolbar = findViewById(R.id.toolbar);
        // All lookups happen in this block before any listener is attached; an id missing from
        // ncert_books_english_eleven leaves its field null and makes onCreate throw at that card's
        // setOnClickListener call.
        financialAccounting1Card = findViewById(R.id.financial_accounting_1);
        accountancy1Card = findViewById(R.id.accountancy_1);
        chemistryPart1Card =  findViewById(R.id.chemistry_part_1);
        chemistryPart2Card = findViewById(R.id.chemistry_part_2);
        chemistryExamplarCard = findViewById(R.id.chemistry_examplar);
        chemistryLabManualCard = findViewById(R.id.chemistry_lab_manual);
        statisticsForEconomicsCard =  findViewById(R.id.statistics_for_economics);
        biologyCard = findViewById(R.id.biology);
        biologyExamplarCard = findViewById(R.id.biology_examplar);
        biologyLabManualCard = findViewById(R.id.biology_lab_manual);
        // Resource ids are matched by exact spelling, so this id and the others here must be
        // written as they appear in the layout, whatever the field name suggests.
        introductionToPsychologyCard =  findViewById(R.id.introduction_to_psycological);
        fundamentalOfPhysicalGeographyCard = findViewById(R.id.fundamental_of_physical_geography);
        indiaPhysicalEnvironmentCard = findViewById(R.id.india_physical_enviornment);
        practicalWorkInGeographyCard = findViewById(R.id.practical_work_in_geography);
        physics1Card = findViewById(R.id.physics_1);
        physics2Card = findViewById(R.id.physics_2);
        physicsExamplarCard = findViewById(R.id.physics_examplar);
        physicsLabManualCard = findViewById(R.id.physics_lab_manual);
        mathematicsCard = findViewById(R.id.mathematics);
        mathematicsExamplarCard = findViewById(R.id.mathematics_examplar);
        introducingSociologyCard = findViewById(R.id.introducing_sociology);
        understandingSocietyCard = findViewById(R.id.understanding_society);
        wovenWordsCard = findViewById(R.id.woven_words);
        hornbillCard = findViewById(R.id.hornbill);
        snapshotCard = findViewById(R.id.snapshot);
        politicalTheoryCard = findViewById(R.id.political_theory);
        indiaConstitutionWorkCard = findViewById(R.id.india_constituion_work);
        themesInWorldHistoryCard = findViewById(R.id.themes_in_world_history);
        indiaEconomicDevelopmentCard = findViewById(R.id.india_economic_development);
        businessStudiesCard = findViewById(R.id.business_studies);
        livingCraftTraditionOfIndiaCard = findViewById(R.id.living_craft_tradition_of_india);
        storyOfGraphicDesignCard =  findViewById(R.id.the_story_of_graphic_design);
        cctPart1Card = findViewById(R.id.cct_part_1);
        cctPart2Card = findViewById(R.id.cct_part_2);
        introductionToIndianArtPart1Card =  findViewById(R.id.an_introduction_to_indian_art_part_1);


        // Every card follows the same pattern: build an explicit intent for Ncert_Books_List, put
        // one "subject" string, start it, then set the opening slide. Only the string differs from
        // card to card, so a tap on this card sends "Financial Accounting XI".
        financialAccounting1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Class_Eleven.this is needed because plain this inside the anonymous listener
                // refers to the View.OnClickListener, which is not a Context.
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                // The string is passed verbatim under the key "subject" and carries the class
                // suffix XI; changing any character here changes what the list screen receives.
                intent.putExtra("subject", "Financial Accounting XI");
                startActivity(intent);
                // Called right after startActivity so the slide applies to this launch; this
                // screen is not finished, so it stays on the back stack beneath the list.
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        accountancy1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Accountancy 1 XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // Chemistry has two part cards, each sending its own label, "Chemistry Part 1 XI" or
        // "Chemistry Part 2 XI"; since the label is the only extra, it is the only way the next
        // screen can tell the two apart.
        chemistryPart1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Chemistry Part 1 XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        chemistryPart2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Chemistry Part 2 XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });


        chemistryExamplarCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Chemistry Examplar XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        chemistryLabManualCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Chemistry Lab Manual XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        statisticsForEconomicsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Statistics For Economics XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        biologyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Biology XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        biologyExamplarCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Biology Examplar XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        biologyLabManualCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Biology Lab Manual XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        introductionToPsychologyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                // The label is sent exactly as written here, "Introduction To Psycology XI", not
                // as the field name spells it.
                intent.putExtra("subject", "Introduction To Psycology XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        fundamentalOfPhysicalGeographyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Fundamental Of Physical Geography XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        practicalWorkInGeographyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Practical Work In Geography XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        indiaPhysicalEnvironmentCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                // The geography cards send three distinct labels; this one is "India Physical
                // Enviornment XI", spelled as its view id is.
                intent.putExtra("subject", "India Physical Enviornment XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        physics1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                // The physics parts use Roman numerals with a hyphen, "Physics Part-I XI", while
                // the chemistry parts use "Part 1"; each label is separate literal text, so no
                // shared format can be assumed when adding a book.
                intent.putExtra("subject", "Physics Part-I XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        physics2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Physics Part-II XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        physicsExamplarCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Physics Examplar XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        physicsLabManualCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Physics Lab Manual XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // Mathematics has a main book and an exemplar card whose labels differ only by the word
        // Examplar; both must stay distinct because the label is all the list screen gets.
        mathematicsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Mathematics XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        mathematicsExamplarCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Mathematics Examplar XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        introducingSociologyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Introducing Sociology XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        understandingSocietyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Understanding Society XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        wovenWordsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Woven Words XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

       // Worked example: a tap here builds an intent for Ncert_Books_List, puts "subject" =
       // "Hornbill XI", starts it, then plays slide_in_right for the new screen and
       // slide_out_right for this one.
       hornbillCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Hornbill XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

       snapshotCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                // Tapping this card sends "Snapshot English Reader XI", longer than its field and
                // id names, which shows that the label, not the view id, decides what the next
                // screen receives.
                intent.putExtra("subject", "Snapshot English Reader XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        politicalTheoryCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Political Theory XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        indiaConstitutionWorkCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                // Sent verbatim as "India Constituion Work XI", the same spelling as the view id
                // bound above.
                intent.putExtra("subject", "India Constituion Work XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        themesInWorldHistoryCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Themes In World History XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        indiaEconomicDevelopmentCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "India Economic Development XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        businessStudiesCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Business Studies XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        livingCraftTraditionOfIndiaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "Living Craft Tradition Of India XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        storyOfGraphicDesignCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "The Story Of Graphic Design XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        cctPart1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                // The CCT cards use the same Roman numeral form as physics, giving "CCT Part-I XI"
                // here and "CCT Part-II XI" on the next card.
                intent.putExtra("subject", "CCT Part-I XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        cctPart2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                intent.putExtra("subject", "CCT Part-II XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        introductionToIndianArtPart1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven.this, Ncert_Books_List.class);
                // The field and id name a part 1, but the label sent is "An Introduction To Indian
                // Art XI" with no part number.
                intent.putExtra("subject", "An Introduction To Indian Art XI");
                startActivity(intent);
                Class_Eleven.this.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });


        // Runs after all listeners are attached, though it only needs setContentView and the
        // toolbar lookup before it; from here the toolbar is the bar whose Up arrow reaches
        // onOptionsItemSelected.
        setSupportActionBar(toolbar);
        // Read back immediately after setSupportActionBar, so it refers to the toolbar just
        // installed.
        ActionBar ab = getSupportActionBar();
        // Shows the Up arrow; its tap arrives in onOptionsItemSelected as android.R.id.home.
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayUseLogoEnabled(true);
        ab.setDisplayShowHomeEnabled(true);
        // Hides the title text, leaving the arrow and logo options on the toolbar.
        ab.setDisplayShowTitleEnabled(false);
    }

    /**
     * Only forwards to the superclass; no listener or state in this screen depends on pause or
     * resume.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Only forwards to the superclass; this screen holds nothing of its own to release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Handles the toolbar's Up arrow the same way as onBackPressed, finishing this screen with the
     * left-side slide; any other menu item is passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        switch (id) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // finish() runs before the transition so the slide applies to this screen's exit.
                finish();

                Class_Eleven.this.overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
                // Returning true marks the tap handled, so the superclass never sees the home id.
                return true;
        }
        // Reached for every id other than home; the superclass decides the result for those items.
        return super.onOptionsItemSelected(item);
    }
}
