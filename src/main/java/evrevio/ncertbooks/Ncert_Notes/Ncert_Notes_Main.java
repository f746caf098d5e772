/*
 * Entry screen for notes that offers two class cards. The Class XII card only shows a "Coming
 * Soon" toast, while the Class X card opens Class_10 with a slide-in transition.
 */
package evrevio.ncertbooks.Ncert_Notes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import evrevio.ncertbooks.R;

public class Ncert_Notes_Main extends AppCompatActivity {

    CardView classTwelveCard, classTenCard;

    /**
     * Exits with the slide_out_left and slide_in_left pair, the same as the notes list screen.
     */
    @Override
    public void onBackPressed() {

        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ncert_notes_main);

        classTwelveCard = findViewById(R.id.class_twelve);
        classTenCard = findViewById(R.id.class_ten);
        Toolbar toolbar = findViewById(R.id.toolbar);

        classTwelveCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No screen opens here. The long toast is the only response to the tap.
                Toast.makeText(getApplicationContext(), "Coming Soon", Toast.LENGTH_LONG).show();
            }
        });

        classTenCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Ncert_Notes_Main.this, Class_10.class);
                startActivity(intent);
                // Applies the right-hand slide pair to the forward move into Class_10. It must
                // come straight after startActivity to take effect.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

    }
}
