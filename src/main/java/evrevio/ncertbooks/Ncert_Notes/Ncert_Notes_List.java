/*
 * Shows a scrolling list of chapter notes for one subject, chosen by the "subject" string extra of
 * the launching intent. onCreate puts that subject in the toolbar next to an up arrow. A switch
 * then fills an ordered map of chapter title to URL for the matching subject, copies each entry
 * into a BookItem in the notes list, and hands that list to a BookAdapter on a vertical
 * RecyclerView. The map and the list are instance fields filled once per onCreate, so rows keep
 * the order of the put calls. Leaving by the up arrow or the back key finishes the activity with
 * the same slide animation pair.
 */
package evrevio.ncertbooks.Ncert_Notes;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import evrevio.ncertbooks.BookAdapter;
import evrevio.ncertbooks.BookItem;
import evrevio.ncertbooks.R;

public class Ncert_Notes_List extends AppCompatActivity {

    /**
     * Rows for the adapter, built from noteLinks in map order; only one switch case runs per
     * onCreate, so it holds a single subject's chapters.
     */
    ArrayList<BookItem> notes = new ArrayList<>();

    Toolbar toolbar;
    RecyclerView recyclerBooks;
    TextView toolbarTitle;

    /**
     * A LinkedHashMap keeps insertion order, which makes the chapter order on screen match the put
     * order. A repeated title would replace the earlier URL but keep the earlier position, so
     * titles must stay unique.
     */
    LinkedHashMap<String, String > noteLinks = new LinkedHashMap<>();

