/*
 * Shows a screen of cards for class ten books in Hindi and, when a card is tapped, starts
 * Ncert_Hindi_List with a "subject" extra naming that book, sliding the new screen in from the
 * right. onCreate inflates the layout, looks up the toolbar and all fourteen cards, attaches one
 * listener per card, and then installs the toolbar as the action bar with an Up arrow and no
 * title. Leaving by the back key or by the Up arrow finishes the activity and plays the same
 * reverse slide animation either way.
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

public class Class_Ten_Hindi extends AppCompatActivity {

    /**
     * Card views filled in onCreate from the layout, each bound to exactly one subject label
     * below. Adding a book takes a field, a findViewById call and a listener, and the lookup has
     * to come before the listener.
     */
    CardView kshitij2,sparsh,sanchyanBhag2,
            shemushi,ganit,ganitExamplar,vigyan,
            vigyanExamplar,vigyanLabManual,kritika,
            samkalinBharat,arthikVikasKiSamaj,bharatAurSamkalinVishwa2,
            loktrantikRajneeti;

    /**
     * Toolbar from the layout, later installed as the support action bar.
     */
    Toolbar toolbar;

    @Override
    public void onBackPressed() {
        // finish() runs first and the transition right after it, so the slide_out_left /
        // slide_in_left pair applies to this activity closing. overridePendingTransition only
        // affects the transition started by the startActivity or finish call just before it.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Without it the lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.ncert_books_hindi_ten);

        toolbar = findViewById(R.id.toolbar);


        // Every id here must exist in ncert_books_hindi_ten, because each result is used without a
        // null check when its listener is set.
        kshitij2 = findViewById(R.id.kshitij_2);
        sparsh = findViewById(R.id.sparsh);
        kritika = findViewById(R.id.kritika);
        sanchyanBhag2 = findViewById(R.id.sanchyan_bhag_2);
        shemushi = findViewById(R.id.shemushi);
        ganit = findViewById(R.id.ganit);
        ganitExamplar = findViewById(R.id.ganit_examplar);
        vigyan = findViewById(R.id.vigyan);
        vigyanExamplar = findViewById(R.id.vigyan_examplar);
        vigyanLabManual=findViewById(R.id.vigyan_lab_manual);
        loktrantikRajneeti = findViewById(R.id.loktrantik_rajneeti);
        samkalinBharat = findViewById(R.id.samkalin_bharat);
        arthikVikasKiSamaj = findViewById(R.id.arthik_vikas_ki_samaj);
        bharatAurSamkalinVishwa2 = findViewById(R.id.bharat_aur_samkalin_vishwa_2);

        // Each listener builds an explicit Intent to Ncert_Hindi_List carrying only the "subject"
        // string. That label is the one value that tells the list screen which book was picked, so
        // changing its text changes what the list screen receives. For example, tapping this card
        // sends "Ganit X".
        ganit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_Ten_Hindi.this, Ncert_Hindi_List.class);
                i.putExtra("subject","Ganit X");
                startActivity(i);
                // Called right after startActivity so the new screen slides in from the right. The
                // exit paths use the mirrored left animations.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        ganitExamplar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_Ten_Hindi.this, Ncert_Hindi_List.class);
                i.putExtra("subject","Ganit Examplar X");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        vigyan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_Ten_Hindi.this, Ncert_Hindi_List.class);
                i.putExtra("subject","Vigyan X");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        vigyanExamplar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_Ten_Hindi.this, Ncert_Hindi_List.class);
                i.putExtra("subject","Vigyan Examplar X");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        vigyanLabManual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_Ten_Hindi.this, Ncert_Hindi_List.class);
                i.putExtra("subject","Vigyan Lab Manual X");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });


        kshitij2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_Ten_Hindi.this, Ncert_Hindi_List.class);
                i.putExtra("subject","Kshitij-II X");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        sparsh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_Ten_Hindi.this, Ncert_Hindi_List.class);
                i.putExtra("subject","Sparsh X");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        sanchyanBhag2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_Ten_Hindi.this, Ncert_Hindi_List.class);
                // The list screen sees only this string, spelled "Sanchayan-II X", and never the
                // field name.
                i.putExtra("subject","Sanchayan-II X");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        kritika.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_Ten_Hindi.this, Ncert_Hindi_List.class);
                i.putExtra("subject","Kritika X");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });


        samkalinBharat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_Ten_Hindi.this, Ncert_Hindi_List.class);
                i.putExtra("subject","Samkalin Bharat X");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        arthikVikasKiSamaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_Ten_Hindi.this, Ncert_Hindi_List.class);
                // The label reads "Ka Samaj" while the field name reads "KiSamaj". Only the string
                // is passed on.
                i.putExtra("subject","Arthik Vikas Ka Samaj X");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        bharatAurSamkalinVishwa2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_Ten_Hindi.this, Ncert_Hindi_List.class);
                i.putExtra("subject","Bharat Aur Samkalin Vishwa-II X");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });


        loktrantikRajneeti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_Ten_Hindi.this, Ncert_Hindi_List.class);
                i.putExtra("subject","Loktrantik Rajneeti X");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        shemushi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_Ten_Hindi.this, Ncert_Hindi_List.class);
                i.putExtra("subject","Shemushi X");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });


        // Runs after the listeners are attached. setSupportActionBar must come before
        // getSupportActionBar, and actionBar is used without a null check, so the layout must
        // provide R.id.toolbar.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Enables the Up arrow. Its clicks arrive in onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
    }


    /**
     * onPause, onResume and onDestroy only delegate to the superclass. Activity throws
     * SuperNotCalledException if these super calls are removed.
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

        // android.R.id.home is the Up arrow enabled in onCreate. It closes the screen with the
        // same animation as the back key and returns true to mark the item as handled. Any other
        // item goes to the superclass.
        if (id == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
