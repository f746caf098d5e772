/*
 * Offers seven Urdu-medium books for class eight, and each card starts Ncert_Urdu_List with a
 * "subject" extra naming the book. Five of the subject strings carry an "(Urdu)" tag before
 * "VIII", while the Apni Zabaan and Urdu Guldasta strings do not. After the cards are wired, the
 * toolbar serves as the action bar with an up arrow and no title. Back and up both close the
 * screen with a left-slide animation. The other lifecycle overrides only delegate to the
 * superclass.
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

public class Class_Eight_Urdu extends AppCompatActivity {

    /**
     * Set in onCreate from ncert_books_urdu_eight, then handed to setSupportActionBar further
     * down.
     */
    Toolbar toolbar;

    /**
     * Seven cards, each bound by id and each given its own listener with a fixed subject string.
     */
    CardView scienceCard, geographyCard,samajCard,hamareMaaziPart1Card,hamareMaaziPart2Card,apniZabaanCard,urduGuldastaCard;


    @Override
    public void onBackPressed()
    {
        finish();
        // Runs after finish() so that the exit animation is the left-slide pair rather than the
        // default.
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);

        super.onBackPressed();

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first because every card lookup that follows reads from it.
        setContentView(R.layout.ncert_books_urdu_eight);
        toolbar = findViewById(R.id.toolbar);

        scienceCard = findViewById(R.id.science);
        // The id is spelled geogrphy, and the lookup only works if the layout uses the same
        // spelling.
        geographyCard = findViewById(R.id.geogrphy);
        samajCard = findViewById(R.id.samaj);
        // The Part-1 and Part-2 ids differ only in their final digit, and each one maps to its own
        // part's subject string.
        hamareMaaziPart1Card = findViewById(R.id.hamare_maazi_part_1);
        hamareMaaziPart2Card = findViewById(R.id.hamare_maazi_part_2);
        apniZabaanCard = findViewById(R.id.apni_zabaan);
        urduGuldastaCard = findViewById(R.id.urdu_guldasta);

        scienceCard.setOnClickListener(new View.OnClickListener()
                                           {
                                               @Override
                                               public void onClick(View view)
                                               {
                                                   // The outer class reference supplies the activity
                                                   // Context, because this inside the listener is the
                                                   // listener itself.
                                                   Intent intent = new Intent(Class_Eight_Urdu.this,Ncert_Urdu_List.class);

                                                   // For example, a tap here sends subject = "Science
                                                   // (Urdu) VIII"; the tag and the spacing are part of
                                                   // the value Ncert_Urdu_List receives.
                                                   intent.putExtra("subject", "Science (Urdu) VIII");

                                                   startActivity(intent);
                                                   // Placed after startActivity so that the target
                                                   // screen enters with a right slide.
                                                   overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                                               }});

        geographyCard.setOnClickListener(new View.OnClickListener()
                                            {
                                                @Override
                                                public void onClick(View view)
                                                {
                                                    Intent intent = new Intent(Class_Eight_Urdu.this,Ncert_Urdu_List.class);

                                                    intent.putExtra("subject", "Geography (Urdu) VIII");

                                                    startActivity(intent);
                                                    overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                                                }});

        samajCard.setOnClickListener(new View.OnClickListener()
                                             {
                                                 @Override
                                                 public void onClick(View view)
                                                 {
                                                     Intent intent = new Intent(Class_Eight_Urdu.this,Ncert_Urdu_List.class);

                                                     intent.putExtra("subject", "Samaj aur Siyasi Zindagi (Urdu) VIII");

                                                     startActivity(intent);
                                                     overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                                                 }});

        hamareMaaziPart1Card.setOnClickListener(new View.OnClickListener()
                                               {
                                                   @Override
                                                   public void onClick(View view)
                                                   {
                                                       Intent intent = new Intent(Class_Eight_Urdu.this,Ncert_Urdu_List.class);

                                                       // The "maazi" stays lower-case inside the value, and
                                                       // the string is sent exactly as written.
                                                       intent.putExtra("subject", "Hamare maazi Part-1 (Urdu) VIII");

                                                       startActivity(intent);
                                                       overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                                                   }});

        hamareMaaziPart2Card.setOnClickListener(new View.OnClickListener()
                                                {
                                                    @Override
                                                    public void onClick(View view)
                                                    {
                                                        Intent intent = new Intent(Class_Eight_Urdu.this,Ncert_Urdu_List.class);

                                                        intent.putExtra("subject", "Hamare maazi Part-2 (Urdu) VIII");

                                                        startActivity(intent);
                                                        overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                                                    }});

        apniZabaanCard.setOnClickListener(new View.OnClickListener()
                                                  {
                                                      @Override
                                                      public void onClick(View view)
                                                      {
                                                          Intent intent = new Intent(Class_Eight_Urdu.this,Ncert_Urdu_List.class);

                                                          // No "(Urdu)" tag appears in this value, unlike the
                                                          // science, geography, samaj and maazi cards.
                                                          intent.putExtra("subject", "Apni Zabaan VIII");

                                                          startActivity(intent);
                                                          overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                                                      }});

        urduGuldastaCard.setOnClickListener(new View.OnClickListener()
                                                  {
                                                      @Override
                                                      public void onClick(View view)
                                                      {
                                                          Intent intent = new Intent(Class_Eight_Urdu.this,Ncert_Urdu_List.class);

                                                          intent.putExtra("subject", "Urdu Guldasta VIII");

                                                          startActivity(intent);
                                                          overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                                                      }});




        // The action bar is set from the toolbar only after all seven listeners are attached, and
        // getSupportActionBar() depends on this call.
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();

        // Turns on the up arrow, whose clicks come back as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);

        actionBar.setDisplayUseLogoEnabled(true);

        actionBar.setDisplayShowHomeEnabled(true);

        // Hides the title so that the toolbar shows only the navigation and logo elements.
        actionBar.setDisplayShowTitleEnabled(false);

    }

    /**
     * Only passes through to super, as do onPause and onResume below.
     */
    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // A switch on the item id in which home is the sole case; every other id is returned
        // through the superclass handler.
        switch (item.getItemId())
        {
            case android.R.id.home:
                // Up finishes this screen with the same left slide that back uses.
                finish();
                overridePendingTransition(R.anim.slide_out_left,R.anim.slide_in_left);
                // Returning true stops further handling of the home item.
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    @Override
    public void onResume()
    {
        super.onResume();
    }
}
