/*
 * Shows the Class VII Hindi-medium book menu as nine cards. Each card starts Ncert_Hindi_List and
 * passes that book's title under the "subject" key, followed by a right-slide animation. onCreate
 * has to bind every card before it attaches listeners, and it finishes by making the toolbar the
 * action bar with an up arrow. The up arrow and the back button both close the screen with the
 * left-slide pair, so the screen only sends a subject forward or closes itself.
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

public class Class_Seven_Hindi extends AppCompatActivity {

    /**
     * These view references belong to the activity instance and are filled only in onCreate, so
     * any code that reads them before then gets null.
     */
    Toolbar toolbar;
    CardView ganitCard;
    CardView vigyanCard;
    CardView ruchiraCard;
    CardView samajikAurRajneetikJeevanCard;
    CardView hamareAteet2Card;
    CardView hamaraParyavaranCard;
    CardView vasantCard;
    CardView durvaCard;
    CardView mahabharatCard;

    /**
     * The finish and animation override come before super.onBackPressed, because the custom slide
     * has to be registered immediately after finish to replace the default closing transition.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ncert_books_hindi_seven);

        // The lookups run in a different order from the field declarations, which is harmless
        // because each field is matched by id in ncert_books_hindi_seven; an id missing from the
        // layout leaves its field null and the listener setup would fail.
        toolbar = findViewById(R.id.toolbar);
        vasantCard = findViewById(R.id.vasant);
        durvaCard = findViewById(R.id.durva);
        hamareAteet2Card = findViewById(R.id.hamare_ateet_2);
        ganitCard = findViewById(R.id.ganit);
        hamaraParyavaranCard = findViewById(R.id.hamara_paryavaran);
        mahabharatCard = findViewById(R.id.mahabharat);
        samajikAurRajneetikJeevanCard = findViewById(R.id.samajik_aur_rajnetik_jeevan);
        ruchiraCard = findViewById(R.id.ruchira);
        vigyanCard = findViewById(R.id.vigyan);

        // Each listener repeats one pattern: an explicit Intent to Ncert_Hindi_List, a single
        // "subject" extra, startActivity, then the right-slide animation. For example, tapping
        // hamareAteet2Card sends "Hamare Ateet-II VII".
        ganitCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Seven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Ganit VII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        vigyanCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Seven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Vigyan VII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        ruchiraCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Seven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Ruchira VII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        samajikAurRajneetikJeevanCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Seven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Samajik Aur Rajnetik Jeevan VII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        hamareAteet2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Seven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Hamare Ateet-II VII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        hamaraParyavaranCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Seven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Hamara Paryavaran VII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        vasantCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Seven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Vasant VII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        durvaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Seven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Durva VII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        mahabharatCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Seven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Mahabharat VII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        // setSupportActionBar has to come first so that getSupportActionBar returns the
        // toolbar-backed bar; with the title hidden, only the up arrow and logo appear.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);

    }

    /**
     * Adds nothing beyond the superclass; no listener or resource here needs releasing.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The up arrow reaches this method as android.R.id.home. It closes the screen exactly as the
     * back button does and returns true to mark the event consumed, and any other id goes to the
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
        return super.onOptionsItemSelected(item);
    }

    /**
     * onPause and onResume only delegate, because the screen keeps no state that has to be saved
     * or refreshed.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
