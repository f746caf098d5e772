/*
 * An activity listing eleven cards, each of which opens Ncert_Books_List with its own subject
 * string ending in "IX". onCreate loads the layout and looks up each card and the toolbar by id.
 * It attaches one listener per card that puts the subject into an Intent extra under "subject",
 * starts the list activity, and overrides the opening animation with a right slide. The toolbar
 * becomes the action bar with an up arrow and no title. Both the back key and the up arrow finish
 * the activity with a left-slide transition.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import evrevio.ncertbooks.R;

public class Class_Nine extends AppCompatActivity
{

    /**
     * All eleven fields are set in onCreate and used only to attach click listeners; the activity
     * reads no other state from them.
     */
    CardView
    mathematicsCard,
    mathematicsExamplarCard,
    scienceCard,
    scienceExamplarCard,
    scienceLabManualCard,
    contemporaryIndiaCard,
    indiaAndContemporaryWorld1Card,
    democraticPoliticsCard,
    beehiveCard,
    momentsSupplementaryCard,
    economicsCard;

    /**
     * Set as the support action bar at the end of onCreate so the up arrow can be shown.
     */
    Toolbar toolbar;

    @Override
    public void onBackPressed()
    {
        // Finishing first and then overriding the transition makes this exit use the left-slide
        // pair, matching the up-arrow path in onOptionsItemSelected.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. A missing one gives a null field,
        // and the following setOnClickListener call would throw NullPointerException during
        // onCreate.
        setContentView(R.layout.ncert_books_english_nine);

        toolbar = findViewById(R.id.toolbar);

        mathematicsCard=findViewById(R.id.mathematics);
        mathematicsExamplarCard=findViewById(R.id.mathematics_examplar);
        scienceCard=findViewById(R.id.science);
        scienceExamplarCard=findViewById(R.id.science_examplar);
        scienceLabManualCard=findViewById(R.id.science_lab_manual);
        contemporaryIndiaCard=findViewById(R.id.contemporary_india);
        indiaAndContemporaryWorld1Card=findViewById(R.id.india_and_contemporary_world_1);
        democraticPoliticsCard=findViewById(R.id.democratic_politics);
        beehiveCard=findViewById(R.id.beehive);
        momentsSupplementaryCard=findViewById(R.id.moments_supplementary);
        economicsCard=findViewById(R.id.economics);

        // Each listener follows one pattern: build an explicit Intent for Ncert_Books_List, attach
        // the subject, start it, then replace the animation.
        mathematicsCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Nine.this,Ncert_Books_List.class);
                // The string under "subject" is the only thing that tells the list screen which
                // book was chosen, so the key and value must be kept exactly.
                intent.putExtra("subject","Mathematics IX");
                startActivity(intent);
                // overridePendingTransition must follow startActivity to affect this transition;
                // called earlier it would not apply to the launch.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        mathematicsExamplarCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Nine.this,Ncert_Books_List.class);
                // For example, a tap on the mathematics_examplar card sends "Mathematics Examplar
                // IX", while the mathematics card sends "Mathematics IX".
                intent.putExtra("subject","Mathematics Examplar IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        scienceCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Nine.this,Ncert_Books_List.class);
                intent.putExtra("subject","Science IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        scienceExamplarCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Nine.this,Ncert_Books_List.class);
                intent.putExtra("subject","Science Examplar IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        scienceLabManualCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Nine.this,Ncert_Books_List.class);
                // The lab manual gets its own subject value, separate from "Science IX" and
                // "Science Examplar IX", so each of the three cards reaches the list screen with a
                // distinct string.
                intent.putExtra("subject","Science Lab Manual IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        contemporaryIndiaCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Nine.this,Ncert_Books_List.class);
                intent.putExtra("subject","Contemporary India IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        indiaAndContemporaryWorld1Card.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Nine.this,Ncert_Books_List.class);
                intent.putExtra("subject","India And Contemporary World 1 IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        democraticPoliticsCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Nine.this,Ncert_Books_List.class);
                intent.putExtra("subject","Democratic Politics IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        beehiveCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Nine.this,Ncert_Books_List.class);
                intent.putExtra("subject","Beehive IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        momentsSupplementaryCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Nine.this,Ncert_Books_List.class);
                // The subject sent here, "Moments Supplementary English IX", is longer than the
                // card's field name suggests; the list screen receives this exact text.
                intent.putExtra("subject","Moments Supplementary English IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        economicsCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Nine.this,Ncert_Books_List.class);
                // The economics card sends "Economics IX"; as with the others, the text passed
                // here has to match exactly whatever the list screen looks for.
                intent.putExtra("subject","Economics IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        // setSupportActionBar must come before getSupportActionBar, which can otherwise return
        // null and make the next call throw.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // The up arrow enabled here arrives in onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        // Hides the activity title text in the toolbar.
        actionBar.setDisplayShowTitleEnabled(false);

    }
    /**
     * Only calls the superclass; the same holds for onPause and onResume.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // For the up arrow, the activity finishes, plays the left-slide pair and returns true as
        // handled. Any other id defers to the superclass and returns its answer.
        switch (item.getItemId())
        {
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
                break;

            default:
                return super.onOptionsItemSelected(item);

        }
        return true;
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
