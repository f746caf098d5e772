/*
 * Launcher screen. onCreate inflates activity_main and then, for each of ten sections, looks up a
 * card by id and attaches a tap handler. The handler starts that section's activity with an
 * explicit intent and a slide animation. The handlers share nothing except the activity itself,
 * which each uses as the intent's context.
 */
package evrevio.ncertbooks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import evrevio.ncertbooks.CBSE_Question_Papers.cbse_question_papers;
import evrevio.ncertbooks.HC_Verma.HC_Verma_Main;
import evrevio.ncertbooks.Lakhmir_Manjit.Lakhmir_Manjit_Main;
import evrevio.ncertbooks.NCERT_BOOKS.Ncert_Tab;
import evrevio.ncertbooks.NCERT_SOLUTIONS.Ncert_Solutions_Main;
import evrevio.ncertbooks.RD_Sharma.RD_Sharma_Main;
import evrevio.ncertbooks.RS_Aggarwal.RS_Aggarwal_Main;
import evrevio.ncertbooks.Ncert_Notes.Ncert_Notes_Main;
import evrevio.ncertbooks.Sample_Papers.Sample_Papers_Main;
import evrevio.ncertbooks.Syllabus.CBSE_Syllabus;

/**
 * The launcher: one card per section, each opening that section's first screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the opens calls. They look cards up with findViewById, which finds
        // nothing until the layout is set, and the setOnClickListener that follows would then fail
        // on null.
        setContentView(R.layout.activity_main);

        // Each call pairs one card id in activity_main with one activity class. Adding a section
        // takes a card in the layout plus one more line here.
        opens(R.id.ncert_books, Ncert_Tab.class);
        opens(R.id.ncert_solutions, Ncert_Solutions_Main.class);
        opens(R.id.question_papers, cbse_question_papers.class);
        opens(R.id.sample_papers, Sample_Papers_Main.class);
        opens(R.id.syllabus, CBSE_Syllabus.class);
        opens(R.id.notes, Ncert_Notes_Main.class);
        opens(R.id.rd_sharma, RD_Sharma_Main.class);
        opens(R.id.rs_aggarwal, RS_Aggarwal_Main.class);
        opens(R.id.hc_verma, HC_Verma_Main.class);
        opens(R.id.lakhmir_manjit, Lakhmir_Manjit_Main.class);
    }

    /**
     * A tap on the card opens the section with the same forward slide as the other menus.
     */
    private void opens(int cardId, final Class<?> section) {
        // The id must name a CardView inside activity_main. A missing id fails at
        // setOnClickListener below, and a view of another type fails on the cast this assignment
        // implies.
        CardView card = findViewById(cardId);
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, section));
                // Called right after startActivity so that the animation pair applies to this
                // launch rather than a later one.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
    }
}
