/*
 * A menu with two class cards, each opening a class-specific subject screen (Class_12 or Class_10)
 * with a slide-in-right transition; a back press finishes with the slide-left animation.
 */
package evrevio.ncertbooks.Sample_Papers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import evrevio.ncertbooks.R;

public class Sample_Papers_Main extends AppCompatActivity {

    /**
     * Bound in onCreate after setContentView. Both ids must exist in sample_papers_main, since the
     * listeners are set without null checks.
     */
    CardView classTwelve, classTen;

    @Override
    public void onBackPressed() {

        // finish runs first so the override sets this screen's closing animation.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sample_papers_main);

        Toolbar toolbar = findViewById(R.id.toolbar);

        classTen = findViewById(R.id.class_ten);
        classTwelve = findViewById(R.id.class_twelve);

        classTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the subject cards, no extra is attached: the chosen class is expressed by
                // which activity class is launched.
                Intent i = new Intent(Sample_Papers_Main.this, Class_12.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        classTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Sample_Papers_Main.this, Class_10.class);
                startActivity(i);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

    }


}
