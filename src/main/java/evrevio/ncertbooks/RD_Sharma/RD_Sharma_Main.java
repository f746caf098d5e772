/*
 * Presents a menu of six class cards and opens a separate screen for whichever card is tapped.
 * onCreate inflates rd_sharma_main, binds each CardView field by id, and gives each card a
 * listener that starts its own activity and plays a slide-from-right transition. Pressing back
 * closes the screen with the slide-left pair instead, so forward and backward moves animate in
 * opposite directions.
 */
package evrevio.ncertbooks.RD_Sharma;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import evrevio.ncertbooks.R;

public class RD_Sharma_Main extends AppCompatActivity {
    /**
     * Card views stay null until onCreate binds them after setContentView; each gets its listener
     * once per creation.
     */
    CardView classTwelve, classEleven, classTenth, classNine, classEight, classSeven;

    @Override
    public void onBackPressed() {

        // finish is called before the transition override so that the slide-left animations apply
        // to this screen's closing; the base back handling then runs afterwards.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rd_sharma_main);

        // These lookups must come after setContentView because findViewById searches the inflated
        // layout. Each id must exist in rd_sharma_main, since the listener calls below use the
        // result without a null check.
        classTwelve = findViewById(R.id.class_twelve);
        classEleven = findViewById(R.id.class_eleven);
        classTenth = findViewById(R.id.class_tenth);
        classNine = findViewById(R.id.class_nine);
        classEight = findViewById(R.id.class_eight);
        classSeven = findViewById(R.id.class_seven);

        Toolbar toolbar = findViewById(R.id.toolbar);

        classTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names the target class explicitly, so the card opens that activity
                // directly; the same build, start, animate sequence repeats for every card.
                Intent i = new Intent(getApplicationContext(), RD_Twelve.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }

        });

        classEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), RD_Eleven.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }

        });

        classTenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), RD_Ten.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }

        });

        classNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), RD_Nine.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }

        });

        classEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), RD_Eight.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }

        });

        classSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), RD_Seven.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }

        });

    }

}
