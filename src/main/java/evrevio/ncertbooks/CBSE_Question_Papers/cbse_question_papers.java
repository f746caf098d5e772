/*
 * Entry screen for question papers that offers two class cards. Tapping a card starts Class_12 or
 * Class_10 with a slide-in from the right, and the back key closes this screen with the reverse
 * slide.
 */
package evrevio.ncertbooks.CBSE_Question_Papers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import evrevio.ncertbooks.R;

public class cbse_question_papers extends AppCompatActivity {
    /**
     * Both cards are filled by id in onCreate after setContentView; the lookups return null if the
     * layout ids change.
     */
    CardView classTwelveCard,classTenCard;

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cbse_question_papers);

        classTwelveCard=findViewById(R.id.class_twelve);
        classTenCard=findViewById(R.id.class_ten);
        Toolbar toolbar = findViewById(R.id.toolbar);

        classTwelveCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built from the application context and carrying no extras, so the opened screen
                // works only from its own layout.
                Intent focusIntent=new Intent(getApplicationContext(),Class_12.class);
                startActivity(focusIntent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        classTenCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent focusIntent=new Intent(getApplicationContext(),Class_10.class);
                startActivity(focusIntent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
    }
}
