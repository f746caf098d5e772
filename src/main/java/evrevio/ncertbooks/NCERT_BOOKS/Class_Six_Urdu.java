/*
 * Shows a menu of eight Class VI Urdu-medium books as cards, and each card launches
 * Ncert_Urdu_List carrying one book title in the "subject" extra. onCreate inflates
 * ncert_books_urdu_six, finds the toolbar and cards, and gives each card its own listener that
 * starts the list screen and plays the right-slide animation. The toolbar then becomes the action
 * bar with an up arrow. The up arrow and back button both finish this screen with the left-slide
 * pair.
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

public class Class_Six_Urdu extends AppCompatActivity {

    /**
     * Set in onCreate and handed to setSupportActionBar; like the card fields, it is null until
     * then.
     */
    Toolbar toolbar;

    CardView hisabCard;
    CardView hamareMaaziCard;
    CardView zameenHamaraCard;
    CardView samaziCard;
    CardView scienceCard;
    CardView apniZubaniCard;
    CardView urduGuldastaCard;
    CardView jaanPehchanCard;

    /**
     * Registers the exit animation immediately after finish, which is the only point where
     * overridePendingTransition affects this screen's closing, and delegates to the superclass
     * afterwards.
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
        setContentView(R.layout.ncert_books_urdu_six);

        // Every id has to be present in ncert_books_urdu_six; a missing one leaves its field null,
        // and that card's setOnClickListener call would throw NullPointerException.
        toolbar = findViewById(R.id.toolbar);
        hisabCard = findViewById(R.id.hisab);
        hamareMaaziCard = findViewById(R.id.hamare_maazi);
        zameenHamaraCard = findViewById(R.id.zameen_hamara);
        samaziCard = findViewById(R.id.samazi);
        scienceCard = findViewById(R.id.science);
        apniZubaniCard = findViewById(R.id.apni_zubani);
        urduGuldastaCard = findViewById(R.id.urdu_guldasta);
        jaanPehchanCard = findViewById(R.id.jaan_pehchan);

        // Each card sends only its title string, which the list screen receives as "subject"; for
        // example, this card sends "Hisab (Urdu) VI".
        hisabCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Six_Urdu.this, Ncert_Urdu_List.class);
                intent.putExtra("subject", "Hisab (Urdu) VI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        hamareMaaziCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Six_Urdu.this, Ncert_Urdu_List.class);
                intent.putExtra("subject", "Hamare Maazi (Urdu) VI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        zameenHamaraCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Six_Urdu.this, Ncert_Urdu_List.class);
                intent.putExtra("subject", "Zameen Hamara Maskan (Urdu) VI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        samaziCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Six_Urdu.this, Ncert_Urdu_List.class);
                intent.putExtra("subject", "Samazi aur Siyasi Zindagi (Urdu) VI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        scienceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Six_Urdu.this, Ncert_Urdu_List.class);
                intent.putExtra("subject", "Science (Urdu) VI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        apniZubaniCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Six_Urdu.this, Ncert_Urdu_List.class);
                // Titles are sent verbatim; this one and "Urdu Guldasta VI" carry no "(Urdu)"
                // marker, unlike the other six titles in this screen.
                intent.putExtra("subject", "Apni Zubani VI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        urduGuldastaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Six_Urdu.this, Ncert_Urdu_List.class);
                intent.putExtra("subject", "Urdu Guldasta VI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        jaanPehchanCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Six_Urdu.this, Ncert_Urdu_List.class);
                intent.putExtra("subject", "Jaan Pehchan (Urdu) VI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // The toolbar must become the action bar before getSupportActionBar is called, so the
        // returned bar controls it; the flags show the up arrow and logo and hide the title.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
    }

    /**
     * Only delegates to the superclass; the screen owns nothing to clean up.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Only android.R.id.home is handled here. It closes the screen with the same left-slide pair
     * as the back button and reports the event as consumed, and any other item goes to the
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
     * onPause and onResume only call through to the superclass, since there is no state to pause
     * or restore.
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
