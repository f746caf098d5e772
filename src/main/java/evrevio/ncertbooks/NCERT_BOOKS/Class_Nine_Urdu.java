/*
 * Shows a menu of six Class IX Urdu-medium books as cards, and each card opens the Ncert_Urdu_List
 * screen with one subject title in the "subject" extra. onCreate inflates the layout, binds the
 * toolbar and cards, and attaches one click listener per card. It then installs the toolbar as the
 * action bar with an up arrow. The up arrow and the back button both close this screen with a
 * left-slide animation, while opening a subject uses a right-slide animation.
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

public class Class_Nine_Urdu extends AppCompatActivity {

    /**
     * Assigned in onCreate and later passed to setSupportActionBar; this field and the card fields
     * below stay null until onCreate runs.
     */
    Toolbar toolbar;
    CardView riyaziCard;
    CardView scienceCard;
    CardView geographiaCard;
    CardView hindustanAurCard;
    CardView gulzarCard;
    CardView nawaCard;

    /**
     * Calls finish and registers the closing animation before delegating to the superclass,
     * because overridePendingTransition takes effect only when called right after finish or
     * startActivity; its first argument animates the screen coming in and the second the screen
     * going out.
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
        setContentView(R.layout.ncert_books_urdu_nine);

        // Each lookup needs the matching id in ncert_books_urdu_nine; a missing id returns null,
        // and the setOnClickListener call below would then throw NullPointerException.
        toolbar = findViewById(R.id.toolbar);
        riyaziCard = findViewById(R.id.riyazi);
        scienceCard = findViewById(R.id.science);
        geographiaCard = findViewById(R.id.geographia);
        hindustanAurCard = findViewById(R.id.hindustan_aur);
        gulzarCard = findViewById(R.id.gulzar);
        nawaCard = findViewById(R.id.nawa);

        // Every card builds a new explicit Intent whose only data is the subject title under
        // "subject", so that text alone tells the list screen which book was tapped; for example,
        // this card sends "Riyazi (Urdu) IX".
        riyaziCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Nine_Urdu.this, Ncert_Urdu_List.class);
                intent.putExtra("subject", "Riyazi (Urdu) IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        scienceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Nine_Urdu.this, Ncert_Urdu_List.class);
                intent.putExtra("subject", "Science (Urdu) IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        geographiaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Nine_Urdu.this, Ncert_Urdu_List.class);
                intent.putExtra("subject", "Geographia (Urdu) IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        hindustanAurCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Nine_Urdu.this, Ncert_Urdu_List.class);
                intent.putExtra("subject", "Hindustan aur Asri Dunia-I (Urdu) IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        gulzarCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Nine_Urdu.this, Ncert_Urdu_List.class);
                intent.putExtra("subject", "Gulzar-e-Urdu IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        nawaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Class_Nine_Urdu.this, Ncert_Urdu_List.class);
                intent.putExtra("subject", "Nawa-e-Urdu IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }
        });

        // The toolbar must be installed before getSupportActionBar is read so that the returned
        // ActionBar wraps it; the flags then show the up arrow and logo and hide the title text.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);

    }

    /**
     * Only delegates to the superclass; this screen holds nothing to release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Handles only android.R.id.home, the up arrow enabled in onCreate, and closes the screen with
     * the same animation as onBackPressed but without calling the superclass; any other item falls
     * through to the default handling.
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

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
