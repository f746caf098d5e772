/*
 * Shows the screen inflated from the ncert_books_hindi_twelve layout and turns a tap on any of its
 * book cards into navigation to the list screen. onCreate inflates the layout and binds every
 * CardView field by its resource id. It then gives each card a listener that builds an Intent for
 * Ncert_Hindi_List carrying one "subject" string extra, starts it and plays a right-slide
 * transition. The toolbar is installed as the action bar last, with its up arrow shown. Leaving
 * goes through onBackPressed or the up arrow in onOptionsItemSelected, and both finish the
 * activity with a left-slide transition.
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
 * Holds no state beyond view references and saves nothing in savedInstanceState, so after the
 * activity is recreated every field is bound again from the layout in onCreate.
 */
public class Class_Twelve_Hindi extends AppCompatActivity {

    /**
     * Found in onCreate and handed to setSupportActionBar at the end of it; if the id is absent
     * from the layout this stays null and the ActionBar calls that follow may fail.
     */
    Toolbar toolbar;

    /**
     * How the card fields are grouped into declarations has no effect on behaviour. What a tap
     * does is decided only by the resource id bound in onCreate and the subject string in that
     * card's listener.
     */
    CardView bhaswatiCard, shaswatiCard;

    CardView lekhashashtra1Card, lekhashashtra2Card;

    /**
     * antralBhag2Card is declared with these cards but bound next to the ganit cards. Binding
     * order does not matter, as long as each field is bound before its listener is set.
     */
    CardView antraCard, arohCard, vitanCard, antralBhag2Card;

    // XII
    CardView ganit1Card, ganit2Card, ganitExamplarCard;
    CardView rasayanBhag1Card, rasayanBhag2Card, rasayanExamplarCard, rasayanLabManualCard;
    CardView samkalinVishwaRajnitiCard, swatantraRajneetiCard, vyashthiArthshashtraCard, samashthyArthshashtraCard, vyavsaiAdhyayan1Card, vyavsaiAdhyayan2Card;
    CardView bhautiki1Card, bhautiki2Card, bhautikiExamplarCard;
    /**
     * Each field here must be assigned in onCreate before setOnClickListener is called on it. A
     * field left unassigned, or an id that findViewById cannot find in the layout, leaves null,
     * and the listener setup throws NullPointerException, which stops onCreate.
     */
    CardView jeevVigyanCard, bharatiyaItihas1Card, bharatiyaItihas2Card, bharatiyaItihas3Card, bhugolPrayogCard, manovigyanCard, bharatiyaSamajCard, samajikParivartanCard, manavBhugolCard, bharatLogCard;

