/*
 * Lists school class cards for NCERT solutions and opens the matching per-class solutions activity
 * on a tap. onCreate inflates the layout, binds the cards by id, and attaches a listener to each
 * card for classes twelve through three. Each listener starts a fixed activity class with a
 * slide-in animation pair. No extras are passed, so the launched activity alone determines which
 * subjects appear. The back key finishes the screen with its own slide-out pair.
 */
package evrevio.ncertbooks.NCERT_SOLUTIONS;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import evrevio.ncertbooks.R;

public class Ncert_Solutions_Main extends AppCompatActivity {

    /**
     * Ten card fields, classes twelve down to three. classFourCard binds to the id class_fourth.
     */
    CardView classTwelveCard, classElevenCard, classTenthCard, classNineCard, classEightCard, classSevenCard
            , classSixCard, classFiveCard, classFourCard, classThreeCard;

    /**
     * Back finishes the activity and then sets the closing animation pair; super.onBackPressed
     * still runs afterwards.
     */
    @Override
    public void onBackPressed(){
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which search only the current content
        // view.
        setContentView(R.layout.ncert_solutions_main);
        classTwelveCard = findViewById(R.id.class_twelve);
        classElevenCard = findViewById(R.id.class_eleven);
        classTenthCard = findViewById(R.id.class_tenth);
        classNineCard = findViewById(R.id.class_nine);
        classEightCard = findViewById(R.id.class_eight);
        classSevenCard = findViewById(R.id.class_seven);
        classSixCard = findViewById(R.id.class_six);
        classFiveCard = findViewById(R.id.class_five);
        classFourCard = findViewById(R.id.class_fourth);
        classThreeCard = findViewById(R.id.class_three);
        CardView classTwoCard = findViewById(R.id.class_two);
        CardView classOneCard = findViewById(R.id.class_one);
        Toolbar toolbar = findViewById(R.id.toolbar);

        classTwelveCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getApplicationContext() only supplies the package for this explicit Intent. The
                // launch itself goes through this activity's startActivity, so the new screen
                // opens in this activity's task without extra flags.
                Intent intent = new Intent(getApplicationContext(), Class_Twelve_Solutions.class);
                startActivity(intent);
                // Called right after startActivity so the pair applies to this launch.
                // Class_Twelve_Solutions plays a different pair when it closes.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        classElevenCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Class_Eleven_Solutions.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        classTenthCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tenth card opens Class_Tenth_Solutions. Target class names follow no single
                // pattern, so match each card to its class by reading its listener.
                Intent intent = new Intent(getApplicationContext(), Class_Tenth_Solutions.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        classNineCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Class_Nine_Solutions.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        classEightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Class_Eight_Solutions.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        classSevenCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Class_Seven_Solutions.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        classSixCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Class_Six_Solutions.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        classFiveCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Class_Five_Solutions.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        classFourCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Class_Four_Solutions.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // Cards are wired from class twelve downward, one listener each, and each target class is
        // fixed when the listener is registered.
        classThreeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Class_Three_Solutions.class);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

    }

}
