/*
 * An activity that shows six cards and, when one is tapped, opens Ncert_Urdu_List with a subject
 * string ending in "XI". onCreate inflates the layout and binds each card field to its view id. It
 * then gives each card a click listener that builds an Intent carrying a "subject" extra and
 * starts the list screen with a right-slide animation. Last, it installs the toolbar as the action
 * bar with an up arrow. Leaving through the back key or the up arrow finishes the activity and
 * plays the left-slide animation pair.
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

public class Class_Eleven_Urdu extends AppCompatActivity
{

    /**
     * Each card is assigned once in onCreate from its own view id. The listeners differ only in
     * the subject string they send, so adding a book means a new field, a new lookup and a new
     * listener.
     */
    CardView
            khatadariOneCard,
            hayatiyaatCard,
            hindustanTabieCard,
            indianPhysicalCard,
            shumariyaCard,
            craftAndTraditionCard;

    /**
     * Found in onCreate and made the support action bar, which supplies the up arrow handled in
     * onOptionsItemSelected.
     */
    Toolbar toolbar;

    @Override
    public void onBackPressed()
    {
        // finish runs before the transition override so the left-slide pair replaces the default
        // exit animation. super.onBackPressed then acts on an activity that is already finishing.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because the ids are looked up in this
        // layout. An id absent from it yields null, and the setOnClickListener call on that card
        // would throw NullPointerException.
        setContentView(R.layout.ncert_books_urdu_eleven);

        toolbar = findViewById(R.id.toolbar);

        khatadariOneCard=findViewById(R.id.khatadari_1);
        hayatiyaatCard=findViewById(R.id.hayatiyaat);
        hindustanTabieCard=findViewById(R.id.hindustan_tabie);
        indianPhysicalCard=findViewById(R.id.indian_physical);
        shumariyaCard=findViewById(R.id.shumariya);
        craftAndTraditionCard=findViewById(R.id.craft_and_tradition);

        khatadariOneCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The "subject" extra is the only data this card hands to the list screen, so the
                // key and the exact string must stay as they are for the same result there.
                Intent intent=new Intent(Class_Eleven_Urdu.this,Ncert_Urdu_List.class);
                intent.putExtra("subject","Khatadari-I (Urdu) XI");
                startActivity(intent);
                // Called right after startActivity so the right-slide pair replaces the default
                // opening animation; the left-slide pair is used on the way back.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        hayatiyaatCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Eleven_Urdu.this,Ncert_Urdu_List.class);
                intent.putExtra("subject","Hayatiyaat (Urdu) XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        hindustanTabieCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Eleven_Urdu.this,Ncert_Urdu_List.class);
                // For example, tapping the hindustan_tabie card starts Ncert_Urdu_List with
                // subject "Hindustan Tabie Mahol (Urdu) XI".
                intent.putExtra("subject","Hindustan Tabie Mahol (Urdu) XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        indianPhysicalCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Eleven_Urdu.this,Ncert_Urdu_List.class);
                intent.putExtra("subject","Indian Physical Env (Urdu) XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        shumariyaCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Eleven_Urdu.this,Ncert_Urdu_List.class);
                intent.putExtra("subject","Shumariya Bar-e-Mushiyat (Urdu) XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        craftAndTraditionCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Eleven_Urdu.this,Ncert_Urdu_List.class);
                intent.putExtra("subject","Craft and Tradition (Urdu) XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        // The toolbar has to be set first, since getSupportActionBar can return null when no
        // action bar is attached; the calls below would then throw.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow, whose taps reach onOptionsItemSelected as android.R.id.home. The
        // title text is turned off below.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);

    }
    /**
     * Adds nothing beyond the superclass call, as do onPause and onResume.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes with the same animation as the back key and returns true to mark
        // the event consumed. Every other item goes to the superclass, whose result is returned.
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
