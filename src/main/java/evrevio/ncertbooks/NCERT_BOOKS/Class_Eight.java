/*
 * Presents nine book cards for class eight, and each click sends an Intent to Ncert_Books_List
 * with a "subject" string made of the book title followed by "VIII". Once the handlers are
 * attached, the toolbar is installed as the action bar with an up arrow and no title. The hardware
 * back key and the up arrow both close the screen with a left-slide transition. The remaining
 * lifecycle overrides only call through to the superclass.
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

public class Class_Eight extends AppCompatActivity {
   
   /**
    * Assigned in onCreate and passed to setSupportActionBar; findViewById returns null if
    * ncert_books_english_eight has no toolbar id.
    */
   Toolbar toolbar;

   /**
    * Each card is tied to one subject string in its own listener, so adding a book takes a field,
    * a lookup and a listener.
    */
   CardView mathematicsCard, scienceCard,scienceExamplarCard,resourceAndDevelopmentCard,socialAndPoliticalLifeCard,ourPast3Part1Card,ourPast3Part2Card,honeydewCard,itSoHappendCard;

   @Override
   public void onBackPressed()
   {
    finish();
    // Placed right after finish() so that this exit uses the left-slide pair instead of the theme
    // default.
    overridePendingTransition(R.anim.slide_out_left,R.anim.slide_in_left);

    super.onBackPressed();

}

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // The layout must be set before the lookups below; otherwise every findViewById returns
       // null and the first setOnClickListener throws.
       setContentView(R.layout.ncert_books_english_eight);
       toolbar=findViewById(R.id.toolbar);

       mathematicsCard=findViewById(R.id.mathematics);
       scienceCard=findViewById(R.id.science);
       scienceExamplarCard=findViewById(R.id.science_examplar);
       resourceAndDevelopmentCard=findViewById(R.id.resource_and_development);
       socialAndPoliticalLifeCard=findViewById(R.id.social_and_political_life);
       // our_pasts_3 and our_past_3 are separate ids that differ by one letter, and swapping them
       // would swap the Part-I and Part-II books.
       ourPast3Part1Card=findViewById(R.id.our_pasts_3);
       ourPast3Part2Card=findViewById(R.id.our_past_3);
       honeydewCard=findViewById(R.id.honeydew);
       itSoHappendCard=findViewById(R.id.it_so_happend);
       
       
       mathematicsCard.setOnClickListener(new View.OnClickListener()

               {
                   @Override
                   public void onClick(View view)
                   {
                       // Class_Eight.this supplies the activity as the Context, because a plain
                       // this here would be the anonymous listener.
                       Intent intent = new Intent(Class_Eight.this,Ncert_Books_List.class);

                       // For example, tapping this card sends subject = "Mathematics VIII"
                       // verbatim, so spelling and spacing decide what the list screen receives.
                       intent.putExtra("subject", "Mathematics VIII");

                       startActivity(intent);
                       // Runs right after startActivity so that the new screen slides in from the
                       // right instead of using the default transition.
                       overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                   }});
  
              scienceCard.setOnClickListener(new View.OnClickListener()
                  {
                      @Override
                      public void onClick(View view)
                      {
                          Intent intent = new Intent(Class_Eight.this,Ncert_Books_List.class);

                          intent.putExtra("subject", "Science VIII");

                          startActivity(intent);
                          overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                      }});
              
              scienceExamplarCard.setOnClickListener(new View.OnClickListener()
                  {
                      @Override
                      public void onClick(View view)
                      {
                          Intent intent = new Intent(Class_Eight.this,Ncert_Books_List.class);

                          intent.putExtra("subject", "Science Examplar VIII");

                          startActivity(intent);
                          overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                      }});
              
              resourceAndDevelopmentCard.setOnClickListener(new View.OnClickListener()
                  {
                      @Override
                      public void onClick(View view)
                      {
                          Intent intent = new Intent(Class_Eight.this,Ncert_Books_List.class);

                          // The value keeps "(Geography)" with no space before the bracket, and it
                          // is sent exactly as typed.
                          intent.putExtra("subject", "Resource And Development(Geography) VIII");

                          startActivity(intent);
                          overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                      }});
              
              socialAndPoliticalLifeCard.setOnClickListener(new View.OnClickListener()
                  {
                      @Override
                      public void onClick(View view)
                      {
                          Intent intent = new Intent(Class_Eight.this,Ncert_Books_List.class);

                          intent.putExtra("subject", "Social And Political Life VIII");

                          startActivity(intent);
                          overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                      }});
              
              ourPast3Part1Card.setOnClickListener(new View.OnClickListener()
                  {
                      @Override
                      public void onClick(View view)
                      {
                          Intent intent = new Intent(Class_Eight.this,Ncert_Books_List.class);

                          intent.putExtra("subject", "Our Pasts 3 Part-I VIII");

                          startActivity(intent);
                          overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                      }});
              
              ourPast3Part2Card.setOnClickListener(new View.OnClickListener()
                  {
                      @Override
                      public void onClick(View view)
                      {
                          Intent intent = new Intent(Class_Eight.this,Ncert_Books_List.class);

                          intent.putExtra("subject", "Our Pasts 3 Part-II VIII");

                          startActivity(intent);
                          overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                      }});
              
              honeydewCard.setOnClickListener(new View.OnClickListener()
                  {
                      @Override
                      public void onClick(View view)
                      {
                          Intent intent = new Intent(Class_Eight.this,Ncert_Books_List.class);

                          intent.putExtra("subject", "Honeydew VIII");

                          startActivity(intent);
                          overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                      }});
              
              itSoHappendCard.setOnClickListener(new View.OnClickListener()
                  {
                      @Override
                      public void onClick(View view)
                      {
                          Intent intent = new Intent(Class_Eight.this,Ncert_Books_List.class);

                          intent.putExtra("subject", "It So Happend VIII");

                          startActivity(intent);
                          overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

                      }});
              
       
       
       // The toolbar becomes the action bar only here, and getSupportActionBar() below depends on
       // this call having run first.
       setSupportActionBar(toolbar);

          ActionBar actionBar = getSupportActionBar();

          // Shows the up arrow, and its taps reach onOptionsItemSelected as android.R.id.home.
          actionBar.setDisplayHomeAsUpEnabled(true);

          actionBar.setDisplayUseLogoEnabled(true);

          actionBar.setDisplayShowHomeEnabled(true);

          // Hides the activity title so that the toolbar shows no text label.
          actionBar.setDisplayShowTitleEnabled(false);
	  
   }

   /**
    * onDestroy, onPause and onResume only delegate to the superclass and add no behaviour of their
    * own.
    */
   @Override
   public void onDestroy()
   {
       super.onDestroy();
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item)
   {
       // Only the home item is handled here; any other id falls through to the superclass, and its
       // result is returned.
       switch (item.getItemId()) 
       {
           case android.R.id.home:
               // Up closes this screen with the same left slide as back, instead of navigating to
               // a declared parent, and returning true marks the event as consumed.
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
