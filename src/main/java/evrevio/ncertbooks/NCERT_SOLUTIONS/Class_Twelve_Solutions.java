/*
 * Shows the class twelve subject cards and opens a shared solutions list screen for the tapped
 * subject. onCreate inflates the layout, binds each card by id, and gives each one a listener that
 * starts Ncert_Solutions_List with a "subject" string extra. One target activity therefore serves
 * every subject, and the extra alone tells them apart. Leaving by the back key or the toolbar's up
 * arrow finishes the activity with its own slide animation pair.
 */
package evrevio.ncertbooks.NCERT_SOLUTIONS;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import evrevio.ncertbooks.R;

public class Class_Twelve_Solutions extends AppCompatActivity {

    /**
     * Eleven subject cards. Accountancy and psychology bind to the shorter ids account and psycho,
     * and each card's listener is the only place its subject label is defined.
     */
    CardView maths, physics, chemistry, biology, accountancy, psychology, vistas, flamingo, businessStudies,
            introductionMicroeconomics, introductionMacroeconomics;
    /**
     * Toolbar from the layout, installed as the support action bar at the end of onCreate.
     */
    Toolbar toolbar;

    /**
     * Back closes this screen. Calling overridePendingTransition right after finish() applies the
     * given pair, the first resource to the screen coming into view and the second to this one
     * leaving, before the default back handling runs.
     */
    @Override
    public void onBackPressed(){
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. Otherwise each lookup returns
        // null and the first setOnClickListener throws.
        setContentView(R.layout.ncert_solutions_twelve);
        toolbar = findViewById(R.id.toolbar);
        maths = findViewById(R.id.maths);
        physics = findViewById(R.id.physics);
        chemistry = findViewById(R.id.chemistry);
        biology = findViewById(R.id.biology);
        accountancy = findViewById(R.id.account);
        psychology = findViewById(R.id.psycho);
        vistas = findViewById(R.id.vistas);
        flamingo = findViewById(R.id.flamingo);
        businessStudies = findViewById(R.id.business_studies);
        introductionMacroeconomics = findViewById(R.id.introduction_macroeconomics);
        introductionMicroeconomics = findViewById(R.id.introduction_microeconomics);

        maths.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Class_Twelve_Solutions.this is needed because plain this inside the anonymous
                // listener is the listener, which is not a Context.
                Intent intent = new Intent(Class_Twelve_Solutions.this, Ncert_Solutions_List.class);
                // The key "subject" is shared by every card and only the value differs, such as
                // "Maths XII" here or "Physics XII" below. A renamed key must be changed in all
                // eleven listeners and in the screen that reads it.
                intent.putExtra("subject", "Maths XII");
                startActivity(intent);
                // overridePendingTransition only affects this launch when called right after
                // startActivity, so it must stay after that call.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        physics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Twelve_Solutions.this, Ncert_Solutions_List.class);
                intent.putExtra("subject", "Physics XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        chemistry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Twelve_Solutions.this, Ncert_Solutions_List.class);
                intent.putExtra("subject", "Chemistry XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // Listeners are registered in a different order from the field declarations. Order does
        // not matter, since each card has its own listener.
        accountancy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Twelve_Solutions.this, Ncert_Solutions_List.class);
                intent.putExtra("subject", "Accountancy XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        biology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Twelve_Solutions.this, Ncert_Solutions_List.class);
                intent.putExtra("subject", "Biology XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        vistas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Twelve_Solutions.this, Ncert_Solutions_List.class);
                intent.putExtra("subject", "Vistas XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        flamingo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Twelve_Solutions.this, Ncert_Solutions_List.class);
                intent.putExtra("subject", "Flamingo XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        introductionMicroeconomics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Twelve_Solutions.this, Ncert_Solutions_List.class);
                intent.putExtra("subject", "Introduction Microeconomics XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        introductionMacroeconomics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Twelve_Solutions.this, Ncert_Solutions_List.class);
                intent.putExtra("subject", "Introduction Macroeconomics XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        businessStudies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Twelve_Solutions.this, Ncert_Solutions_List.class);
                intent.putExtra("subject", "Business Studies XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        psychology.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Twelve_Solutions.this, Ncert_Solutions_List.class);
                intent.putExtra("subject", "Psychology XII");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // The toolbar must be installed before getSupportActionBar is called, so that the flags
        // below apply to this toolbar.
        setSupportActionBar(toolbar);
        // Action bar display flags: three enabled, the last one disabled.
        ActionBar actionBar = getSupportActionBar();
        // Taps on the up arrow arrive in onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
    }

    /**
     * onDestroy, onPause and onResume only call through to the superclass and add no behaviour.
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

    /**
     * The up arrow mirrors onBackPressed: it finishes with the same animation pair and returns
     * true so the event is consumed. Any other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
