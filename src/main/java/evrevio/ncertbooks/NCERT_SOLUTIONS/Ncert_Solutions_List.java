/*
 * Shows a scrollable list of chapter entries for one school subject. The subject is picked by the
 * "subject" string in the launching intent's extras. onCreate reads that string, puts it in the
 * toolbar text, and switches on it. The matching case fills the shared chapterLinks map with
 * title-to-URL pairs, and a loop turns each pair, in insertion order, into a BookItem in
 * bookItems. A BookAdapter then feeds those items to a vertical RecyclerView. The map and list are
 * filled once per activity instance and never cleared. Leaving by the back key or the toolbar's up
 * arrow finishes the activity with the same pair of slide animations.
 */
package evrevio.ncertbooks.NCERT_SOLUTIONS;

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

public class Ncert_Solutions_List extends AppCompatActivity {

    /**
     * Text view inside the toolbar that carries the subject name. It is used in place of the
     * action bar's own title, which onCreate switches off.
     */
    TextView toolbarTitle;
    /**
     * Chapter list. Each switch case gives it a layout manager, an animator and an adapter; when
     * no case matches, it gets none of them and stays empty.
     */
    RecyclerView recyclerBooks;
    /**
     * Toolbar from the layout that becomes this activity's action bar, so the up arrow and the
     * home item it delivers come from here.
     */
    Toolbar toolbar;
    /**
     * Rows for the adapter, built from chapterLinks in the same order. It starts empty with each
     * new activity instance and is only ever appended to; each case hands it to a new BookAdapter
     * after the loop has filled it.
     */
    ArrayList<BookItem> bookItems = new ArrayList<>();
    /**
     * Chapter title to URL pairs for the chosen subject. LinkedHashMap keeps insertion order, so
     * rows appear in the order of the put calls. A put with a key already present replaces the URL
     * but keeps the first position. Keys that differ by even one character, such as a space after
     * the colon, are separate entries.
     */
    LinkedHashMap<String, String> chapterLinks = new LinkedHashMap<>();


    /**
     * Back-key handler. It closes the screen with the same slide pair the toolbar's up arrow uses,
     * so both ways out look alike.
     */
    @Override
    public void onBackPressed() {
        // finish comes first because overridePendingTransition only changes the transition of a
        // finish or startActivity call made just before it.
        finish();
        // The first resource animates the screen coming back into view, and the second animates
        // this screen as it leaves, following the enter/exit order of the call.
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        // Passes the event on to AppCompatActivity's default back handling once the exit animation
        // has been chosen.
        super.onBackPressed();
    }