    /**
     * finish is called first and the transition is overridden straight after it, so the
     * slide_out_left and slide_in_left pair applies to this exit instead of the default animation.
     */
    @Override
    public void onBackPressed() {

        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.books_list_layout);

        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbar_title);
        recyclerBooks = findViewById(R.id.recycler_books);

        setSupportActionBar(toolbar);

        // After setSupportActionBar with the toolbar, this returns that toolbar's action bar. The
        // flags enable the up arrow, which onOptionsItemSelected handles as android.R.id.home.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        // The built-in title is hidden because toolbarTitle shows the subject instead.
        actionBar.setDisplayShowTitleEnabled(false);

        // If the activity was started without extras, getExtras returns null and this line throws.
        // A missing "subject" key gives null, and the switch below throws NullPointerException on
        // a null string.
        String subject = getIntent().getExtras().getString("subject");

        toolbarTitle.setText(subject);

        // Matching is exact and case-sensitive. A subject with no case adds no rows and sets no
        // adapter, so the list stays empty.
        switch (subject) {
            // Sixteen chapters, keyed with a two-digit number prefix so the titles read in order.
            case "Science X":

                //Map values to hashmap
                noteLinks.put("01: Chemical Reactions And Equations", "https://drive.google.com/open?id=1r8UiPcbY2znuQMqtpaZGsj8dx6i2xczi");
                noteLinks.put("02: Acids,Bases And Salts", "https://drive.google.com/open?id=1cIos6bPhl1qHDgsuX3gUhFgv8bpGP7_Y");
                noteLinks.put("03: Metals And Non-Metals", "https://drive.google.com/open?id=134Dc2Vtpau3icrXjObccWCj6-L93QZ8_");
                noteLinks.put("04: Carbon And Its Compound", "https://drive.google.com/open?id=1HJM6vic0dSWlEbciiA5msUU_k4hBnhf5");
                noteLinks.put("05: Periodic Classification Of Elements", "https://drive.google.com/open?id=18DkE6Az0wl2EyeGYQCDFakz8a9hj1FZv");
                noteLinks.put("06: Life Processes", "https://drive.google.com/open?id=1EQFU1FXVeGd_JpOSaCMGIc5SIJEllcb6");
                noteLinks.put("07: Control And Coordination", "https://drive.google.com/open?id=1oupCsiiuO7XBz8pHnu4OdpdcbIWNm9Uq");
                noteLinks.put("08: How Do Organisms Reproduce?", "https://drive.google.com/open?id=1DrrObp7jwJ4kB3ESqBz3a2ItUsGK_epp");
                noteLinks.put("09: Heredity And Evolution", "https://drive.google.com/open?id=1o1gLeuB4CAWhKEz9vQzhS54QL8y9yz6b");
                noteLinks.put("10: Light And Reflection", "https://drive.google.com/open?id=1UxbtBEsxWfWkQT0twehtdmkkIBWC5y5s");
                noteLinks.put("11: The Human Eye And Colourful World", "https://drive.google.com/open?id=13xabHE8MEtdH14xDZoyNzqcaW2ShqoWw");
                noteLinks.put("12: Electricity", "https://drive.google.com/open?id=1cw14vqFrJaDIDdXR4kzhZDUACwpHJwv1");
                noteLinks.put("13: Magnetic Effects Of Electric Current","https://drive.google.com/open?id=1kK4aznIyoK3dxD1l8rpCpPb7ICHx2uJz");
                noteLinks.put("14: Sources Of Energy", "https://drive.google.com/open?id=1_jOVmPonrOJs4MuYUEvs3B5TxkxFkm-K");
                noteLinks.put("15: Our Enviornment", "https://drive.google.com/open?id=1U0Clw1KWSbRvBedaroK05bBXZrOuGZ25");
                noteLinks.put("16:Management Of Natural Resources", "https://drive.google.com/open?id=1b0_sZup7EX1c8XtCyrUzbwDnjMpFsVY9");

                //Loop through the hashmap to get values
                for (Map.Entry m : noteLinks.entrySet()) {
                    // Prints each title and URL to standard output, which Android routes to the
                    // system log.
                    System.out.println(m.getKey() + " " + m.getValue());

                    BookItem bookItem = new BookItem();
                    bookItem.setTitle(m.getKey().toString());
                    bookItem.setUrl(m.getValue().toString());
                    notes.add(bookItem);
                }

                //Set up Adapter

                BookAdapter adapter = new BookAdapter(Ncert_Notes_List.this, notes);
                // The default LinearLayoutManager lays rows out vertically. A RecyclerView needs a
                // layout manager or it shows no items.
                LinearLayoutManager manager = new LinearLayoutManager(Ncert_Notes_List.this);

                recyclerBooks.setLayoutManager(manager);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter);

                break;
            // Seven chapters. The loop and adapter setup below repeat the Science X steps on this
            // subject's map.
            case "Contemporary India X":
                noteLinks.put("01: Resource And Development", "https://drive.google.com/open?id=14QvWfSNW0oS3fIRx5NXFORLu_Wk-Q2Pl");
                noteLinks.put("02: Forest And Wildlife Resources", "https://drive.google.com/open?id=100kA4nU89SipHREK1idshUBc-d6jt8n-");
                noteLinks.put("03: Water Resources", "https://drive.google.com/open?id=1wMAzOqCh9rgPFl3qX83fTFys2NrrIyDq");
                noteLinks.put("04: Agriculture", "https://drive.google.com/open?id=1m6bd2yUzxEgMTGrmnRI6Xe3PxbbStKXu");
                noteLinks.put("05: Minerals And Energy Resources", "https://drive.google.com/open?id=1O1vPjiOEKtvNAAypSAFJ9bWuOZ7RXHuT");
                noteLinks.put("06: Manufacturing Resources", "https://drive.google.com/open?id=14JKFAvnoYRKHbY0beZGLF2EGpMx3VDal");
                noteLinks.put("07: Lifelines Of National Economy", "https://drive.google.com/open?id=1MtIfc3Yuaog11B7lDZxbEZRAD92aioWb");

                for (Map.Entry m : noteLinks.entrySet()) {
                    System.out.println(m.getKey() + " " + m.getValue());

                    BookItem bookItem = new BookItem();
                    bookItem.setTitle(m.getKey().toString());
                    bookItem.setUrl(m.getValue().toString());
                    notes.add(bookItem);
                }

                // Every case of a switch shares one block scope, so each case needs its own
                // variable names (adapter1, manager1 and so on) to compile.
                BookAdapter adapter1 = new BookAdapter(Ncert_Notes_List.this, notes);
                LinearLayoutManager manager1 = new LinearLayoutManager(Ncert_Notes_List.this);

                recyclerBooks.setLayoutManager(manager1);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter1);

                break;
            // Five chapters, built into rows the same way as the cases above.
            case "Understanding Economic Development X":
                noteLinks.put("01: Development", "https://drive.google.com/open?id=1nEePATFd5-3AaCSsTdMF3MUycLYyt7JJ");
                noteLinks.put("02: Sectors Of The Indian Economy", "https://drive.google.com/open?id=1rucFr8bNX9p7b_c4NUd8dd2UXW-t0Vwq");
                noteLinks.put("03: Money And Credit", "https://drive.google.com/open?id=1OWVUB5NyCVtW1lXuYIRrMQucw8R-pQ9I");
                noteLinks.put("04: Globalisation And The Indian Economy", "https://drive.google.com/open?id=1kkKXFIgrrzb3hr6g8qmfXVbeMIHYg5Lp");
                noteLinks.put("05: Consumer Rights", "https://drive.google.com/open?id=1lokB5meT_EmbJf2W7gpxbjQInLXftCy7");

                for (Map.Entry m : noteLinks.entrySet()) {
                    System.out.println(m.getKey() + " " + m.getValue());

                    BookItem bookItem = new BookItem();
                    bookItem.setTitle(m.getKey().toString());
                    bookItem.setUrl(m.getValue().toString());
                    notes.add(bookItem);
                }

                BookAdapter adapter2 = new BookAdapter(Ncert_Notes_List.this, notes);
                LinearLayoutManager manager2 = new LinearLayoutManager(Ncert_Notes_List.this);

                recyclerBooks.setLayoutManager(manager2);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter2);

                break;
            // Eight chapters, built into rows the same way.
            case "India And Contemporary World 2 X":
                noteLinks.put("01: The Rise Of Nationalism In Europe", "https://drive.google.com/open?id=1wAlIATtT_Q2_oR-E9NkcyVFlJJiN6VC4");
                noteLinks.put("02: The Nationalist Movement In Indo-China", "https://drive.google.com/open?id=1gF9mylcDIfjmOO7QU2U7vbNFmKYJynVO");
                noteLinks.put("03: Nationalism In India", "https://drive.google.com/open?id=1bTmSeEf9m6Cudi_qqoQWAWeB9O9Ap-kh");
                noteLinks.put("04: The Making Of A Global World", "https://drive.google.com/open?id=1CTMeuuUpsf6cevS3i0kXIMWwdIf7gHr9");
                noteLinks.put("05: The Rise Of Industrialisation", "https://drive.google.com/open?id=1gdkXpDYuSe67GwHuEgsnqLNfcmvCO0wX");
                noteLinks.put("06: Work, Life And Leisure", "https://drive.google.com/open?id=1cnK-bi78dbAZ23_F0BtyNg39tU9524tO");
                noteLinks.put("07: Print Culture And The Modern World", "https://drive.google.com/open?id=1mubZDXsfjGNuLlVbrwuupsf-our-bC6x");
                noteLinks.put("08: Novels, Society And History", "https://drive.google.com/open?id=1p3lkrix1OnDKrPKzwtxreUv3ReROlaqS");

                for (Map.Entry m : noteLinks.entrySet()) {
                    System.out.println(m.getKey() + " " + m.getValue());

                    BookItem bookItem = new BookItem();
                    bookItem.setTitle(m.getKey().toString());
                    bookItem.setUrl(m.getValue().toString());
                    notes.add(bookItem);
                }

                BookAdapter adapter3 = new BookAdapter(Ncert_Notes_List.this, notes);
                LinearLayoutManager manager3 = new LinearLayoutManager(Ncert_Notes_List.this);

                recyclerBooks.setLayoutManager(manager3);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter3);

                break;
            // Eight chapters, built into rows the same way. This is the last recognised subject.
            case "Democratic Politics X":
                noteLinks.put("01: Power Sharing", "https://drive.google.com/open?id=1DCyTsoohgJ9Ps8gqElariHHY07gSz4o0");
                noteLinks.put("02: Federalism", "https://drive.google.com/open?id=1O4PV72h84O6cXCP45XmFP4sceg4MQeJo");
                noteLinks.put("03: Democracy And Diversity", "https://drive.google.com/open?id=1wYsREJPjSBGdSF-lPWAMZH9nJ1E7h-Au");
                noteLinks.put("04: Gender, Religion And Caste", "https://drive.google.com/open?id=1jNHpEnHRutWIjNuAW9QB6hfhWej3Wwst");
                noteLinks.put("05: Popular Struggles And Movements", "https://drive.google.com/open?id=1aBc8CJvYJWhX8cch9vUuUjFSJi6HmU6B");
                noteLinks.put("06: Political Parties", "https://drive.google.com/open?id=1jydWkN56TLL5RNztUo6bKaAZmZLFjHbg");
                noteLinks.put("07: Outcomes Of Democracy", "https://drive.google.com/open?id=1fezQDv5bTF9JVolsZgW_tXAiJ1Sqyi0e");
                noteLinks.put("08: Challenges Of Democracy", "https://drive.google.com/open?id=1cEPr19pCUO6EKgSDFLwcVk9RcqxyntmL");

                for (Map.Entry m : noteLinks.entrySet()) {
                    System.out.println(m.getKey() + " " + m.getValue());

                    BookItem bookItem = new BookItem();
                    bookItem.setTitle(m.getKey().toString());
                    bookItem.setUrl(m.getValue().toString());
                    notes.add(bookItem);
                }

                BookAdapter adapter4 = new BookAdapter(Ncert_Notes_List.this, notes);
                LinearLayoutManager manager4 = new LinearLayoutManager(Ncert_Notes_List.this);

                recyclerBooks.setLayoutManager(manager4);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter4);

                break;
        }

    }



    /**
     * This override and the onPause and onResume overrides only pass through to the superclass.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the up arrow enabled in onCreate. It finishes with the same slide
        // pair as the back key and returns true to consume the event. Any other item goes to the
        // superclass.
        switch (item.getItemId()) {
            case android.R.id.home: {
                finish();
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Pointer capture changes are ignored.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
