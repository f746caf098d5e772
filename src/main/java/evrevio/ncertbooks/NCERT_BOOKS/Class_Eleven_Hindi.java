/*
 * An Android screen lists book cards and opens a second activity for whichever card is tapped.
 * onCreate inflates the layout, looks up every card and installs one click listener per card. Each
 * listener sends Ncert_Hindi_List a single string extra under the key "subject" and plays a
 * right-hand slide animation. The only thing that differs between listeners is that string. The
 * toolbar becomes the action bar with an up arrow. Both the up arrow and the system back action
 * close the screen with the same left-hand slide pair, so a change to one exit path should be
 * mirrored in the other.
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

/**
 * Activity that routes each card tap to Ncert_Hindi_List with a card-specific "subject" string. It
 * keeps no state besides the view references filled in onCreate.
 */
public class Class_Eleven_Hindi extends AppCompatActivity{

    /**
     * Package-private card references are null until onCreate assigns them from the layout. They
     * are split across two declarations only in this listing: every card, in either group, is
     * looked up and wired the same way.
     */
    CardView jeevVigyanCard, jeevVigyanExamplarCard, manovigyanCard, bhautikBhugolMoolSidhantCard,
            bhugolPrayogatmakKaryaCard, bharatBhautikParyavaranCard, bhautiki1Card, bhautiki2Card,
            bhautikiExamplarCard, antraCard, arohCard, vitanCard, antralCard, samajShashtra1Card,
            samajKeBodhCard, rajnitiSidhantCard, bharatKaSamvidhantSidhantCard, vishwaItihasCard,
            bharatiyaArthvyavsthaCard, vyavsayAdhyayanCard, graphicDesigningCard;

    /**
     * Assigned in onCreate and then installed as the support action bar, which is what makes the
     * up arrow and onOptionsItemSelected's home case work.
     */
    Toolbar toolbar;
    /**
     * Second group of card references, handled exactly like the first group.
     */
    CardView bhaswatiCard, shaswatiCard, lekhashashtra1Card, lekhashashtra2Card,
            rasayanVigyanBhag1Card, rasayanVigyanBhag2Card, rasayanExamplarCard,
            rasayanLabManualCard, ganitCard, ganitExamplarCard, shankhyaikiCard;