    /**
     * The steps run in a fixed order: inflate, bind, attach listeners, then set up the action bar.
     * Nothing here depends on savedInstanceState beyond passing it to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search the view tree this
        // call inflates; without it every card lookup returns null.
        setContentView(R.layout.ncert_books_hindi_twelve);
        // Looked up now but used only at the end of onCreate, where setSupportActionBar makes it
        // the action bar.
        toolbar = findViewById(R.id.toolbar);

        bhaswatiCard = findViewById(R.id.bhaswati);
        shaswatiCard = findViewById(R.id.shaswati);

        lekhashashtra1Card = findViewById(R.id.lekhashashtra_1);
        lekhashashtra2Card = findViewById(R.id.lekhashashtra_2);

        // The rasayan cards are bound in a different order from their declaration. Each card's
        // behaviour comes from its own listener below, not from where it is bound.
        rasayanBhag1Card = findViewById(R.id.rasayan_vigyan_bhag_1);
        rasayanBhag2Card = findViewById(R.id.rasayan_vigyan_bhag_2);
        rasayanExamplarCard = findViewById(R.id.rasayan_examplar);
        rasayanLabManualCard = findViewById(R.id.rasayan_lab_manual);

        ganit1Card = findViewById(R.id.ganit_1);
        ganit2Card = findViewById(R.id.ganit_2);
        ganitExamplarCard = findViewById(R.id.ganit_examplar);
        antralBhag2Card = findViewById(R.id.antral_bhag_2);

        bharatiyaItihas1Card = findViewById(R.id.bharatiya_itihas_ke_kuch_vishay_1);
        bharatiyaItihas2Card = findViewById(R.id.bharatiya_itihas_ke_kuch_vishay_2);
        bharatiyaItihas3Card = findViewById(R.id.bharatiya_itihas_ke_kuch_vishay_3);
        jeevVigyanCard = findViewById(R.id.jeev_vigyan);
        manavBhugolCard = findViewById(R.id.manav_bhugol_ke_mool_sidhant);
        manovigyanCard = findViewById(R.id.manovigyan);
        bharatLogCard = findViewById(R.id.bharat_log_aur_arthvyavstha);
        bhugolPrayogCard = findViewById(R.id.bhugol_me_peryojnatmak_karya);
        bharatiyaSamajCard = findViewById(R.id.bharatiya_samaj);

        bhautiki1Card = findViewById(R.id.bhautiki_1);
        bhautiki2Card = findViewById(R.id.bhautiki_2);
        bhautikiExamplarCard = findViewById(R.id.bhautiki_examplar);

        antraCard = findViewById(R.id.antra);
        arohCard = findViewById(R.id.aroh);
        vitanCard = findViewById(R.id.vitan);
        samajikParivartanCard = findViewById(R.id.bharat_me_samajik_parivartan_aur_vikas);
        samkalinVishwaRajnitiCard = findViewById(R.id.samkalin_vishwa_rajniti);
        swatantraRajneetiCard = findViewById(R.id.swatantra_bharat_me_rajniti_2);
        vyashthiArthshashtraCard = findViewById(R.id.vyashthi_arthshashtra);
        samashthyArthshashtraCard = findViewById(R.id.samashthy_arthshashtra_ek_parichay);
        vyavsaiAdhyayan1Card = findViewById(R.id.vyavsai_adhyayan_1);
        vyavsaiAdhyayan2Card = findViewById(R.id.vyavsai_adhyayan_2);

        // Every listener follows one pattern: create an explicit Intent for Ncert_Hindi_List,
        // attach the subject, start it, then override the transition. For example, tapping this
        // card starts Ncert_Hindi_List with "Ganit-I XII" under the extra key "subject".
        ganit1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Class_Twelve_Hindi.this is needed as the Context, because plain this inside the
                // anonymous listener refers to the OnClickListener, not the activity.
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                // Each subject string ends in " XII" and differs from every other card's string on
                // this screen. The key and the exact text are all the list screen receives from
                // this card, so changing a letter or dropping the suffix changes the value it
                // gets.
                class_eleventh_book_intent.putExtra("subject", "Ganit-I XII");
                startActivity(class_eleventh_book_intent);
                // Called right after startActivity so it applies to this launch: the first
                // animation plays on Ncert_Hindi_List sliding in, the second on this screen
                // sliding out.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        ganit2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                // Same flow as the first Ganit card; only the value differs. The "-II" part marker
                // is what sets this card apart from the "-I" card above.
                class_eleventh_book_intent.putExtra("subject", "Ganit-II XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        ganitExamplarCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                // The value is passed character for character, including the spelling "Examplar",
                // so the list screen sees exactly this text.
                class_eleventh_book_intent.putExtra("subject", "Ganit Examplar XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        bhautiki1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                // The Bhautiki cards mirror the Ganit trio: two numbered parts and one exemplar,
                // each sending its own distinct value.
                class_eleventh_book_intent.putExtra("subject", "Bhautiki-I XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        bhautiki2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                class_eleventh_book_intent.putExtra("subject", "Bhautiki-II XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        bhautikiExamplarCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                class_eleventh_book_intent.putExtra("subject", "Bhautiki Examplar XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        lekhashashtra1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                // Roman numerals mark the part. "-I" and "-II" are the only difference between the
                // two Lekhashashtra values, so the hyphenated numeral keeps the two cards
                // distinct.
                class_eleventh_book_intent.putExtra("subject", "Lekhashashtra-I XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        lekhashashtra2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                class_eleventh_book_intent.putExtra("subject", "Lekhashashtra-II XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        bhaswatiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                // Single-volume titles such as this one carry no part numeral, only the title
                // followed by " XII".
                class_eleventh_book_intent.putExtra("subject", "Bhaswati XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        shaswatiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                class_eleventh_book_intent.putExtra("subject", "Shaswati XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        antraCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                class_eleventh_book_intent.putExtra("subject", "Antra XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        arohCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                class_eleventh_book_intent.putExtra("subject", "Aroh XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        vitanCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                class_eleventh_book_intent.putExtra("subject", "Vitan XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        antralBhag2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                // Only a "-II" Antral value is sent from this screen, with no "-I" card alongside
                // it; the suffix is passed as written.
                class_eleventh_book_intent.putExtra("subject", "Antral-II XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        jeevVigyanCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                // Like the other single-title cards, this one sends the name and the class suffix
                // with no part marker.
                class_eleventh_book_intent.putExtra("subject", "Jeev Vigyan XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        bharatiyaItihas1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                // The three Bharatiya Itihas cards differ only in the numeral before " XII",
                // running from -I to -III.
                class_eleventh_book_intent.putExtra("subject", "Bharatiya Itihas Ke Kuch Vishay-I XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        bharatiyaItihas2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                class_eleventh_book_intent.putExtra("subject", "Bharatiya Itihas Ke Kuch Vishay-II XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        bharatiyaItihas3Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                class_eleventh_book_intent.putExtra("subject", "Bharatiya Itihas Ke Kuch Vishay-III XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        manavBhugolCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                class_eleventh_book_intent.putExtra("subject", "Manav Bhugol Ke Mool Sidhant XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        bhugolPrayogCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                // The string sent here spells the title differently from this card's resource id.
                // What reaches the list screen is this string, so renaming the id alone does not
                // change it.
                class_eleventh_book_intent.putExtra("subject", "Bhugol Me Prayogatmak Karya XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        bharatLogCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                class_eleventh_book_intent.putExtra("subject", "Bharat Log Aur Arthvyavstha XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        manovigyanCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                class_eleventh_book_intent.putExtra("subject", "Manovigyan XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        bharatiyaSamajCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                class_eleventh_book_intent.putExtra("subject", "Bharatiya Samaj XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        samajikParivartanCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                // The longest value on this screen; it is passed whole, with spaces and capitals
                // as written.
                class_eleventh_book_intent.putExtra("subject", "Bharat Me Samajik Parivartan Aur Vikas XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        rasayanBhag1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                // The two Rasayan part cards send "Rasayan Vigyan" with a numeral, while the
                // exemplar and lab manual cards below drop "Vigyan". Each value is still distinct.
                class_eleventh_book_intent.putExtra("subject", "Rasayan Vigyan-I XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        rasayanBhag2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                class_eleventh_book_intent.putExtra("subject", "Rasayan Vigyan-II XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        rasayanExamplarCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                class_eleventh_book_intent.putExtra("subject", "Rasayan Examplar XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        rasayanLabManualCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                class_eleventh_book_intent.putExtra("subject", "Rasayan Lab Manual XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });


        samkalinVishwaRajnitiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                // The value spells "Rajneeti", while the field name spells "Rajniti"; only the
                // string is sent.
                class_eleventh_book_intent.putExtra("subject", "Samkalin Vishwa Rajneeti XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        swatantraRajneetiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                // This card's resource id ends in _2, but the string it sends has no part numeral.
                class_eleventh_book_intent.putExtra("subject", "Swatantra Bharat Me Rajneeti XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        vyashthiArthshashtraCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                class_eleventh_book_intent.putExtra("subject", "Vyashthi Arthshashtra XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        samashthyArthshashtraCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                class_eleventh_book_intent.putExtra("subject", "Samashthy Arthshashtra Ek Parichay XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        vyavsaiAdhyayan1Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                // The field and id use "vyavsai" while the string uses "Vyavsay"; the list screen
                // gets the string as written.
                class_eleventh_book_intent.putExtra("subject", "Vyavsay Adhyayan-I XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        vyavsaiAdhyayan2Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent class_eleventh_book_intent = new Intent(Class_Twelve_Hindi.this, Ncert_Hindi_List.class);
                class_eleventh_book_intent.putExtra("subject", "Vyavsay Adhyayan-II XII");
                startActivity(class_eleventh_book_intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });



        // Runs after all listeners are attached. It installs the toolbar as the action bar, which
        // must happen before getSupportActionBar below returns it.
        setSupportActionBar(toolbar);

        // Read right after setSupportActionBar, so this is the action bar backed by the toolbar
        // found earlier.
        final ActionBar actionBar = getSupportActionBar();
        // Shows the up arrow; a tap on it reaches onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        // These let the home area be shown and drawn with a logo, if one is supplied to the
        // toolbar or theme.
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        // Hides the title text, so the toolbar shows no activity label next to the arrow.
        actionBar.setDisplayShowTitleEnabled(false);
    }

    /**
     * These lifecycle overrides only forward to super, which Android requires; leaving out the
     * super call throws SuperNotCalledException.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * finish marks the activity to close, and the transition call right after it sets the
     * animations for going back: slide_out_left for the screen that returns, slide_in_left for
     * this one as it leaves. super.onBackPressed then runs the default back handling on an
     * activity that is already finishing.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    /**
     * Handles only the up arrow and passes every other item to super, returning super's result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            // Closes this screen in the same way as onBackPressed, with the same pair of
            // left-slide animations, so both ways back look alike.
            finish();
            overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
            // Returning true marks the event as consumed, so super is not also called for the up
            // arrow.
            return true;
        }


        return super.onOptionsItemSelected(item);
    }
}
