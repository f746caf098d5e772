/*
 * Shows eleven cards, one per twelfth-grade Urdu book, and opens the shared Ncert_Urdu_List screen
 * for whichever card is tapped. The chosen book is passed to that screen as a "subject" text
 * extra. onCreate must inflate the layout before looking up the cards and the toolbar; it then
 * wires one click listener per card and installs the toolbar as the action bar. The user can leave
 * through the back key or the toolbar's up arrow, and both paths finish the activity with the same
 * leftward slide, mirroring the rightward slide used when a book list opens.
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

public class Class_Twelve_Urdu extends AppCompatActivity {

    /**
     * Installed as the support action bar at the end of onCreate; its up arrow produces the
     * android.R.id.home item handled in onOptionsItemSelected.
     */
    Toolbar toolbar;

    /**
     * Each card is bound by id in onCreate and differs from the others only in the subject text
     * its listener sends, so adding a book takes a new field, a lookup and a listener.
     */
    CardView khatadariCard, taarikh1Card, taarikh2Card, insaniCard, hindustanMasihatCard, nafsiatCard, hindustaniSamajCard, juzviCard,
    karobariCard, gulistanCard, khayabanCard;

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because every findViewById below searches it and would
        // return null otherwise, making the setOnClickListener calls throw.
        setContentView(R.layout.ncert_books_urdu_twelve);

        toolbar = findViewById(R.id.toolbar);
        khatadariCard = findViewById(R.id.khatadari_2);
        taarikh1Card = findViewById(R.id.taarikh_1);
        taarikh2Card = findViewById(R.id.taarikh_2);
        insaniCard = findViewById(R.id.insani);
        hindustanMasihatCard = findViewById(R.id.hindustan_masihat);
        nafsiatCard = findViewById(R.id.nafsiat);
        hindustaniSamajCard = findViewById(R.id.hindustani_samaj);
        juzviCard = findViewById(R.id.juzvi);
        karobariCard = findViewById(R.id.karobari);
        gulistanCard = findViewById(R.id.gulistan);
        khayabanCard = findViewById(R.id.khayaban);


        khatadariCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every card targets the same list activity, and the "subject" extra set next is
                // the only per-book data, so changing that text changes which subject the list
                // screen is given.
                Intent i = new Intent(Class_Twelve_Urdu.this, Ncert_Urdu_List.class);
                i.putExtra("subject", "Khatadari-II (Urdu) XII");
                startActivity(i);
                // Called straight after startActivity so the right-sliding pair applies to this
                // forward transition instead of the system default; back navigation uses the left
                // pair.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        taarikh1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve_Urdu.this, Ncert_Urdu_List.class);
                i.putExtra("subject", "Taarikh-e-Hind ke Mauzuaat-I (Urdu) XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        taarikh2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve_Urdu.this, Ncert_Urdu_List.class);
                i.putExtra("subject", "Taarikh-e-Hind ke Mauzuaat-II (Urdu) XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        insaniCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve_Urdu.this, Ncert_Urdu_List.class);
                i.putExtra("subject", "Insani Jughrafia Ke Buniyadi Usool (Urdu) XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        hindustanMasihatCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve_Urdu.this, Ncert_Urdu_List.class);
                i.putExtra("subject", "Hindustan Masihat aur Avam (Urdu) XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        nafsiatCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve_Urdu.this, Ncert_Urdu_List.class);
                i.putExtra("subject", "Nafsiat (Urdu) XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        hindustaniSamajCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve_Urdu.this, Ncert_Urdu_List.class);
                i.putExtra("subject", "Hindustani Samaj (Urdu) XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        juzviCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve_Urdu.this, Ncert_Urdu_List.class);
                i.putExtra("subject", "Juzvi Maashiyat Ka Taruf (Urdu) XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        karobariCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve_Urdu.this, Ncert_Urdu_List.class);
                i.putExtra("subject", "Karobari Uloom (Urdu) XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        gulistanCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve_Urdu.this, Ncert_Urdu_List.class);
                i.putExtra("subject", "Gulistan-e-Adab (Urdu) XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        khayabanCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Class_Twelve_Urdu.this, Ncert_Urdu_List.class);
                i.putExtra("subject", "Khayaban-e-Urdu XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        // The toolbar becomes the action bar only after the listeners are wired;
        // getSupportActionBar then returns the bar wrapping it, which the calls below use without
        // a null check.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // The up arrow's taps arrive in onOptionsItemSelected as android.R.id.home; logo and home
        // display are enabled, while the title text is hidden so the toolbar shows no title.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public boolean onOptionsItemSelected( MenuItem item) {
        switch(item.getItemId()) {
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
