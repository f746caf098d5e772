/*
 * Shows a two-card menu in which each card opens RD_Solutions_List with a "subject" extra naming
 * the chosen part. Opening plays a right-slide transition, and leaving with back plays a
 * left-slide one. The two click handlers differ only in the extra's value, so a new part needs a
 * card, a lookup and a handler of the same shape.
 */
package evrevio.ncertbooks.HC_Verma;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.RD_Sharma.RD_Solutions_List;

public class HC_Verma_Main extends AppCompatActivity

{

/**
 * Both cards stay null until onCreate binds them after setContentView, and findViewById returns
 * null if the layout lacks either id.
 */
CardView part1Card,part2Card;
  @Override
  public void onBackPressed()

  {

    finish();
    // Called straight after finish() so that this exit uses the left-slide pair instead of the
    // theme's default animation.
    overridePendingTransition(R.anim.slide_out_left,R.anim.slide_in_left);

    super.onBackPressed();

  }

  @Override
  public void onCreate(Bundle savedInstanceState)

  {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.hc_verma_main);

    part2Card = findViewById(R.id.part_2);
    part1Card = findViewById(R.id.part_1);

    part2Card.setOnClickListener(new View.OnClickListener() 
      {

        @Override
        public void onClick(View view)

        {

          // HC_Verma_Main.this is needed because inside the anonymous listener a plain this refers
          // to the listener, which is not a Context.
          Intent intent = new Intent(HC_Verma_Main.this,RD_Solutions_List.class);

          // The value is placed in the Intent extras exactly as written, so any change to its
          // wording changes what RD_Solutions_List receives.
          intent.putExtra("subject", "HC Verma Part 2");

          startActivity(intent);
          overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

        }});

	

    part1Card.setOnClickListener(new View.OnClickListener() 
      {

        @Override
        public void onClick(View view)

        {

          Intent intent = new Intent(HC_Verma_Main.this,RD_Solutions_List.class);

          intent.putExtra("subject", "HC Verma Part 1");

          startActivity(intent);
          overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_right);

        }});

	

  }}