    /**
     * Same exit as the up arrow in onOptionsItemSelected: finish, then the left-hand slide pair,
     * then the default back handling from the superclass.
     */
    @Override
    public void onBackPressed() {
        // finish() comes before overridePendingTransition so that the custom animation applies to
        // this activity's closing transition rather than being ignored.
        finish();
        // The arguments are the enter animation for the screen being revealed and then the exit
        // animation for this one. They are the left-hand counterparts of the pair used when a list
        // is opened.
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    /**
     * Builds the screen in three ordered steps: inflate the layout, resolve and wire every card,
     * then set up the toolbar. A card tap can only happen after this method returns, so every
     * listener sees fully assigned fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById. Otherwise every lookup below returns
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.ncert_books_hindi_eleven);

        // Each id must exist in the ncert_books_hindi_eleven layout. A missing id leaves that
        // field null, and onCreate fails at the matching setOnClickListener call.
        toolbar = findViewById(R.id.toolbar);
        bhaswatiCard = findViewById(R.id.bhaswati);
        shaswatiCard = findViewById(R.id.shaswati);
        lekhashashtra1Card = findViewById(R.id.lekhashashtra_1);
        lekhashashtra2Card = findViewById(R.id.lekhashashtra_2);
        rasayanVigyanBhag1Card = findViewById(R.id.rasayan_vigyan_bhag_1);
        rasayanVigyanBhag2Card = findViewById(R.id.rasayan_vigyan_bhag_2);
        rasayanExamplarCard = findViewById(R.id.rasayan_examplar);
        rasayanLabManualCard = findViewById(R.id.rasayan_lab_manual);
        ganitCard = findViewById(R.id.ganit);
        ganitExamplarCard = findViewById(R.id.ganit_examplar);
        shankhyaikiCard = findViewById(R.id.shankhyaiki);
        jeevVigyanCard = findViewById(R.id.jeev_vigyan);
        jeevVigyanExamplarCard = findViewById(R.id.jeev_vigyan_examplar);
        manovigyanCard = findViewById(R.id.manovigyan);
        bhautikBhugolMoolSidhantCard = findViewById(R.id.bhautik_bhugol_ke_mool_sidhant);
        // The field name and the id spell this book differently. The field is only a handle; the
        // id must match the layout.
        bhugolPrayogatmakKaryaCard = findViewById(R.id.bhugol_me_peryojnatmak_karya);
        bharatBhautikParyavaranCard = findViewById(R.id.bharat_bhautik_paryavaran);
        bhautiki1Card = findViewById(R.id.bhautiki_1);
        bhautiki2Card = findViewById(R.id.bhautiki_2);
        bhautikiExamplarCard = findViewById(R.id.bhautiki_examplar);
        antraCard = findViewById(R.id.antra);
        arohCard = findViewById(R.id.aroh);
        vitanCard = findViewById(R.id.vitan);
        antralCard = findViewById(R.id.antral);
        samajShashtra1Card = findViewById(R.id.samaj_shashtra_1);
        samajKeBodhCard = findViewById(R.id.samaj_ke_bodh);
        rajnitiSidhantCard = findViewById(R.id.rajniti_sidhant);
        bharatKaSamvidhantSidhantCard = findViewById(R.id.bharat_ka_samvidhant_sidhant_aur_vyavhar);
        // The id is spelled as it appears in the layout, which need not match the subject string
        // sent by this card's listener.
        vishwaItihasCard = findViewById(R.id.vishwa_itihas_ke_kush_visay);
        bharatiyaArthvyavsthaCard = findViewById(R.id.bharatiya_arthvyavstha_ka_vikas);
        vyavsayAdhyayanCard = findViewById(R.id.vyavsay_adhyayan);
        graphicDesigningCard = findViewById(R.id.graphic_designing_ek_kahani);

        // Every listener below follows the same four steps: build an explicit Intent for
        // Ncert_Hindi_List, put the subject under "subject", start the activity, then apply the
        // right-hand slide. Adding a card means copying this block with a new field, id and
        // subject string.
        bhaswatiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming the target class directly, so no intent filter is
                // involved and only Ncert_Hindi_List can receive it.
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                // "subject" is the single key used by every handler in this activity. Each value
                // ends in " XI". For example, tapping the bhaswati card delivers "Bhaswati XI".
                intent.putExtra("subject", "Bhaswati XI");
                startActivity(intent);
                // Called right after startActivity so the right-hand slide pair applies to this
                // forward transition. The exit paths use the mirrored left-hand pair.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        shaswatiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                // The extra is sent as "Shashwati XI", spelled with an extra h compared with the
                // field and the id. Any lookup keyed on the subject must use this exact string.
                intent.putExtra("subject", "Shashwati XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        lekhashashtra1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                // The roman numeral, for example "-I", separates the two parts of this book. The
                // second card sends "-II".
                intent.putExtra("subject", "Lekhashashtra-I XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        lekhashashtra2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Lekhashashtra-II XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        rasayanVigyanBhag1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                // Same "-I"/"-II" numbering as the previous pair, so the two part cards differ
                // only in that suffix.
                intent.putExtra("subject", "Rasayan Vigyan-I XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        rasayanVigyanBhag2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Rasayan Vigyan-II XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        rasayanExamplarCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Rasayan Examplar XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        rasayanLabManualCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Rasayan Lab Manual XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        ganitCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Ganit XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        ganitExamplarCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Ganit Examplar XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        shankhyaikiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Shankhyaiki XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        jeevVigyanCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Jeev Vigyan XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        jeevVigyanExamplarCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Jeev Vigyan Examplar XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        manovigyanCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Manovigyan XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        bhautikBhugolMoolSidhantCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                // Multi-word subjects are sent with each word capitalised and single spaces. This
                // card sends "Bhautik Bhugol Ke Mool Sidhant XI".
                intent.putExtra("subject", "Bhautik Bhugol Ke Mool Sidhant XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        bhugolPrayogatmakKaryaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                // The subject string uses "Prayogatmak" while the id uses a different spelling.
                // Only the string reaches Ncert_Hindi_List.
                intent.putExtra("subject", "Bhugol Me Prayogatmak Karya XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        bharatBhautikParyavaranCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Bharat Bhautik Paryavaran XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        bhautiki1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                // Numbered with "-I", like the other two-part books, while the examplar card below
                // has no numeral.
                intent.putExtra("subject", "Bhautiki-I XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        bhautiki2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Bhautiki-II XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        bhautikiExamplarCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Bhautiki Examplar XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        antraCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Antra XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        arohCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Aroh XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        vitanCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Vitan XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        antralCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Antral XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        samajShashtra1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                // This card sends "Samaj Shashtra XI" without a numeral, even though the field
                // name ends in 1.
                intent.putExtra("subject", "Samaj Shashtra XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        samajKeBodhCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                // Sent with a lowercase "ka", unlike the capitalised "Ka" in other subjects such
                // as the two below. Case is part of the string Ncert_Hindi_List receives.
                intent.putExtra("subject", "Samaj ka Bodh XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        rajnitiSidhantCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Rajniti Sidhant XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        bharatKaSamvidhantSidhantCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Bharat Ka Samvidhant Sidhant XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        vishwaItihasCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                // The subject string spells "Kuch" while the id spells it differently. The string
                // is passed exactly as written.
                intent.putExtra("subject", "Vishwa Itihas Ke Kuch Visay XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        bharatiyaArthvyavsthaCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Bharatiya Arthvyavstha Ka Vikas XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        vyavsayAdhyayanCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                intent.putExtra("subject", "Vyavsay Adhyayan XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        graphicDesigningCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Class_Eleven_Hindi.this, Ncert_Hindi_List.class);
                // Last card listener. Like every other, it passes its subject with the " XI"
                // suffix.
                intent.putExtra("subject", "Graphic Designing Ek Kahani XI");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // The toolbar is installed only after all cards are wired, but before onCreate returns, so
        // the action bar is ready when the screen first draws.
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar-backed bar installed on the previous line. The
        // calls below rely on that line running first, or ab could be null.
        ActionBar ab = getSupportActionBar();
        // Shows the up arrow. Tapping it arrives in onOptionsItemSelected as android.R.id.home.
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayUseLogoEnabled(true);
        ab.setDisplayShowHomeEnabled(true);
        // Hides the default title text, so the toolbar shows only the up arrow and logo area.
        ab.setDisplayShowTitleEnabled(false);

    }

    /**
     * Only delegates to the superclass. No listeners or other resources are released here because
     * all of them are tied to views owned by this activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
    /**
     * Handles action bar taps. The home id, produced by the up arrow enabled in onCreate, closes
     * the screen the same way as the back action. Every other id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){
            case android.R.id.home:
                // Finishing before overridePendingTransition, in the same order as onBackPressed,
                // so the left-hand slide is used for this close.
                finish();
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
                // Returning true marks the event as consumed, so the superclass never processes
                // the home id as well.
                return true;
            default:
                // Any other menu item falls through to the default handling, which returns false
                // when nothing else consumes it.
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Only delegates. The screen has no state to save or pause when it leaves the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Only delegates. Nothing is refreshed on return, since each card's subject string is fixed in
     * onCreate.
     */
    @Override
    public void onResume() {
        super.onResume();
    }
}
