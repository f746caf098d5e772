/*
 * Shows a menu with two cards, and each card opens its own screen, Lakhmir_Manjit_Ten or
 * Lakhmir_Manjit_Nine. No extras are attached, so the target is chosen by the activity class
 * rather than by a "subject" string. Opening plays a right-slide transition, and back closes the
 * screen with a left-slide one.
 */
package evrevio.ncertbooks.Lakhmir_Manjit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import evrevio.ncertbooks.R;

public class Lakhmir_Manjit_Main extends AppCompatActivity

{

    /**
     * Bound in onCreate once the layout is set; the handlers below assume both ids exist in
     * lakhmir_manjit_main.
     */
    CardView classTenCard,classNineCard;

  @Override
  public void onBackPressed()

  {

    finish();
    // The left-slide pair is set right after finish() so that this exit replaces the default
    // animation.
    overridePendingTransition(R.anim.slide_out_left,R.anim.slide_in_left);

    super.onBackPressed();

  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {

    super.onCreate(savedInstanceState);

        setContentView(R.layout.lakhmir_manjit_main);

      classTenCard=findViewById(R.id.class_ten);

      classNineCard=findViewById(R.id.class_nine);

      Toolbar toolbar=findViewById(R.id.toolbar);


      classTenCard.setOnClickListener(new View.OnClickListener()
        {

         @Override
          public void onClick(View v)
  
          {
            // The Intent is built from the application context, but startActivity is called on
            // this activity, so the new screen opens in the current task.
            Intent intent=new Intent(getApplicationContext(),Lakhmir_Manjit_Ten.class);

            startActivity(intent);

            // Must follow startActivity to take effect for this launch; the pair slides the new
            // screen in from the right.
            overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

          }});
          
         
          classNineCard.setOnClickListener(new View.OnClickListener()
          {

              @Override
              public void onClick(View v)

              {
                  Intent intent=new Intent(getApplicationContext(),Lakhmir_Manjit_Nine.class);

                  startActivity(intent);

                  overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

              }});


  }
    
    
}
