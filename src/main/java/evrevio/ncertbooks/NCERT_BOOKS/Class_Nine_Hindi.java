/*
 * An activity with fourteen cards, each of which opens Ncert_Hindi_List with a subject string
 * ending in "IX". In onCreate, the layout is inflated and each card field is bound to a view id.
 * Each card then gets a listener that creates an Intent, stores the subject under the "subject"
 * extra, starts the list activity and swaps in a right-slide animation. Finally, the toolbar is
 * made the action bar with the up arrow on and the title off. Pressing back or the up arrow
 * finishes this activity with the left-slide pair.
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

public class Class_Nine_Hindi extends AppCompatActivity
{
    /**
     * Fourteen cards, each looked up once in onCreate. Each is then used only to attach a listener
     * that launches the same list screen with a different subject.
     */
    CardView
            kshitijCard,
            sparshCard,
            kritikaCard,
            sanchayanCard,
            shemushiPrathamoBhagCard,
            ganitCard,
            ganitExamplarCard,
            vigyanCard,
            vigyanExamplarCard,
            vigyanLabManualCard,
            loktrantikRajnitiCard,
            samkalinBharatCard,
            arthshashtraCard,
            bharatAurSamkalinVishwa1Card;

    /**
     * Becomes the support action bar, which provides the up arrow handled in
     * onOptionsItemSelected.
     */
    Toolbar toolbar;

    @Override
    public void onBackPressed()
    {
        // The activity is finished and the left-slide pair set before the superclass back handling
        // runs, so this exit animates the same way as the up arrow.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Any id not in it returns null, and the
        // setOnClickListener on that card would then throw NullPointerException.
        setContentView(R.layout.ncert_books_hindi_nine);

        toolbar = findViewById(R.id.toolbar);

        kshitijCard=findViewById(R.id.kshitij);
        sparshCard=findViewById(R.id.sparsh);
        kritikaCard=findViewById(R.id.kritika);
        sanchayanCard=findViewById(R.id.sanchayan);
        shemushiPrathamoBhagCard=findViewById(R.id.shemushi_prathamo_bhag);
        ganitCard=findViewById(R.id.ganit);
        ganitExamplarCard=findViewById(R.id.ganit_examplar);
        vigyanCard=findViewById(R.id.vigyan);
        vigyanExamplarCard=findViewById(R.id.vigyan_examplar);
        vigyanLabManualCard=findViewById(R.id.vigyan_lab_manual);
        // The field name and the view id are spelled differently here; the lookup uses the id
        // exactly as written, and it must match the layout.
        loktrantikRajnitiCard=findViewById(R.id.loktrantik_rajneeti);
        samkalinBharatCard=findViewById(R.id.samkalin_bharat);
        arthshashtraCard=findViewById(R.id.arthshashtra);
        bharatAurSamkalinVishwa1Card=findViewById(R.id.bharat_aur_samkalin_vishwa_1);

        // Each listener repeats one sequence: an explicit Intent to Ncert_Hindi_List, the subject
        // extra, startActivity, then the animation override.
        kshitijCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Nine_Hindi.this,Ncert_Hindi_List.class);
                // The "subject" extra is the only information passed to the list screen, so both
                // the key and the text must stay unchanged.
                intent.putExtra("subject","Kshitij IX");
                startActivity(intent);
                // The override has to follow startActivity to replace that launch's default
                // animation with the right slide.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        sparshCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Nine_Hindi.this,Ncert_Hindi_List.class);
                intent.putExtra("subject","Sparsh IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        kritikaCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Nine_Hindi.this,Ncert_Hindi_List.class);
                intent.putExtra("subject","Kritika IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        sanchayanCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Nine_Hindi.this,Ncert_Hindi_List.class);
                intent.putExtra("subject","Sanchayan IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        shemushiPrathamoBhagCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Nine_Hindi.this,Ncert_Hindi_List.class);
                // For example, the shemushi_prathamo_bhag card sends "Shemushi Prathamo Bhag IX",
                // and the sanchayan card sends "Sanchayan IX".
                intent.putExtra("subject","Shemushi Prathamo Bhag IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        ganitCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Nine_Hindi.this,Ncert_Hindi_List.class);
                intent.putExtra("subject","Ganit IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        ganitExamplarCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Nine_Hindi.this,Ncert_Hindi_List.class);
                // The plain ganit card and this exemplar card send different strings, "Ganit IX"
                // and "Ganit Examplar IX", so the list screen can tell the two books apart.
                intent.putExtra("subject","Ganit Examplar IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        vigyanCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Nine_Hindi.this,Ncert_Hindi_List.class);
                intent.putExtra("subject","Vigyan IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        vigyanExamplarCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Nine_Hindi.this,Ncert_Hindi_List.class);
                intent.putExtra("subject","Vigyan Examplar IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        vigyanLabManualCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Nine_Hindi.this,Ncert_Hindi_List.class);
                // The lab manual has its own string, distinct from "Vigyan IX" and "Vigyan
                // Examplar IX", so each of the three science cards gets a separate entry.
                intent.putExtra("subject","Vigyan Lab Manual IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        loktrantikRajnitiCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Nine_Hindi.this,Ncert_Hindi_List.class);
                // The subject sent spells the word as "Rajniti", whatever spelling the view id
                // uses; only this string reaches the list screen.
                intent.putExtra("subject","Loktrantik Rajniti IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        samkalinBharatCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Nine_Hindi.this,Ncert_Hindi_List.class);
                intent.putExtra("subject","Samkalin Bharat IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        arthshashtraCard.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Nine_Hindi.this,Ncert_Hindi_List.class);
                intent.putExtra("subject","Arthshashtra IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        bharatAurSamkalinVishwa1Card.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent=new Intent(Class_Nine_Hindi.this,Ncert_Hindi_List.class);
                // This subject includes a hyphen and a Roman numeral, "Vishwa-I", unlike the field
                // name's "1"; the list screen receives this exact text.
                intent.putExtra("subject","Bharat aur Samkalin Vishwa-I IX");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);

            }

        });

        // The toolbar has to be installed before getSupportActionBar is called, because that can
        // return null and the calls below would throw.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // The up arrow turned on here is delivered to onOptionsItemSelected as android.R.id.home.
        // The title is hidden a few lines below.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);

    }
    /**
     * Only calls the superclass, as onPause and onResume also do.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the activity with the left-slide pair and returns true as handled.
        // Other ids fall to the superclass, whose result is returned.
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
