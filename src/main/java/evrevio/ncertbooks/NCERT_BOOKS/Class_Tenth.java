/*
 * Presents the class ten English-medium book cards and, on a tap, opens Ncert_Books_List with a
 * "subject" extra naming the chosen book. onCreate inflates ncert_books_english_tenth, resolves
 * the toolbar and eleven cards, gives each card its own listener, and then turns the toolbar into
 * an untitled action bar with an Up arrow. Back and Up both finish the activity with the
 * left-sliding exit animation, which mirrors the right-sliding entry used when a list opens.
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

public class Class_Tenth extends AppCompatActivity {

    /**
     * Eleven cards looked up in onCreate, each mapped to one fixed subject label. A card added to
     * the layout does nothing on tap until it gets a field, a lookup and a listener here.
     */
    CardView mathematics,
        mathematicsExamplar,science,scienceExamplar,
        scienceLabManual,contemporaryIndia,understandingEconomicDevelopment,
            indiaAndContemporaryWorld2,democraticPolitics,firstFlight,
            footPrints;

    Toolbar toolbar;

    @Override
    public void onBackPressed() {
        // finish() comes first and the transition right after it, so the exit slide applies to
        // this activity closing. super.onBackPressed() runs last.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, which otherwise return null.
        setContentView(R.layout.ncert_books_english_tenth);

        toolbar = findViewById(R.id.toolbar);


        // These results are dereferenced without checks when the listeners are attached. A missing
        // id therefore crashes onCreate with NullPointerException.
        mathematics = findViewById(R.id.mathematics);
        mathematicsExamplar = findViewById(R.id.mathematics_examplar);
        science = findViewById(R.id.science);
        scienceExamplar = findViewById(R.id.science_examplar);
        scienceLabManual = findViewById(R.id.science_lab_manual);
        contemporaryIndia = findViewById(R.id.contemporary_india);
        understandingEconomicDevelopment = findViewById(R.id.understanding_economic_development);
        indiaAndContemporaryWorld2 = findViewById(R.id.india_and_contemporary_world_2);
        democraticPolitics = findViewById(R.id.democratic_politics);
        firstFlight = findViewById(R.id.first_flight);
        footPrints = findViewById(R.id.foot_prints);

        // Each listener here targets Ncert_Books_List, not the Hindi list, and every label ends in
        // " X". For example, this card sends "Mathematics X".
        mathematics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_Tenth.this, Ncert_Books_List.class);
                i.putExtra("subject","Mathematics X");
                startActivity(i);
                // Follows startActivity directly so the opened list slides in from the right.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        mathematicsExamplar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_Tenth.this, Ncert_Books_List.class);
                i.putExtra("subject","Mathematics Examplar X");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        science.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_Tenth.this, Ncert_Books_List.class);
                i.putExtra("subject","Science X");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        scienceExamplar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_Tenth.this, Ncert_Books_List.class);
                i.putExtra("subject","Science Examplar X");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        scienceLabManual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_Tenth.this, Ncert_Books_List.class);
                i.putExtra("subject","Science Lab Manual X");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });


        contemporaryIndia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_Tenth.this, Ncert_Books_List.class);
                i.putExtra("subject","Contemporary India X");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        understandingEconomicDevelopment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_Tenth.this, Ncert_Books_List.class);
                i.putExtra("subject","Understanding Economic Development X");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        indiaAndContemporaryWorld2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_Tenth.this, Ncert_Books_List.class);
                i.putExtra("subject","India And Contemporary World 2 X");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        democraticPolitics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_Tenth.this, Ncert_Books_List.class);
                i.putExtra("subject","Democratic Politics X");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        firstFlight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_Tenth.this, Ncert_Books_List.class);
                i.putExtra("subject","First Flight X");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        footPrints.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_Tenth.this, Ncert_Books_List.class);
                // The label is "Foot Prints English X", which is more than the field name plus "
                // X". The receiver gets exactly this text.
                i.putExtra("subject","Foot Prints English X");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // Runs after the cards are wired. actionBar is not null-checked, so this step needs
        // R.id.toolbar in the layout.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
    }


    /**
     * This override and the two after it only call the superclass, and Activity enforces those
     * super calls.
     */
    @Override
    public void onPause() {
        super.onPause();

    }



    @Override
    public void onResume() {
        super.onResume();

    }


    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Handles the Up arrow by finishing with the back-key animation and consuming the event.
        // Other menu items go to the superclass.
        if (id == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
