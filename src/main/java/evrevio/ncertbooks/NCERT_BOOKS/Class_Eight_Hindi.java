/*
 * Lists ten Hindi-medium books for class eight as cards, and each card launches Ncert_Hindi_List
 * with a "subject" extra that ends in "VIII". The cards are looked up from
 * ncert_books_hindi_eight, then given listeners, and only after that is the toolbar made the
 * action bar with an up arrow and a hidden title. Back and up both finish the activity with a
 * left-slide transition. The pause, resume and destroy overrides just call super.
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

public class Class_Eight_Hindi extends AppCompatActivity {
   
   /**
    * The toolbar is filled in by onCreate and later becomes the action bar, so it has to be
    * present in the Hindi layout.
    */
   Toolbar toolbar;

   /**
    * The field order differs from the lookup order in onCreate, which has no effect, because each
    * field is bound by its own id.
    */
   CardView ganitCard,vasantCard,durvaCard,bharatKiKhojCard,vigyanCard,sansadhanAvamRajnetikJeevanCard,samajikAvamRajnetikJeevanCard,hamareAteetCard,hamareAteet3Card,ruchiraCard ;

   @Override
   public void onBackPressed()
   {
    finish();
    // The transition is applied after finish() so that this exit slides left instead of running
    // the default animation.
    overridePendingTransition(R.anim.slide_out_left,R.anim.slide_in_left);

    super.onBackPressed();

}

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // This must precede every findViewById below, or the lookups return null and attaching the
       // listeners throws.
       setContentView(R.layout.ncert_books_hindi_eight);
       toolbar=findViewById(R.id.toolbar);

       vasantCard=findViewById(R.id.vasant);
       durvaCard=findViewById(R.id.durva);
       hamareAteetCard=findViewById(R.id.hamare_ateet);
       // hamare_ateet and hamare_ateet_3 are distinct ids, and each one leads to a different
       // subject string.
       hamareAteet3Card=findViewById(R.id.hamare_ateet_3);
       ganitCard=findViewById(R.id.ganit);
       bharatKiKhojCard=findViewById(R.id.bharat_ki_khoj);
       sansadhanAvamRajnetikJeevanCard=findViewById(R.id.sansadhan_avam_rajnetik_jeevan);
       // The id is spelled samajik_avam_rajntik_jeevan, and it must match the layout exactly as
       // written.
       samajikAvamRajnetikJeevanCard=findViewById(R.id.samajik_avam_rajntik_jeevan);
       ruchiraCard=findViewById(R.id.ruchira);
       vigyanCard=findViewById(R.id.vigyan);
       
       
       ganitCard.setOnClickListener(new View.OnClickListener()

               {
                   @Override
                   public void onClick(View view)
                   {
                       // Class_Eight_Hindi.this is the Context, since this inside the anonymous
                       // class means the listener.
                       Intent intent = new Intent(Class_Eight_Hindi.this,Ncert_Hindi_List.class);

                       // For example, the first card sends subject = "Ganit VIII", and
                       // Ncert_Hindi_List gets that exact string in its Intent extras.
                       intent.putExtra("subject", "Ganit VIII");

                       startActivity(intent);
                       // Called after startActivity so that the opening uses a right slide for
                       // this launch.
                       overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                   }});

       vasantCard.setOnClickListener(new View.OnClickListener()
               {
                   @Override
                   public void onClick(View view)
                   {
                       Intent intent = new Intent(Class_Eight_Hindi.this,Ncert_Hindi_List.class);

                       intent.putExtra("subject", "Vasant VIII");

                       startActivity(intent);
                       overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                   }});

       durvaCard.setOnClickListener(new View.OnClickListener()
               {
                   @Override
                   public void onClick(View view)
                   {
                       Intent intent = new Intent(Class_Eight_Hindi.this,Ncert_Hindi_List.class);

                       intent.putExtra("subject", "Durva VIII");

                       startActivity(intent);
                       overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                   }});

       bharatKiKhojCard.setOnClickListener(new View.OnClickListener()
               {
                   @Override
                   public void onClick(View view)
                   {
                       Intent intent = new Intent(Class_Eight_Hindi.this,Ncert_Hindi_List.class);

                       intent.putExtra("subject", "Bharat Ki Khoj VIII");

                       startActivity(intent);
                       overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                   }});

       vigyanCard.setOnClickListener(new View.OnClickListener()
               {
                   @Override
                   public void onClick(View view)
                   {
                       Intent intent = new Intent(Class_Eight_Hindi.this,Ncert_Hindi_List.class);

                       intent.putExtra("subject", "Vigyan VIII");

                       startActivity(intent);
                       overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                   }});

       sansadhanAvamRajnetikJeevanCard.setOnClickListener(new View.OnClickListener()
               {
                   @Override
                   public void onClick(View view)
                   {
                       Intent intent = new Intent(Class_Eight_Hindi.this,Ncert_Hindi_List.class);

                       // This card's field and the samajik card's field both contain
                       // "RajnetikJeevan", but the string sent here is "Sansadhan Avam Vikas
                       // VIII".
                       intent.putExtra("subject", "Sansadhan Avam Vikas VIII");

                       startActivity(intent);
                       overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                   }});

       samajikAvamRajnetikJeevanCard.setOnClickListener(new View.OnClickListener()
               {
                   @Override
                   public void onClick(View view)
                   {
                       Intent intent = new Intent(Class_Eight_Hindi.this,Ncert_Hindi_List.class);

                       intent.putExtra("subject", "Samajik Avam Rajnetik Jeevan VIII");

                       startActivity(intent);
                       overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                   }});

       hamareAteetCard.setOnClickListener(new View.OnClickListener()
               {
                   @Override
                   public void onClick(View view)
                   {
                       Intent intent = new Intent(Class_Eight_Hindi.this,Ncert_Hindi_List.class);

                       intent.putExtra("subject", "Hamare Ateet VIII");

                       startActivity(intent);
                       overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                   }});

       hamareAteet3Card.setOnClickListener(new View.OnClickListener()
               {
                   @Override
                   public void onClick(View view)
                   {
                       Intent intent = new Intent(Class_Eight_Hindi.this,Ncert_Hindi_List.class);

                       // The roman numeral "III" is part of the title and is followed by the class
                       // suffix "VIII", giving "Hamare Ateet-III VIII".
                       intent.putExtra("subject", "Hamare Ateet-III VIII");

                       startActivity(intent);
                       overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                   }});

       ruchiraCard.setOnClickListener(new View.OnClickListener()
               {
                   @Override
                   public void onClick(View view)
                   {
                       Intent intent = new Intent(Class_Eight_Hindi.this,Ncert_Hindi_List.class);

                       intent.putExtra("subject", "Ruchira VIII");

                       startActivity(intent);
                       overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                   }});
       
       
       // The toolbar is installed only after all listeners are wired, and the ActionBar calls
       // below rely on it.
       setSupportActionBar(toolbar);

          ActionBar actionBar = getSupportActionBar();

          // Enables the up arrow, whose taps arrive as android.R.id.home in onOptionsItemSelected.
          actionBar.setDisplayHomeAsUpEnabled(true);

          actionBar.setDisplayUseLogoEnabled(true);

          actionBar.setDisplayShowHomeEnabled(true);

          // Suppresses the title text while keeping the home and logo display options switched on.
          actionBar.setDisplayShowTitleEnabled(false);
	  
   }

   /**
    * Adds nothing to the superclass; the same holds for onPause and onResume further down.
    */
   @Override
   public void onDestroy()
   {
       super.onDestroy();
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item)
   {
       // Only android.R.id.home is matched, and every other item is left to the superclass.
       switch (item.getItemId()) 
       {
           case android.R.id.home:
               // The up arrow finishes this screen with the left-slide exit, the same way back
               // does, and returns true so the event is not handled further.
               finish();
               overridePendingTransition(R.anim.slide_out_left,R.anim.slide_in_left);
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