    /**
     * Reads the subject name, shows it as the title, then builds the list for the matching case.
     * The lookups expect books_list_layout to contain toolbar, toolbar_title and
     * recycler_books.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view or action-bar setup so AppCompat can install its delegate and
        // restore any saved state.
        super.onCreate(savedInstanceState);
        // Inflates the screen; the three findViewById calls below can only find their views after
        // this inflation.
        setContentView(R.layout.books_list_layout);
        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbar_title);
        recyclerBooks = findViewById(R.id.recycler_books);
        // setSupportActionBar throws IllegalStateException if the activity's theme already
        // supplies a window action bar, so this activity needs a no-action-bar AppCompat theme.
        setSupportActionBar(toolbar);
        // After setSupportActionBar, getSupportActionBar returns a wrapper around that toolbar, so
        // ab is non-null here.
        ActionBar ab = getSupportActionBar();
        // Shows the up arrow; tapping it arrives in onOptionsItemSelected as android.R.id.home,
        // which closes this screen.
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayUseLogoEnabled(true);
        ab.setDisplayShowHomeEnabled(true);
        // Hides the bar's own title so the subject appears only once, in toolbarTitle, rather than
        // next to the activity label.
        ab.setDisplayShowTitleEnabled(false);
        // Precondition: the launching intent must carry extras with a "subject" string. getExtras
        // returns null when no extras were added, which would throw on this line. A missing key
        // returns null, and a switch on a null String throws NullPointerException.
        String ncert_subject = getIntent().getExtras().getString("subject");
        // The title is set before the switch, so a subject with no matching case still shows its
        // name above an empty list.
        toolbarTitle.setText(ncert_subject);
        // A String switch compares with equals, so the match is exact and case-sensitive; the
        // sender must pass the label exactly as written in a case. There is no default branch, so
        // an unknown subject leaves chapterLinks, bookItems and the RecyclerView empty, with no
        // adapter set. All cases share one block scope, which is why each declares its adapter and
        // layout manager under a different numbered name.
        switch (ncert_subject) {

            // Maths XII: thirteen put calls fill an empty map, so after the loop bookItems holds
            // 13 items at indices 0 to 12, shown top to bottom in this order.
            case "Maths XII":
                chapterLinks.put("01:Relations and Functions", "https://drive.google.com/open?id=1ILJfHjUmKzugRhRUBwo-VFrcQYv5D6U3");
                chapterLinks.put("02:Inverse Trigonometric Functions", "https://drive.google.com/open?id=15f9RcWDIWf4w8iQec7qpP7A2E_5EMV8b");
                chapterLinks.put("03:Matrices", "https://drive.google.com/open?id=1gfu_lyX1GxoJXwNz4bMwOME6-Wdxysdj");
                chapterLinks.put("04:Determinants", "https://drive.google.com/open?id=1IoZy3weA7YoacVE_wHW7D9MKARhseMfQ");
                chapterLinks.put("05:Continuity and Differentiability", "https://drive.google.com/open?id=1ZYlGeQ5lyVVZoCQyP65UIcatLJqOXRzn");
                chapterLinks.put("06:Application Of Derivatives", "https://drive.google.com/open?id=1rIRXXK8txMKwRlW70s0fMwZIfeJnhG5q");
                // Numbering restarts at 01 here, but this key's text differs from every earlier
                // key. The entry is therefore appended as the seventh (index 6) rather than
                // replacing the earlier chapter 01; a map replaces a value only on an identical
                // key string.
                chapterLinks.put("01: Integrals", "https://drive.google.com/open?id=1yrUaXoLKPDHpRFnE6oiOvcK8UT22_iNW");
                chapterLinks.put("02: Application Of Integrals", "https://drive.google.com/open?id=1Mgfsq-p_KfrQzA1_JCJRuRVUwVE-xM23");
                chapterLinks.put("03: Differential Equations", "https://drive.google.com/open?id=1W_JLHALOViSkhmX972nV1pQujlptpASr");
                chapterLinks.put("04: Vector Algebra", "https://drive.google.com/open?id=1PQIY2i9farlvl7PRb4e7Xp11ODukhq21");
                chapterLinks.put("05: Three Dimensional Geometry", "https://drive.google.com/open?id=1EOEOxMAMIpr5oauutHzaw0OLwfDhmCgd");
                chapterLinks.put("06: Linear Programming", "https://drive.google.com/open?id=13r8qBgYefi9cD98sjc3Zt71pjmpOiI6H");
                chapterLinks.put("07: Probability", "https://drive.google.com/open?id=1vAdfiSoOCHUl7QVmwJboVFXBoVTUsHl3");

                // entrySet of a LinkedHashMap iterates in insertion order, which ties the row
                // order to the put order above. The raw Map.Entry type makes getKey and getValue
                // return Object, which is why toString is called before each setter.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    // Prints each pair as title, space, URL to standard output, which Android
                    // routes to the device log. It has no effect on what the list shows.
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    // A new BookItem per entry is required. ArrayList.add stores the reference, so
                    // reusing one object would leave every slot pointing at a single item holding
                    // the last pair.
                    BookItem item = new BookItem();
                    // The key text, number prefix and colon included, becomes the row title with
                    // no trimming or reformatting.
                    item.setTitle(mapElement.getKey().toString());
                    // The value string is stored as the item's URL unchanged.
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Built after the loop has finished, so the adapter receives the list already
                // holding all 13 items; the activity is passed in as its context.
                BookAdapter adapter0 = new BookAdapter(this, bookItems);
                // A LinearLayoutManager created with only a context stacks rows vertically from
                // the top, in list order.
                LinearLayoutManager linearLayoutManager0 = new LinearLayoutManager(this);
                // RecyclerView lays out no children until a layout manager is set, so without this
                // line the list stays blank even with an adapter attached.
                recyclerBooks.setLayoutManager(linearLayoutManager0);
                // DefaultItemAnimator animates later inserts, removals, moves and changes to items
                // in the list.
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                // Attaching the adapter is the step that produces rows. Doing it last means the
                // layout manager and animator are already in place for the first layout pass.
                recyclerBooks.setAdapter(adapter0);
                // This break is needed. Without it, control would run into the Physics XII case,
                // add its 15 pairs to the same map and loop over the whole map again. The 13 Maths
                // rows would then be appended a second time along with the new ones.
                break;

            // Physics XII: fifteen entries numbered 01 to 15, so bookItems reaches size 15, with
            // chapter 01 at index 0 and chapter 15 at index 14.
            case "Physics XII":
                chapterLinks.put("01: Electric Charges And Fields ", "https://drive.google.com/open?id=17I7cpjpUbLOdCtNssbtv5AZbv-JS50hV");
                chapterLinks.put("02: Electrostatic Potential And Capacitance", "https://drive.google.com/open?id=1PTdZgs1B6Y6AYPMssotCFusyeaPVQk8x");
                chapterLinks.put("03: Current Electricity", "https://drive.google.com/open?id=1dMB5v6IbBdv4hN168OOZKfUARI1Ry-aG");
                chapterLinks.put("04: Moving Charges And Magnetism", "https://drive.google.com/open?id=150YDjpoB5Wen0vkj4U9rdOLov16eTrUd");
                chapterLinks.put("05: Magnetism And Matter", "https://drive.google.com/open?id=1DjGE4aM8FwnDOrG8kL6iAHIM387fyiLI");
                chapterLinks.put("06: Electromagnetic Induction", "https://drive.google.com/open?id=1mX0o8-dNPmUtsv31cAtMaNvAy1ezGL89");
                chapterLinks.put("07: Alternating Current", "https://drive.google.com/open?id=12Vyp-SmJSh53Sx1jzSDJHaf8EsTb78Qz");
                chapterLinks.put("08: Electromagnetic Waves", "https://drive.google.com/open?id=19CJd5I046Pl_GzsKaZ6EZ1MJGEv7DSwc");
                chapterLinks.put("09: Ray Opotics And Optical Instruments", "https://drive.google.com/open?id=1nLydtFiYGkg578DCby8a8X-BavD7I6p_");
                chapterLinks.put("10: Wave Optics", "https://drive.google.com/open?id=1zNcmAZLHfKFwjw6ASMxLCLTFL-u6dVmF");
                chapterLinks.put("11: Dual Nature Of Radiation And Matter", "https://drive.google.com/open?id=1r0e6gthNlo7eSSN5eWiaHK4HL4uOtwOg");
                chapterLinks.put("12: Atoms", "https://drive.google.com/open?id=120oa9bdB31zNokiN_yYFtxGSkvOv-oL3");
                chapterLinks.put("13: Nuclei", "https://drive.google.com/open?id=1bunNuUxBmOWALbVBlqZhh0gB5lSeF4-m");
                chapterLinks.put("14: Semiconductor Electronics: Materials,Devices And Simple Circuits", "https://drive.google.com/open?id=1mJfRUgtfyxQjb0K_DMtdwI8I92QkTfJL");
                chapterLinks.put("15: Communiucation Systems", "https://drive.google.com/open?id=1DpnqMTJ2eQvLUcFxXe95I2vBdob6PxEH");

                // Fifteen passes, each appending one item, so the list size goes 1, 2, up to 15,
                // and the item at index k comes from the (k+1)-th put.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // The adapter receives this activity and the 15-item list. How each row is drawn
                // and what a tap on a row does are decided inside BookAdapter, not here.
                BookAdapter adapter1 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager1);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                // Attaches the 15 Physics XII rows to the list.
                recyclerBooks.setAdapter(adapter1);
                // Ends the Physics XII branch before the Accountancy XII case can run.
                break;

            // Accountancy XII: eleven entries, 01 to 11. Two put calls wrap their URL argument
            // onto a later line, but whitespace and blank lines inside an argument list are
            // ignored, so each still adds exactly one entry.
            case "Accountancy XII":
                chapterLinks.put("01: Accounting For Not-For Profit Organisation", "https://drive.google.com/open?id=1mOrag3Op1sAVFaUg4v7KBiMlIhClBPjl");
                chapterLinks.put("02: Accounting For Partnership: Basic Concepts", "https://drive.google.com/open?id=1HmbwSl8WjSEXHqxge83BjTU0IPrOCb5m");
                chapterLinks.put("03: Reconstitution Of A Firm- Admission Of A Partner", "https://drive.google.com/open?id=1WVAVFCNDFkzxn_p4VBdxjL2ZI6mtaB64");
                chapterLinks.put("04: Reconstitution Of A Firm- Retirement/Death Of A Partner", "https://drive.google.com/open?id=1fFH0zznEs4vIrw1N3WsWzC1dFj_rh45S");
                chapterLinks.put("05: Dissolution Of Partnership Firm", "https://drive.google.com/open?id=1vtCFIdxURtWB6uBMEeSjKagymGDtZV0c");
                chapterLinks.put("06: Accounting For Share Capital", "https://drive.google.com/open?id=1_jGSi3u5BqZxjDZxH2ztdcJkWdc_4dB9");
                // The key and its value are split across lines with a blank line between; this is
                // still one put call that adds one entry.
                chapterLinks.put("07: Issue And Redemption Of Debentures",

                        "https://drive.google.com/open?id=17d28RwHlwJMD66-yK_9OGVUHcF57wI9i");
                chapterLinks.put("08: Financial Statements Of A Company", "https://drive.google.com/open?id=1NonzhAjR-EGXgPfz_mil99GrRm8dZVuv");
                chapterLinks.put("09: Analysis Of Financial Statements", "https://drive.google.com/open?id=11Vpw3eF2Mf144MmJLA4WkZdPPTnR98Lv");
                chapterLinks.put("10: Accounting Ratios",

                        "https://drive.google.com/open?id=1BsezZt32tqAVY23phC4gCFLyNhZbov-C");
                chapterLinks.put("11: Cash Flow Statement", "https://drive.google.com/open?id=1BjSrER4lgPfg1SmREspHrdBX3SYWAzUq");


                // chapterLinks held nothing before this case, so the loop sees only these 11
                // pairs. Because the map is never cleared, correct rows depend on only one case
                // running per activity instance.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Same four-step setup as every case, in fixed order: adapter, layout manager,
                // animator, then attach. Here it is for 11 rows.
                BookAdapter adapter = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter);
                // Stops before the Flamingo XII case so its chapters are not added to these 11.
                break;


            // Flamingo XII: eleven entries, 01 to 11. Apostrophes inside titles need no escaping
            // in a double-quoted Java string and are shown as written.
            case "Flamingo XII":

                chapterLinks.put("01: The Last Lesson", "https://drive.google.com/open?id=1VItkiu806tBifmmUixC__2GZoCAAbHv8");
                chapterLinks.put("02: Lost Spring", "https://drive.google.com/open?id=12So67UHFajLsyxEdoI6ej4IMuu6G2f-u");
                chapterLinks.put("03: Deep Water", "https://drive.google.com/open?id=1eFgTwTSnSsHbLr_x3zn2r6h5rUbZK_I3");
                chapterLinks.put("04: The Rattrap", "https://drive.google.com/open?id=1La2Q0RYLWjT7KpWO8bUptrqEYJH7Wm6b");
                chapterLinks.put("05: Indigo", "https://drive.google.com/open?id=19d1ZZVHzm-UUWBh70AH1TX99domSumVG");
                chapterLinks.put("06: Going Places", "https://drive.google.com/open?id=1vZ15G2QuhQaJVmk5r7jWU-0OOB0XkgYM");
                chapterLinks.put("07: My Mother At Sixty Six", "https://drive.google.com/open?id=1Gho6g-OhYD4P3o_wpgozQiKInMesCLn9");
                chapterLinks.put("08: An Elementary School Classroom In A Slum", "https://drive.google.com/open?id=16Q1vB0XhcNhrIwygEQoUc5uGPk-Urq2B");
                chapterLinks.put("09: Keeping Quiet", "https://drive.google.com/open?id=1UutMeu1rrFys9ba_DAV41xSuRj-DEGCO");
                chapterLinks.put("10: A Thing Of Beauty", "https://drive.google.com/open?id=1sKj7w-rChdPpRUmeLXdOW4tZfEXe3x6S");
                chapterLinks.put("11: Aunt Jennifer's Tigers", "https://drive.google.com/open?id=1OljiV5QhbPpHlf2bZ3CSgodsod72qNMc");

                // Eleven passes. Each key becomes a row title exactly as written, since nothing
                // between the map and BookItem reformats it.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 11 Flamingo XII rows, indices 0 to 10.
                BookAdapter adapter3 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager3);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter3);
                break;

            // Vistas XII: eight entries, 01 to 08, so bookItems runs from index 0 to 7. Mixed
            // casing in a title is displayed as is because keys are not normalised.
            case "Vistas XII":

                chapterLinks.put("01: The Third Level", "https://drive.google.com/open?id=1G3kG6t3ekWBfbX9zKLa1Irz66Ith3jL4");
                chapterLinks.put("02: The Tiger king", "https://drive.google.com/open?id=1l7ZuecCrd82kH81O1sgTTHHqMn0I_pmp");
                chapterLinks.put("03: Journey To The End Of Earth", "https://drive.google.com/open?id=18pGSD2XUZJLn1VuhM7acBT3WSEpCeY8w");
                chapterLinks.put("04: The Enemy", "https://drive.google.com/open?id=1jh_QUs1ef60g2pY5PhOZapoRa6yHKKG9");
                chapterLinks.put("05: Should Wizard Hit Mommy", "https://drive.google.com/open?id=1aKiuoIzFCG6UhNGnyKG4a4pIyrkqmd7i");
                chapterLinks.put("06: On The Face Of It", "https://drive.google.com/open?id=1_RW48zcfUv38KCjyaYauLcFD9CNpktJa");
                chapterLinks.put("07: Evans Tries An O-Level", "https://drive.google.com/open?id=16gI3wSXaLNYcivybKYc8QTAeG5wS_092");
                chapterLinks.put("08: Memories Of Childhood", "https://drive.google.com/open?id=1jXG4GF1Y3b9noeqI92kXGxgBqCCxXOQb");

                // Eight passes. Each one prints a line, builds an item and appends it, so eight
                // log lines appear alongside eight rows.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);
                }

                // Adapter for the 8 Vistas XII rows.
                BookAdapter adapter4 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager4 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager4);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter4);
                break;

            // Biology XII: sixteen entries, 01 to 16, giving a last index of 15.
            case "Biology XII":


                chapterLinks.put("01: Reproduction In Organisms", "https://drive.google.com/open?id=1_D5jmRi4VqeXAVsxDjDoaBpQaekchAe_");
                chapterLinks.put("02: Sexual Reproduction In Flowering Plants", "https://drive.google.com/open?id=1QIDPIQD98pdLuG6GUghM9qaweIAj70n8");
                chapterLinks.put("03: Human Reproduction", "https://drive.google.com/open?id=1D2JqCveP52oaVRIK1ruy0vMkRX8V2-UF");
                chapterLinks.put("04: Reproductive Health", "https://drive.google.com/open?id=19c_dtstrciTG2gjwH0ruY4eOy_Hp_3RS");
                chapterLinks.put("05: Principals Of Inheritance And Variations", "https://drive.google.com/open?id=16ysXXtd14NdME00aDgHpVH64NZlb8mM6");
                chapterLinks.put("06: Molecular Basis Of Inheritance", "https://drive.google.com/open?id=1S4yyhpDcO27OSpJFD3UvvoQMk_cyLsSX");
                chapterLinks.put("07: Evolution", "https://drive.google.com/open?id=1Js8rheHCITucdoWmk3bXwev1zw5w7K1h");
                chapterLinks.put("08: Human Health And Disease", "https://drive.google.com/open?id=1ygs6gGSeUUUJ7FNEm4Ym8U0rDy2L0BBy");
                chapterLinks.put("09: Strategies For Enhancement In Food Production", "https://drive.google.com/open?id=10XGhrDJuMqIMb9zsPiqPFHI_pyn61Tks");
                chapterLinks.put("10: Microbes In Human Welfare", "https://drive.google.com/open?id=1xtIeBir1l1m2yub7EzcBH9Xm_sk5GPMk");
                chapterLinks.put("11: Boitechnology: Principle And Processes", "https://drive.google.com/open?id=1MqC1GwXIviaLOw8_oDQDixW3a3T9277z");
                chapterLinks.put("12: Biotechnology And Its Application", "https://drive.google.com/open?id=1-vuKYthbkY2MouK4_o9CNt-CTk1pHhgH");
                chapterLinks.put("13: Organisms And Population", "https://drive.google.com/open?id=1xHFlU2I7jpMLokXhBSwHF-bJlybanMKQ");
                chapterLinks.put("14: Ecosystem", "https://drive.google.com/open?id=1wzXJAl14TtGIbVVgAs43lYAxjcSnQtxO");
                chapterLinks.put("15: Biodiversity And Conservation", "https://drive.google.com/open?id=1PKJysM8hgtq2v43jiGpkd74_mYACKHZK");
                chapterLinks.put("16: Enviornmental Issues", "https://drive.google.com/open?id=1Dw1RCG1VDzz7slcxttu6hPL5zYwcYiLj");


                // toString on a String returns the same text, so titles and URLs reach BookItem
                // unchanged. The same holds in every case's loop.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // RecyclerView creates views only for rows on or near the screen and recycles them
                // while scrolling, so a 16-row list does not mean 16 row views exist at once.
                BookAdapter adapter5 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager5 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager5);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter5);
                break;

            // Psychology XII: nine entries, 01 to 09. A repeated key would overwrite rather than
            // add, so unique title strings are what keep the row count at nine.
            case "Psychology XII":


                chapterLinks.put("01: Variations In Psycological Attributes", "https://drive.google.com/open?id=1QoihdJDqavsow4xcx1kPtAE2guJ7DyV6");
                chapterLinks.put("02: Self And Personality", "https://drive.google.com/open?id=11RG1D2VVw2Z9HlVd3I9UP92YkYv3xDzP");
                chapterLinks.put("03: Meeting Life Challenges", "https://drive.google.com/open?id=177fTxaqH_m-Jxl2k-X81sICaDKUu72QK");
                chapterLinks.put("04: Psychological Disorders", "https://drive.google.com/open?id=1GTNIPMWMsXwqy6KsDC85f9ZYALOfl6ay");
                chapterLinks.put("05: Therapeutic Approaches", "https://drive.google.com/open?id=1xH9rsPoowfvnyo5waLIQKI_FXdyfnq-V");
                chapterLinks.put("06: Attitude And Social Cognition", "https://drive.google.com/open?id=1xKy8oS9TLdIeP-SBZwMo6Im62ppX9CS3");
                chapterLinks.put("07: Social Influence And Group Processes", "https://drive.google.com/open?id=14Gzr0q6ZK1NQ8z0GJiUcecAAkfIE9291");
                chapterLinks.put("08: Psychological And Life", "https://drive.google.com/open?id=1HVtsYZLh3yLeIT8geWrsdkRwFCjQVgOc");
                chapterLinks.put("09: Developing Psychological Skills", "https://drive.google.com/open?id=183k11Rx3P_Q8VP8bI202CKRvCYTQV_fP");


                // Nothing in this body writes to chapterLinks. Adding or removing map entries
                // while iterating its entrySet would throw ConcurrentModificationException.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 9 Psychology XII rows.
                BookAdapter adapter6 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager6 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager6);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter6);
                break;

            // Chemistry XII: sixteen entries, 01 to 16. Commas in titles such as chapters 11 and
            // 12 sit inside the string literal, so each is still one key and one row.
            case "Chemistry XII":

                chapterLinks.put("01: Solid State", "https://drive.google.com/open?id=1_DXgzAV-35UCq-gUBV2G7R3LP_HAsQE6");
                chapterLinks.put("02: Solutions", "https://drive.google.com/open?id=1_dIa41urUH8zFs6ReoBwu45t_z2W5HZ_");
                chapterLinks.put("03: Electrochemistry", "https://drive.google.com/open?id=1lwMB8ds5wod1vDQ-63M0E3dwNHMNgTHv");
                chapterLinks.put("04: Chemical Kinetics", "https://drive.google.com/open?id=1Ek9niALoPjbIwx4lxPKvYd5lL6VYLkSS");
                chapterLinks.put("05: Surface Chemistry", "https://drive.google.com/open?id=1zdPqRjuMxYzgatuMRQFhtjXBbYSr3q_e");
                chapterLinks.put("06: General Principals And Processes Of Isolation Of Elements", "https://drive.google.com/open?id=1pdD7GAcHqrDOVvkIdVXSMetB9iwQ6-Rd");
                chapterLinks.put("07: The P-Block Elements", "https://drive.google.com/open?id=121lOwWamiBw77rQP0uCZadKsJ0SwX-lp");
                chapterLinks.put("08: The D- And F-Block Elements", "https://drive.google.com/open?id=1HCC5yvZm2T4e_RDGuvpQ10gviI0gvDYb");
                chapterLinks.put("09: Coordination Compounds", "https://drive.google.com/open?id=15GpBVdIrM_1Tvrv-WgUaJ9rYdLSyw-u-");
                chapterLinks.put("10: Haloalkanes And Haloarenes", "https://drive.google.com/open?id=1K2NB-CALuChwq3X8-96TXiVlvo3EXAzB");
                chapterLinks.put("11: Alcohols, Phenols And Ethers", "https://drive.google.com/open?id=1jC1x3kp-C6pDLPgDxQPsWim3wYseVD1L");
                chapterLinks.put("12: Aldehydes, Ketones And Carboxylic Acid", "https://drive.google.com/open?id=1KTk714R8PG2AKCXnuUhqLspbBe-2U8Pt");
                chapterLinks.put("13: Amines", "https://drive.google.com/open?id=12IFA_Iq88KvYgI2p3OP15OnJlFO4vBp-");
                chapterLinks.put("14: Biomolecules", "https://drive.google.com/open?id=1GlxMa_hMQ_-Cew9kLbneCnL6w6n5YRd7");
                chapterLinks.put("15: Polymers", "https://drive.google.com/open?id=1KJYkQMRC5oCEfKsx7LBpzWu_6ykxs9Bd");
                chapterLinks.put("16: Chemistry In Everyday Life", "https://drive.google.com/open?id=1rteE-KyRRCieXlKpGmQ9szB9a8tODqrp");


                // bookItems is only ever appended to. It starts empty because each activity
                // instance is new; a recreated activity, for example after rotation, gets fresh
                // empty fields and rebuilds the same 16 rows from the intent.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 16 Chemistry XII rows, indices 0 to 15.
                BookAdapter adapter7 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager7 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager7);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter7);
                break;


            // Introduction Microeconomics XII: six entries, 01 to 06. The key "01: Introduction"
            // also appears in the macroeconomics and statistics cases. This cannot clash because
            // only one case runs and each activity starts with an empty map.
            case "Introduction Microeconomics XII":

                chapterLinks.put("01: Introduction", "https://drive.google.com/open?id=1_BWMKAgSgYoY3Z4e_YYM_HdZnAsC9-LG");
                chapterLinks.put("02: Theory Of Consumer Behaviour", "https://drive.google.com/open?id=1F8JJ0QPe29PxepezW86tp_LUb2nQrN8t");
                chapterLinks.put("03: Production And Costs", "https://drive.google.com/open?id=1kqGVQLZhlQ3PHCj2tQWf8zl0RcmcwlV9");
                chapterLinks.put("04: The Theory Of The Firm Under Perfect Competition", "https://drive.google.com/open?id=1zfI06sxtY6AlFtBoCqrHmu8lVzASvdFE");
                chapterLinks.put("05: Market Equilibrium", "https://drive.google.com/open?id=1sfpLJ3fmcn_wEmSwHI49lNOb4ARvABQ5");
                chapterLinks.put("06: Non-Competitive Markets", "https://drive.google.com/open?id=18al1Y4bcgb--qw5AhDW3CJNTFiQodRMi");

                // Six passes leave bookItems at size 6, with the printed log lines in the same
                // order as the rows.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 6 microeconomics rows.
                BookAdapter adapter8 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager8 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager8);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter8);
                break;

            // Introduction Macroeconomics XII: six entries, 01 to 06, shown in put order.
            case "Introduction Macroeconomics XII":

                chapterLinks.put("01: Introduction", "https://drive.google.com/open?id=1eFk10JIEWNBwWrdB-vfWc2sIRq5I2ou1");
                chapterLinks.put("02: National Income Accounting", "https://drive.google.com/open?id=16uYx9pugQX9gJRsRAlik2GAkbw5VPksw");
                chapterLinks.put("03: Money And Banking", "https://drive.google.com/open?id=1e4OQXCiTzbXWrov8gxr2W1Y8cvi56nyK");
                chapterLinks.put("04: Income Determinationation", "https://drive.google.com/open?id=1AjuZ1JzUK7Ae9RDfafiouuwpVB30A75Z");
                chapterLinks.put("05: The Government Budget And The Economy", "https://drive.google.com/open?id=13YGGu1HT-mPnLKrQtBHlx591IPdugxEh");
                chapterLinks.put("06: Open Economy Macroeconomics", "https://drive.google.com/open?id=1m6aZ9vn7ua8q3FmRNtGP_e_3hIJ2hVQX");


                // Six passes; indices 0 to 5 hold chapters 01 to 06.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 6 macroeconomics rows.
                BookAdapter adapter9 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager9 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager9);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter9);
                break;


            // Business Studies XII: thirteen entries, 01 to 13. Index i holds the chapter numbered
            // i+1, so index 8 is "09: Financial Management".
            case "Business Studies XII":

                chapterLinks.put("01: Nature And Significance Of Management", "https://drive.google.com/open?id=1IdNawOsJ4_eIDrec8ci8iEb7NGzBE11G");
                chapterLinks.put("02: Principles Of Management", "https://drive.google.com/open?id=1NMoIvDZpglPmG-vShzhB2H7c7mF2a-rL");
                chapterLinks.put("03: Buisness Enviornment", "https://drive.google.com/open?id=1VE1Bv_nZhkU2jNOJaHtYClK5pf-vMk4N");
                chapterLinks.put("04: Planning", "https://drive.google.com/open?id=16Mbuc1YLTZld98HvyfLRRrKf-qai7kjg");
                chapterLinks.put("05: Organising", "https://drive.google.com/open?id=1jWk9iLKoKqhfh-W4_Jk8Oid9rMc1g1dO");
                chapterLinks.put("06: Staffing", "https://drive.google.com/open?id=17y5EsO7ABk7VZPqc8U8hFiB4Br_AodDJ");
                chapterLinks.put("07: Directing", "https://drive.google.com/open?id=17z9i1S4kURcOnjTdux15U6Q4aRp4lp_x");
                chapterLinks.put("08: Controlling", "https://drive.google.com/open?id=1KRgMRGvcq15rMu8fTDS-HoXEwxk4IYah");
                chapterLinks.put("09: Financial Management", "https://drive.google.com/open?id=1hRIGcrzghcJEXwrlCjkuiZ3tSjKsAjsF");
                chapterLinks.put("10: Financial Markets", "https://drive.google.com/open?id=1rqTZZ6JoGULAorzReSrAZ2dhLJABE1PQ");
                chapterLinks.put("11: Marketing", "https://drive.google.com/open?id=1ML0_NbN8O6kVO7VrH-rNjpZ7k0xJdSru");
                chapterLinks.put("12: Consumer Protection", "https://drive.google.com/open?id=1JJzaHHWEh9pB_r2up7mGWFaUlstdrOCV");
                chapterLinks.put("13: Enterpreneurship Development", "https://drive.google.com/open?id=1S5YPzJDWJIXfpI834SeJ0jFX79wj3ALw");


                // Thirteen passes, from chapter 01 at index 0 to chapter 13 at index 12.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    // Each BookItem gets only a title and a URL in this screen; nothing else is
                    // set on it here.
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 13 Business Studies XII rows.
                BookAdapter adapter10 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager10 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager10);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter10);
                break;


            // Financial Accounting XI: fifteen entries, 01 to 15. Semicolons and spaced hyphens in
            // titles are plain characters within the key and are shown verbatim.
            case "Financial Accounting XI":
                chapterLinks.put("01: Introduction To Accounting", "https://drive.google.com/open?id=1FWIlN_SIeeXTy5Hf5r6iLVJV7cPO56dz");
                chapterLinks.put("02: Theory Base Of Accounting", "https://drive.google.com/open?id=13fBWgRTOnLMkt9zaUr4mCMTxG4CJAoUw");
                chapterLinks.put("03: Recording Of Transactions-I", "https://drive.google.com/open?id=1WJ1k61HXhWhibsNygr-zpUr0cpMg22Fg");
                chapterLinks.put("04: Recording Of Transactions-II", "https://drive.google.com/open?id=1_RXvPwy2O-vMtqL--x6brt0LnA4Dz2Qn");
                chapterLinks.put("05: Bank Reconciliation Statement", "https://drive.google.com/open?id=1CtSKggufGg7tFI4ItHXkvQnr4luR1iTz");
                chapterLinks.put("06: Trial Balance and Rectification Of Errors", "https://drive.google.com/open?id=1DwiyOVTY2V5T756WxBtol4Mmq3PniFnP");
                chapterLinks.put("07: Depreciation; Provisions and Reserves", "https://drive.google.com/open?id=1K7WS6zhDf-IClGkzg7gk7X_3I0BlNu5S");
                chapterLinks.put("08: Bill Of Exchange", "https://drive.google.com/open?id=1PGCstJti7XG8_3W-54VSccM0Y3dZd3SU");
                chapterLinks.put("09: Financial Statements - I", "https://drive.google.com/open?id=15EQ1cGEma-kBe0dX3R8rDY7RDNjpD_GY");
                chapterLinks.put("10: Financial Statements - II", "https://drive.google.com/open?id=1bEvfHBKx0L3E749cjmFP8YjFDElR6myo");
                chapterLinks.put("11: Accounts from Incomplete Records", "https://drive.google.com/open?id=1sdeiDM6BNYXoJZ1OFNmzY4NABZzYkvKL");
                chapterLinks.put("12: Applications Of Computers in Accounting", "https://drive.google.com/open?id=1O7xsYHwpP2PC0WxKCkmV_TGq0ErBfxmj");
                chapterLinks.put("13: Accountancy Computerised Accounting System", "https://drive.google.com/open?id=1-tvpSJiTdzyViYWVGWjSPFnJbWq3balq");
                chapterLinks.put("14: Accountancy Structuring Database For Accounting", "https://drive.google.com/open?id=1goD6un5bA4aATUbOnZvQfackW3mrbrxe");
                chapterLinks.put("15: Accounting System Using Database Management System", "https://drive.google.com/open?id=1p-R2REMfQYo4zc3sUuHioQHPK4jAtYkz");

                // Fifteen passes; "09: Financial Statements - I" lands at index 8 and "10:
                // Financial Statements - II" at index 9 as two separate rows.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // The adapter is a local of the switch block, not a field, so after onCreate
                // returns it is reachable only through recyclerBooks.getAdapter().
                BookAdapter adapter11 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager11 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager11);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter11);
                break;

            // Chemistry XI: fourteen entries, 01 to 14, so the last index is 13.
            case "Chemistry XI":

                chapterLinks.put("01: Some Basic Concepts Of Chemistry", "https://drive.google.com/open?id=1hgEzGK-7V2514ufmj3Kdwy4aYdIc720i");
                chapterLinks.put("02: Structure Of Atom", "https://drive.google.com/open?id=1rSwJKW-lHhwFwfefxBvzeVEpI1I2s-CV");
                chapterLinks.put("03: Classification Of Elements And Periodicity In Properties", "https://drive.google.com/open?id=1HeeCz42AvIX5Y8hO01I4IHv9EdxAQPwf");
                chapterLinks.put("04: Chemical Bonding And Molecular Structure", "https://drive.google.com/open?id=1VD_T3FNbZeZjC2y0OC6C1QuwUNI1og3K");
                chapterLinks.put("05: States Of Matter", "https://drive.google.com/open?id=11JQC3b763QBnQYUfO9e9Tejdr_csfx11");
                chapterLinks.put("06: Thermodynamics", "https://drive.google.com/open?id=1S04iJf17TGOnseWkaBETqq6Omk9dzC67");
                chapterLinks.put("07: Equilibrium", "https://drive.google.com/open?id=1vKxhF_QJZFMrnnfmklkjqBhhtdxXtgvt");
                chapterLinks.put("08: Redox Reaction", "https://drive.google.com/open?id=1IbTyJIDRPtW9XeoTNKq5Y0B6FXiIaWYY");
                chapterLinks.put("09: Hydrogen", "https://drive.google.com/open?id=188JaalbkqkWIFx5fnbzlDu8xJIhkWszr");
                chapterLinks.put("10: The S-Block Elements", "https://drive.google.com/open?id=1aG0jqnrGo1e0zWYIlBN7lZZm_iZ9PPk8");
                chapterLinks.put("11: The P-Block Elements", "https://drive.google.com/open?id=1kc0RxiKrQK4yyNXtnhHiEemKn035xsmG");
                chapterLinks.put("12: Organic Chemistry-Some Basic Principals And Techniques", "https://drive.google.com/open?id=1exoNWflMsOa4NI4W0z6mActbxIe_WZjW");
                chapterLinks.put("13: Hydrocarbons", "https://drive.google.com/open?id=1a-y8Kl__PlFi3eCkOJLXK9Q4J8G6NAcz");
                chapterLinks.put("14: Enviornmental Chemistry", "https://drive.google.com/open?id=1fG7dYBT3l1fTdzzONZJAofDU0ymK2jnt");


                // Fourteen passes. The first builds the item for "01: Some Basic Concepts Of
                // Chemistry" and the last the one for chapter 14.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 14 Chemistry XI rows.
                BookAdapter adapter12 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager12 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager12);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter12);
                break;

            // Statistics For Economics XI: eight entries, 01 to 08, indices 0 to 7.
            case "Statistics For Economics XI":
                chapterLinks.put("01: Introduction", "https://drive.google.com/open?id=1SlS5cHxv5dyzfa2_lLkgu6x_9-ZxyqQk");
                chapterLinks.put("02: Collection Of Data", "https://drive.google.com/open?id=14g49lAHFHKExMyjAukeV6lv1LqqDUJSg");
                chapterLinks.put("03: Organisation Of Data", "https://drive.google.com/open?id=1EMrkmdyYrGdlnnef0vNWT7WAQjjw3cOf");
                chapterLinks.put("04: Presentation Of Data", "https://drive.google.com/open?id=181285GdZYmGS9THpMaLr6gRaWbs6Jm2x");
                chapterLinks.put("05: Measures Of Central Tendency", "https://drive.google.com/open?id=1C414XKA1xEykr_1rylAF3F0BSiRdcRkT");
                chapterLinks.put("06: Measures Of Dispersion", "https://drive.google.com/open?id=1OeHNq5lP_3p0LX0I13vopsA18Q3ZvM8Y");
                chapterLinks.put("07: Correlation", "https://drive.google.com/open?id=1srOFnJCt892_smn2e1b1zusIXQD8kcnn");
                chapterLinks.put("08: Index Numbers", "https://drive.google.com/open?id=1BXAcsCSOgpx5f-UOh5lMsNce_c1A-KtO");

                // Eight passes, one row per put above.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 8 statistics rows.
                BookAdapter adapter13 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager13 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager13);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter13);
                break;

            // Biology XI: twenty-two entries, 01 to 22, so the last index is 21. A list this long
            // scrolls inside the RecyclerView with no extra setup.
            case "Biology XI":
                chapterLinks.put("01: The Living World", "https://drive.google.com/open?id=1772DnV9OeAhnLi5GoeJjgVqKav-8oAUy");
                chapterLinks.put("02: Biological Classification", "https://drive.google.com/open?id=1xMMydXmrdYhCyNPhdEqO1yWTM8FHvaqK");
                chapterLinks.put("03: Plant Kingdom", "https://drive.google.com/open?id=18M8AcYC3SoSz88GbyyMVJBbDmjv-wdtK");
                chapterLinks.put("04: Animal Kingdom", "https://drive.google.com/open?id=1ilDgMuCRn6uMBqhs-XHleJwhsCjBqlKU");
                chapterLinks.put("05: Morphology Of Flowering Plants", "https://drive.google.com/open?id=1N1rqUjQERoG6XaP0q_TCyXK44xAE4aNr");
                chapterLinks.put("06: Anatomy Of Flowering Plants", "https://drive.google.com/open?id=1SRYnUgeY0fFiVbwWq6EDDRjxIODp1_jF");
                chapterLinks.put("07: Structural Organisation In Animals", "https://drive.google.com/open?id=1OMwyxFrnJS5oYFa4xIACh7Nr4PmDIveC");
                chapterLinks.put("08: Cell: The Unit Of Life", "https://drive.google.com/open?id=1cNi3EQQxg0XxEUwQ4p0iP-chHDyRtQgp");
                chapterLinks.put("09: Biomolecules", "https://drive.google.com/open?id=1G-dP7xvHOhBZSvTNIwl0H1JahJmlgH7y");
                chapterLinks.put("10: Cell Cycle And Division", "https://drive.google.com/open?id=1iXU3W7Mz93rAXCVqm7DBq77D7Lqr-Af7");
                chapterLinks.put("11: Transport In Plant", "https://drive.google.com/open?id=146AV4q_skH3M9cMQ0DWB1AVJNdBAlmHd");
                chapterLinks.put("12: Mineral Nutrition", "https://drive.google.com/open?id=18uo4QymLaHL1J7xocRbgMfm6wuPVc6rE");
                chapterLinks.put("13: Photosynthesis In Higher Plants", "https://drive.google.com/open?id=1WFkk-QnTu5luBz4wW6R5GVS01sA9Pbiv");
                chapterLinks.put("14: Respiration In Plants", "https://drive.google.com/open?id=1H8okvu7oAnMthGW8NL0WTNkeICpYFepL");
                chapterLinks.put("15: Plant Growth And Development", "https://drive.google.com/open?id=1uWDtF1OvE8Nfhu3BmMR8v_EQyBhDKPVG");
                chapterLinks.put("16: Digestion And Absorption", "https://drive.google.com/open?id=1-l-AxyXg4SoOY6ewdbJaPqj8aWbz2pDj");
                chapterLinks.put("17: Breathing And Exchange Of Gases", "https://drive.google.com/open?id=1m-_atLkcPEYaiIk8Tu_zN6UqUD3_DzAc");
                chapterLinks.put("18: Body Fluids And Circulation", "https://drive.google.com/open?id=1SgeJH7VTIAfTUu5q6CPqS1gNoEW28GkS");
                chapterLinks.put("19: Excretory Products And Their Elimination", "https://drive.google.com/open?id=1-D3_AKjbYVZWpTWr5F7f_4a3sHAnWY3h");
                chapterLinks.put("20: Locomotion And Movement", "https://drive.google.com/open?id=1r4JV3wiOZIyoKJCmqFrTlfjPF_d3PLwr");
                chapterLinks.put("21: Neutral Control And Coordination", "https://drive.google.com/open?id=1seV8IxtKeVeUyn6LsbhBvXAF8uT9C520");
                chapterLinks.put("22: Chemical Coordination And Integration", "https://drive.google.com/open?id=1IuWvVLGZIVj3JaIDySu9mWaol0iqTQeY");


                // Twenty-two passes. A title with an inner colon, such as chapter 08, is still a
                // single key because the comma between put's arguments, not the colon, separates
                // key from value.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 22 Biology XI rows.
                BookAdapter adapter14 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager14 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager14);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                // Attaches the 22 rows; the blank lines before the break have no effect.
                recyclerBooks.setAdapter(adapter14);


                break;

            // Psychology XI: nine entries, 01 to 09. The question mark in the first title is part
            // of the key and is shown.
            case "Psychology XI":
                chapterLinks.put("01: What Is Psycology?", "https://drive.google.com/open?id=1DNcrI3BN_Du1FcfxPrPSvkkZ6GgwQ2l-");
                chapterLinks.put("02: Method Of Enquiry In Psycology", "https://drive.google.com/open?id=1c0gXcLOJtlQUYx0O1QRNspwRluyOF2ij");
                chapterLinks.put("03: The Bases Of Human Behaviour", "https://drive.google.com/open?id=12NyL1ZMD-XD5gC7uhLi7ALDPZl5d5YNN");
                chapterLinks.put("04: Human Development", "https://drive.google.com/open?id=17nu2ow4x96I3RisUtStJxULnipeYjMpl");
                chapterLinks.put("05: Sensory: Attentional And Perpectual Processes", "https://drive.google.com/open?id=1sdjl8MhSu-rkvjYf1mdF0P4-dVXA3c6a");
                chapterLinks.put("06: Learning", "https://drive.google.com/open?id=1gr1bjZzFNm0Q6ieT4OVB_j5UdPOjq-yQ");
                chapterLinks.put("07: Human Memory", "https://drive.google.com/open?id=1o7mXqrFYzD6MD9hAiBpb8wu2Gxc_trnj");
                chapterLinks.put("08: Thinking", "https://drive.google.com/open?id=1FzdVQs070hlLkPkTcTVHIhH27JR-hgBC");
                chapterLinks.put("09: Motivation And Emotions", "https://drive.google.com/open?id=1QACiEmNmKsIislj8qbfms_ZyYfZ7Qvth");


                // Nine passes, indices 0 to 8.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 9 Psychology XI rows.
                BookAdapter adapter15 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager15 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager15);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter15);
                break;

            // Physics XI: fifteen entries, 01 to 15. Key 07 ends with a space, and that space is
            // carried into the row title because keys are used unchanged.
            case "Physics XI":

                chapterLinks.put("01: Physical World", "https://drive.google.com/open?id=11jGsC8EIX1b2IkHs7ikEQz9nCxN7E6Rg");
                chapterLinks.put("02: Units And Measurement", "https://drive.google.com/open?id=1PXDaugNCxD2kxoNYwUi154FLOVHDL-ol");
                chapterLinks.put("03: Motion In A Straigth Line", "https://drive.google.com/open?id=1g1MsNuvaLuBBJa4pUAgHK0aqoGPCVVEI");
                chapterLinks.put("04: Motion In A Plane", "https://drive.google.com/open?id=1bikq_sxnNMslQwiuhtmoHVBA3Q_UlbIj");
                chapterLinks.put("05: Laws Of Motion", "https://drive.google.com/open?id=1e-E2rP0TJRXmCPpeSczpW_6ptVMCWdZH");
                chapterLinks.put("06: Work,Energy And Power", "https://drive.google.com/open?id=1pY6xnZKmEj7FqUSFF1UiKIEta4duIB8B");
                chapterLinks.put("07: System Of Particles And Rotational Motion ", "https://drive.google.com/open?id=1KdvsvowRgweMgSfWbazywDkCXKq79_Xx");
                chapterLinks.put("08: Gravitaion", "https://drive.google.com/open?id=1tjoUHm9OOlo5PWHTa2nUmAvDVW7Ozv-O");
                chapterLinks.put("09: Mechanical Properties Of Solids", "https://drive.google.com/open?id=13tedHwtNkN6zqF7R11t0SKMc1_2Y65-D");
                chapterLinks.put("10: Mechanical Properties Of Fluids", "https://drive.google.com/open?id=1hP5VEVpoIbXQ66tMtYuQSdEXBKoIU86T");
                chapterLinks.put("11: Thermal Properties Of Matter", "https://drive.google.com/open?id=1QGv5EUQ88lOwtBhY_5mVYzd9aZHNBZbr");
                chapterLinks.put("12: Thermodynamics", "https://drive.google.com/open?id=1ODG6x7v9HV7hzHlz0MTeHzPXDHmJ-aby");
                chapterLinks.put("13: Kinetic Theory", "https://drive.google.com/open?id=10Q-liELDtCpe7rPB8ErNZVHdONNfDIYB");
                chapterLinks.put("14: Oscillations", "https://drive.google.com/open?id=1j-oQ2dxQWBtKTH1W_QGVO0Tun9j_ZJsr");
                chapterLinks.put("15: Waves", "https://drive.google.com/open?id=1RfnWvfGNqOPZyQRp_NnGThSOk0I64qt9");


                // Fifteen passes, chapter 01 at index 0 through chapter 15 at index 14.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 15 Physics XI rows.
                BookAdapter adapter16 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager16 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager16);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter16);
                break;

            // Mathematics XI: sixteen entries, 01 to 16, indices 0 to 15.
            case "Mathematics XI":
                chapterLinks.put("01: Sets", "https://drive.google.com/open?id=1joWBNhIWmDuqSCtzPh7yjegW98eIRM9_");
                chapterLinks.put("02: Relations And Functions", "https://drive.google.com/open?id=1y0ymFAR-COMzwTzUXcBIC38tIA7yrTqR");
                chapterLinks.put("03: Trignometric Functions", "https://drive.google.com/open?id=1Gccq0qdHzuk7NJoCgC7ADwpkpQ94trGz");
                chapterLinks.put("04: Principal Of Mathemeatical Induction", "https://drive.google.com/open?id=1xTWF07heAUs6TOvD1y7AHXtKa7Yx7Cdv");
                chapterLinks.put("05: Complex Numbers And Quadratic Equations", "https://drive.google.com/open?id=1hT4sDQOxCDjlyYxoFn_xux8N_o9IPDzY");
                chapterLinks.put("06: Linear Inequalities", "https://drive.google.com/open?id=1PgTxT608hLLmu4ga3G43TZgDRokBQHzj");
                chapterLinks.put("07: Permutation And Combinations", "https://drive.google.com/open?id=1YHBMUceR_vKlVYbSwFzLT7cjFDZbwBV9");
                chapterLinks.put("08: Binomial Theorem", "https://drive.google.com/open?id=1HQe86QI2WNqxSHcGsRCGBPyhyBHNlKma");
                chapterLinks.put("09: Sequences And Series", "https://drive.google.com/open?id=1hQ4AEYSejNGAn5vLQEQ653I2gQtpFiCH");
                chapterLinks.put("10: Straight Lines", "https://drive.google.com/open?id=159iGYg60vqE9cDwwGwanpo8Wnv1Rgszj");
                chapterLinks.put("11: Conic Sections", "https://drive.google.com/open?id=1QII3T5K3PS_6oBR7TdzVM8QNDepYKl6Z");
                chapterLinks.put("12: Introduction To Three Dimensional Geometry", "https://drive.google.com/open?id=1n5cnB4WyLAe-0PP-h_075BXQYpO2rLV3");
                chapterLinks.put("13: Limits And Derivatives", "https://drive.google.com/open?id=13M4kTo6naWUe1_yrzPN7GZXxWA_bHrhN");
                chapterLinks.put("14: Mathematical Reasoning", "https://drive.google.com/open?id=1MNBqs7NpUUbhg0E7lpn7Hv8HqWkdobjh");
                chapterLinks.put("15: Statistics", "https://drive.google.com/open?id=1IZtCWpthMnE1z1GbjmxxrLldWgXHgvrU");
                chapterLinks.put("16: Probability", "https://drive.google.com/open?id=1AJJoFnB5F7kW9WXdDYdUr-nLvEbcYh1_");


                // Sixteen passes, from "01: Sets" at index 0 to "16: Probability" at index 15.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 16 Mathematics XI rows.
                BookAdapter adapter17 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager17 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager17);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter17);
                break;

            // India Economic Development XI: ten entries, 01 to 10. The year range in key 02 is
            // plain text.
            case "India Economic Development XI":
                chapterLinks.put("01: Indian Economic On The Eve Of Independence", "https://drive.google.com/open?id=1ETwvKOveogswDMJr9iopFVEcTsifb6-n");
                chapterLinks.put("02: Indian Economy 1950-1990", "https://drive.google.com/open?id=1Ll8HnNAPkCyMcHbhvWvy-B9z5p_aa1v4");
                chapterLinks.put("03: Liberalisation, Privatisation And Globalisation: An Approval", "https://drive.google.com/open?id=1131oAUBsdXH5ezMdmH7yVErS02duakRN");
                chapterLinks.put("04: Poverty", "https://drive.google.com/open?id=12GG4DBnKV_taic-wxq8CLiGkra-IeDz1");
                chapterLinks.put("05: Human Capital Formation In India", "https://drive.google.com/open?id=1-U9L2AR42jiHCTFD_0FuHyHX8JKxjNb4");
                chapterLinks.put("06: Rural Development", "https://drive.google.com/open?id=1aO-zWvaBiZaAdGlaFIRcZBeRkACDx0Nh");
                chapterLinks.put("07: Employment,Growth,Informalisation And Other Issues", "https://drive.google.com/open?id=1eYiXeFxLl-zxh00O4BTi5XpjYF0zyPGP");
                chapterLinks.put("08: Infrastructure", "https://drive.google.com/open?id=1WGAJF5gJjU5NmqjlvxeRmVxJUJ_PrtZB");
                chapterLinks.put("09: Enviornment And Sustainable Development", "https://drive.google.com/open?id=1KtNwoE0syzPL1X1CMeXOmr-XVk090EE-");
                chapterLinks.put("10: Comparitive Development Experiences Of India And Its Neighbours", "https://drive.google.com/open?id=14yd1Ho4FoOOpf0Wx47ny8ubRFqayATfI");

                // Ten passes, indices 0 to 9.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 10 rows of this subject.
                BookAdapter adapter18 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager18 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager18);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter18);
                break;

            // Business Studies XI: twelve entries. Keys 11 and 12 differ only in their final roman
            // numeral, which is enough for two separate entries and two rows.
            case "Business Studies XI":
                chapterLinks.put("01: Nature And Purpose Of Business", "https://drive.google.com/open?id=1Oc6_kl0uFQNPEZJv_fM3n6F0yUVbHBjR");
                chapterLinks.put("02: Forms Of Business Organisation", "https://drive.google.com/open?id=1NC5L9T8cv12j1Wl_nITh020Tk4qIV8SB");
                chapterLinks.put("03: Private,Public And Global Enterprises", "https://drive.google.com/open?id=1AR1AMHsOuLjZcs-Dtn-Wao2yeqTIq-DH");
                chapterLinks.put("04: Business Services", "https://drive.google.com/open?id=13rXzl4UQyioqFOITSaXWJuirGgyjN5dG");
                chapterLinks.put("05: Emerging Modes Of Business", "https://drive.google.com/open?id=1YZHSHKi9gi5_53gfh_F7qUvsi797kFv-");
                chapterLinks.put("06: Social Responsibilities Of Business And Business Ethics", "https://drive.google.com/open?id=111Xpp4OT7Fj8obnhfHY9k09uYDbabFaC");
                chapterLinks.put("07: Formation Of A Company", "https://drive.google.com/open?id=1_ggRoysPV7fTRn0G5GLULMVcaN13YauJ");
                chapterLinks.put("08: Sources Of Business Finance", "https://drive.google.com/open?id=1eK5uYYaKu9r-NyyAG12yNRKRKjW8pFnR");
                chapterLinks.put("09: Small Business", "https://drive.google.com/open?id=1tHxoa2WsxGs9SMJDCOZimQ9OLqYn_QwV");
                chapterLinks.put("10: Internal Trade", "https://drive.google.com/open?id=1j66D0Xmh8ks3bE4XCTmCQyFZGdlqIddr");
                chapterLinks.put("11: International Business-I", "https://drive.google.com/open?id=1ZCcrvfO2AxAfYBfMCH7k0VKxRZI4y7cI");
                chapterLinks.put("12: International Business-II", "https://drive.google.com/open?id=1PAui3KAWwKQBPOlDUjRO61w3p9E0EwVy");


                // Twelve passes; the two international business chapters end up at indices 10 and
                // 11.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 12 Business Studies XI rows.
                BookAdapter adapter19 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager19 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager19);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter19);
                break;

            // Mathematics X: fifteen entries, 01 to 15.
            case "Mathematics X":
                chapterLinks.put("01: Real Numbers", "https://drive.google.com/open?id=1S_pTvB5Hhz4oBWolIS3klqPxdo7OzsPf");
                chapterLinks.put("02: Polynomials", "https://drive.google.com/open?id=12ZHQ07WMOURnnESmrOuvQjYWCSH36Gt_");
                chapterLinks.put("03: Pair Of Linear Equations In Two Variables", "https://drive.google.com/open?id=1UN9x7DaSGnJAT7hygiJQjgBsn856W7Ka");
                chapterLinks.put("04: Quadratic Equations", "https://drive.google.com/open?id=1VP13Wg1XjvRd8OtP2MXbNn7HHV0Tyape");
                chapterLinks.put("05: Arithmetic Progressions", "https://drive.google.com/open?id=1NEEbRn0rtJ-W9o0XSod8V_M4Y3YJqWXW");
                chapterLinks.put("06: Triangles", "https://drive.google.com/open?id=16MLmeSEIttFiizv3gsospL8wBc1SDQV8");
                chapterLinks.put("07: Coordinate Geometry", "https://drive.google.com/open?id=1LBuZ94BUM2psO2coLnB3ZmQWc7qDvtcG");
                chapterLinks.put("08: Introduction To Trignometry", "https://drive.google.com/open?id=1UIjy6V31N2nr-SkxUa3NmrydVGjyFegI");
                chapterLinks.put("09: Some Applications Of Trignometry", "https://drive.google.com/open?id=1_4ARqFaTHK2dJC59X5z62PjLgculPUzc");
                chapterLinks.put("10: Circles", "https://drive.google.com/open?id=1IMJM8vgmd3rfjTO4wrvGFDAJNZoTsZHH");
                chapterLinks.put("11: Constructions", "https://drive.google.com/open?id=1JCivtHiRQcxcjTUbLxIbpLzUWQHe_B0U");
                chapterLinks.put("12: Area Related To Circles", "https://drive.google.com/open?id=1JyKXwVQ25IdKQe7rGTol_DYgU1Ozx700");
                chapterLinks.put("13: Surface Area And Volume", "https://drive.google.com/open?id=1hKCuwIj86EEytf7RkrfkTSWsWSkg8Lhc");
                chapterLinks.put("14: Statistics", "https://drive.google.com/open?id=1kZhbp3tkJ8TK8IBhOT2IftSbqcK7c4iX");
                chapterLinks.put("15: Probability", "https://drive.google.com/open?id=19ZZZtC-l3EsI6DeqoVlPvybHqOvyWRY7");


                // Fifteen passes give indices 0 to 14; "06: Triangles" lands at index 5.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 15 Mathematics X rows.
                BookAdapter adapter20 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager20 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager20);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter20);
                break;

            // Science X: sixteen entries. The last key has no space after its colon, and since
            // keys are displayed as written, that row's spacing differs from the others.
            case "Science X":
                chapterLinks.put("01: Chemical Reactions And Equations", "https://drive.google.com/open?id=1mMzKfj3Qo1RzczXNTF81SbWluuJMwsgf");
                chapterLinks.put("02: Acids,Bases And Salts", "https://drive.google.com/open?id=10bfJCH2zFossGI9z_UCQcpDXfr30EouK");
                chapterLinks.put("03: Metals And Non-Metals", "https://drive.google.com/open?id=1n8ZIXwUaJU67ng6z5abtnIX9OwxXL3tN");
                chapterLinks.put("04: Carbon And Its Compound", "https://drive.google.com/open?id=1wrNFXjcd-0TPW4z5Qqptz02gLUpfbCVD");
                chapterLinks.put("05: Periodic Classification Of Elements", "https://drive.google.com/open?id=1ZASYIZBKSeiRKwksm1DVvQdxW17XL77Y");
                chapterLinks.put("06: Life Processes", "https://drive.google.com/open?id=13Vp4RkBmparqDmfGK-Q-FOYt9Ms34B9m");
                chapterLinks.put("07: Control And Coordination", "https://drive.google.com/open?id=1jd_4LfEDmk693ll1JjWQ7vxd_5PdaCG_");
                chapterLinks.put("08: How Do Organisms Reproduce?", "https://drive.google.com/open?id=1fD8MNanW3365kw_b6DTjdGlNEzvi80Oh");
                chapterLinks.put("09: Heredity And Evolution", "https://drive.google.com/open?id=1xOBgYo4Lf1H29ZOhnnWoB5auiuQr2gAS");
                chapterLinks.put("10: Light And Reflection", "https://drive.google.com/open?id=1kHyKfa9fkrTUogxnFRC3PnSzsPLiUHLR");
                chapterLinks.put("11: The Human Eye And Colourful World", "https://drive.google.com/open?id=1HNRTwVJKFIRVZbg1-LE9kag-_qLjnhaL");
                chapterLinks.put("12: Electricity", "https://drive.google.com/open?id=1yFhD7pkvO9LMAi2z7IK5D3y-IJAccmc-");
                chapterLinks.put("13: Magnetic Effects Of Electric Current", "https://drive.google.com/open?id=1Utjdtt6JnlyTGv3lzDHMCrCjKdpyafvE");
                chapterLinks.put("14: Sources Of Energy", "https://drive.google.com/open?id=1Eu24MBLoREtCIxPjUcr-FEYM48Jca76T");
                chapterLinks.put("15: Our Enviornment", "https://drive.google.com/open?id=1G_acx1p-X1N0mVZ2k0zoke4cMWkBZAbS");
                chapterLinks.put("16:Management Of Natural Resources", "https://drive.google.com/open?id=1_DTL3O7qzd3uUW5rbnPHSQkE_rkpnQGh");


                // Sixteen passes, indices 0 to 15.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 16 Science X rows.
                BookAdapter adapter21 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager21 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager21);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter21);
                break;


            // Contemporary India X: seven entries, 01 to 07, indices 0 to 6.
            case "Contemporary India X":
                chapterLinks.put("01: Resource And Development", "https://drive.google.com/open?id=1_LWlgidrL3uE4Bjo41r_7ZktuUyjsM3O");
                chapterLinks.put("02: Forest And Wildlife Resources", "https://drive.google.com/open?id=1SCyeRckkVKV4otrZtT0LobPsWVw1Rzjc");
                chapterLinks.put("03: Water Resources", "https://drive.google.com/open?id=1mEkJtHGnGo5d5UqenE2iSAXnDKA4Ovt8");
                chapterLinks.put("04: Agriculture", "https://drive.google.com/open?id=17ZO0AddWMfBmUQ42FsOW8652QY-siXlH");
                chapterLinks.put("05: Minerals And Energy Resources", "https://drive.google.com/open?id=1gpEoMfGVmTKO0r_5O1hYg_rfRXXYzYw_");
                chapterLinks.put("06: Manufacturing Resources", "https://drive.google.com/open?id=1j3-ovmXm-l0Qgo3lgBz05PdbPlY9Suu2");
                chapterLinks.put("07: Lifelines Of National Economy", "https://drive.google.com/open?id=146wZvzZ221m0BNZoM5swtiZGWV0FFZob");


                // Seven passes, one per put above.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 7 rows of this subject.
                BookAdapter adapter22 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager22 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager22);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter22);
                break;

            // India And Contemporary World 2 X: eight entries. The label carries the digit 2
            // before the class numeral, and the sender must pass it with exactly that spacing.
            case "India And Contemporary World 2 X":
                chapterLinks.put("01: The Rise Of Nationalism In Europe", "https://drive.google.com/open?id=1dERtvcRADmidE5wm9pySkIGDTRD0pX4W");
                chapterLinks.put("02: The Nationalist Movement In Indo-China", "https://drive.google.com/open?id=1lmA-VS3lNpKbdnkISwg62ZM0_nmAtITS");
                chapterLinks.put("03: Nationalism In India", "https://drive.google.com/open?id=1se6_Eg5LMJ-UH0ck2QUMt0PptE0OIIpb");
                chapterLinks.put("04: The Making Of A Global World", "https://drive.google.com/open?id=1VXE3CppKpNb1j4isyfjzsaHPDl4LL0VW");
                chapterLinks.put("05: The Rise Of Industrialisation", "https://drive.google.com/open?id=1hIjpmfrLsAS1YkNdpAK4oPUsM55TTCKm");
                chapterLinks.put("06: Work, Life And Leisure", "https://drive.google.com/open?id=1NPQ_Ui4H85vW7Ub_5RJ4JlZe0fCRE6Q8");
                chapterLinks.put("07: Print Culture And The Modern World", "https://drive.google.com/open?id=1WDDy0xQXADMIU-JGxCjgWX3lG4m1ffWe");
                chapterLinks.put("08: Novels, Society And History", "https://drive.google.com/open?id=1d0KuzEcFr2-9HEQ_bUZz-0sbzni9i7WH");


                // Eight passes, indices 0 to 7.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 8 rows of this subject.
                BookAdapter adapter23 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager23 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager23);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter23);
                break;

            // Democratic Politics X: seven entries, 01 to 07.
            case "Democratic Politics X":
                chapterLinks.put("01: Power Sharing", "https://drive.google.com/open?id=1RSo-3WelgBFRSfqUqVZ2zxxIiiky6ArF");
                chapterLinks.put("02: Federalism", "https://drive.google.com/open?id=1HZbtgc3ZmUeQFhPAWBYN8P2htcie2a9Y");
                chapterLinks.put("03: Democracy And Diversity", "https://drive.google.com/open?id=19VD-CUjukmNq-zCTvjhkP-9mjTaUleM7");
                chapterLinks.put("04: Gender, Religion And Caste", "https://drive.google.com/open?id=1p9SK2xY_YJgC_IRPCwMnSZFCoXfuF-pO");
                chapterLinks.put("05: Popular Struggles And Movements", "https://drive.google.com/open?id=16RpRqj_Y47UPoFI-j8ngX_C17-JsaQew");
                chapterLinks.put("06: Political Parties", "https://drive.google.com/open?id=1j83OrfT18YW-N94oxTC1DkcyHGgoNNp5");
                chapterLinks.put("07: Outcomes Of Democracy", "https://drive.google.com/open?id=1p9N6fNAfRYls8_6M0bGUWDIqPn0IPrV_");


                // Seven passes; "04: Gender, Religion And Caste" keeps both commas in its single
                // title.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 7 Democratic Politics X rows.
                BookAdapter adapter24 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager24 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager24);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter24);
                break;

            // Understanding Economic Development X: five entries, indices 0 to 4, the shortest
            // class X list in this switch.
            case "Understanding Economic Development X":
                chapterLinks.put("01: Development", "https://drive.google.com/open?id=1k08nZ7QqScj7gcmGWVvLiJP2uQkkWWDy");
                chapterLinks.put("02: Sectors Of The Indian Economy", "https://drive.google.com/open?id=1gL-_1VFXxI0NvuNVFiSLArzzs4xrDKUY");
                chapterLinks.put("03: Money And Credit", "https://drive.google.com/open?id=1NmzuQ93qvyBjdyjbNTFyjGA9LLLCIXoU");
                chapterLinks.put("04: Globalisation And The Indian Economy", "https://drive.google.com/open?id=1AHAN2_o25HT7Dq9gY5vtYIRfWrAeH6y9");
                chapterLinks.put("05: Consumer Rights", "https://drive.google.com/open?id=1csKs5VeNcwSyIpdl93Hun4AqHsvkk0i5");


                // Five passes.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 5 rows of this subject.
                BookAdapter adapter25 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager25 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager25);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter25);
                break;

            // Mathematics IX: fifteen entries, 01 to 15.
            case "Mathematics IX":
                chapterLinks.put("01: Number System", "https://drive.google.com/open?id=1H99rqV--cvl1-f9VvMVIShDERY1lpsYl");
                chapterLinks.put("02: Polynomials", "https://drive.google.com/open?id=1wkxkWrSmvzj66nEjfCXWh0in71b9lXPU");
                chapterLinks.put("03: Coordinate Geometry", "https://drive.google.com/open?id=11ce1VFFaIewtZ79FantexHRua1ObsMI6");
                chapterLinks.put("04: Pair Of Linear Equations In Two Variables", "https://drive.google.com/open?id=1Ltjr30FEw7fBAC7YAmaw5Ja7FAHMAccS");
                chapterLinks.put("05: Inrodcion To Euclid's Geometry", "https://drive.google.com/open?id=1XGQT8J2etxnmDPgun-Fvls3Ea8Y6EtqO");
                chapterLinks.put("06: Lines And Angles", "https://drive.google.com/open?id=136aDryprnXw-QzO937vN0Peh0pM2MD1R");
                chapterLinks.put("07: Triangles", "https://drive.google.com/open?id=1W3r5QXIu3FUf7Cg0HBZu22VmUauI_AgU");
                chapterLinks.put("08: Quadilaterals", "https://drive.google.com/open?id=1_0yr5j6FeQBTe5K7SdnLJ6I0oEPvQH8o");
                chapterLinks.put("09: Areas Of Parallelogram And Triangles", "https://drive.google.com/open?id=15yJszfgmp1lJ1Cx8IEYcx-IcJthkc_5A");
                chapterLinks.put("10: Circles", "https://drive.google.com/open?id=1iNgJ8Km9q4iwgvcXXj0dDmCCWvWobRtL");
                chapterLinks.put("11: Constructions", "https://drive.google.com/open?id=1NiScpbs7iJNW5jFdzF0cYvERG2tjST5v");
                chapterLinks.put("12: Heron's Formula", "https://drive.google.com/open?id=1JtA1TqjgXDt7N5xMQZdlUGX7-sp3wjC-");
                chapterLinks.put("13: Surface Area And Volume", "https://drive.google.com/open?id=1Kw-RsvXf2UawmHs2oSaf9vKvUeHH-9Vp");
                chapterLinks.put("14: Statistics", "https://drive.google.com/open?id=1b-3EjHjjey8TOd2F78g9sGWhXxAlShqm");
                chapterLinks.put("15: Probability", "https://drive.google.com/open?id=1Cz1F0FXsmIDQ5rtFjdWV8R7yo2xIUVyK");

                // Fifteen passes; the chapter numbered 12 becomes index 11.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 15 Mathematics IX rows; the numeric suffix on its name only
                // keeps it distinct within the switch.
                BookAdapter adapter56 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager56 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager56);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter56);
                break;

            // Science IX: fifteen entries. Titles ending in a question mark keep it in the
            // displayed row.
            case "Science IX":
                chapterLinks.put("01: Matter In Our Surroundings", "https://drive.google.com/open?id=1P_oIWARe5SK-5x2yzyjWK4ZiT8wYnwDr");
                chapterLinks.put("02: Is Matter Around Us Pure?", "https://drive.google.com/open?id=1SCbGSd9lOYuC1rGu-0w9JjjQuScN7L4D");
                chapterLinks.put("03: Atoms And Molecules", "https://drive.google.com/open?id=1JOiy1U9fHhT1yoYd-3swN0DkTnusUn1J");
                chapterLinks.put("04: Structure Of The Atom", "https://drive.google.com/open?id=1H5i3qsea2QkWckaxQj_Taoj0yTqtHOdf");
                chapterLinks.put("05: The Fundamental Unit Of Life", "https://drive.google.com/open?id=1pO7YxzdN8AZXIBosgwmMOlWeTL_rDNyU");
                chapterLinks.put("06: Tissues", "https://drive.google.com/open?id=1kSkipSdO4YHg6UBfNk2ycM9_k6KBk7Ge");
                chapterLinks.put("07: Diversity In Living Organisms", "https://drive.google.com/open?id=1_BMIQ-fdRf25NcozPTo2gwfke_Dl07WV");
                chapterLinks.put("08: Motion", "https://drive.google.com/open?id=1bhCniwU-QIePD99gJWg08ExrJ7jlsHfI");
                chapterLinks.put("09: Force And Laws Of Motion", "https://drive.google.com/open?id=1weQXkXuhtcwblrdpV32RHSwc2qb1DOG_");
                chapterLinks.put("10: Gravitation", "https://drive.google.com/open?id=1XnE0TkPfj_UHpYxd4xY38mZzYI9HM1BI");
                chapterLinks.put("11: Work And Energy", "https://drive.google.com/open?id=1J7UkAtVVEdzrLGLmJyHG0qofVDUmPwXP");
                chapterLinks.put("12: Sound", "https://drive.google.com/open?id=1-N0CrxgSVJ4h69s1LkjBdz8lTvlHs4TG");
                chapterLinks.put("13: Why Do We Fall Ill?", "https://drive.google.com/open?id=1BR8dVjp_s4WRAe06gTeNTe6s7DT09aBE");
                chapterLinks.put("14: Natural Resources", "https://drive.google.com/open?id=1jY78H3FIOc1C1ZKVE4JzxpIDtnVdULeF");
                chapterLinks.put("15: Improvment In Food Resources", "https://drive.google.com/open?id=1UAfsgjP8O1zn2pkebd3_qdJi-4axxiIx");

                // Fifteen passes, indices 0 to 14.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 15 Science IX rows.
                BookAdapter adapter57 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager57 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager57);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter57);
                break;

            // Contemporary India IX: six entries, indices 0 to 5.
            case "Contemporary India IX":
                chapterLinks.put("01: India Size And Location", "https://drive.google.com/open?id=1VHCk7ebTEKbZxv8MDywPini8roQadJ-Y");
                chapterLinks.put("02: Physical Features Of India", "https://drive.google.com/open?id=1RTbmUpFHxS25OBogq5N7K4q8QBP1Cjd5");
                chapterLinks.put("03: Drainage", "https://drive.google.com/open?id=1k541y6ZrUYw0lAEZy6feDZDV2gR9nNIF");
                chapterLinks.put("04: Climate", "https://drive.google.com/open?id=10UKhMJbPHiPNB-AjGlQKwr1ypddyuB_y");
                chapterLinks.put("05: Natural Vegetation And Wildlife", "https://drive.google.com/open?id=1BDJnh_CySWO5PdwMBrIpCajWqSN9X4J4");
                chapterLinks.put("06: Population", "https://drive.google.com/open?id=1VkbKkYat4BE6GKCXJNMr1woWOfSd-q6T");

                // Six passes.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 6 rows of this subject.
                BookAdapter adapter58 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager58 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager58);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter58);
                break;


            // India And Contemporary World 1 IX: eight entries. The label carries the digit 1 and,
            // like every label, must match character for character.
            case "India And Contemporary World 1 IX":
                chapterLinks.put("01: The French Evolution", "https://drive.google.com/open?id=1jWznaAfFQGG0K0xhPqivuEn86JryYVGQ");
                chapterLinks.put("02: Socialism In Europe And The Russian Revolution", "https://drive.google.com/open?id=1yAms6kXzVZrW722ULRhU6tRh8P3wetJ1");
                chapterLinks.put("03: Nazism And The Rise Of Hitler", "https://drive.google.com/open?id=1tfBiyKXlkYjTaT65uxctcuVb2P2etWu1");
                chapterLinks.put("04: Livelihoods,Economics And Societies", "https://drive.google.com/open?id=1SjEHRwQ1qNiKRmFSJzf7mUhGOc0JrNCa");
                chapterLinks.put("05: Pastoralists In The Modern World", "https://drive.google.com/open?id=14IQHo-pnBvDBe1glyxsclkF9OcNBWyQV");
                chapterLinks.put("06: Peasants And Farmers", "https://drive.google.com/open?id=17BS65eVLB3w9bgZXZnfVRKOemG6OoO2f");
                chapterLinks.put("07: History And Sport: The Story Of Cricket", "https://drive.google.com/open?id=1K5kLc0oA1t1-Spou2uq-W1xQxFg-AWF-");
                chapterLinks.put("08: Clothing: A Social History", "https://drive.google.com/open?id=1US5FD76waxp85rARNIGa8ZZcEcKxySQV");


                // Eight passes, indices 0 to 7.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 8 rows of this subject.
                BookAdapter adapter26 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager26 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager26);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter26);
                break;

            // Democratic Politics IX: six entries, 01 to 06.
            case "Democratic Politics IX":
                chapterLinks.put("01: Democracy And The Contemporary World", "https://drive.google.com/open?id=1GtVYOK-O3r6WasAYrmAgpSDomBZgZK-V");
                chapterLinks.put("02: What Is And Why Democracy", "https://drive.google.com/open?id=1KPj-3JvMqnONqiYGVw3cu78NB1CkRxj6");
                chapterLinks.put("03: Constitutional Design", "https://drive.google.com/open?id=1KodPJhrR-uhxR8XlhXemsj3wQ3U1gA8a");
                chapterLinks.put("04: Electoral Politics", "https://drive.google.com/open?id=1TCXIYRJXoFj-U62RfiVbxbn1cUj-liAg");
                chapterLinks.put("05: Working Of Institutions", "https://drive.google.com/open?id=1QWbXv1sPPPN_GEJfO9UsafmO7RecE5Ph");
                chapterLinks.put("06: Democratic Rights", "https://drive.google.com/open?id=1RhmaQtQdySnGGPza2znfeFjvbrsyXMGi");


                // Six passes.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 6 Democratic Politics IX rows.
                BookAdapter adapter27 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager27 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager27);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter27);
                break;

            // Economics IX: four entries, the shortest list in this switch, so bookItems ends at
            // size 4 with indices 0 to 3.
            case "Economics IX":
                chapterLinks.put("01: The Story Of Village Palampur", "https://drive.google.com/open?id=1qhLpUXF0BO8-MumVnVvhuSZbFVWSeBEt");
                chapterLinks.put("02: People As Resource", "https://drive.google.com/open?id=1ckMGOumzZQLkLMYWFSj9BbUlppZ9N0AR");
                chapterLinks.put("03: Poverty As A Challenge", "https://drive.google.com/open?id=1x6r6lYv9b9VK789jD97uS7qujaTm_1_h");
                chapterLinks.put("04: Food Secuirity In India", "https://drive.google.com/open?id=1Y46bvKnSdG536m9HPEv-okfMQ40yNT46");


                // Only four passes here; the loop count always equals the number of distinct keys
                // put above.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 4 Economics IX rows.
                BookAdapter adapter28 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager28 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager28);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter28);
                break;

            // Mathematics VIII: sixteen entries, 01 to 16.
            case "Mathematics VIII":
                chapterLinks.put("01: Rational Numbers", "https://drive.google.com/open?id=1BRmG-nXJCCeMNoaeKvpzqc5ZBRgdceb9");
                chapterLinks.put("02: Linear Equation In One Variable", "https://drive.google.com/open?id=1FzXXHCJNrM-Zu3kg1DSuWVcnvhtwZXQG");
                chapterLinks.put("03: Understanding Quadilaterals", "https://drive.google.com/open?id=1MDI51X8tWwKpVJmq4t9gLWRlwomW9TnA");
                chapterLinks.put("04: Practical Geometry", "https://drive.google.com/open?id=1133u1otNvIdI7pwzMuKgZ7s3VLQjuAB0");
                chapterLinks.put("05: Data Handling", "https://drive.google.com/open?id=1qCmevsgFpTztSB0cm9plwkyyXdVIuCXA");
                chapterLinks.put("06: Squares And Square Roots", "https://drive.google.com/open?id=1UwekYyq4hJ7WJq086xrz3KsfW5DxjPOM");
                chapterLinks.put("07: Cubes And Cube Roots", "https://drive.google.com/open?id=1MMW5FJu2ok_6_eJomYPjjLnrfctI3dd7");
                chapterLinks.put("08: Comparing Quantities", "https://drive.google.com/open?id=10ruugkCqAXgnr38zgz7IKp4BVuwH5_Xk");
                chapterLinks.put("09: Algebric Quantities And Identities", "https://drive.google.com/open?id=1kWuozz7-V8X7x3mcB2mZPzIuPJsZ9UdS");
                chapterLinks.put("10: Visualising Solid Shapes", "https://drive.google.com/open?id=15BbqGrqG_NPAduqYiEUeIULBWdtqgB-u");
                chapterLinks.put("11: Mensuration", "https://drive.google.com/open?id=14BzpGG56YRk2fpvSa06lv34b2zVW2PpD");
                chapterLinks.put("12: Exponential And Powers", "https://drive.google.com/open?id=1-fslVvFx_ij7ad_d8yaXxtLsPi9I06ne");
                chapterLinks.put("13: Direct And Inverse Proportions", "https://drive.google.com/open?id=1SkQxD1X5x7Exh0-qr2KVAzL3E5UuMNpt");
                chapterLinks.put("14: Factorisation", "https://drive.google.com/open?id=1TJAZzIfyhquGxeQO_5zf99vZCdSYVRiM");
                chapterLinks.put("15: Introduction To Graphs", "https://drive.google.com/open?id=1c7NYQ2q36THvH2KqDFnnaG5Y93NoD8X9");
                chapterLinks.put("16: Playing With Numbers", "https://drive.google.com/open?id=1buLgcbrtxDUGUU7od2myDeQFBGE0ISQy");


                // Sixteen passes, indices 0 to 15.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 16 Mathematics VIII rows.
                BookAdapter adapter29 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager29 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager29);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter29);
                break;

            // Science VIII: seventeen put calls, giving seventeen rows in the order written.
            case "Science VIII":
                chapterLinks.put("01: Crop Production And Management", "https://drive.google.com/open?id=1ZERqZxVLIxXInE8_vVrShXTuPeOuHXyO");
                chapterLinks.put("02: Microorganisms: Friend And Foe", "https://drive.google.com/open?id=1dMrFZiymIHCGDKmpqX2ggcCENtQXEbUf");
                chapterLinks.put("03: Synthetic Fibres And Plastics", "https://drive.google.com/open?id=14L7aUQYWGrmfqhBfvoh18g6WwxbJYcA3");
                chapterLinks.put("04: Materials Metals And Non-Metals", "https://drive.google.com/open?id=1alTUEldpZ9iSA-DqhcRXhexmGLe0WDvc");
                chapterLinks.put("05: Coal And Petroleum", "https://drive.google.com/open?id=1bERIlINDALtR4ciF5HzUqEEyzviOboZJ");
                chapterLinks.put("07: Conservation Of Plants And Animals", "https://drive.google.com/open?id=1kx_RsZGZbQBhNfw0aLZ1XIaElvX5xxZK");
                chapterLinks.put("08: Cell Structure And Functions", "https://drive.google.com/open?id=1SN2-CJmAeNdLVPXnC6aakCiJFAMuEfd4");
                chapterLinks.put("09: Reproduction In Animals", "https://drive.google.com/open?id=1RcsDVfVXMLGS_bENCZATk0KVfc5MrcH4");
                chapterLinks.put("10: Reaching The Age Of Adolescence", "https://drive.google.com/open?id=1esxhudnpIberwubWCmvu3CW53ae3eHdK");
                chapterLinks.put("11: Force And Pressure", "https://drive.google.com/open?id=1nX0FWf0WVrm-vKqgxlK-7dTuWT4XzHdu");
                chapterLinks.put("12: Friction", "https://drive.google.com/open?id=196cS2Y-OBAbnF6XdK8JtUui1bU_4upZk");
                chapterLinks.put("13: Sound", "https://drive.google.com/open?id=11K8YZDRU8yKVov52YlDXycjQV0t8AP0R");
                chapterLinks.put("14: Chemical Effects Of Electric Current", "https://drive.google.com/open?id=190KStEJHIESBlW6Q88xpjhqxiXCgXFCg");
                chapterLinks.put("15: Some Natural Phenomena", "https://drive.google.com/open?id=1HEazkd9QiTErLeqV3xRvWUSLIRfA8jip");
                chapterLinks.put("16: Light", "https://drive.google.com/open?id=1-Hpspq7bZ46C1fAoKD7PtuI6fOw9FV5X");
                chapterLinks.put("17: Stars And Solar System", "https://drive.google.com/open?id=1eq6YPvfgSkct-KYJzCqqme4YFR-w9YMs");
                chapterLinks.put("18: Pollution Of Air And Water", "https://drive.google.com/open?id=1pD2kcBV2SCFUvr5digJQLeEfkloxd1ve");


                // Seventeen passes, one row per key, indices 0 to 16; the row count comes from the
                // number of put calls with distinct keys.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 17 Science VIII rows.
                BookAdapter adapter30 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager30 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager30);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter30);
                break;

            // Social And Political Life VIII: ten entries, 01 to 10.
            case "Social And Political Life VIII":
                chapterLinks.put("01: The Indian Constitution", "https://drive.google.com/open?id=1cPLHTZoyCkJBFwDDtxUKt-_5CAFn-lyA");
                chapterLinks.put("02: Understanding Secularism", "https://drive.google.com/open?id=1Q6NxM2n8wqvJL0oI62AaoepFYW12AT8S");
                chapterLinks.put("03: Why Do We Need A Parliament", "https://drive.google.com/open?id=1GybYqzWZ06Z6O2eYhoANNCsVVVrrUj2i");
                chapterLinks.put("04: Understanding Laws", "https://drive.google.com/open?id=100-3cGkRiJZdIESGI7CgvHvVI41DYUoy");
                chapterLinks.put("05: Judiciary", "https://drive.google.com/open?id=1J6-yFPlm-By-xE2qYu3-PbD5a3kJAnk3");
                chapterLinks.put("06: Understanding Our Criminal Justice System", "https://drive.google.com/open?id=1ZzHLOwxsH1D3qREKD5B5nab1-8lzhvy8");
                chapterLinks.put("07: Understanding Marginalisation", "https://drive.google.com/open?id=1Qk2kGws89XrfCYDLxQjg3NquiTVREYkz");
                chapterLinks.put("08: Confronting Marginalisation", "https://drive.google.com/open?id=13EoyEytqH2uVgK4qgBJ5pO5ZI9EfIT_t");
                chapterLinks.put("09: Public Facilities", "https://drive.google.com/open?id=1TUy1Aa5_1DUcktnTeNBhsx57Jn4QwUR5");
                chapterLinks.put("10: Law And Social Justice", "https://drive.google.com/open?id=1nLmTRTGrksm-U5PdU1Y5BGxTsuEzkBos");


                // Ten passes, indices 0 to 9.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 10 rows of this subject.
                BookAdapter adapter31 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager31 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager31);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter31);
                break;

            // Resource And Development(Geography) VIII: six entries. The label includes the
            // parenthesised word with no space before it, and the match needs that exact text.
            case "Resource And Development(Geography) VIII":
                chapterLinks.put("01: Resources", "https://drive.google.com/open?id=1EC9zW14LVNciLosMmu8k5kLFGHqz_vRS");
                chapterLinks.put("02: Land,Soil,Water,Natural Vegetation And Wildlife Resources", "https://drive.google.com/open?id=11KM4tZEZmU7cLPBoaOkcQaCMDeZ26J2K");
                chapterLinks.put("03: Mineral And Power Resources", "https://drive.google.com/open?id=1D6MttrB--pcRCLZ56cDpUvB2W_RFZVx0");
                chapterLinks.put("04: Agriculture", "https://drive.google.com/open?id=17BVRLBASFU846IMyEn7e50cqj8xfnNaF");
                chapterLinks.put("05: Industries", "https://drive.google.com/open?id=1Dra4MH2tMj6sQ9MVfygue0qn2vTX755Z");
                chapterLinks.put("06: Human Resources", "https://drive.google.com/open?id=1TouMwyFKwMOBlfC2x3xUFxFsVcysCvzp");


                // Six passes; key 02 keeps its commas without spaces in the displayed title.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 6 rows of this subject.
                BookAdapter adapter32 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager32 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager32);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter32);
                break;

            // Our Past-II VII: ten entries. The hyphen and roman numerals in the label are all
            // part of the exact match.
            case "Our Past-II VII":
                chapterLinks.put("01: Tracing Changes Through A Thousand Years", "https://drive.google.com/open?id=11cMCVFelv7oEmziO-KIN43l7wd5CG7Is");
                chapterLinks.put("02: New Kings And Kingdoms", "https://drive.google.com/open?id=1BBixApm2TzpjgKHMWTToAMVmIyTvJXvN");
                chapterLinks.put("03: The Delhi Sultans", "https://drive.google.com/open?id=14MvRHLuJ3ZX2c3xz6_lS9SAbOFGnzm37");
                chapterLinks.put("04: The MUghal Empire", "https://drive.google.com/open?id=1XTuNByrRFW4pbRNAARxphjGqeA97Ddsl");
                chapterLinks.put("05: Rulers And Buildings", "https://drive.google.com/open?id=1dgaVqfPLklzay1puhPxDBwg0hondYxkz");
                chapterLinks.put("06: Town, Traders And Craftsersons", "https://drive.google.com/open?id=1dFxmuODcES-IFcEWZcThYn9pij6U_8jz");
                chapterLinks.put("07: Tribe,Nomads And Settled Communities", "https://drive.google.com/open?id=1uwF6fPrw5VV46vXXJt6NT2-8WQMcA3t2");
                chapterLinks.put("08: Devotional Paths To The Divine", "https://drive.google.com/open?id=1Ut8GPGPQeNd-AyTmzHewHru5jHUMwIMr");
                chapterLinks.put("09: The Making Of Regional Culture", "https://drive.google.com/open?id=1x3cchzqW0H8AJpnOQ9XcE1G5CxC7hI5E");
                chapterLinks.put("10: Eighteenth-Century Political Formations", "https://drive.google.com/open?id=19ufUumnfcVw8LwREyUANTJxBlOYhoBfs");


                // Ten passes, indices 0 to 9.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 10 rows of this subject.
                BookAdapter adapter33 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager33 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager33);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter33);
                break;

            // Our Enviornment VII: ten entries. The label is matched exactly as spelled in this
            // case.
            case "Our Enviornment VII":
                chapterLinks.put("01: Enviornment", "https://drive.google.com/open?id=1kncxg8EIP6Mt7tc-FD2BKJdqcaNJdBMD");
                chapterLinks.put("02: Inside Our Earth", "https://drive.google.com/open?id=1NNwNYcbyuGQs4lceTB-EYzlsoWK4N-EQ");
                chapterLinks.put("03: Our Changing Earth", "https://drive.google.com/open?id=1Lb-SeCeetZLkvjEXDaX2NsxPZd2XOFMl");
                chapterLinks.put("04: Air", "https://drive.google.com/open?id=1Z72Vka9ivFwMlf2Ot1-X56diPjlR3SOm");
                chapterLinks.put("05: Water", "https://drive.google.com/open?id=1tq9MbH1GGN8-kZSzes0y9_0WvdAkhbRX");
                chapterLinks.put("06: Natural Vegetation And Wildlife", "https://drive.google.com/open?id=1c776YS2b6R7FZQT7duSruuMi2_0xsABB");
                chapterLinks.put("07: Human Enviornment-Settlement,Transport And Commnication", "https://drive.google.com/open?id=1AAS49Z4WYgbIjQirvP0SqJCyP0AeyKwj");
                chapterLinks.put("08: Human Enviornment Interaction The Tropical And The Subtropical Region", "https://drive.google.com/open?id=17IcLXqTLCGN9V46vHrUZGnL87XUyy-En");
                chapterLinks.put("09: Life In The Temperate Grassland", "https://drive.google.com/open?id=1rvA_4790ZWkG_5foLZUnMHErDBS_XPlt");
                chapterLinks.put("10: Life In The Deserts", "https://drive.google.com/open?id=1CiENMYksCSV67NYoN68tcEEWEJIF0d1Q");


                // Ten passes, indices 0 to 9.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 10 rows of this subject.
                BookAdapter adapter34 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager34 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager34);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter34);
                break;

            // Mathematics VII: fifteen entries, 01 to 15.
            case "Mathematics VII":
                chapterLinks.put("01: Integers", "https://drive.google.com/open?id=1KAs2dOklIKeOhboGN_YkaXHjmIQmCVtZ");
                chapterLinks.put("02: Fractions And Decimals", "https://drive.google.com/open?id=15g7iG1NyP5jWEM4EExFHgt-0bmVofmBX");
                chapterLinks.put("03: Data Handling", "https://drive.google.com/open?id=1bBe6LiNUQEVeec672pATL-sQB7dfhI4v");
                chapterLinks.put("04: Simple Equations", "https://drive.google.com/open?id=1fm_8jzwm8h9o1-MS4ZeZd4Hie-DjpLg3");
                chapterLinks.put("05: Liones And Angles", "https://drive.google.com/open?id=1aTGw9ulaDuQ5eBcR-zbvIev79mBflsRN");
                chapterLinks.put("06: The Triangle And Its Properties", "https://drive.google.com/open?id=1IpybV8dBwwtQKfd_u1oE-ctHEjBZyA2a");
                chapterLinks.put("07: Congruence Triangle", "https://drive.google.com/open?id=1gObAL-x4Io52HqGbVdtHKmA2owPc7O5F");
                chapterLinks.put("08: Comparing Quantities", "https://drive.google.com/open?id=1flRHSnjIzdVHWoWixOYo1ozy61SEHov6");
                chapterLinks.put("09: Rational Numbers", "https://drive.google.com/open?id=1Qc_h2oTrARHYDraXsJVMY40PqY_MAAKL");
                chapterLinks.put("10: Practical Geometry", "https://drive.google.com/open?id=1s2_GE7vc5WnWeZIqD_wM9Za8KTMsizGW");
                chapterLinks.put("11: Perimeter And Area", "https://drive.google.com/open?id=1p15Na7EyMYI2oBp79IyQ-2br1rhzQctG");
                chapterLinks.put("12: Algebric Expressions", "https://drive.google.com/open?id=1BK7YTZG3pwtmc0l7J1A7aU9LIn8ktqUZ");
                chapterLinks.put("13: Exponents And Powers", "https://drive.google.com/open?id=1fDC_1IF0bBTgjbZB3rtHf4x4zHolhrSh");
                chapterLinks.put("14: Symmetry", "https://drive.google.com/open?id=1AH1QKwgfFw_xIff6XwCQ-KSfpi8i-gp1");
                chapterLinks.put("15: Visualising Solid Shapes", "https://drive.google.com/open?id=1yOMrZ8kCEBeMiGIbY2M4JvZpaaVQHN86");

                // Fifteen passes, indices 0 to 14.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 15 Mathematics VII rows.
                BookAdapter adapter35 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager35 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager35);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter35);
                break;

            // Our Pasts 3 VIII: twelve entries, 01 to 12. It sits among the class VII cases, but
            // every label is a distinct string, so case order has no effect on which branch
            // matches.
            case "Our Pasts 3 VIII":
                chapterLinks.put("01: How,When And Where", "https://drive.google.com/open?id=1AY7c2PPFyJDmZNMdhAb2nhNm_2d164HY");
                chapterLinks.put("02: From Trade To Territory", "https://drive.google.com/open?id=147UY3JhtUDP_LyJwiGTi1_y0_fethebD");
                chapterLinks.put("03: Ruling The Countryside", "https://drive.google.com/open?id=1b8_2kKASoWpo3UgIoon4kDJ9s5CRsEQs");
                chapterLinks.put("04: Tribals,Dikus And The Vision Of A Golden Age", "https://drive.google.com/open?id=1k7vTk98dVThfgy1DtxSs5Ejfzy2NXVwJ");
                chapterLinks.put("05: When People Rebel", "https://drive.google.com/open?id=1jjlPlsloWpBe2XiJIvAq2oIzBGf0sgA7");
                chapterLinks.put("06: Colonialism And City", "https://drive.google.com/open?id=1CkozzSb3m8PSPy-mmGCoWubYgW4T9KYW");
                chapterLinks.put("07: Weavers,Iron Smelters And Factory Owners", "https://drive.google.com/open?id=1m56lsWwoik2sUg5tKM6qykTaJpWudPhz");
                chapterLinks.put("08: Civilisaion A Native, Educating The Nation", "https://drive.google.com/open?id=1BwZqlfe27JRWUcXEl-11BC_oqsRTg-_b");
                chapterLinks.put("09: Women, Caste And Reform", "https://drive.google.com/open?id=1k7vTk98dVThfgy1DtxSs5Ejfzy2NXVwJ");
                chapterLinks.put("10: The Changing World Of Visal Arts", "https://drive.google.com/open?id=1jjlPlsloWpBe2XiJIvAq2oIzBGf0sgA7");
                chapterLinks.put("11: The Making Of The National Movement: 1870s-1947", "https://drive.google.com/open?id=1TePeSHjQrKWLi96vHSbfbeIbk_QO3iod");
                chapterLinks.put("12: India After Independence", "https://drive.google.com/open?id=1yHd32eu9pgnlJRXQlvljOfjEr9fKnQuk");

                // Twelve passes, one per distinct key, indices 0 to 11.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 12 rows of this subject.
                BookAdapter adapter36 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager36 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager36);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter36);
                break;

            // Science VII: eighteen entries, 01 to 18, indices 0 to 17. Lowercase starts in keys
            // 12 and 13 are shown as written.
            case "Science VII":
                chapterLinks.put("01: Nutrition In Plants", "https://drive.google.com/open?id=1geECG_9kjGELg-v3cf1IjNGWleSV8KDg");
                chapterLinks.put("02: Nutrition In Animals", "https://drive.google.com/open?id=1cGkZa1IGHfa4lEsDVVTkjiOSemST_zao");
                chapterLinks.put("03: Fibre To Fabric", "https://drive.google.com/open?id=1LSFWnLMTKU0FBNKXwhi0kuzBEjhVwkht");
                chapterLinks.put("04: Heat", "https://drive.google.com/open?id=1sDYASWJTPu0rMj0J5d2J-LX8_5kEnY2P");
                chapterLinks.put("05: Acids, Bases And Salts", "https://drive.google.com/open?id=1CRG902ff-5Sdu2yg9-iiNi_pWh1X81ew");
                chapterLinks.put("06: Physical ANd Chemical Changes", "https://drive.google.com/open?id=1Gsf2B3IgyQ_SxoWcaGhrNlwkcy2LBo3_");
                chapterLinks.put("07: Weather,Climate And Adaptations Of Animals To Climate", "https://drive.google.com/open?id=1D-PKr30yZsONNGB63CHFSBBZnYYnA0zH");
                chapterLinks.put("08: Winds,Storms And Cyclons", "https://drive.google.com/open?id=1lt6fLQrANxjpEMm5nHTnlNvmhzuCgJCi");
                chapterLinks.put("09: Soil", "https://drive.google.com/open?id=1W1J-pkQ7od__HvFOwHqilrK-iGkm_Yvp");
                chapterLinks.put("10: Respiration In Organisms", "https://drive.google.com/open?id=1mpf1lYshyeRir-R0KTDlXSCmBKD-k5kw");
                chapterLinks.put("11: Transportation In Animals And Plants", "https://drive.google.com/open?id=1fur1L5zJBIevKl_odnEHSgLPnB2dS67B");
                chapterLinks.put("12: reproduction In Plants", "https://drive.google.com/open?id=1wU3XA6ozOd6By4zSSpea4KK5rGAN_R4h");
                chapterLinks.put("13: motion And Time", "https://drive.google.com/open?id=1tZwBYQ38ITkvlV2g3r8--PyTnhzxioos");
                chapterLinks.put("14: Electric Current And Its Effect", "https://drive.google.com/open?id=1AzVEcu_fImEBw5mh-ekxM2HFcdykuSg2");
                chapterLinks.put("15: Light", "https://drive.google.com/open?id=1ZS5f90v5guOIc6Zdp_GDjSbESvnEfVtv");
                chapterLinks.put("16: Water: A Precious Resource", "https://drive.google.com/open?id=18YqVTzmWSsxIhNaeFapANIFr19pqYApQ");
                chapterLinks.put("17: Forests: Our Lifeline", "https://drive.google.com/open?id=1K_4fxSWHchj90At9_sNEQU5oaP5GRxxX");
                chapterLinks.put("18: Waste Water Story", "https://drive.google.com/open?id=1KA8vICCMt1RD2_LugRv30rKcuqKd2NxP");

                // Eighteen passes, the most of any science list in this switch.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 18 Science VII rows.
                BookAdapter adapter37 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager37 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager37);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter37);
                break;

            // Social And Political Life VII: ten entries, 01 to 10.
            case "Social And Political Life VII":
                chapterLinks.put("01: On Equality", "https://drive.google.com/open?id=178TqjGRx0MDPNo62gqYLnTt-BUQ9t6jg");
                chapterLinks.put("02: Role Of The Government In Health", "https://drive.google.com/open?id=1k264UKlm_IgjVOQ_J-KinTxt_meSKKSp");
                chapterLinks.put("03: How The State Government Works", "https://drive.google.com/open?id=1MhtXzrb5i_mbFHBzMD4rh4lcXXUBk0ZK");
                chapterLinks.put("04: Growing Up As Boys And Girls", "https://drive.google.com/open?id=1vMv1yMKoVk5usT1v55rJjNmPS9QlDB-6");
                chapterLinks.put("05: Women Change The World", "https://drive.google.com/open?id=1zFAu0_My12I9WSw6gTClcR-GtrStzsaG");
                chapterLinks.put("06: Understanding Media", "https://drive.google.com/open?id=1HczF5myYZwr8v9sCEC0XR8Ur_qlg5WZO");
                chapterLinks.put("07: Understanding Advertising", "https://drive.google.com/open?id=1zZaPMqxI0GvVobbxmVYL1ePmg0hI6Q4y");
                chapterLinks.put("08: Market Around Us", "https://drive.google.com/open?id=1KZu9_FqfoB8k9YnlwP8UMnLx0iL0kCcC");
                chapterLinks.put("09: A Shirt In The Market", "https://drive.google.com/open?id=1GPgNSTEqgAm9rXQRPVIcyvgBJg22xZrA");
                chapterLinks.put("10: Struggle For Equality", "https://drive.google.com/open?id=1OriTNjQ5VdFMH9o9MQylLYAHmckDjAme");


                // Ten passes, indices 0 to 9.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 10 rows of this subject.
                BookAdapter adapter38 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager38 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager38);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter38);
                break;

            // Mathematics VI: fourteen entries, 01 to 14.
            case "Mathematics VI":
                chapterLinks.put("01: Knowing With Numbers", "https://drive.google.com/open?id=1wxInm2sBnFgoOHzV3gpckuLXXDbLPKw4");
                chapterLinks.put("02: Whole Numbers", "https://drive.google.com/open?id=1plq8JKG6rFgv7m5TOhPgO-d7Fy69C2aF");
                chapterLinks.put("03: Playing With Numbers", "https://drive.google.com/open?id=1ymNghaE2FeNWFQJmczuz7OBzeu6TbaoM");
                chapterLinks.put("04: Basic Geometrical Ideas", "https://drive.google.com/open?id=1Xp2-bcYePT2TqdyBeUXWL1e4FfzudWzB");
                chapterLinks.put("05: Understanding Elementary Shapes", "https://drive.google.com/open?id=1czQsFikoInz6pnd-4njMSvRpq-w8tCp1");
                chapterLinks.put("06: Integers", "https://drive.google.com/open?id=1Yaq9l7sRwKSMNPZSL2xTJz7h9BwXVleJ");
                chapterLinks.put("07: Fractions", "https://drive.google.com/open?id=1K88Duy1LCrbZRThThxN9rOvqlhxY1Tdd");
                chapterLinks.put("08: Decimal", "https://drive.google.com/open?id=11PE3ydeU1cB7nv3gFtc-TR8OjLQ0U8XH");
                chapterLinks.put("09: Data Handling", "https://drive.google.com/open?id=1bMs-wjylJ7G4PA6AiTAJTnq25CzhzdOZ");
                chapterLinks.put("10: Mensuration", "https://drive.google.com/open?id=1cfy7QaR4oRUyOpcN0Swf4U5Fmju1KHG3");
                chapterLinks.put("11: Algebra", "https://drive.google.com/open?id=1Ri_EcFSjTWlz2RX-gVwr6np6RxyVHn2_");
                chapterLinks.put("12: Ratio And Proportion", "https://drive.google.com/open?id=1PyVL-GKib1pG7WAGozw-_wDJRvfhPIiG");
                chapterLinks.put("13: Symmetry", "https://drive.google.com/open?id=1HT2K7gAej8kGm9pPwEV1VCxeZ57xmvbw");
                chapterLinks.put("14: Practical Geometry", "https://drive.google.com/open?id=1eD-9kwLGmOFJ6lrB6mYsQwUtGmrkbCVc");


                // Fourteen passes, indices 0 to 13.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 14 Mathematics VI rows.
                BookAdapter adapter41 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager41 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager41);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter41);
                break;

            // Science VI: sixteen entries, 01 to 16.
            case "Science VI":
                chapterLinks.put("01: Food:Where Does It Come From", "https://drive.google.com/open?id=1Ozp3YGjvU5CX3oWPgZpiKWmnk3hE6dph");
                chapterLinks.put("02: Components Of Food", "https://drive.google.com/open?id=1vmls2mi9Qt9mkQwVRSIjIDj4iPu_-b_u");
                chapterLinks.put("03: Fibre To Fabric", "https://drive.google.com/open?id=1w8-BmFcTzjJ0GJCpQs_ifXSwXvN6PNDb");
                chapterLinks.put("04: Soring Maerials Into Groups", "https://drive.google.com/open?id=1aIQaAr6uFGPatAMvU4N07g2p5VfYZnu4");
                chapterLinks.put("05: Seperation Of Substances", "https://drive.google.com/open?id=1kRJlJtqVsQWsYDS_kvv-2e6L6pOyGvG4");
                chapterLinks.put("06: Changes Around Us", "https://drive.google.com/open?id=15QvecHDMBkumuRLndOi81T4IHnSGoY1o");
                chapterLinks.put("07: Getting To Know Plants", "https://drive.google.com/open?id=1VpDeQQie2M9yRsNi0jovkDR-_H436yY0");
                chapterLinks.put("08: body Movements", "https://drive.google.com/open?id=1BqF57x5hdyJfM6HBtkkUorIY57G3bwbz");
                chapterLinks.put("09: The Living Organisms And Their Surroundings", "https://drive.google.com/open?id=1xNjTnEWAWmtj4_LFFCHKrAfyWpoVit0v");
                chapterLinks.put("10: Motion And Measurement Of Distances", "https://drive.google.com/open?id=1HKfZm4wRB664RjUqEyCDiXf9NcPkfKvW");
                chapterLinks.put("11: Light, Shadows And Reflections", "https://drive.google.com/open?id=1LxVAu_NO7RTs9eTA9qrl1VOx4UVsZLrS");
                chapterLinks.put("12: Electricity And Circuits", "https://drive.google.com/open?id=1PKNOE35MNIDWIV-xJwysI8acmCOug-1u");
                chapterLinks.put("13: Fun With Magnets", "https://drive.google.com/open?id=1tGYnZ_p2xqR1QtTLbyeJObBkEG6ObFhm");
                chapterLinks.put("14: Water", "https://drive.google.com/open?id=1CV54WIvhAeNz4yTVt3eI_-nG2r9FHw8n");
                chapterLinks.put("15: Air Around Us", "https://drive.google.com/open?id=1v19rSRmqm2e7DBb2L_RYNbBlLhRh74qw");
                chapterLinks.put("16: Garbage In And Out", "https://drive.google.com/open?id=1KzEMP5lQ41fDQzOe6joqxyrs467AIcim");


                // Sixteen passes, indices 0 to 15.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 16 Science VI rows.
                BookAdapter adapter42 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager42 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager42);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter42);
                break;

            // Geography VI: eight entries, 01 to 08.
            case "Geography VI":
                chapterLinks.put("01: The Earth In The Solar System", "https://drive.google.com/open?id=1_NNgcxs2z6rvp2KYaVDgTPyRbGxggIxq");
                chapterLinks.put("02: Globe: Latides And Longitudes", "https://drive.google.com/open?id=1azP_9mxnldE7geaSadLPgDQrCz4V-zKo");
                chapterLinks.put("03: Motion Of he Earth", "https://drive.google.com/open?id=1jd8VLVk72C91nVnnqTpeE9YU59KReUtx");
                chapterLinks.put("04: Maps", "https://drive.google.com/open?id=1_m2LX_2Ctv5aXHatnQMx9xI_X5iZFBzv");
                chapterLinks.put("05: Major Domains Of The Earth", "https://drive.google.com/open?id=140TQjNfbHqCQMCCGURYWG9KPg_1DzaeQ");
                chapterLinks.put("06: Major Landforms Of The Earth", "https://drive.google.com/open?id=1vGw9xbgwxRVV2zNMoqtJei3Aygt48AkI");
                chapterLinks.put("07: Our Country-India", "https://drive.google.com/open?id=1TpNhjDEuVaecnj0fntg2ms39P4in7puZ");
                chapterLinks.put("08: India: Climate, Vegetation And Wildlife", "https://drive.google.com/open?id=1FQ86wfqEe7XL8L0mHzwyXjkTRfIE2b8W");


                // Eight passes, indices 0 to 7.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 8 Geography VI rows.
                BookAdapter adapter43 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager43 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager43);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter43);
                break;

            // Civics VI: nine entries, 01 to 09.
            case "Civics VI":
                chapterLinks.put("01: Understanding Diversity", "https://drive.google.com/open?id=1Yur8WXq2iKluF8c4CKKRAkQcL523bpyX");
                chapterLinks.put("02: Diversity And Discrimination", "https://drive.google.com/open?id=1jNN8vfEHdNmCoe_DMh-k9qsHipOGf-4C");
                chapterLinks.put("03: What Is Government?", "https://drive.google.com/open?id=1oUrwT-pAyOY1X7UbzJKZHbvO_BPhlFiY");
                chapterLinks.put("04: Key Element Of A Democratic Government", "https://drive.google.com/open?id=1D-KwGfTWQyw67G8oKmK8HxIsBMpum9g5");
                chapterLinks.put("05: Panchayati Raj", "https://drive.google.com/open?id=1H_98ibYTdQvszWI4Ojm4kimgenz-M0de");
                chapterLinks.put("06: Roral Administration", "https://drive.google.com/open?id=12FP6-iA7c6KoYXdaqplwQFO7z6M232YH");
                chapterLinks.put("07: rban Administration", "https://drive.google.com/open?id=1Hdo75TC-Xo3JLO9NgyQbHfUpASr4AHHk");
                chapterLinks.put("08: Rural Livelihoods", "https://drive.google.com/open?id=1WRQVsVX276c-uKWrYCwKe3-3Of1UQ7dW");
                chapterLinks.put("09: Urban Livelihoods", "https://drive.google.com/open?id=1bY9QnHQ4bDgwGsJKS7MXkyfkS2rs6GbU");


                // Nine passes, indices 0 to 8.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 9 Civics VI rows.
                BookAdapter adapter44 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager44 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager44);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter44);
                break;

            // History VI: twelve entries, 01 to 12.
            case "History VI":
                chapterLinks.put("01: What,Where,How And When", "https://drive.google.com/open?id=1ftLfHamWkrpjGVU8ZKi6VnF_ialYUSkF");
                chapterLinks.put("02: On The Trail Of The Earliest People", "https://drive.google.com/open?id=14eC3bwzQWnqj3v3gk0ayzgpbEL3O3G4i");
                chapterLinks.put("03: From Gathering To Growing Food", "https://drive.google.com/open?id=11xxPXMw4AM4op4aR4Rk2DxqeayZKgGN7");
                chapterLinks.put("04: In The Earliest Cities", "https://drive.google.com/open?id=16yi0rKFObpznB8G0XwPjxBSRdgcRzPqc");
                chapterLinks.put("05: What Books And Burials Tells Us", "https://drive.google.com/open?id=1OX1DfkYmPM3Q1TR-cpHVYMfzv4-oal2q");
                chapterLinks.put("06: Kingdoms,Kings And Early Republic", "https://drive.google.com/open?id=11HlS-HfN3Nc0AY7pIbvS9KJ-3Xx4LsIG");
                chapterLinks.put("07: New Questions And Ideas", "https://drive.google.com/open?id=1i6rB_K0u7VcJvbJ1tw1oAHWh53wH90tE");
                chapterLinks.put("08: Ashoka: The Emperor Who Gave Up War", "https://drive.google.com/open?id=1-OixTic378gB6z4bYYIIA0WFPYbr3mb3");
                chapterLinks.put("09: Vital Villages, Thriving Towns", "https://drive.google.com/open?id=1XUB8omQXA-Vzl16n5WP7xfaZPxK_aALW");
                chapterLinks.put("10: Traders,Kings And Pilgrims", "https://drive.google.com/open?id=1z4zZkdZoQcr9__s9Pm9ihHcmTLXCsrfN");
                chapterLinks.put("11: New Empires And Kingdoms", "https://drive.google.com/open?id=1MQvfKJ0f-jXPEIUQ2ikFSmc5KTu3MlGG");
                chapterLinks.put("12: Bildings, Paintings And Books", "https://drive.google.com/open?id=1HnvonE3DgkGuwRfBjQTKkvhw90OpknVv");


                // Twelve passes, indices 0 to 11.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 12 History VI rows.
                BookAdapter adapter45 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager45 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager45);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter45);
                break;


            // Maths Magic V: fourteen entries, 01 to 14.
            case "Maths Magic V":
                chapterLinks.put("01: The Fish Tale", "https://drive.google.com/open?id=1cOGnm0RxLePu1EZdVbp0aByKyNsGufBW");
                chapterLinks.put("02: Shapes And Angles", "https://drive.google.com/open?id=1LQ8XUgG1oOwHQGY4V2NityfjLKw9Y1Ks");
                chapterLinks.put("03: How Many Squares?", "https://drive.google.com/open?id=104tgpLRYTrqGLtQehf-Xj5_ZoFarG6PT");
                chapterLinks.put("04: Parts And Whole", "https://drive.google.com/open?id=1qB5p65mdZXvVFGfwv19wU37sXD3x1aa_");
                chapterLinks.put("05: Does It Look The Same", "https://drive.google.com/open?id=15r64fCZMU5WH0q1WvwwmQoxsaZmDT9HH");
                chapterLinks.put("06: Be My Multiple, I'LL Be Your Factor", "https://drive.google.com/open?id=1t10zv3wGxCLpJoGbJu3cfb_JS0pZiYKZ");
                chapterLinks.put("07: Can You See The Pattern", "https://drive.google.com/open?id=1EeeongB4TsxRAHGsFgT9dqH5VpmZlS5B");
                chapterLinks.put("08: Mapping Your Way", "https://drive.google.com/open?id=1fgHkWOX0Afjz12kS5fhqR6AOFgLZEGl0");
                chapterLinks.put("09: Boxes And Sketches", "https://drive.google.com/open?id=19iSgrBQcgndaOzWMWExeX1zHkeOY6yA0");
                chapterLinks.put("10: Tenths And Hundreds", "https://drive.google.com/open?id=1RF8OdR4XwUJhIaZzRtyH8uzArk5cvZuR");
                chapterLinks.put("11: Area And Its Boundary", "https://drive.google.com/open?id=164pCtrTiJEEJXtXD-bHvNsEgLQzi2yVE");
                chapterLinks.put("12: Smart Charts", "https://drive.google.com/open?id=1AKPOZK5vQDvxPMd4rgiH7uR4MDiwK8TX");
                chapterLinks.put("13: Ways to Multiple And Divide", "https://drive.google.com/open?id=1ySMuqYtLHPGltWB9fcX_AQ6g10ANWJPT");
                chapterLinks.put("14: How Big-How Heavy", "https://drive.google.com/open?id=1YM8RO6cUUH0BKUxalDt9PU8KUGGPfqEd");

                // Fourteen passes, indices 0 to 13.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 14 Maths Magic V rows.
                BookAdapter adapter46 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager46 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager46);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter46);
                break;


            // Marigold V: ten entries. Each key joins two titles with a comma or semicolon into a
            // single row title with one URL.
            case "Marigold V":
                chapterLinks.put("01: Ice-Cream Man; Wonderful Waste", "https://drive.google.com/open?id=1EMfP-ioMEWJHfv28Z0uMTPtleBKneAXD");
                chapterLinks.put("02: Teamwork, Flying Together", "https://drive.google.com/open?id=1xZA3LzK_-Mg4hDs_cdHO-iHUFcYVz7vc");
                chapterLinks.put("03: My Shadow; Robinson Crusoe Discovers A Footprint", "https://drive.google.com/open?id=1hxL-XzcJHtaXf0NXPwhw_wGqaNc0IYQH");
                chapterLinks.put("04: Crying, My Elder Brother", "https://drive.google.com/open?id=1oU3xZ7ZuRQoGVHd74pSETmNgDgBYgWe_");
                chapterLinks.put("05: The Lazy Frog, Rip Van Winkle", "https://drive.google.com/open?id=1CugdwTDe0j4D-39In0nolq-MPRrjk71C");
                chapterLinks.put("06: Class Discussion, The Talkative Barber", "https://drive.google.com/open?id=1yAsSCmYBj3Vhidpp3HNFFMxaOeYf72Fu");
                chapterLinks.put("07: Topsy-Turvy Land, Gulliver's Travel", "https://drive.google.com/open?id=1c0NrrK20aUhJj_zHw1AL0FfrDR-wbZfg");
                chapterLinks.put("08: Nobody's Friend, The Little Bully", "https://drive.google.com/open?id=1FRnvHgOFqmIsLda9v-TE4yH-M72CYipk");
                chapterLinks.put("09: Sing A Song Of People, Around The World", "https://drive.google.com/open?id=1xiOqH9B4KuGYBzw0GCqnYP8eb0Qz1b7j");
                chapterLinks.put("10: Malu Bhalu, Who Will Be Ningthon", "https://drive.google.com/open?id=1aNgiYDduYQLoTuDZ0hqhx6L7dRJ4DXOc");


                // Ten passes, so ten rows even though twenty titles are named.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 10 Marigold V rows.
                BookAdapter adapter47 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager47 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager47);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter47);
                break;

            // Looking Around Us V: twenty-two entries, 01 to 22, indices 0 to 21.
            case "Looking Around Us V":
                chapterLinks.put("01: Super Senses", "https://drive.google.com/open?id=1BavVvT_bOOz-I9SLcBibUq6cVff76_rr");
                chapterLinks.put("02: A Snake Charmer's Story", "https://drive.google.com/open?id=10JQXcuQFxahpzXvzZ5gw3WirFTTc4SlV");
                chapterLinks.put("03: From Tasting To Digestion", "https://drive.google.com/open?id=1W1LgfkU8DJMRztLb3W66VHTVR9XOvKba");
                chapterLinks.put("04: Mangoes The Year", "https://drive.google.com/open?id=1ErSJHhpw30dE272Z-nX8aL18_kJVoDIt");
                chapterLinks.put("05: Seeds And Seeds", "https://drive.google.com/open?id=1opiXCrE3mQtpmCCSd7ov82L44Q8Cj_Nv");
                chapterLinks.put("06: Every Drop Counts", "https://drive.google.com/open?id=1OqspEyzN4gnFfoyD7EfQ4xUkFdH2hq8i");
                chapterLinks.put("07: Experiment With Water", "https://drive.google.com/open?id=1fKJ5lQwq6kBdgjAfrq5ADe1Yv7rVSVNy");
                chapterLinks.put("08: A Treat For Mosquitoes", "https://drive.google.com/open?id=1lzCeFbvb9pqvMDNopaf7A2UWeb6G-TMV");
                chapterLinks.put("09: Up You Go!", "https://drive.google.com/open?id=1Uuwp0eQb6phErIYfSMbckMyoPpVuZe-B");
                chapterLinks.put("10: Walls Tell Stories", "https://drive.google.com/open?id=1Ykucv5gK1mCWMXsL20CzZ06nRNU2elGp");
                chapterLinks.put("11: Sunita In Space", "https://drive.google.com/open?id=1xCNvWLyLMNgjkNkUN8x_9VU7csDVk_sc");
                chapterLinks.put("12: What If It Finishes?", "https://drive.google.com/open?id=1TZpUHafZQNh7C5M1FmYgMDvkUmuXLrxQ");
                chapterLinks.put("13: A Shelter So High!", "https://drive.google.com/open?id=1kP8Loc9r7wLkIZxMYy4NPL5WTQM6mM75");
                chapterLinks.put("14: When The Earth Shook!", "https://drive.google.com/open?id=1tD6HAns8m6qirKnKhZfJqTFFl7yo9VC4");
                chapterLinks.put("15: Blow Hot, Blow Cold", "https://drive.google.com/open?id=1ar9sNbrSQopWE2_dPgEGRncTGfijnYWE");
                chapterLinks.put("16: Who Will Do This Work", "https://drive.google.com/open?id=1Z0KPi9ahCtvo8qHymlNUZAU_O0DKibmD");
                chapterLinks.put("17: Across The Wall", "https://drive.google.com/open?id=1AeuVI7F6GdozitAIm4sTztbDHpGQ4iFb");
                chapterLinks.put("18: No Place For Us!", "https://drive.google.com/open?id=1GUe8oLl4jaarWvVMQnJPUxGdJfBd5aJ2");
                chapterLinks.put("19: A Seed Tells The Farmer's Story", "https://drive.google.com/open?id=1YSZkwCq1kiaqBbLKxPYWd5emjDPA1pvx");
                chapterLinks.put("20: Whose Forests", "https://drive.google.com/open?id=16mYgSOE518ttEBCTQqReJaxUz1YLNxQa");
                chapterLinks.put("21: Like Father; Like Daughter", "https://drive.google.com/open?id=1kfqHunZGKpQ2ee5ep3_PUV0VyVQHsT-8");
                chapterLinks.put("22: On The Move Again", "https://drive.google.com/open?id=1pH7f_UI8wqJ3aPuns9sJ4xt0WOqukbYr");

                // Twenty-two passes, one row per chapter.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 22 rows of this subject.
                BookAdapter adapter48 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager48 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager48);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter48);
                break;

            // Maths Magic IV: fourteen entries, 01 to 14.
            case "Maths Magic IV":

                chapterLinks.put("01: Building With Bricks", "https://drive.google.com/open?id=1oHQh7Ov1iJLy4rUmEJmO-EvTTuGlC7Ya");
                chapterLinks.put("02: Long And Short", "https://drive.google.com/open?id=1k8mgvxkMumNMUWuXZJrA9zycn4QI-FNw");
                chapterLinks.put("03: A Trip To Bhopal", "https://drive.google.com/open?id=1Ddj7BtVIQliEydOyi-xWeXKpa-4VRBhZ");
                chapterLinks.put("04: Tick-Tick-Tick", "https://drive.google.com/open?id=1CqZUVGf0_DEA-wJCNjUYmcmDvezd-KAF");
                chapterLinks.put("05: The Way The World Looks", "https://drive.google.com/open?id=1lBVfltlzLrbzVwnFtE7cCNK6y3jj9w-4");
                chapterLinks.put("06: The Junk Seller", "https://drive.google.com/open?id=1yBxu1ScqXH56B1YiwD-pkeqfMC7kHwuu");
                chapterLinks.put("07: Jugs And Mugs", "https://drive.google.com/open?id=1-Hakq3yfSNTkj3FNAJRZspa33d6Vqzjs");
                chapterLinks.put("08: Carts And Wheels", "https://drive.google.com/open?id=1vIrDqVtIm9j0xSMo0-NQpZJpHXaLaBTp");
                chapterLinks.put("09: Halves And Quarters", "https://drive.google.com/open?id=18201srTegAX4TUOcYudEMMSWyGuvl3PL");
                chapterLinks.put("10: Play With Pattern", "https://drive.google.com/open?id=1cbg2Od4mVSU5oEf89Mws7QKDbJnRmIuy");
                chapterLinks.put("11: Tables And Shares", "https://drive.google.com/open?id=196FD4N-PQFVBy5hrzp1rZP8D5OakumQM");
                chapterLinks.put("12: How Heavy?How Light", "https://drive.google.com/open?id=1wIJYrnk10xZQva_24jMdzh2sFdTZM4BT");
                chapterLinks.put("13: Field And Fences", "https://drive.google.com/open?id=1J4GZWscpSY7v0NXcYjwm6kSXsAdTofTz");
                chapterLinks.put("14: Smart Charts", "https://drive.google.com/open?id=1ke7C8pLW2Nja18PHoH1c5A9UpHu5Vw0D");


                // Fourteen passes, indices 0 to 13.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 14 Maths Magic IV rows.
                BookAdapter adapter49 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager49 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager49);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter49);
                break;

            // Marigold IV: ten entries, 01 to 10.
            case "Marigold IV":
                chapterLinks.put("01: Wake Up!", "https://drive.google.com/open?id=1k03GAzKRqEZXtJg1dsNL1hOFr4eVRjeL");
                chapterLinks.put("02: Noses", "https://drive.google.com/open?id=1OyD-v_b_rb4dZNWl4u5e6JPuyVjKETGm");
                chapterLinks.put("03: Run", "https://drive.google.com/open?id=1dglGQQQqgSCmOW-P3xjO1o9mleWADpia");
                chapterLinks.put("04: Why? Alice In Wonderland", "https://drive.google.com/open?id=1RN2BQaDO_WeonY9puHNEUT2da0lwNC-_");
                chapterLinks.put("05: Don't Be Afraid Of The Dark", "https://drive.google.com/open?id=124v-YKFv2s33cy7DyziW_SfJOGHhgds3");
                chapterLinks.put("06: The Donkey", "https://drive.google.com/open?id=1kRKW4deVnas3bPqUB7FsOWXE4LV2wrBA");
                chapterLinks.put("07: Hiawatha", "https://drive.google.com/open?id=1y6QtE49WzNH1svh9UjrZhslCFlHIrpeK");
                chapterLinks.put("08: A Watering Rhyme", "https://drive.google.com/open?id=1tZIwqan654Jlim8ahbvRsJb0_xDb387-");
                chapterLinks.put("09: Books", "https://drive.google.com/open?id=1eDXaKCUBZKP5XrEepzokQQNhSJjMxoYQ");
                chapterLinks.put("10: The Naughty Boy", "https://drive.google.com/open?id=1fhXm0dZeuCCVqUBJc40gEmJKLNIDeCJr");

                // Ten passes, indices 0 to 9.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 10 Marigold IV rows.
                BookAdapter adapter50 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager50 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager50);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter50);

                break;

            // Marigold III: ten entries, each key again holding two titles in one row.
            case "Marigold III":
                chapterLinks.put("01: Good Morning,The Magic Garden", "https://drive.google.com/open?id=1kfP06faKEcd2d0tjETaa2IpWrOKVZumD");
                chapterLinks.put("02: Bird Talk, Nina And The Baby Sparrow", "https://drive.google.com/open?id=1MBklryW_veDPA13J6bJlqdoNaH8yfDEH");
                chapterLinks.put("03: Little By Little, The Enormous Turnip", "https://drive.google.com/open?id=1ylH-sVDqJ3wWsPlykxgqN4vU3mv83Ttg");
                chapterLinks.put("04: Sea Song, A little Fish Story", "https://drive.google.com/open?id=1mqSfE2ZQJVJCpQsnL4riNz6XrB0xrmS_");
                chapterLinks.put("05: The Baloon Man, The Yellow Butterfly", "https://drive.google.com/open?id=1cOmhSLYHwamEU8jTQ3HFCgdc3w7Mcn2F");
                chapterLinks.put("06: Trains, The Story Of The Road", "https://drive.google.com/open?id=1YSQsXUFaJRtqV27g4smb-k5_c4PYDnXH");
                chapterLinks.put("07: Puppy And I, Little Tiger; Big Tiger", "https://drive.google.com/open?id=1RO0dkGT0Q77-z1EiHpvRXiPPZ1-MVRZ7");
                chapterLinks.put("08: Whats In The Mailbox, My Silly Sister", "https://drive.google.com/open?id=1feM21pi1TgV5iQ_H8ZAwHvQO80iXZkI0");
                chapterLinks.put("09: Don't Tell, He IS My Brother", "https://drive.google.com/open?id=1mMEi8qe4PpeUzvJILbUlREYUNJpJtdFH");
                chapterLinks.put("10: How Creatures Move, The Ship Of The Desert", "https://drive.google.com/open?id=1ZL4eDtRGZ13q2Rekbld7XSO72pY7BUt3");


                // Ten passes, ten rows.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 10 Marigold III rows.
                BookAdapter adapter51 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager51 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager51);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter51);

                break;

            // Maths Magic III: fourteen entries. Key 04 contains two spaces in a row, which are
            // kept in the title.
            case "Maths Magic III":

                chapterLinks.put("01: Where To Look From?", "https://drive.google.com/open?id=1nBxj_dNxKn37Z1hWmn3I-S7rBpwdCzAX");
                chapterLinks.put("02: Fun With Numbers", "https://drive.google.com/open?id=1kEo2mPYKsBt8RotmY_stM3Cty82WuqBg");
                chapterLinks.put("03: Give And Take", "https://drive.google.com/open?id=1N6_qqa46nEgdJRowesxKKlX-71MGOaJ2");
                chapterLinks.put("04: Long  And Short", "https://drive.google.com/open?id=1l6x9FxZ4mNZLN39IBMYhEG5Q6tLnFXHK");
                chapterLinks.put("05: Shapes And Design", "https://drive.google.com/open?id=1fc3VHAIlHfhj7fpUwwccnGOiQT0r_Iq2");
                chapterLinks.put("06: Fun With Give And Take", "https://drive.google.com/open?id=1Qol2t0M7J0r34EGK6E9Drl-n8XxRwJRH");
                chapterLinks.put("07: Time Goes On", "https://drive.google.com/open?id=1LCRyPzqM2zyHkgYotfdQi9agNhe2POei");
                chapterLinks.put("08: Who Is Heavier", "https://drive.google.com/open?id=10YW3_DwQW9qJkG38ZNdC8jxIilcJZX6T");
                chapterLinks.put("09: How Many Times", "https://drive.google.com/open?id=1gxGYBoJ4wr6ZnP9TsUKbhXq14PF63LJI");
                chapterLinks.put("10: Play With Patterns", "https://drive.google.com/open?id=1skyR2tQuSgA32IRHXdEUJCR2NHzt7AY3");
                chapterLinks.put("11: Jugs And Mugs", "https://drive.google.com/open?id=17TT4VmHzDKaxVK2RnIafJuWL2eoN_f4c");
                chapterLinks.put("12: Can We Share", "https://drive.google.com/open?id=1qGL2jeSSWbIhCCKi3TDTnciVirWJNCRB");
                chapterLinks.put("13: Smart Charts!", "https://drive.google.com/open?id=1k0ZRK2zMRaqIVyWiXiPz4IceYFFXgitc");
                chapterLinks.put("14: Rupees And Paise", "https://drive.google.com/open?id=1favi3FkawABArARqLe9SqvguXFurOd-y");


                // Fourteen passes, indices 0 to 13.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 14 Maths Magic III rows.
                BookAdapter adapter52 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager52 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager52);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter52);

                break;

            // Looking Around Us IV: twenty-seven entries, the longest list in this switch, ending
            // at index 26. Trailing spaces on keys 10 and 24 stay in their titles.
            case "Looking Around Us IV":
                chapterLinks.put("01: Going To School", "https://drive.google.com/open?id=1tC8lFpwkW6ZCHzEtPYyyOMcVXNCchsrO");
                chapterLinks.put("02: Ear To Ear", "https://drive.google.com/open?id=1KPAkTW0kMwfvp1aLapwZN_0UXqkz-wun");
                chapterLinks.put("03: A Day With Nandu", "https://drive.google.com/open?id=1-ujX490rfQrlK5V1OUKp3fm5qmMIHO5o");
                chapterLinks.put("04: The Story Of Amrita", "https://drive.google.com/open?id=1S_Y67Lmngi1xmBsdo8rAuCTELpASZfaR");
                chapterLinks.put("05: Anita And The Honeybees", "https://drive.google.com/open?id=1th97TcVtyGf66ypbrF9dV2k_gzlpYjSA");
                chapterLinks.put("06: Omana,s Journey", "https://drive.google.com/open?id=11Mawx2rsTOZY6PnwWy_1GcP0Sktlw37V");
                chapterLinks.put("07: From The Window", "https://drive.google.com/open?id=1ddh-LihRmTyuYuV3YnX3Aqx51u5EeQpO");
                chapterLinks.put("08: Reaching Grandmother's House", "https://drive.google.com/open?id=13Ozu9oJgQT4fX5_sk4L9RnZUFnW3CjwA");
                chapterLinks.put("09: Changing Families", "https://drive.google.com/open?id=1V57GSMqohY9t3Vh-WxvMd3ukOlfPZ7Y4");
                chapterLinks.put("10: Hu Tu Tu ", "https://drive.google.com/open?id=18ycVCrxJZwBeZg0E5FVQialMEERVaWR3");
                chapterLinks.put("11: The Valley Of Flowers", "https://drive.google.com/open?id=17ZiCgPHnjdMdDdWlnrIYYjkT-woxZrVx");
                chapterLinks.put("12: Changing Times", "https://drive.google.com/open?id=1iklkklrTmjYJQgZtQZp_xrK4g48wFDao");
                chapterLinks.put("13: A River's Tale", "https://drive.google.com/open?id=1JRAiqALHY0o_W2tEf9QU6CrGX_i2xGIx");
                chapterLinks.put("14: Basva's Farm", "https://drive.google.com/open?id=1oewVBAmyHvE3jz7kVl3OWgzL8CNRWela");
                chapterLinks.put("15: From Market To Home", "https://drive.google.com/open?id=1HijVDqHya6S-ZPPwTPXoHVa5naQ1Rl5i");
                chapterLinks.put("16: A Busy Month", "https://drive.google.com/open?id=1brFBSa2oWWJuEndZGY2Z4IYIwnLDl2M5");
                chapterLinks.put("17: Nandita In Mumbai", "https://drive.google.com/open?id=1FOmdD9GNMx_nlVn_rkA8V84lt2XG3b2N");
                chapterLinks.put("18: Too Much Water; Too Little Water", "https://drive.google.com/open?id=1IZl4xz91dBkUjXeUN2AYbapTi9OhdDVS");
                chapterLinks.put("19: Abdul In The Garden", "https://drive.google.com/open?id=1rpenBWdzJLOyddH_bGsg8Zq7zW7P-lSs");
                chapterLinks.put("20: Eating Together", "https://drive.google.com/open?id=1174R5VWckuXWIAGrzuYN0znp13Z8S07x");
                chapterLinks.put("21: Food And Fun", "https://drive.google.com/open?id=1lj2YAwb11TfjW7Q3ZprAqfhPlR7zWTxq");
                chapterLinks.put("22: he World In My Home", "https://drive.google.com/open?id=1TE2xFVUIeX3F1GqcgdJQeXMRtk7k74Z3");
                chapterLinks.put("23: Pochampalli", "https://drive.google.com/open?id=1H0Ohd2LQOkqbo70TWgWm4Y1znppARrnQ");
                chapterLinks.put("24: House And Abroad ", "https://drive.google.com/open?id=1CuQ0KPP9STmmDYT5WxrETiV613tlPOAg");
                chapterLinks.put("25: Spicy Riddle", "https://drive.google.com/open?id=14mDYS5BZFNlQX-KI7JyX5Cvszar_3dGs");
                chapterLinks.put("26: Defence Officer: Wahida", "https://drive.google.com/open?id=1hDX3cfPtFEHFWqwoW3UaMaUh0_1WnaWY");
                chapterLinks.put("27: Chuskit Goes To School", "https://drive.google.com/open?id=1rPgdYLqgx2_qScVDu97bc-PC4tQHJ-Hq");


                // Twenty-seven passes, the most of any case.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 27 rows of this subject.
                BookAdapter adapter53 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager53 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager53);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter53);
                break;


            // Looking Around Us III: twenty-four entries, the last case; index 23 holds "24: Web
            // Of Life".
            case "Looking Around Us III":

                chapterLinks.put("01: Poonam's Day Out", "https://drive.google.com/open?id=1CWVkMshnrbbHoBwbczfF0uT5v7FF-1-I");
                chapterLinks.put("02: The Plant Fairy", "https://drive.google.com/open?id=1hu6HVDVbp4uYQTCjExCkayYIutyjrEC-");
                chapterLinks.put("03: Water O Water!", "https://drive.google.com/open?id=1N-bpXiMjuUqtCUPSMJtfiiyKInfYWIlD");
                chapterLinks.put("04: Our First School", "https://drive.google.com/open?id=1cAc8oLImwpN-33RI6qaFKnJd1nXOS7l8");
                chapterLinks.put("05: Chhotu's House", "https://drive.google.com/open?id=1IUymZtGY1_kqPHKZHLGbelg1wMtTUxNN");
                chapterLinks.put("06: Food We Eat", "https://drive.google.com/open?id=1qUJUcn7vFzbWKZJDJyPBsss5ze1L1pBB");
                chapterLinks.put("07: Saying Without Speaking", "https://drive.google.com/open?id=1eswS1IL0ZaJPS7y89ZQSrrRBlwtW6Bqq");
                chapterLinks.put("08: Flying High", "https://drive.google.com/open?id=1Xm-RMzvcnSqG5Novm5lxgawwC5VS0KoC");
                chapterLinks.put("09: It's Raining", "https://drive.google.com/open?id=13iCJ7dOJ8Re1YBpgbX-GoPbAmNqQSPvt");
                chapterLinks.put("10: What Is Cooking", "https://drive.google.com/open?id=1qRr6VzPWivPtKRlfr_CejR_JW45YwNE5");
                chapterLinks.put("11: From Here To There", "https://drive.google.com/open?id=12Jde2XAAHaKiey0jziXW1XKnrD_vDn8L");
                chapterLinks.put("12: Work We Do", "https://drive.google.com/open?id=1F2Fn9SzOb2spec_jVSoUzzoUPqIwTUgN");
                chapterLinks.put("13: Sharing Our Feeling", "https://drive.google.com/open?id=1ldFmbeURvY0UP7eky6XZyDdf6URBzr4v");
                chapterLinks.put("14: The Story Of Food", "https://drive.google.com/open?id=1qCopjXOPOMLC-fPD6iw29RKxyvzc_SF7");
                chapterLinks.put("15: Making Pots", "https://drive.google.com/open?id=1Kt6E9EwKcrUA1b0VfDgTV9YQlebTh0fR");
                chapterLinks.put("16: Games We Play", "https://drive.google.com/open?id=1jNHLCxHYXPbi6L10qFx2Fo_gu6B8Y9C9");
                chapterLinks.put("17: Here Comes A Letter", "https://drive.google.com/open?id=1fwV6ULWwtrHCwFpq5XDtcrM1JmTLY-Gc");
                chapterLinks.put("18: A House Like This", "https://drive.google.com/open?id=1CAAc_lrSd7BYLC2tX12JZ242PsUpeBpf");
                chapterLinks.put("19: Our Friends-Animals", "https://drive.google.com/open?id=1_9NeIL-9YP73dazuUIXUIjw2E49J1KcN");
                chapterLinks.put("20: Drop By Drop", "https://drive.google.com/open?id=1Nx8G58kHX5ODdShLSeB27gIEOKTgNWhQ");
                chapterLinks.put("21: Families Can Be Different", "https://drive.google.com/open?id=1p4kHF_Twty06UQpcXcaQVnX9deXHOBTD");
                chapterLinks.put("22: Left-Right", "https://drive.google.com/open?id=1aGab7JK4GUTou4mI5NPehW9JBIljBxVs");
                chapterLinks.put("23: A Beautiful Cloth", "https://drive.google.com/open?id=18lJQ8v-ojmZAnY2aT5J0gFox7t8jpI-a");
                chapterLinks.put("24: Web Of Life", "https://drive.google.com/open?id=1UO5nWwcp7fchCsJsoaeCFn41nUF8o0p_");


                // Twenty-four passes, indices 0 to 23.
                for (Map.Entry mapElement : chapterLinks.entrySet()) {
                    System.out.println(mapElement.getKey() + " " + mapElement.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(mapElement.getKey().toString());
                    item.setUrl(mapElement.getValue().toString());
                    bookItems.add(item);

                }

                // Adapter for the 24 rows of this subject.
                BookAdapter adapter54 = new BookAdapter(this, bookItems);
                LinearLayoutManager linearLayoutManager54 = new LinearLayoutManager(this);
                recyclerBooks.setLayoutManager(linearLayoutManager54);
                recyclerBooks.setItemAnimator(new DefaultItemAnimator());
                recyclerBooks.setAdapter(adapter54);

                // Closes the last case; after the switch, onCreate returns whether or not a branch
                // matched.
                break;


        }


    }


    /**
     * Adds nothing beyond the base call, which the framework requires; leaving out super.onDestroy
     * throws SuperNotCalledException.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Pass-through to AppCompatActivity. No state needs saving on pause because a recreated
     * activity rebuilds the list from the same intent.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Also a pass-through. The adapter and rows set in onCreate stay attached across pause and
     * resume, so nothing is refreshed here.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Handles toolbar item taps. Only the up arrow is handled here; every other id goes to the
     * base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            // android.R.id.home is the id delivered for the up arrow that onCreate enabled with
            // setDisplayHomeAsUpEnabled.
            case android.R.id.home:

                // Closes this screen directly rather than navigating to a declared parent, so the
                // user returns to whichever screen started this one.
                finish();
                // Mirrors the back-key path with the same two slide resources, placed right after
                // finish so it applies.
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);

                // Returning true marks the tap as consumed so the base class does not act on it as
                // well.
                return true;
        }
        // Ids not handled above go to AppCompatActivity, whose result is returned unchanged.
        return super.onOptionsItemSelected(item);
    }
}
