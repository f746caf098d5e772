/*
 * Shows a scrollable list of sample-paper links for one subject, picked by the "subject" string
 * the launching Intent carries. onCreate sets up the toolbar and shows the subject in a custom
 * title view. It then turns the subject name into an integer index and, for a matching index,
 * fills linksByYear with key-to-link pairs. Each pair becomes a BookItem in entries, and that list
 * goes to a BookAdapter attached to the RecyclerView. The back key and the toolbar Up button both
 * finish the activity with the same pair of transition animations.
 */
package evrevio.ncertbooks.Sample_Papers;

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

/**
 * All state lives in the fields below for the life of one instance. onCreate fills them once, and
 * no other method here reads them. A recreated activity is a new instance, so it starts again with
 * empty collections.
 */
public class Sample_Papers_List extends AppCompatActivity {
    /**
     * The three view fields stay null until onCreate looks them up after setContentView.
     */
    Toolbar toolbar;
    RecyclerView recyclerView;
    TextView toolbarTitle;
    /**
     * Rows for the list, one BookItem per linksByYear entry, in the map's iteration order. This
     * same list instance is what gets passed to BookAdapter.
     */
    ArrayList<BookItem> entries = new ArrayList<>();
    /**
     * LinkedHashMap iterates in insertion order, so rows appear in the order of the put calls.
     * Putting an existing key replaces its value but keeps the key's original position and does
     * not add a row.
     */
    LinkedHashMap<String,String> linksByYear = new LinkedHashMap<>();
    /**
     * Back key handler: calls finish first so that the following overridePendingTransition applies
     * to this activity's closing, then lets the framework run its default back handling.
     */
    @Override
    public void onBackPressed() {
        finish();
        // The first argument is the enter animation for the screen being revealed and the second
        // is the exit animation for this one. The same pair is used in onOptionsItemSelected so
        // both ways out look alike.
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }


    /**
     * Builds the whole screen in one pass: view lookup, toolbar setup, subject lookup, then the
     * list for that subject. Nothing is loaded later, so the list content is fixed once this
     * returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they find
        // nothing and return null.
        setContentView(R.layout.books_list_layout);
        toolbar=findViewById(R.id.toolbar);
        toolbarTitle=findViewById(R.id.toolbar_title);
        recyclerView=findViewById(R.id.recycler_books);
        // The Toolbar must be installed as the support action bar before getSupportActionBar is
        // called, or there is no bar to configure.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Enabling Up makes the toolbar's navigation button arrive in onOptionsItemSelected as
        // android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        // The built-in title is hidden so the custom toolbarTitle TextView is the only title
        // shown.
        actionBar.setDisplayShowTitleEnabled(false);
        // Precondition: the Intent must carry extras with a "subject" string. Switching on a null
        // String throws NullPointerException at the switch below.
        final String subject = getIntent().getExtras().getString("subject");
        toolbarTitle.setText(subject);
        // Map the subject name to its set of sample paper links; unknown subjects show nothing
        int subjectIndex = 0;
        // A switch on a String matches whole values exactly and case-sensitively. For example,
        // "science x" or "Science X " with a trailing space falls to default.
        switch (subject) {
            case "Mathematics XII":
                subjectIndex = 0;
                break;
            case "Chemistry XII":
                subjectIndex = 1;
                break;
            case "Physics XII":
                subjectIndex = 2;
                break;
            case "Biology XII":
                subjectIndex = 3;
                break;
            case "Home Science XII":
                subjectIndex = 4;
                break;
            case "Political Science XII":
                subjectIndex = 5;
                break;
            case "Business Studies XII":
                subjectIndex = 6;
                break;
            case "Economics XII":
                subjectIndex = 7;
                break;
            case "Accountancy XII":
                subjectIndex = 8;
                break;
            case "Information Practices XII":
                subjectIndex = 9;
                break;
            case "History XII":
                subjectIndex = 10;
                break;
            case "Geography XII":
                subjectIndex = 11;
                break;
            case "Sociology XII":
                subjectIndex = 12;
                break;
            case "Computer Science XII":
                subjectIndex = 13;
                break;
            case "Mathematics X":
                subjectIndex = 14;
                break;
            // Kept separate from "Mathematics X": exact matching means the two names never
            // collide, and they select different link sets (index 14 gets three links, index 15
            // only one).
            case "Mathematics Standard X":
                subjectIndex = 15;
                break;
            case "Science X":
                subjectIndex = 16;
                break;
            case "Hindi-A X":
                subjectIndex = 17;
                break;
            case "Social Science X":
                subjectIndex = 18;
                break;
            case "English X":
                subjectIndex = 19;
                break;
            case "Hindi-B X":
                subjectIndex = 20;
                break;
            case "Computer Application X":
                subjectIndex = 21;
                break;
            // -1 matches none of the cases in the second switch, so no BookAdapter or layout
            // manager is created. The toolbar still shows the subject text.
            default:
                subjectIndex = -1;
                break;
        }
        // The case labels appear in no numeric order, which has no effect because a switch jumps
        // straight to the matching label. Each case fills linksByYear, copies it into entries and
        // attaches the adapter. Worked example: "Science X" gives index 16, three put calls, three
        // BookItems and therefore three rows.
        switch (subjectIndex) {

            // Index 20 gets three links; the build-and-attach steps below repeat unchanged in
            // every case.
            case 20: {
                // The first key put becomes the first row, because the map keeps insertion order.
                linksByYear.put("2020", "https://drive.google.com/open?id=1kV5Hak3F6DL9URN40kCFBb6XmeYZ_out");
                linksByYear.put("2019", "https://drive.google.com/open?id=1BXNI45OdFfrdU4m3-i6hBuSGYAH0XiRv");
                linksByYear.put("2018", "https://drive.google.com/open?id=1Zehot24_Q6rS4tA9H1r_TB8vJp6n28ZS");

                // Map.Entry is used raw here, so getKey and getValue return Object, which is why
                // toString is called before passing them to the BookItem setters.
                for (Map.Entry entry : linksByYear.entrySet()) {
                    // Writes each key and link to standard output; this plays no part in building
                    // the list.
                    System.out.println(entry.getKey()+" "+entry.getValue());
                    BookItem bookItem= new BookItem();
                    // The map key becomes the row title and the map value becomes the row's URL.
                    bookItem.setTitle(entry.getKey().toString());
                    bookItem.setUrl(entry.getValue().toString());

                    entries.add(bookItem);
                }

                // The adapter is built only after the loop has finished filling entries, so it
                // starts with the complete list.
                BookAdapter listAdapter = new BookAdapter(this,entries);
                // A RecyclerView shows nothing without a layout manager; LinearLayoutManager
                // stacks the rows in a vertical list by default.
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                // DefaultItemAnimator only animates later item changes; the initial set of rows
                // appears without it.
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                // Setting the adapter last means the RecyclerView draws from the finished list
                // with its layout manager already in place.
                recyclerView.setAdapter(listAdapter);

                // Without this break, control would fall into case 21. Its two puts would
                // overwrite two of the three existing keys in place, and the loop would append all
                // three entries again, giving six rows and a second adapter.
                break;
            }
            // Index 21 gets only two links, so its list shows two rows.
            case 21: {
                linksByYear.put("2020", "https://drive.google.com/open?id=1cD0b-R-NKb1JnUCVUHHHGebSpBaIe8Dn");
                linksByYear.put("2019", "https://drive.google.com/open?id=10k44W7UNHglgGctvAc3iWcnJGW-SLDKo");
                for (Map.Entry entry : linksByYear.entrySet()) {
                    System.out.println(entry.getKey()+" "+entry.getValue());
                    BookItem bookItem= new BookItem();
                    bookItem.setTitle(entry.getKey().toString());
                    bookItem.setUrl(entry.getValue().toString());

                    entries.add(bookItem);
                }

                BookAdapter listAdapter = new BookAdapter(this,entries);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);

                break;
            }
            // Index 19 gets three links, in put order.
            case 19: {
                linksByYear.put("2020", "https://drive.google.com/open?id=1ejazxOd5nBt8mV-U1_XTIrnthBL-ElWh");
                linksByYear.put("2019", "https://drive.google.com/open?id=1VAniiyLfbuHfk1CPP0-qFaRuAu5ELS0A");
                linksByYear.put("2018", "https://drive.google.com/open?id=1Z2q2Rw_Dfw3aWQvh3pFQb_ktQISphYs3");

                for (Map.Entry entry : linksByYear.entrySet()) {
                    System.out.println(entry.getKey()+" "+entry.getValue());
                    BookItem bookItem= new BookItem();
                    bookItem.setTitle(entry.getKey().toString());
                    bookItem.setUrl(entry.getValue().toString());

                    entries.add(bookItem);
                }

                BookAdapter listAdapter = new BookAdapter(this,entries);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);
                break;
            }
            // Index 18 gets three links, in put order.
            case 18: {
                linksByYear.put("2020", "https://drive.google.com/open?id=1gLYxn3pxpiLjnINx-0WIIn3VqZj4I2JE");
                linksByYear.put("2019", "https://drive.google.com/open?id=1i4NrmjfsEJGEEcu_HsNI5RDaqxcydBhE");
                linksByYear.put("2018", "https://drive.google.com/open?id=1DVnoIuixDHLI56FJqfatsfXVlz2qQFqN");

                for (Map.Entry entry : linksByYear.entrySet()) {
                    System.out.println(entry.getKey()+" "+entry.getValue());
                    BookItem bookItem= new BookItem();
                    bookItem.setTitle(entry.getKey().toString());
                    bookItem.setUrl(entry.getValue().toString());
                    entries.add(bookItem);
                }

                BookAdapter listAdapter = new BookAdapter(this,entries);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);
                break;
            }
            // Index 17 gets three links, in put order.
            case 17: {
                linksByYear.put("2020", "https://drive.google.com/open?id=1CIDXXI5lRwBlru3I37svTjSLeGCIl9wq");
                linksByYear.put("2019", "https://drive.google.com/open?id=1SJsU9YeeA4_xbGYHACb374EBuVackPvj");
                linksByYear.put("2018", "https://drive.google.com/open?id=12PS9kUUo8Zijbpsv8aRba-fvTIdovl8O");

                for (Map.Entry entry : linksByYear.entrySet()) {
                    System.out.println(entry.getKey()+" "+entry.getValue());
                    BookItem bookItem= new BookItem();
                    bookItem.setTitle(entry.getKey().toString());
                    bookItem.setUrl(entry.getValue().toString());

                    entries.add(bookItem);
                }

                BookAdapter listAdapter = new BookAdapter(this,entries);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);
                break;
            }
            // Index 16 gets three links; this is the "Science X" case.
            case 16: {
                linksByYear.put("2020", "https://drive.google.com/open?id=1pAE7TfqzzfUU1H7HUij30F1Y7fwtouwp");
                linksByYear.put("2019", "https://drive.google.com/open?id=1Xi3xDC9Y4DeIEA1ETckjyERckbs9MWTP");
                linksByYear.put("2018", "https://drive.google.com/open?id=1KLIsVv11mUjjcTecKe_Lwlb-E19GK2L5");
                for (Map.Entry entry : linksByYear.entrySet()) {
                    System.out.println(entry.getKey()+" "+entry.getValue());
                    BookItem bookItem= new BookItem();
                    bookItem.setTitle(entry.getKey().toString());
                    bookItem.setUrl(entry.getValue().toString());

                    entries.add(bookItem);
                }

                BookAdapter listAdapter = new BookAdapter(this,entries);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);
                break;
            }
            // Index 15 gets a single link, so the loop runs once and the list has exactly one row.
            case 15: {
                linksByYear.put("2020", "https://drive.google.com/open?id=10ZViAK1grJSvXLEH-bwrP6BFSXmLRWOw");
                for (Map.Entry entry : linksByYear.entrySet()) {
                    System.out.println(entry.getKey()+" "+entry.getValue());
                    BookItem bookItem= new BookItem();
                    bookItem.setTitle(entry.getKey().toString());
                    bookItem.setUrl(entry.getValue().toString());

                    entries.add(bookItem);
                }

                BookAdapter listAdapter = new BookAdapter(this,entries);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);
                break;
            }
            // Index 14 gets three links, in put order.
            case 14: {
                linksByYear.put("2020", "https://drive.google.com/open?id=1T17Bz6HXAy3VSjzREY1n3ZNHgiD1gM-I");
                linksByYear.put("2019", "https://drive.google.com/open?id=1Phw8wHvlspjL-Q2cjjFy7N8MrBjZBoAM");
                linksByYear.put("2018", "https://drive.google.com/open?id=1LQuJ4v1YIF8hTw37tkB97ZJ2r14VSXBV");

                for (Map.Entry entry : linksByYear.entrySet()) {
                    System.out.println(entry.getKey()+" "+entry.getValue());
                    BookItem bookItem= new BookItem();
                    bookItem.setTitle(entry.getKey().toString());
                    bookItem.setUrl(entry.getValue().toString());

                    entries.add(bookItem);
                }

                BookAdapter listAdapter = new BookAdapter(this,entries);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);
                break;
            }
            // Index 13 gets two links; this case and every lower index up to 0 follow the two-link
            // pattern.
            case 13: {
                linksByYear.put("2020", "https://drive.google.com/open?id=1IZsm74v6hHsIfUO8yK1x4t_t6XJl5zU-");
                linksByYear.put("2019", "https://drive.google.com/open?id=1V6iGc4o92sBF31bIuRC0vymaWaeCJrZZ");

                for (Map.Entry entry : linksByYear.entrySet()) {
                    System.out.println(entry.getKey()+" "+entry.getValue());
                    BookItem bookItem= new BookItem();
                    bookItem.setTitle(entry.getKey().toString());
                    bookItem.setUrl(entry.getValue().toString());

                    entries.add(bookItem);
                }

                BookAdapter listAdapter = new BookAdapter(this,entries);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);
                break;
            }
            // Index 12 gets two links, in put order.
            case 12: {
                linksByYear.put("2020", "https://drive.google.com/open?id=1jAC5ruuNWvRIZ9lU9TCGQvygcU8t4oC8");
                linksByYear.put("2019", "https://drive.google.com/open?id=1t920eMP2StE2U7TKaXajFuSi1gVfknXZ");

                for (Map.Entry entry : linksByYear.entrySet()) {
                    System.out.println(entry.getKey()+" "+entry.getValue());
                    BookItem bookItem= new BookItem();
                    bookItem.setTitle(entry.getKey().toString());
                    bookItem.setUrl(entry.getValue().toString());

                    entries.add(bookItem);
                }

                BookAdapter listAdapter = new BookAdapter(this,entries);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);
                break;
            }
            // Index 11 gets two links, in put order.
            case 11: {
                linksByYear.put("2020", "https://drive.google.com/open?id=1XJ1yqcZX_Fug3tbG61W1r7YMZKPKrFmu");
                linksByYear.put("2019", "https://drive.google.com/open?id=1RHpBtRl_rhm5Dt8U6NXbEfqpOykV5PPE");

                for (Map.Entry entry : linksByYear.entrySet()) {
                    System.out.println(entry.getKey()+" "+entry.getValue());
                    BookItem bookItem= new BookItem();
                    bookItem.setTitle(entry.getKey().toString());
                    bookItem.setUrl(entry.getValue().toString());

                    entries.add(bookItem);
                }

                BookAdapter listAdapter = new BookAdapter(this,entries);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);
                break;
            }
            // Index 10 gets two links, in put order.
            case 10: {
                linksByYear.put("2020", "https://drive.google.com/open?id=1KuJAzT9iC_gjVh4bIucQa3YCXMjOXxOP");
                linksByYear.put("2019", "https://drive.google.com/open?id=1tONmo6-oaz1u24CRXq03OXaEXUK4Bip1");

                for (Map.Entry entry : linksByYear.entrySet()) {
                    System.out.println(entry.getKey()+" "+entry.getValue());
                    BookItem bookItem= new BookItem();
                    bookItem.setTitle(entry.getKey().toString());
                    bookItem.setUrl(entry.getValue().toString());

                    entries.add(bookItem);
                }

                BookAdapter listAdapter = new BookAdapter(this,entries);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);
                break;
            }
            // Index 9 gets two links, in put order.
            case 9: {
                linksByYear.put("2020", "https://drive.google.com/open?id=1LphhsNRhrvaIpxoOxMd7CGkcaRn1757m");
                linksByYear.put("2019", "https://drive.google.com/open?id=13vf5FVlByBCp4jm5v9MJnAJEOsXuyuez");

                for (Map.Entry entry : linksByYear.entrySet()) {
                    System.out.println(entry.getKey()+" "+entry.getValue());
                    BookItem bookItem= new BookItem();
                    bookItem.setTitle(entry.getKey().toString());
                    bookItem.setUrl(entry.getValue().toString());

                    entries.add(bookItem);
                }

                BookAdapter listAdapter = new BookAdapter(this,entries);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);
                break;

            }
            // Index 8 gets two links, in put order.
            case 8: {
                linksByYear.put("2020", "https://drive.google.com/open?id=15IrEDezyicDtfxfjU6uSkg0-7JpLi0yH");
                linksByYear.put("2019", "https://drive.google.com/open?id=1Naco3s4HNVZRNoT9mds4jviITR5PsUF_");

                for (Map.Entry entry : linksByYear.entrySet()) {
                    System.out.println(entry.getKey()+" "+entry.getValue());
                    BookItem bookItem= new BookItem();
                    bookItem.setTitle(entry.getKey().toString());
                    bookItem.setUrl(entry.getValue().toString());
                    entries.add(bookItem);
                }
                BookAdapter listAdapter = new BookAdapter(this,entries);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);
                break;
            }
            // Index 7 gets two links, in put order.
            case 7: {
                linksByYear.put("2020", "https://drive.google.com/open?id=17ATroxLzNshQdL-qARWmhHOF-HEcSr9u");
                linksByYear.put("2019", "https://drive.google.com/open?id=1-RKHF_hfbr6kdIIWowT5X7Rh41ERcwDt");

                for (Map.Entry entry : linksByYear.entrySet()) {
                    System.out.println(entry.getKey()+" "+entry.getValue());
                    BookItem bookItem= new BookItem();
                    bookItem.setTitle(entry.getKey().toString());
                    bookItem.setUrl(entry.getValue().toString());
                    entries.add(bookItem);
                }

                BookAdapter listAdapter = new BookAdapter(this,entries);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);
                break;
            }
            // Index 6 gets two links, in put order.
            case 6: {
                linksByYear.put("2020", "https://drive.google.com/open?id=1jMn_u0vkCiAi_L2lLSnQyPWOzWRwHU7F");
                linksByYear.put("2019", "https://drive.google.com/open?id=1lsZBXHtvYh1k740ZUuXMqGxfEWdv_S8v");

                for (Map.Entry entry : linksByYear.entrySet()) {
                    System.out.println(entry.getKey()+" "+entry.getValue());
                    BookItem bookItem= new BookItem();
                    bookItem.setTitle(entry.getKey().toString());
                    bookItem.setUrl(entry.getValue().toString());
                    entries.add(bookItem);
                }

                BookAdapter listAdapter = new BookAdapter(this,entries);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);
                break;
            }
            // Index 5 gets two links, in put order.
            case 5: {
                linksByYear.put("2020", "https://drive.google.com/open?id=17GUXVADwf4O8Fgjj1fbIAHwZhq2kax3J");
                linksByYear.put("2019", "https://drive.google.com/open?id=19ZT901z7wYf2NCU6Wc1Wl1bc1T4Xia8Y");

                for (Map.Entry entry : linksByYear.entrySet()) {
                    System.out.println(entry.getKey()+" "+entry.getValue());
                    BookItem bookItem= new BookItem();
                    bookItem.setTitle(entry.getKey().toString());
                    bookItem.setUrl(entry.getValue().toString());
                    entries.add(bookItem);
                }

                BookAdapter listAdapter = new BookAdapter(this,entries);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);
                break;
            }
            // Index 4 gets two links, in put order.
            case 4: {
                linksByYear.put("2020", "https://drive.google.com/open?id=11B-v-VWbpd3TxzwPghQ6m_1MyWRd83no");
                linksByYear.put("2019", "https://drive.google.com/open?id=1zS3UTk5YAaWQzWn8WWmplLYn4QDV9kiz");

                for (Map.Entry entry : linksByYear.entrySet()) {
                    System.out.println(entry.getKey()+" "+entry.getValue());
                    BookItem bookItem= new BookItem();
                    bookItem.setTitle(entry.getKey().toString());
                    bookItem.setUrl(entry.getValue().toString());
                    entries.add(bookItem);
                }

                BookAdapter listAdapter = new BookAdapter(this,entries);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);
                break;
            }
            // Index 3 gets two links, in put order.
            case 3: {
                linksByYear.put("2020", "https://drive.google.com/open?id=1cQ_3a864hk2_uJJqzQBlBJWVLcGW0kxY");
                linksByYear.put("2019", "https://drive.google.com/open?id=1tVFE9GRiMKci7QJzTvC5nadf_a3zCo0a");

                for (Map.Entry entry : linksByYear.entrySet()) {
                    System.out.println(entry.getKey()+" "+entry.getValue());
                    BookItem bookItem= new BookItem();
                    bookItem.setTitle(entry.getKey().toString());
                    bookItem.setUrl(entry.getValue().toString());
                    entries.add(bookItem);
                }

                BookAdapter listAdapter = new BookAdapter(this,entries);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);
                break;
            }
            // Index 2 gets two links, in put order.
            case 2: {
                linksByYear.put("2020", "https://drive.google.com/open?id=1Te_X-7l8X82-WC9P5dGk4kiu7AXDiiHw");
                linksByYear.put("2019", "https://drive.google.com/open?id=1rCPRMxLcZQnhl9Bs-hpnNTRgLJTFQ5L0");

                for (Map.Entry entry : linksByYear.entrySet()) {
                    System.out.println(entry.getKey()+" "+entry.getValue());
                    BookItem bookItem= new BookItem();
                    bookItem.setTitle(entry.getKey().toString());
                    bookItem.setUrl(entry.getValue().toString());
                    entries.add(bookItem);
                }

                BookAdapter listAdapter = new BookAdapter(this,entries);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);
                break;
            }
            // Index 1 gets two links, in put order.
            case 1: {
                linksByYear.put("2020", "https://drive.google.com/open?id=1dF0ihXLGnt93RklJ3n2buPn8dB0BTC4_");
                linksByYear.put("2019", "https://drive.google.com/open?id=1Ubo7JqsacW3Iyty0OZdX1j-nRNGZ5Hei");

                for (Map.Entry entry : linksByYear.entrySet()) {
                    System.out.println(entry.getKey()+" "+entry.getValue());
                    BookItem bookItem= new BookItem();
                    bookItem.setTitle(entry.getKey().toString());
                    bookItem.setUrl(entry.getValue().toString());
                    entries.add(bookItem);
                }

                BookAdapter listAdapter = new BookAdapter(this,entries);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);
                break;
            }
            // Index 0 is also the starting value of subjectIndex, but the first switch always
            // overwrites it, with -1 for unmatched names. So this case runs only for "Mathematics
            // XII".
            case 0: {
                linksByYear.put("2020", "https://drive.google.com/open?id=1j-pbmu_eIqeVPoEt9xMqwl7LsIYhUk_X");
                linksByYear.put("2019", "https://drive.google.com/open?id=1Ka8lnCPvuAh73EupO-yVJAzofqVdsOob");

                for (Map.Entry entry : linksByYear.entrySet()) {
                    System.out.println(entry.getKey()+" "+entry.getValue());
                    BookItem bookItem= new BookItem();
                    bookItem.setTitle(entry.getKey().toString());
                    bookItem.setUrl(entry.getValue().toString());
                    entries.add(bookItem);
                }

                BookAdapter listAdapter = new BookAdapter(this,entries);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(listAdapter);
                // This is the last case, so the break only ends the switch; leaving it out would
                // change nothing here.
                break;
            }
        }
    }

    /**
     * These three lifecycle overrides only call through to the superclass, so behavior matches not
     * overriding them at all.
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
     * Handles toolbar item taps; the only item handled here is the Up button enabled in onCreate.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // This ID is the toolbar's Up/home button. It closes the screen with the same
            // animation pair as the back key, but without calling the superclass back handling.
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
                // Returning true marks the tap as consumed, so no other handler also processes it.
                return true;
            default:
                // Any other item ID is left to the default AppCompatActivity handling and its
                // return value.
                return super.onOptionsItemSelected(item);
        }
    }
}
