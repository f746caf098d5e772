/*
 * Shows a menu of ten Class VI Hindi-medium books as cards, and each card opens Ncert_Hindi_List
 * with a fixed title string in the "subject" extra. onCreate binds the toolbar and all ten cards
 * from ncert_books_hindi_six and attaches a listener to each one. Every listener follows the same
 * steps: build an Intent, attach the title, start the activity, then apply the right-slide
 * animation. The toolbar becomes the action bar last, and the up arrow and back button both finish
 * the screen with the left-slide pair.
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

public class Class_Six_Hindi extends AppCompatActivity {

    /**
     * Like the card fields below, this holds a view found in onCreate and is null before that
     * call.
     */
    Toolbar toolbar;
    CardView vasantCard;
    CardView durvaCard;
    CardView balRamKathaCard;
    CardView ganitKaJaduCard;
    CardView ganitExamplarCard;
    CardView hamareAteetCard;
    CardView samajikRajnitikJeevanCard;
    CardView prithviHamaraAvasCard;
    CardView ruchiraCard;
    CardView vigyanCard;

    /**
     * finish comes first, so the override registered on the next line replaces the system's
     * default exit animation; the superclass call follows only after both.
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
        setContentView(R.layout.ncert_books_hindi_six);

        // Fields are matched to layout ids and not to their own names; for example,
        // samajikRajnitikJeevanCard is bound to samajik_evam_rajnitik_jeevan. Each id has to exist
        // in ncert_books_hindi_six, or its field stays null and setOnClickListener throws.
        toolbar = findViewById(R.id.toolbar);
        vasantCard = findViewById(R.id.vasant);
        durvaCard = findViewById(R.id.durva);
        balRamKathaCard = findViewById(R.id.bal_ram_katha);
        ganitKaJaduCard = findViewById(R.id.ganit_ka_jadu);
        ganitExamplarCard = findViewById(R.id.ganit_examplar);
        hamareAteetCard = findViewById(R.id.hamare_ateet);
        samajikRajnitikJeevanCard = findViewById(R.id.samajik_evam_rajnitik_jeevan);
        prithviHamaraAvasCard = findViewById(R.id.prithvi_hamara_avas);
        ruchiraCard = findViewById(R.id.ruchira);
        vigyanCard = findViewById(R.id.vigyan);

        // The title sent is the only value the list screen receives, so each of the ten listeners
        // has to carry a distinct string; for example, this card sends "Vasant VI" and
        // ganitExamplarCard sends "Ganit Examplar VI".
        vasantCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Six_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Vasant VI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        durvaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Six_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Durva VI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        balRamKathaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Six_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Bal Ram Katha VI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        ganitKaJaduCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Six_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Ganit Ka Jadu VI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        ganitExamplarCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Six_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Ganit Examplar VI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        hamareAteetCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Six_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Hamare Ateet VI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        samajikRajnitikJeevanCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Six_Hindi.this, Ncert_Hindi_List.class);
                // The title is sent exactly as written here, spelling included ("Jivan"), with no
                // mapping step in this class.
                intent.putExtra("subject", "Samajik Evam Rajnitik Jivan VI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        prithviHamaraAvasCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Six_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Prithvi Hamara Avas VI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        ruchiraCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Six_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Ruchira VI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        vigyanCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Six_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Vigyan VI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        // getSupportActionBar reflects the toolbar only after setSupportActionBar runs, so these
        // two calls must stay in this order; the flags enable the up arrow and logo and hide the
        // title text.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);

    }

    /**
     * Only delegates to the superclass, since this screen allocates nothing that needs releasing.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Matches only android.R.id.home. It finishes with the same left-slide pair as the back button
     * and returns true so the event goes no further, and every other menu item falls to the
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
     * onPause and onResume add no behaviour of their own and only call the superclass.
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
