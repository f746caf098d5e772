/*
 * Shows a syllabus menu with two cards, each opening a class-specific screen (Class_12 or
 * Class_10) with a slide-in-from-right animation, and reverses that slide when the user goes back.
 */
package evrevio.ncertbooks.Syllabus;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import evrevio.ncertbooks.R;

public class CBSE_Syllabus extends AppCompatActivity {

    CardView classTwelveCard, classTenCard;

    @Override
    public void onBackPressed() {
        // Finishing first and then setting the left-slide pair makes the closing transition mirror
        // the forward one; the super call then runs the default back handling.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.syllabus);

        classTwelveCard = findViewById(R.id.class_twelve);
        classTenCard = findViewById(R.id.class_ten);
        Toolbar toolbar = findViewById(R.id.toolbar);

        classTwelveCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context here only names the package for the target class, while
                // the launch itself goes through this activity's own startActivity.
                Intent intent = new Intent(getApplicationContext(), Class_12.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        classTenCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Class_10.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
    }
}
