/*
 * Offers five class cards, ten down to six, each opening its own activity when tapped. onCreate
 * inflates rs_aggarwal_main, binds the cards by id and wires every listener to start its activity
 * followed by a slide-in-right transition. A back press finishes the screen with the reversed
 * slide-left animation.
 */
package evrevio.ncertbooks.RS_Aggarwal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import evrevio.ncertbooks.R;

public class RS_Aggarwal_Main extends AppCompatActivity {
    /**
     * Views from rs_aggarwal_main, null until onCreate binds them after setContentView.
     */
    CardView classTen, classNine, classEight, classSeven, classSix;

    @Override
    public void onBackPressed() {

        // finish comes first so the following overridePendingTransition call sets the exit
        // animation for this closing screen.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rs_aggarwal_main);

        // These ids are ten, nine and so on rather than the class_ prefixed ids of the other menu,
        // so each must match rs_aggarwal_main exactly or the listener call below dereferences
        // null.
        classTen = findViewById(R.id.ten);
        classNine = findViewById(R.id.nine);
        classEight = findViewById(R.id.eight);
        classSeven = findViewById(R.id.seven);
        classSix = findViewById(R.id.six);

        Toolbar toolbar = findViewById(R.id.toolbar);

        classTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), RS_Ten.class);
                startActivity(i);
                // overridePendingTransition is called right after startActivity so it replaces the
                // default animation for this launch only.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }

        });

        classNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), RS_Nine.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }

        });

        classEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), RS_Eight.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }

        });

        classSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), RS_Seven.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }

        });

        classSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), RS_Six.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }

        });


    }

}
