/*
 * Lists fourteen subject cards and sends the tapped subject's label to one shared paper-list
 * screen. onCreate inflates the layout, binds every card by id, and gives each card a listener
 * that builds an Intent for Sample_Papers_List carrying a string such as "Physics XII" under the
 * key "subject", starts it and slides in from the right. The toolbar is then installed as the
 * action bar with an up arrow. Both that arrow and the back button finish the screen with the
 * slide-left animation. Because one target activity serves every subject, only the extra tells the
 * launches apart.
 */
package evrevio.ncertbooks.Sample_Papers;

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

    /**
     * One card per subject. All fourteen are bound in onCreate, and each maps to a distinct label
     * string passed on as the extra.
     */
    CardView mathematics, chemistry, physics, biology, homeScience, politicalScience,
            businessStudies, economics, accountancy, informationPractices, history, geography,
            sociology, computerScience;
    /**
     * Kept as a field because onCreate later hands it to setSupportActionBar, after the card
     * wiring.
     */
    Toolbar toolbar;

    @Override
    public void onBackPressed() {

        // Closes the screen and overrides its exit with the slide-left pair, the same animation
        // the toolbar up arrow uses, before the base back handling runs.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sample_papers_class_12);

        // The toolbar must be found after setContentView, since the lookup searches the inflated
        // sample_papers_class_12 layout.
        toolbar = findViewById(R.id.toolbar);

        // Ids and field names do not always match; for example, accountancy is bound from
        // R.id.account. A layout rename must therefore be matched here, because a missing id
        // leaves the field null and its setOnClickListener call below throws.
        mathematics = findViewById(R.id.mathematics);
        chemistry = findViewById(R.id.chemistry);
        physics = findViewById(R.id.physics);
        biology = findViewById(R.id.biology);
        homeScience = findViewById(R.id.home_science);
        politicalScience = findViewById(R.id.political);
        businessStudies = findViewById(R.id.business_studies);
        economics = findViewById(R.id.economics);
        accountancy = findViewById(R.id.account);
        informationPractices = findViewById(R.id.ip);
        history = findViewById(R.id.history);
        geography = findViewById(R.id.geo);
        sociology = findViewById(R.id.sociology);
        computerScience = findViewById(R.id.cs);

        mathematics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses Class_12.this as the context. The target is always Sample_Papers_List, and
                // only the subject label differs between cards.
                Intent i = new Intent(Class_12.this, Sample_Papers_List.class);
                // The label joins the subject name with the suffix " XII". A screen reading this
                // extra must ask for the same "subject" key, or it gets no value.
                i.putExtra("subject", "Mathematics XII");
                startActivity(i);
                // Placed right after startActivity so the slide-in-right pair replaces the default
                // transition of this launch.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        chemistry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_12.this, Sample_Papers_List.class);
                i.putExtra("subject", "Chemistry XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        physics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_12.this, Sample_Papers_List.class);
                i.putExtra("subject", "Physics XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        biology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_12.this, Sample_Papers_List.class);
                i.putExtra("subject", "Biology XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        homeScience.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_12.this, Sample_Papers_List.class);
                i.putExtra("subject", "Home Science XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        politicalScience.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_12.this, Sample_Papers_List.class);
                i.putExtra("subject", "Political Science XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        businessStudies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_12.this, Sample_Papers_List.class);
                i.putExtra("subject", "Business Studies XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        economics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_12.this, Sample_Papers_List.class);
                i.putExtra("subject", "Economics XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        accountancy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_12.this, Sample_Papers_List.class);
                i.putExtra("subject", "Accountancy XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        informationPractices.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_12.this, Sample_Papers_List.class);
                i.putExtra("subject", "Information Practices XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        history.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_12.this, Sample_Papers_List.class);
                i.putExtra("subject", "History XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        geography.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_12.this, Sample_Papers_List.class);
                i.putExtra("subject", "Geography XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        sociology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_12.this, Sample_Papers_List.class);
                i.putExtra("subject", "Sociology XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        computerScience.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Class_12.this, Sample_Papers_List.class);
                i.putExtra("subject", "Computer Science XII");
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // Must run before getSupportActionBar so that the display settings below apply to this
        // toolbar.
        setSupportActionBar(toolbar);

        ActionBar ab = getSupportActionBar();
        // Enabling the up arrow makes taps on it arrive in onOptionsItemSelected as
        // android.R.id.home. The title is hidden while the logo and home display are turned on.
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayUseLogoEnabled(true);
        ab.setDisplayShowHomeEnabled(true);
        ab.setDisplayShowTitleEnabled(false);

    }

    /**
     * Handles the toolbar up arrow by finishing with the slide-left animation and returning true
     * to mark the event consumed. Every other item id falls through to the base handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {

            finish();
            overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
            return true;
        }
            return super.onOptionsItemSelected(item);
    }

    /**
     * The three lifecycle overrides only delegate to the base class and add no behavior of their
     * own.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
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
