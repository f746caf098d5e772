/*
 * Shows a scrollable list of chapter titles for the one book chosen by the Intent that opened this
 * screen. onCreate reads the "subject" extra and puts it in the toolbar. A switch on that exact
 * string fills chapterLinks with title-to-URL pairs in display order, turns every pair into a
 * BookItem in items, and attaches a BookAdapter over items to the RecyclerView, which uses a
 * vertical LinearLayoutManager. chapterLinks and items are per-instance state written only during
 * onCreate, and at most one case runs for each creation. The Back key and the toolbar Up arrow
 * both finish the activity with the same pair of slide animations.
 */
package evrevio.ncertbooks.RD_Sharma;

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
 * Activity behind books_list_layout. onCreate reads nothing from savedInstanceState beyond passing
 * it to the superclass, so a recreated instance rebuilds the whole list from the Intent extra
 * again.
 */
public class RD_Solutions_List extends AppCompatActivity {

    /**
     * Text view inside the toolbar that shows the subject string. It is the only visible title
     * text, because onCreate switches off the action bar's built-in title.
     */
    TextView toolbarTitle;
    /**
     * Toolbar from the layout, installed as the support action bar so that the Up arrow reaches
     * onOptionsItemSelected through it.
     */
    Toolbar toolbar;
    /**
     * Holds the chapter rows. It gets a layout manager and an adapter only when the subject
     * matches one of the switch cases, and otherwise keeps neither.
     */
    RecyclerView recyclerView;
    /**
     * Rows handed to BookAdapter, one BookItem per chapterLinks entry in the same order. It starts
     * empty for every new instance because field initializers run at construction, before
     * onCreate.
     */
    ArrayList<BookItem> items = new ArrayList<>();
    /**
     * Title-to-URL table for the chosen subject. A LinkedHashMap iterates in insertion order, so
     * rows appear in the order of the puts. Keys must be distinct: a second put with an equal
     * title replaces the first URL but keeps the original slot, giving one row where two were
     * meant.
     */
    LinkedHashMap<String, String> chapterLinks = new LinkedHashMap<>();

    /**
     * Closes this screen on the system Back action. finish() marks the activity as finishing, and
     * overridePendingTransition has to come after it for the given animations to apply to this
     * close. The first resource plays on the activity coming back into view and the second on this
     * one as it leaves. The superclass call then runs AppCompat's own back handling on an activity
     * that is already finishing.
     */
    @Override
    public void onBackPressed() {
        finish();
        // Same two animation resources in the same order as the Up arrow path in
        // onOptionsItemSelected, so both ways out look alike. If one of them changes, change the
        // other as well.
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }
    /**
     * Builds the whole screen in one pass: layout, toolbar, subject text, then the list for that
     * subject. Nothing is loaded or replaced later, so the list content is fixed once this method
     * returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires the superclass onCreate to run; leaving it out throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before the three findViewById calls, because before it
        // there is no view hierarchy and they would return null.
        setContentView(R.layout.books_list_layout);

        // findViewById returns null for an id that is not in the inflated layout, and every later
        // call on that field would then throw NullPointerException.
        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbar_title);
        recyclerView = findViewById(R.id.recycler_books);
        // Installs the toolbar as this activity's action bar. getSupportActionBar on the next line
        // returns the bar backed by this toolbar, so these two calls must stay in this order.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Shows the Up arrow. A tap on it reaches onOptionsItemSelected with the id
        // android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);
        // Shows the home area of the bar. With the logo option on, that area uses a logo if the
        // activity or application defines one, and otherwise the icon.
        actionBar.setDisplayShowHomeEnabled(true);
        // Hides the built-in title, so the only title text in the bar comes from toolbarTitle.
        actionBar.setDisplayShowTitleEnabled(false);
        // Reads the subject chosen by the caller. getExtras() returns null when the Intent carries
        // no extras, and getString returns null when the key is absent. In the first case this
        // line throws; in the second, the switch below throws, because switching on a null String
        // throws NullPointerException.
        String subject = getIntent().getExtras().getString("subject");
        // Set before the switch, so the toolbar shows the subject even when no case matches it.
        toolbarTitle.setText(subject);

        // Cases compare with String.equals, so a match is exact and case-sensitive: "Maths XII"
        // matches, but "maths xii" and "Maths XII " with a trailing space do not. With no match
        // nothing is put, items stays empty and the RecyclerView never gets an adapter or layout
        // manager, so the list area stays blank. Each case is wrapped in braces to give its
        // adapter and layoutManager locals their own scope; the switch body is otherwise a single
        // scope, and declaring those names again would not compile.
        switch (subject) {
            // 33 puts, chapters 1 to 33 in order, giving 33 rows. Row position n, counting from 0,
            // shows "Chapter n+1".
            case "Maths XII": {
                // The key is the row title exactly as shown, and the value is the URL stored on
                // that row's BookItem. Keys must stay unique within a case, because a repeated
                // title would merge two rows into one.
                chapterLinks.put("Chapter 1: Relations", "https://drive.google.com/open?id=17Dob1a2UphbWRCh5MSVsJTbZCDVHNTry");
                chapterLinks.put("Chapter 2: Functions", "https://drive.google.com/open?id=1wHLR7q7xVpqxNqHmgR2-zG2umtAet-9I");
                chapterLinks.put("Chapter 3: Binary Operations", "https://drive.google.com/open?id=1uqNa6PHyS9kpV0J2O4EXxhPvBLGmrEk5");
                chapterLinks.put("Chapter 4: Inverse Trigonometric Functions", "https://drive.google.com/open?id=1Yo15p5RGitpZ4asgHqZHT5Klw8maRAEw");
                chapterLinks.put("Chapter 5: Algebra Of Matrices", "https://drive.google.com/open?id=1fEbbAzrCgNjASwPVlOR7SSNqcavteS3Q");
                chapterLinks.put("Chapter 6: Determinants", "https://drive.google.com/open?id=1xlOvTiJns-Zt0UF5aRwDsISM_CSbqktZ");
                chapterLinks.put("Chapter 7: Adjoint and Inverse Of a Matrix", "https://drive.google.com/open?id=1NJYV6Dz5fvSQtQ2o8EvAgDxgSrbJR0Bs");
                chapterLinks.put("Chapter 8: Solution Of Simultaneous Linear Equations", "https://drive.google.com/open?id=14A6JxIup6pwaobEOEXaBIIEbXFgSKKIs");
                chapterLinks.put("Chapter 9: Continuity", "https://drive.google.com/open?id=1OG_7Bwpd5_Kfae7xfOnvM88xUbzjJYu6");
                chapterLinks.put("Chapter 10: Differentiability", "https://drive.google.com/open?id=1WhHQP8epLnIJrqLGzPIQtOJ9taOFb1-3");
                chapterLinks.put("Chapter 11: Differentiation", "https://drive.google.com/open?id=1ssqqjGofX94pNTmLSo__Ps018Z8UtQTL");
                chapterLinks.put("Chapter 12: Higher Order Derivatives", "https://drive.google.com/open?id=1g0yL36SmQEo8_8G4PZjNdYZuNuoQ5IZb");
                chapterLinks.put("Chapter 13: Derivative as a Rate Measurer", "https://drive.google.com/open?id=1bwAzLDTLjtR0xsasw9hqv6ox98kBlt5U");
                chapterLinks.put("Chapter 14: Differentials, Errors and Approximations", "https://drive.google.com/open?id=1H5C_GUiLPmgiB9FvE2-g1WGRz8uCiRrX");
                chapterLinks.put("Chapter 15: Mean Value Theorems", "https://drive.google.com/open?id=1j1IZbgcHCpoxa9imwfBBH3KTN7eHpNyn");
                chapterLinks.put("Chapter 16: Tangents and Normals", "https://drive.google.com/open?id=1EDUqLlOGLxK-KPlnXkNnxDv-KNyXQxQ9");
                chapterLinks.put("Chapter 17: Increasing and Decreasing Functions", "https://drive.google.com/open?id=1JncxXXDEfIvG-DC3-SlLDDbMq3kYVSDM");
                chapterLinks.put("Chapter 18: Maxima and Minima", "https://drive.google.com/open?id=1LUADrYwzIyULi55x9YlhjJMAclJZzp42");
                chapterLinks.put("Chapter 19: Indefinite Integrals", "https://drive.google.com/open?id=1HWquXV7HXzAKnbfhTY8Nddk8f1xuJ7Pp");
                chapterLinks.put("Chapter 20: Definite Integrals", "https://drive.google.com/open?id=1x4U1xtXhr4tPOuQpcPFNwdhIiXLtOb4V");
                chapterLinks.put("Chapter 21: Areas Of Bounded Regions", "https://drive.google.com/open?id=1MhJgEQsuql3vKHGcPP-XmOY-cQPuJ6Lz");
                chapterLinks.put("Chapter 22: Differential Equations", "https://drive.google.com/open?id=1Z-tZ39C5MuD2hqPf85BZ7FWZL35oXiHO");
                chapterLinks.put("Chapter 23: Algebra Of Vectors", "https://drive.google.com/open?id=19R6Qhv_qQ1_65P45WW-jMITHCZBXV7s7");
                chapterLinks.put("Chapter 24: Scalar Or Dot Product", "https://drive.google.com/open?id=108TMRuMvXQt4qALfa0kbR7V3F83yCkip");
                chapterLinks.put("Chapter 25: Vector Or Cross Product", "https://drive.google.com/open?id=11sCFPBFNQtm35aOrzSa36Ls2oRC4n5Z2");
                chapterLinks.put("Chapter 26: Scalar Triple Product", "https://drive.google.com/open?id=1K0zMuCHnrmVwd2VWFTWqVouLqH2Gbvb_");
                chapterLinks.put("Chapter 27: Direction Cosines and Direction Ratios", "https://drive.google.com/open?id=1FG3pFeLlj5D3qdOkpdxzyw6mJnjSRo0w");
                chapterLinks.put("Chapter 28: Straight Line In Space", "https://drive.google.com/open?id=1LVZaW2fSoSwRX1XRLpgZLiZQzmjyy51F");
                chapterLinks.put("Chapter 29: The Plane", "https://drive.google.com/open?id=1QS76GcJjN7k6iOD12i0gMkDFwAekMU1n");
                chapterLinks.put("Chapter 30: Linear Programming", "https://drive.google.com/open?id=1-ypyDkXH3zfLlKirp-kgU1KFBNp1AVZW");
                chapterLinks.put("Chapter 31: Probability", "https://drive.google.com/open?id=19oF9P-7FzahPwMryR_UCzuuzpaJDYWpm");
                chapterLinks.put("Chapter 32: Mean and Variance Of A Random Variable", "https://drive.google.com/open?id=1Kz_hejv7r_zdnxJFETeItwK0RNywjeT2");
                chapterLinks.put("Chapter 33: Binomial Distribution", "https://drive.google.com/open?id=1Xuv1ss8xWX4Hc92ydgFfNgJmkTTjoaLv");

                // Walks chapterLinks in insertion order, so items ends with one BookItem per put,
                // in the same order. Here items.size() becomes 33 and items.get(0) has the title
                // "Chapter 1: Relations".
                for (Map.Entry<String, String> entry : chapterLinks.entrySet()) {
                    // Prints each title and URL pair through System.out, which Android routes to
                    // the device log. It has no effect on what the list shows.
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    // A fresh BookItem on every pass. items stores references, so reusing one
                    // instance would leave all 33 rows pointing at the same object, each showing
                    // the last title and URL set on it.
                    BookItem item = new BookItem();
                    // toString on a String returns that same String, so the title is the map key
                    // itself.
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    // Appends at the end, which keeps row order equal to map order.
                    items.add(item);
                }
                // Created only after items is fully built. BookAdapter receives this activity as
                // its context together with the items list.
                BookAdapter adapter = new BookAdapter(this, items);
                // A LinearLayoutManager built from just a context lays rows out vertically, one
                // under another from the top.
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                // Supplies the standard add, remove and move animations for any change
                // notifications the adapter sends later.
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                // Setting the adapter is what makes the rows appear. A case that left this out
                // would show an empty list even with items filled.
                recyclerView.setAdapter(adapter);
                // Stops fall-through into the next case. Without it the Maths XI puts would join
                // this map, its loop would append all 66 entries on top of the 33 already added,
                // and items would reach 99 before another adapter replaced this one.
                break;
            }

            // 33 puts giving 33 rows. Several topic words repeat those of the Maths XII case under
            // different chapter numbers, which is harmless because only this case's entries are in
            // the map when it runs.
            case "Maths XI": {
                chapterLinks.put("Chapter 1: Sets", "https://drive.google.com/open?id=1VhNQvvJd5mJhrAYFjC90AmTOcG8MvpMe");
                chapterLinks.put("Chapter 2: Relations", "https://drive.google.com/open?id=1MLyaHNyNJkQBugVySarRcfSHj_rqyvhh");
                chapterLinks.put("Chapter 3: Functions", "https://drive.google.com/open?id=1ZG3Fm3WUH27w8b6W7LoyATH1l_HmmpSF");
                chapterLinks.put("Chapter 4: Measurement Of Angles", "https://drive.google.com/open?id=1sTaBCavkk9hMlIhhO7sNEFdBCLe76cWR");
                chapterLinks.put("Chapter 5: Trigonometric Functions", "https://drive.google.com/open?id=1DZ2rx_adwxslubzr91MIS42d2bNCa3OQ");
                chapterLinks.put("Chapter 6: Graphs Of Trigonometric Functions", "https://drive.google.com/open?id=1hGpgRPDK0U5wYpYnXzeeVejvxMZDyC42");
                chapterLinks.put("Chapter 7: Trigonometric Ratios Of Compound Angles", "https://drive.google.com/open?id=1WteCyuEyKKz8mpKpv2OBOjuG4pNRiO8O");
                chapterLinks.put("Chapter 8: Transformation Formulae", "https://drive.google.com/open?id=1Xbyv-MlW4JYJJlrRHKAt3gijL4yZ5Xzs");
                chapterLinks.put("Chapter 9: Trigonometric Ratios Of Multiple And Submultiple Angles", "https://drive.google.com/open?id=1W-eQKrd2jKMUT8X3u7HznbTo06jE3dPx");
                chapterLinks.put("Chapter 10: Sine And Cosine Formulae And Their Applications", "https://drive.google.com/open?id=1dweXii19Dm64KXQzkeCpXHIjbG2Opkc0");
                chapterLinks.put("Chapter 11: Trigonometric Equations", "https://drive.google.com/open?id=1n60n1EvnZaQcwSgMQSvHOEWXtues2QZl");
                chapterLinks.put("Chapter 12: Mathematical Induction", "https://drive.google.com/open?id=1pk7maGlFxMG8b_bU1p8zsAqmC2cJAmBQ");
                chapterLinks.put("Chapter 13: Complex Numbers", "https://drive.google.com/open?id=1XoY48Vi-93UekbMJxGoKB5fH2aSPoobh");
                chapterLinks.put("Chapter 14: Quadratic Equations", "https://drive.google.com/open?id=1pZ0a91IYJ6jTOgGNigYi2nAebxmK53C3");
                chapterLinks.put("Chapter 15: Linear Inequations", "https://drive.google.com/open?id=1EH_if1sw70KTGMe72sc5kJUp6VRkhmms");
                chapterLinks.put("Chapter 16: Permutations", "https://drive.google.com/open?id=1HMlOmKgGzK2iwjTfCpFL0flO-7u6YKc1");
                chapterLinks.put("Chapter 17: Combinations", "https://drive.google.com/open?id=1B32VCRX58D02YicN5RhBplHEe2w3Fpa8");
                chapterLinks.put("Chapter 18: Binomial Theorem", "https://drive.google.com/open?id=1_8DvPET9VfOwniu3US64YM4kAKNND9qR");
                chapterLinks.put("Chapter 19: Arithmetic Progressions", "https://drive.google.com/open?id=1pQKgDrGF5ztOm4-wj_lwMWvHivCiES78");
                chapterLinks.put("Chapter 20: Geometric Progressions", "https://drive.google.com/open?id=1p9e5n5u7oHUIENR2k0ifqwlQMJtvfxDt");
                chapterLinks.put("Chapter 21: Some Special Series", "https://drive.google.com/open?id=16DZ2FCSVLTmGzQ0yaXsjofEf3da74ep0");
                chapterLinks.put("Chapter 22: Brief Review Of Cartesian System Of Rectangular Coordinates", "https://drive.google.com/open?id=1B_auteiOMtTsV_WKmR6uzBPnH5hkRhFn");
                chapterLinks.put("Chapter 23: The Straight Lines", "https://drive.google.com/open?id=1oNqYSn38ezr3xhLEBEkA4dVhPR_3P7Q-");
                chapterLinks.put("Chapter 24: The Circle", "https://drive.google.com/open?id=1IZSLt6RB_0tu90qJ8kiU9py5i2D2alHm");
                chapterLinks.put("Chapter 25: Parabola", "https://drive.google.com/open?id=1pEvEfp1jQSTjk4e7k0gBH6uE1ezeddDh");
                chapterLinks.put("Chapter 26: Ellipse", "https://drive.google.com/open?id=1R_gIw_Md35t0Zbwk_vlvgqdIlkSOM86J");
                chapterLinks.put("Chapter 27: Hyperbola", "https://drive.google.com/open?id=1-vs0lj5qg10dHsagAt-4WFbFe1hiW0cs");
                chapterLinks.put("Chapter 28: Introduction To 3D Coordinate Geometry", "https://drive.google.com/open?id=1zYZYn2NzCrVqforOQ4OnbA9VMri8IG7N");
                chapterLinks.put("Chapter 29: Limits", "https://drive.google.com/open?id=1hS2WWcTGacPOey--9g9utv2t0PEHIRh2");
                chapterLinks.put("Chapter 30: Derivatives", "https://drive.google.com/open?id=11B-n4GXuc9qoq4BolheGdGrGLQuSRBTx");
                chapterLinks.put("Chapter 31: Mathematical Rasoning", "https://drive.google.com/open?id=1gf8ItrCEVVKvdaI-PlwQWCBLQ2YfokKC");
                chapterLinks.put("Chapter 32: Statistics", "https://drive.google.com/open?id=1cGXvJf_oTotJMYsBSbmAwyBeZy8Xt5_P");
                chapterLinks.put("Chapter 33: Probability", "https://drive.google.com/open?id=1ETDxkYY9Tr_ZSG_Nluz615DLgpNFhywX");

                // Same conversion as in the Maths XII case: 33 entries in, 33 BookItems out, with
                // row 0 titled "Chapter 1: Sets" and row 32 titled "Chapter 33: Probability".
                for (Map.Entry<String, String> entry : chapterLinks.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    items.add(item);
                }
                // A new adapter for this case. Only one case runs per onCreate, so at most one
                // adapter is ever set on the RecyclerView.
                BookAdapter adapter = new BookAdapter(this, items);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter);
                // Ends this case before the Maths X block, keeping the 33 rows separate from that
                // book's 16.
                break;
            }

            // 16 puts, chapters 1 to 16 in order, giving 16 rows.
            case "Maths X": {
                chapterLinks.put("Chapter 1: Real Numbers", "https://drive.google.com/open?id=1700E_Wnt4deI-knizE58ATSMUSm9IEnp");
                chapterLinks.put("Chapter 2: Polynomials", "https://drive.google.com/open?id=1HIaPTsWVaeI0lXg3HppmZwu1mPEOkjtJ");
                chapterLinks.put("Chapter 3: Pair Of Linear Equations In Two Variables", "https://drive.google.com/open?id=1fCRdgCySaiDa1Dj-g2nvtBC25_aHOjfp");
                chapterLinks.put("Chapter 4: Triangles", "https://drive.google.com/open?id=1ETrOZImfMoTx05K7tzrgJvnWWvt70g2C");
                chapterLinks.put("Chapter 5: Trigonometric Ratios", "https://drive.google.com/open?id=1KtqIgJN6dflbmCgv-42QrITw5DLtZXgs");
                chapterLinks.put("Chapter 6: Trigonometric Identities", "https://drive.google.com/open?id=1sojffWiZGN44WIZJgcBrzr5DZw4974Dl");
                chapterLinks.put("Chapter 7: Statistics", "https://drive.google.com/open?id=1k3didVsDtVwKvJQ7FEhZ6lr5OPx7GPJW");
                chapterLinks.put("Chapter 8: Quadratic Equations", "https://drive.google.com/open?id=10qznutgCfr9M9VIPKt-ubV9jPLMWPpbQ");
                chapterLinks.put("Chapter 9: Arithmetic Progressions", "https://drive.google.com/open?id=1h09eFMeiRajN6YpREu4aGbasLgWdm30H");
                chapterLinks.put("Chapter 10: Circles", "https://drive.google.com/open?id=1AqaN5rYSzEtDYhUlYPFSDDGXG-g7wn8c");
                chapterLinks.put("Chapter 11: Constructions", "https://drive.google.com/open?id=1z7XqICv7OCLsshVt9WliyO00lXMa4cBm");
                chapterLinks.put("Chapter 12: Some Applications Of Trigonometry", "https://drive.google.com/open?id=1Cz87xwl9eJvZXwJfUfp0sHJLGxyf2EmX");
                chapterLinks.put("Chapter 13: Probability", "https://drive.google.com/open?id=1ccJ7xURUT0J19zcczO7qHn0YjAuE8lt2");
                chapterLinks.put("Chapter 14: Coordinate Geometry", "https://drive.google.com/open?id=1ULoPWUKOsAPaT0Wks_hvN6T-qthpEN0r");
                chapterLinks.put("Chapter 15: Areas Related To Circles", "https://drive.google.com/open?id=1hGCc9AXjGP8o0UaKBqr6qOCY_PjzpIPh");
                chapterLinks.put("Chapter 16: Surface Areas And Volumes", "https://drive.google.com/open?id=1QAufRckJtb1vtChn4SPzzJ2rggURqmCQ");

                // items ends with 16 entries, and items.get(15) is "Chapter 16: Surface Areas And
                // Volumes".
                for (Map.Entry<String, String> entry : chapterLinks.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    items.add(item);
                }
                // The layout manager, animator and adapter steps are the same in every case. Any
                // change to how rows are displayed has to be repeated in each block to keep the
                // screens alike.
                BookAdapter adapter = new BookAdapter(this, items);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter);
                // Keeps the 16 Maths X rows from being joined by the Maths IX entries below.
                break;
            }

            // 25 puts, chapters 1 to 25 in order, giving 25 rows.
            case "Maths IX": {
                chapterLinks.put("Chapter 1: Number System", "https://drive.google.com/open?id=1RR9sE_PY14MtHcRLYY-o1qVmErNWBDzV");
                chapterLinks.put("Chapter 2: Exponents Of Real Numbers", "https://drive.google.com/open?id=1EzKWr7mEIkL-Qtb-4Fvs6Bm7gD7cOar5");
                chapterLinks.put("Chapter 3: Rationalisation", "https://drive.google.com/open?id=1prdRK1xloayEQCinw2i-q4kcHaJrwBTV");
                chapterLinks.put("Chapter 4: Algebraic Identities", "https://drive.google.com/open?id=15FKcx9Osz4YTTsao8Anp8RqCwwMU2hxd");
                // Chapter 5 and chapter 6 both begin with "Factorization Of", but their full
                // strings differ, so both stay separate keys and separate rows.
                chapterLinks.put("Chapter 5: Factorization Of Algebraic Expressions", "https://drive.google.com/open?id=1WKoD8VOl1l3a4k4Bjw57wVWC80zYONTR");
                chapterLinks.put("Chapter 6: Factorization Of Polynomials", "https://drive.google.com/open?id=1uf-wvz4DX4Ie_6GuEDW4ytq2u-R6emy8");
                chapterLinks.put("Chapter 7: Introduction To Euclid's Geometry", "https://drive.google.com/open?id=1BUHWfXRd3K5-AuXLdQg_53dgwJzlUpeC");
                chapterLinks.put("Chapter 8: Lines And Angles", "https://drive.google.com/open?id=1TRSxpGyvaCUm7j0-zBaJlLOxclVmyed3");
                chapterLinks.put("Chapter 9: Triangle And Its Angles", "https://drive.google.com/open?id=1c1F-fr9lXWZVZQ-fhHxINi_I8YIVDzlq");
                chapterLinks.put("Chapter 10: Congruent Triangles", "https://drive.google.com/open?id=1eJz8-W_AQwq0XHJ4rnP-956V50OEDGwD");
                chapterLinks.put("Chapter 11: Coordinate Geometry", "https://drive.google.com/open?id=1kgfqO5gHnwJb7ohhMVZ3axU_2kCLgXre");
                chapterLinks.put("Chapter 12: Heron's Formula", "https://drive.google.com/open?id=1pHQkJB24p3IzygsA3k7kJhcX9AOqwsMG");
                chapterLinks.put("Chapter 13: Linear Equations In Two Variables", "https://drive.google.com/open?id=1XXBUl426XEaBJBmTkG0CEwTpTIvCKKd2");
                chapterLinks.put("Chapter 14: Quadrilaterals", "https://drive.google.com/open?id=16XFVRYsltvsYfWIauvO9WfIrdWjjeacs");
                chapterLinks.put("Chapter 15: Areas Of Parallelograms And Triangles", "https://drive.google.com/open?id=1LR2hMP3YIjbO7O2G3GL8up7jsP0K41MH");
                chapterLinks.put("Chapter 16: Circles", "https://drive.google.com/open?id=1NN9N5ghX_4HPhsmkEJi2mnI7svhXBUpx");
                chapterLinks.put("Chapter 17: Construction", "https://drive.google.com/open?id=1v1Obkom6T5Wd5mImfeB7Zyj-yg9VEa6I");
                chapterLinks.put("Chapter 18: Surface Area And Volume Of A Cuboid And Cube", "https://drive.google.com/open?id=1Z_J0q5x2GhXgNBARpz5Pgg_BpExG14cZ");
                chapterLinks.put("Chapter 19: Surface Area And Volume Of A Right Circular Cylinder", "https://drive.google.com/open?id=1gckJa8GHXFuIhdapvGO00o_QjQo17lI_");
                chapterLinks.put("Chapter 20: Surface Area And Volume Of A Right Circular Cone", "https://drive.google.com/open?id=1oVje82j7VQT1tPr-eXYMhmRK9ZuhL0qg");
                chapterLinks.put("Chapter 21: Surface Area And Volume Of A Sphere", "https://drive.google.com/open?id=1wC0a-dFLczwqNUNeDujhGfbaMSrtk9Sc");
                chapterLinks.put("Chapter 22: Tabular Representation Of Statistical Data", "https://drive.google.com/open?id=1gvzQOIitBTId3bZGWp6fc7zRwMPCoj1j");
                chapterLinks.put("Chapter 23: Graphical Representation Of Statistical Data", "https://drive.google.com/open?id=1xwaRwMf4wbhKkfLRS06rvOmb6HTVK6wl");
                chapterLinks.put("Chapter 24: Measures Of Central Tendency", "https://drive.google.com/open?id=1SzE-m7wnJAFYzZfvRguKGo_v7pWGPns_");
                chapterLinks.put("Chapter 25: Probability", "https://drive.google.com/open?id=1_Os8tFW2SDmIAqakMqsy8bujbrINQKnf");

                // 25 entries become 25 BookItems. Position 13, counting from 0, is "Chapter 14:
                // Quadrilaterals" and position 24 is "Chapter 25: Probability".
                for (Map.Entry<String, String> entry : chapterLinks.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    items.add(item);
                }
                // Same adapter setup as the other cases, this time over 25 rows.
                BookAdapter adapter = new BookAdapter(this, items);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter);
                break;
            }

            // 24 puts. The chapter number is only text inside each title and does not come from
            // the row position: position 9 holds "Chapter 11: Time And Work", and position 17
            // holds the title that begins "Chapter 20: Mensuration I".
            case "Maths VIII": {
                chapterLinks.put("Chapter 1: Rational Numbers", "https://drive.google.com/open?id=1IeLIuor24qFLIu_DqmXm88aV2CVnVYy7");
                chapterLinks.put("Chapter 2: Powers", "https://drive.google.com/open?id=11svDBP1Uto5dBDXFlF5v9jcMi5B1IqIT");
                chapterLinks.put("Chapter 3: Squares And Square Roots", "https://drive.google.com/open?id=13kNe0Px0oviYldB9Nx_mqeYnorbtyxKB");
                chapterLinks.put("Chapter 4: Cubes And Cube Roots", "https://drive.google.com/open?id=1uNigaIT0yM7PjbCbzSuhzdah1fhdy5hL");
                chapterLinks.put("Chapter 5: Playing With Numbers", "https://drive.google.com/open?id=1ugWCvgpI1HET7YMFR-SDGT-xnZcPQJtk");
                chapterLinks.put("Chapter 6: Algebraic Expressions And Identities", "https://drive.google.com/open?id=16R2vEatsvHpiN2oNd3pqENEKzLJ4ye6R");
                chapterLinks.put("Chapter 7: Factorizations", "https://drive.google.com/open?id=1UyWtYDdGpc9IbBhnGbzKoZu5Wfedo65_");
                chapterLinks.put("Chapter 8: Division Of Algebraic Expressions", "https://drive.google.com/open?id=1UwURbOqh4Bn-p2-Vu8LoVrj4E7Qo6msR");
                chapterLinks.put("Chapter 9: Linear Equations In One Variable", "https://drive.google.com/open?id=1GMc5lSpQQrPtzW_Phg5NYxdBqmEGAWCd");
                chapterLinks.put("Chapter 11: Time And Work", "https://drive.google.com/open?id=1SIeQ5atVGVRZ5zo3lebQBhwHWinZ0tto");
                chapterLinks.put("Chapter 12: Percentage", "https://drive.google.com/open?id=1EwYJkeQL7Wp04OyGT-q47UwIIKPfibLp");
                // Titles may contain commas and parentheses. The key serves only as a map key and
                // as display text, so no character in it has special meaning here.
                chapterLinks.put("Chapter 13: Profits, Loss, Discount and Value Added Tax (VAT)", "https://drive.google.com/open?id=1jv8RE8qLub0Xgcj-aMxhBppMv9kf4j7J");
                chapterLinks.put("Chapter 14: Compound Interest", "https://drive.google.com/open?id=1dW18jK4YGriUSzeC7Zsth8tSFAXtQqyy");
                chapterLinks.put("Chapter 15: Understanding Shapes I(Polygons)", "https://drive.google.com/open?id=1SAy3Uq57Bstjp74yLRDwmB4dzuKmiTy2");
                chapterLinks.put("Chapter 16: Understanding Shapes II (Quadrilaterals)", "https://drive.google.com/open?id=1CAWIcXK8-hhNMTuAL-s_JF_LedZl_IB9");
                chapterLinks.put("Chapter 17: Understanding Shapes III (Special Types Of Quadrilaterals)", "https://drive.google.com/open?id=1_JuUMFpQNwYeBylr5HJ9O9r6r1QzjJXh");
                chapterLinks.put("Chapter 19: Visualising Shapes", "https://drive.google.com/open?id=1POXUQcqqg4aSH1VAWhdp8_zxtgpaLaMt");
                chapterLinks.put("Chapter 20: Mensuration I (Area Of A Trapezium And A Polygon)", "https://drive.google.com/open?id=1nDl6_QZs4lDOfIcZjQRa2LxQUZ1ccXXH");
                chapterLinks.put("Chapter 21: Mensuration II (Volumes And Surface Areas Of A Cuboid And A Cube)", "https://drive.google.com/open?id=1U6vTTsX44F4v8rH4kDcn_Zt_3jI8Ga9a");
                chapterLinks.put("Chapter 22: Mensuration III (Surface Area And Volume Of A Right Circular Cylinder)", "https://drive.google.com/open?id=1p5sli8cfB7_bXJ9dNeHDIVS64_lSlu4V");
                chapterLinks.put("Chapter 23: Data Handling I (Classification And Tabulation Of Data)", "https://drive.google.com/open?id=1NswTAD--KfoDP7IhlGs5fMU1WLWvT0nu");
                chapterLinks.put("Chapter 24: Data Handling II (Graphical Representation Of Data As Histograms)", "https://drive.google.com/open?id=1SobWstXywzW-xgv2WkvCDUhB1U9vs632");
                chapterLinks.put("Chapter 25: Data Handling III (Pictorial Representation Of Data As Pie Charts Or Circle Graphs)", "https://drive.google.com/open?id=1Ie7Zapl83CNj-_aRLGNd8oFG3UQn2YCi");
                chapterLinks.put("Chapter 27: Introduction To Graphs", "https://drive.google.com/open?id=1jQKe4e7sPabbLn3apJOqUm_jXdLaoVnQ");

                // 24 entries become 24 BookItems. The last, at position 23, is "Chapter 27:
                // Introduction To Graphs".
                for (Map.Entry<String, String> entry : chapterLinks.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    items.add(item);
                }
                // Same adapter setup as the other cases, over 24 rows.
                BookAdapter adapter = new BookAdapter(this, items);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter);
                break;
            }

            // 23 puts. Title numbers go from 16 to 18 and from 23 to 25, so position 16 shows
            // "Chapter 18: Symmetry" and the last, at position 22, shows "Chapter 25: Data
            // Handling IV (Probability)".
            case "Maths VII": {
                chapterLinks.put("Chapter 1: Integers", "https://drive.google.com/open?id=1gaG2-m4QhE81fTddqu3NFrVNXMa9hu1-");
                chapterLinks.put("Chapter 2: Fractions", "https://drive.google.com/open?id=1HSaKq-43rxUNE22cgZrB9K-ga7ikBITK");
                chapterLinks.put("Chapter 3: Decimals", "https://drive.google.com/open?id=1jYByj-4dKmD8n2Mmj21GfR5yk1Ukb5VL");
                chapterLinks.put("Chapter 4: Rational Numbers", "https://drive.google.com/open?id=153Wg2SBAImO9rFaqg_Pkf5uOPF_hn_O9");
                chapterLinks.put("Chapter 5: Operations On Rational Numbers", "https://drive.google.com/open?id=1AhXZ7flychyFtOOjHP8hIVuoK0JhoO7Z");
                chapterLinks.put("Chapter 6: Exponents", "https://drive.google.com/open?id=16zIEiN-Th8aFYCYJmhweWkREYl6TKdUp");
                chapterLinks.put("Chapter 7: Algebraic Expressions", "https://drive.google.com/open?id=1_XJY0xn6L2WlhhdZllwThFeiQ452KO4X");
                chapterLinks.put("Chapter 8: Linear Equations In One Variable", "https://drive.google.com/open?id=1tEw29qjsROlSlvlDL0-Yx8O0PigQgMTK");
                chapterLinks.put("Chapter 9: Ratio And Proportion", "https://drive.google.com/open?id=1XWS9QzrBL79tuUAX2sDo-qnreYojve5k");
                chapterLinks.put("Chapter 10: Unitary Method", "https://drive.google.com/open?id=1hZNa6QrddbjjKITWWhMNqP3_6ECSxPnd");
                chapterLinks.put("Chapter 11: Percentage", "https://drive.google.com/open?id=1z208eDpDbgQURiuorYBO3nDiqnKb20O3");
                chapterLinks.put("Chapter 12: Profit And Loss", "https://drive.google.com/open?id=1osst_260akkJwcD_46wW7pgDi7I4n59r");
                chapterLinks.put("Chapter 13: Simple Interest", "https://drive.google.com/open?id=1rS123WvEXWfacOSpsKzhvgIEOGXRhg-x");
                chapterLinks.put("Chapter 14: Lines And Angles", "https://drive.google.com/open?id=1qcIcCSvFK3qGUvFCVHgFf2RvEP9dZcsB");
                chapterLinks.put("Chapter 15: Properties Of Triangles", "https://drive.google.com/open?id=1pN5W63iZPBsTT7PCw7DcUjFyGWxzioK2");
                chapterLinks.put("Chapter 16: Congruence", "https://drive.google.com/open?id=1UvE7NhCraOibZX1DvkssphErTowflik7");
                chapterLinks.put("Chapter 18: Symmetry", "https://drive.google.com/open?id=1RDsRENUGjVNvzunzWV8fP9Xe6264OEAr");
                chapterLinks.put("Chapter 19: Visualising Solid Shapes", "https://drive.google.com/open?id=18wiUyRZH_cwyPrWhbpdHiUjLksP_-iGV");
                chapterLinks.put("Chapter 20: Mensuration I", "https://drive.google.com/open?id=1VdiDP00Vsjic-8zGKJ0tN0e49F3oVp4J");
                chapterLinks.put("Chapter 21: Mensuration II", "https://drive.google.com/open?id=1Cqxh4BJftQOayelpHaFo4e6T4W984XQ-");
                chapterLinks.put("Chapter 22: Data Handling I (Collection And Organisation Of Data)", "https://drive.google.com/open?id=1UHZVKNAsQBjgi1U6Dg5yRHxQbyBfpH2s");
                chapterLinks.put("Chapter 23: Data Handling II (Central Values)", "https://drive.google.com/open?id=1h_UCYKD-FAhC3hXJtZ32IQXMTOnq9Fo1");
                chapterLinks.put("Chapter 25: Data Handling IV (Probability)", "https://drive.google.com/open?id=1ySK5xJtTK6XMDIRjYddwLpKfGxPuw-ID");

                // Builds 23 BookItems in put order. The row count follows the number of puts, not
                // the largest chapter number in the titles.
                for (Map.Entry<String, String> entry : chapterLinks.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    items.add(item);
                }
                // Same adapter setup as the other cases, over 23 rows.
                BookAdapter adapter = new BookAdapter(this, items);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter);
                break;
            }

            // Where a case sits in the switch has no effect on matching. This block comes before
            // the Part 1 block, and each of the two still matches only its own exact string.
            case "HC Verma Part 2": {
                // Part 2 holds chapters 23 to 47. Row order is the put order: 25 puts, 25 rows.
                chapterLinks.put("Chapter 23: Heat And Temperature", "https://drive.google.com/open?id=1T10logHvKjBGll0LeIn4kO37rN0nkwuQ");
                chapterLinks.put("Chapter 24: Kinetic Theory Of Gases", "https://drive.google.com/open?id=1l4KqbrOm2sDe5osrKlx1EVNXlJFx72Xo");
                chapterLinks.put("Chapter 25: Calorimetry", "https://drive.google.com/open?id=1ZxSHCwI0WqTRNzfiAe-XxkewVQMs7rSQ");
                chapterLinks.put("Chapter 26: Law Of Thermodynamics", "https://drive.google.com/open?id=1iS9mdq4j064OklrD75p9SlYWb3Bgy51S");
                chapterLinks.put("Chapter 27: Specific Heat Capacities Of Gases", "https://drive.google.com/open?id=1_TJPKTo3YwT7Y6nLsBOE8eY5jtvhFKFl");
                chapterLinks.put("Chapter 28: Heat Transfer", "https://drive.google.com/open?id=142MvfQIAq7-0UqEvASLG9Bpxr26xwAxN");
                chapterLinks.put("Chapter 29: Electric Field And Potential", "https://drive.google.com/open?id=1Wefjaeg-msWQ1HLu_v4cj8oq9M5RH1dE");
                chapterLinks.put("Chapter 30: Gauss's Law", "https://drive.google.com/open?id=1xA8MmlfHGv5fcHuEOnMbh9OnuKrNQpr1");
                chapterLinks.put("Chapter 31: Capacitors", "https://drive.google.com/open?id=1Vp0Pgbed4ii-ix2kMgxPRsBrTSn-5i11");
                chapterLinks.put("Chapter 32: Electric Current In Conductors", "https://drive.google.com/open?id=1yZOVvfnqZN5_ta2V8fgxuK19tTwfYzcI");
                chapterLinks.put("Chapter 33: Thermal And Chemical Effects Of Current", "https://drive.google.com/open?id=1ePRspIBMx66_qk-3LfyoMYN1Oa2bHwxe");
                chapterLinks.put("Chapter 34: Magnetic Field", "https://drive.google.com/open?id=1McHuiyaESF4pqB9Y23KHpaKyL9ZNvZoI");
                chapterLinks.put("Chapter 35: Magnetic Field Due To A Current", "https://drive.google.com/open?id=1BYb18PUGT_7Qi3l0m0Zh9ttCo_9ppoaq");
                chapterLinks.put("Chapter 36: Permanent Magnets", "https://drive.google.com/open?id=1sF0cDmGLLGeQU1GzzAhdBeY9hApBgEi8");
                chapterLinks.put("Chapter 37: Magnetic Properties Of Matter", "https://drive.google.com/open?id=10EeOaXA56Iw0SKoQVJD1Jhj0srHWmtZR");
                chapterLinks.put("Chapter 38: Electromagnetic Induction", "https://drive.google.com/open?id=1R7LPH_K7HtC5iRRecrSxja_d7pcr6ssD");
                chapterLinks.put("Chapter 39: Alternating Current", "https://drive.google.com/open?id=1-L5GAwUWJk1i017VwGim0RJI_ZKwVVwD");
                chapterLinks.put("Chapter 40: Electromagnetic Waves", "https://drive.google.com/open?id=1Ow0OMZfHtE5OuZ1bndZtOr2qU7W_S44i");
                chapterLinks.put("Chapter 41: Electric Current Through Gases", "https://drive.google.com/open?id=13wK3fSmuex3Vm9y0-bITnFveB5xss8gA");
                chapterLinks.put("Chapter 42: Photoelectric Effect And Wave Particle Duality", "https://drive.google.com/open?id=1F69lACVuosuBs1YydG42rraL1ucdZ21l");
                chapterLinks.put("Chapter 43: Bohr's Model And Physics Of The Atom", "https://drive.google.com/open?id=136ptY9yHytD6o3ZeiM3YXl2rdmvf218d");
                chapterLinks.put("Chapter 44: X-rays", "https://drive.google.com/open?id=1tt31SDu2XsbhrtDj1Nbc_F8HHZx01Uqu");
                chapterLinks.put("Chapter 45: Semiconductors And Devices", "https://drive.google.com/open?id=1yIr-43C6fDW29Ueht9hMD8iP8KQMzjtF");
                chapterLinks.put("Chapter 46: The Nucleus", "https://drive.google.com/open?id=157ZFPVL3nA3TibzkiJEwwqNhuy_nNk_r");
                chapterLinks.put("Chapter 47: The Special Theory Of Relativity", "https://drive.google.com/open?id=1WZ7_xFZw1fg3-kQ_YilB2nCqznwsmZN5");

                // In this case row index i shows chapter i + 23. For example, index 5 is "Chapter
                // 28: Heat Transfer".
                for (Map.Entry<String, String> entry : chapterLinks.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    items.add(item);
                }
                // Same adapter setup as the other cases, over this case's 25 rows.
                BookAdapter adapter = new BookAdapter(this, items);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter);
                break;
            }

            // 22 puts, chapters 1 to 22 in order. Together with the case above, the two subjects
            // cover titles numbered 1 to 47, each shown on its own screen.
            case "HC Verma Part 1": {
                chapterLinks.put("Chapter 1: Introduction To Physics", "https://drive.google.com/open?id=1sIm6oP2otolNgvw7LuMf1SHbNrZRnHDA");
                chapterLinks.put("Chapter 2: Physics And Mathematics", "https://drive.google.com/open?id=1cInME050Yu1zp7A1F3YP0antbwKp_Sfv");
                // A second colon inside a title is plain text. Nothing in this class splits titles
                // on ':', so the whole string is shown.
                chapterLinks.put("Chapter 3: Rest And Motion: Kinematics", "https://drive.google.com/open?id=1gaL64kwpGSiVarw6KMy8zzYlX-4qJYuY");
                chapterLinks.put("Chapter 4: The Forces", "https://drive.google.com/open?id=1A2VtEp_BAFFUS8Ekto3dQF215SxHXtJ9");
                chapterLinks.put("Chapter 5: Newton's Laws Of Motion", "https://drive.google.com/open?id=1uq5TGQtNoCzKUmde66ja7ZZJY-DriFQL");
                chapterLinks.put("Chapter 6: Friction", "https://drive.google.com/open?id=10ks6RA89BC8jrIUHVsPtfl7XA6ZUUtcx");
                chapterLinks.put("Chapter 7: Circular Motion", "https://drive.google.com/open?id=1xqWmnPjEGoB9wqfUoU-WWsmiMU9F5KVb");
                chapterLinks.put("Chapter 8: Work And Energy", "https://drive.google.com/open?id=1p3AEzxrq_6XXGT2Dh79-cEI6nau960CX");
                chapterLinks.put("Chapter 9: Centre Of Mass, Linear Momentum, Collision", "https://drive.google.com/open?id=1A8g9R2SkTa_o4m3fsRyqREe_iWgI0B-n");
                chapterLinks.put("Chapter 10: Rotational Mechanics", "https://drive.google.com/open?id=1oAe7NlPR6Y7xVaJ7Atv5DArdkwhZ1_vd");
                chapterLinks.put("Chapter 11: Gravitation", "https://drive.google.com/open?id=1mr_zfZLupSfwgk0KFNhh8jcqaw1gF0TA");
                chapterLinks.put("Chapter 12: Simple Harmonic Motion", "https://drive.google.com/open?id=1fbOXIqFsiZlMjd8NgaF5Us8Lt3qnc3Ax");
                chapterLinks.put("Chapter 13: Fluid Mechanics", "https://drive.google.com/open?id=1JJa9spaIjP-SyuEANPYUd7fV39Ve33b4");
                chapterLinks.put("Chapter 14: Some Mechanical Properties Of Matter", "https://drive.google.com/open?id=14D6IudbhU5RE6DnCdefsO3EtYD0CmS8d");
                chapterLinks.put("Chapter 15: Wave Motion And Waves On A String", "https://drive.google.com/open?id=1trRrD4M4ezM7M5l1x_bXEaTTZX63REwQ");
                chapterLinks.put("Chapter 16: Sound Waves", "https://drive.google.com/open?id=1VaHHEHur2W9lKjzjt3M_s24rVfdMo5cI");
                chapterLinks.put("Chapter 17: Light Waves", "https://drive.google.com/open?id=1xm67H11nDajXCT10pd_oeesmsg8w24TQ");
                chapterLinks.put("Chapter 18: Geometrical Optics", "https://drive.google.com/open?id=1TYGCZcGbtimiJbwB02epMbx0HDQyDTQ_");
                chapterLinks.put("Chapter 19: Optical Instruments", "https://drive.google.com/open?id=1zLDahfYqywfTrhzGbBuXNj897cmu8yQr");
                chapterLinks.put("Chapter 20: Dispersion And Spectra", "https://drive.google.com/open?id=1zw2HhLtVoJUgkcjlnKcbk_Uet9OnQp8u");
                chapterLinks.put("Chapter 21: Speed Of Light", "https://drive.google.com/open?id=1XUK_vpLJVk0dUKlJex4DWO_qeXMthwkL");
                chapterLinks.put("Chapter 22: Photometry", "https://drive.google.com/open?id=1-_yoQWdiu6Ara4A4UL5ZopPT1W1-Sg5K");


                // 22 entries become 22 rows, and row 21 is "Chapter 22: Photometry".
                for (Map.Entry<String, String> entry : chapterLinks.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    items.add(item);
                }
                // Same adapter setup as the other cases, over 22 rows.
                BookAdapter adapter = new BookAdapter(this, items);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter);
                break;
            }

            // 16 puts. Chapters 7 and 8 share the topic text "Trigonometric Identities", but their
            // "Chapter 7:" and "Chapter 8:" prefixes keep the keys distinct, so both rows appear.
            // With equal keys, the second put would overwrite the first URL and the screen would
            // show 15 rows.
            case "RS Aggarwal Maths X": {
                chapterLinks.put("Chapter 1: Real Numbers", "https://drive.google.com/open?id=1PZCK9zzteXByVk8ZG-Lt6CQEOgmpfH_G");
                chapterLinks.put("Chapter 2: Polynomials", "https://drive.google.com/open?id=1qpYPDKIrjeheDDagHuqAPxlaqJrfP7bp");
                chapterLinks.put("Chapter 3: Linear Equations In Two Variables", "https://drive.google.com/open?id=1UqfO9tQsIK941OA1ITiRZrL_VYU0K-WG");
                chapterLinks.put("Chapter 4: Triangles", "https://drive.google.com/open?id=1ogz0I5Vgu4G82mQukgY7bwDhPtXdkyG-");
                chapterLinks.put("Chapter 5: Trigonometric Ratios", "https://drive.google.com/open?id=1-w1GhiUozkk5KwiZkoGXoMBz9ZaGj5hq");
                chapterLinks.put("Chapter 6: T-Ratios Of Some Particular Angles", "https://drive.google.com/open?id=1KRURn9GM0I97iXsSvhALVE4R81cMQyeC");
                chapterLinks.put("Chapter 7: Trigonometric Identities", "https://drive.google.com/open?id=10WaQJrtJEE38kwSnIXmbcyRnUjz3arAx");
                chapterLinks.put("Chapter 8: Trigonometric Identities", "https://drive.google.com/open?id=1e03JuVyiuLmaIEWRknBmt0m5qa6Y7r0D");
                chapterLinks.put("Chapter 9: Mean, Median, Mode Of Grouped Data, Cumulative Frequency Graph", "https://drive.google.com/open?id=1FCVBPXa-dKfjh208gs9hY3KyjkQFYkQ0");
                chapterLinks.put("Chapter 10: Quadratic Equations", "https://drive.google.com/open?id=1sl373b8lOR9vtVo5L4Ud74XNXLt4Q9Rb");
                chapterLinks.put("Chapter 11: Arithmetic Progression", "https://drive.google.com/open?id=1HbOQQ1HgawxKWEk3p9JXXOvVlEFjipjo");
                chapterLinks.put("Chapter 12: Circles", "https://drive.google.com/open?id=1UtVutt3UZYRr0r-WaLLlHm8MCdKr1ize");
                chapterLinks.put("Chapter 13: Constructions", "https://drive.google.com/open?id=15-lQTqISFSAqF2GJ00IkXSQwtpCzKeZs");
                chapterLinks.put("Chapter 14: Height And Distances", "https://drive.google.com/open?id=1SdAcWX6GgkG9ElA5heHtHMuws_yD9r0m");
                // Title numbers go from 14 to 16 here. The screen still shows 16 rows, one per
                // put, with this title at position 14.
                chapterLinks.put("Chapter 16: Coordinate Geometry", "https://drive.google.com/open?id=1ExciUQeQ5IxxQt_LChVkmW3leOjdhTgZ");
                chapterLinks.put("Chapter 17: Perimeter And Areas Of Plane Figures", "https://drive.google.com/open?id=1oYON5thLOebpYe3KClEK0Np75CmeUJja");


                // Produces 16 BookItems, in the order the puts above were made.
                for (Map.Entry<String, String> entry : chapterLinks.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    items.add(item);
                }
                // Same adapter setup as the other cases, over 16 rows.
                BookAdapter adapter = new BookAdapter(this, items);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter);
                break;
            }

            // 15 puts, chapters 1 to 15 in order, giving 15 rows.
            case "RS Aggarwal Maths IX": {
                chapterLinks.put("Chapter 1: Real Numbers", "https://drive.google.com/open?id=1QCdr59OWxip88RB67y420ItG36BpCNk7");
                chapterLinks.put("Chapter 2: Polynomials", "https://drive.google.com/open?id=1Whss8zUnhGUc1PhtKZuplJvW2jgn48sz");
                chapterLinks.put("Chapter 3: Introduction To Euclid's Geometry", "https://drive.google.com/open?id=1kIkS4I3aD-wjj5R5DZouw80fZv_n8vho");
                chapterLinks.put("Chapter 4: Angles, Lines And Triangles", "https://drive.google.com/open?id=1YVhihYwfm-pJaSZr2GZQ7mnnJPbcIc3k");
                chapterLinks.put("Chapter 5: Congruence Of Triangles And Inequalities In A Triangle", "https://drive.google.com/open?id=18URRtlVFt3nXDRLLbYgugwzUdKNUfnjL");
                chapterLinks.put("Chapter 6: Coordinate Geometry", "https://drive.google.com/open?id=1HvB32Ws5v4wT-P-uxrqWRn5TfgU_C7KZ");
                chapterLinks.put("Chapter 7: Areas", "https://drive.google.com/open?id=1BF_mpagKshZmJQm50W-ma3GTN1OHAwib");
                chapterLinks.put("Chapter 8: Linear Equations In Two Variables", "https://drive.google.com/open?id=1H6qdjguNFGgBzeW3NpsbJ1whww1GQXWL");
                chapterLinks.put("Chapter 9: Quadrilaterals And Parallelograms", "https://drive.google.com/open?id=1OdavicTv1uxBw0MAwRb5TOoeNusWDtQ2");
                chapterLinks.put("Chapter 10: Area", "https://drive.google.com/open?id=16jY0fL1Ues_F-t2C7knhlevjD0MOCLZJ");
                chapterLinks.put("Chapter 11: Circle", "https://drive.google.com/open?id=1WdQfflUofd9ZRu4sjipd1a1pX2DNW1j2");
                chapterLinks.put("Chapter 12: Geometrical Constructions", "https://drive.google.com/open?id=1iHDvlzPBIVi0ajuQZ9wwkYLekwgdopdg");
                chapterLinks.put("Chapter 13: Volume And Surface Area", "https://drive.google.com/open?id=1NogDDzVHsztKw0qWXlO7n5lURP880ZY4");
                chapterLinks.put("Chapter 14: Solutions Statisics", "https://drive.google.com/open?id=1l1Rk5k-cO5QMubdEWFHvqFvQGSkdGw9k");
                chapterLinks.put("Chapter 15: Solutions Probability", "https://drive.google.com/open?id=1n1RXHJY47ZoVlvk_NU2-7sqnov4BpGQt");


                // items ends with 15 entries, the last being "Chapter 15: Solutions Probability".
                for (Map.Entry<String, String> entry : chapterLinks.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    items.add(item);
                }
                // Same adapter setup as the other cases, over 15 rows.
                BookAdapter adapter = new BookAdapter(this, items);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter);
                break;
            }

            // 24 puts. Titles run from 1 to 20 and then from 22 to 25, so position 20 shows
            // "Chapter 22: Constructing And Intersecting Bar Graphs".
            case "RS Aggarwal Maths VIII": {
                chapterLinks.put("Chapter 1: Rational Numbers", "https://drive.google.com/open?id=1O8vZscUnxSSgeqkSfX3wWQ3f7G-YplOD");
                chapterLinks.put("Chapter 2: Exponents", "https://drive.google.com/open?id=1ERw_kthjH6XBNZ3O-SHH9ZOGzwo-CE_U");
                chapterLinks.put("Chapter 3: Squares And Square Roots", "https://drive.google.com/open?id=1VhhjcS7wh9oGYlAWbr6STY63TmR3i6EE");
                chapterLinks.put("Chapter 4: Cubes And Cubes Roots", "https://drive.google.com/open?id=1AqhtoDoTZt3M1XhRuT-LZe4hLMSTCKgi");
                chapterLinks.put("Chapter 5: Playing With Numbers", "https://drive.google.com/open?id=1upxgJESz6i61JPPM43oJmZUEH79F2-m-");
                chapterLinks.put("Chapter 6: Operations On Algebraic Expressions", "https://drive.google.com/open?id=1X43Iohc08c9rxzorq52UT9paxSdQ7Brw");
                chapterLinks.put("Chapter 7: Factorisation", "https://drive.google.com/open?id=1f7cDzNPlS9hHH4mpDWE5PCKe9ccBYxZm");
                chapterLinks.put("Chapter 8: Linear Equations", "https://drive.google.com/open?id=1Wie_5uUYM4Je__6osxl7Ml7wcJdyXmdN");
                chapterLinks.put("Chapter 9: Percentage", "https://drive.google.com/open?id=1-vWbtWoNzDJanruiFhC8itCfs0ST7XFv");
                chapterLinks.put("Chapter 10: Profit And Loss", "https://drive.google.com/open?id=1ds_nVBaYe0L-1Mv51duBBHkih6S0xd3T");
                chapterLinks.put("Chapter 11: Compound Interest", "https://drive.google.com/open?id=1-aul-migv9XB82_HXyyEF9Hoz1eVOKFk");
                chapterLinks.put("Chapter 12: Direct And Inverse Proportions", "https://drive.google.com/open?id=1mGeJg-Z3WtDBAZwQt_0Y5Eb0m0h86Bzg");
                chapterLinks.put("Chapter 13: Time And Work", "https://drive.google.com/open?id=1zrjRj_KfXKqo0k9t2T08Ncniyl4hOzye");
                chapterLinks.put("Chapter 14: Polygons", "https://drive.google.com/open?id=1-N-iKIZjo-jwN2eJGT1Y9GdCkz7p9lqZ");
                chapterLinks.put("Chapter 15: Quadrilaterals", "https://drive.google.com/open?id=1y68KQ5HG9MVBkQWgiL1O46Li4AHwW5dH");
                chapterLinks.put("Chapter 16: Parallelograms", "https://drive.google.com/open?id=1HAuIRi1ans5mY2SuL85vzaGlxakpBxgK");
                chapterLinks.put("Chapter 17: Construction Of Quadrilaterals", "https://drive.google.com/open?id=1ecswstYvhcf-qnRjp0Ta_BsnQ7zr7OE7");
                chapterLinks.put("Chapter 18: Area Of Trapezium And Polygon", "https://drive.google.com/open?id=1FtZALx9ubZ4AiEktUYM8f9yen1lh374b");
                chapterLinks.put("Chapter 19: Three Dimensional Shapes", "https://drive.google.com/open?id=166P9lBztYFzLFB3krtvdspKSgc7ZD5Nb");
                chapterLinks.put("Chapter 20: Volume And Surface Area Of Solids", "https://drive.google.com/open?id=1bmY4mSbNzSow9swaQy_puIT7C0UREgDb");
                chapterLinks.put("Chapter 22: Constructing And Intersecting Bar Graphs", "https://drive.google.com/open?id=1qk2FC195x8L-17U27qMWOmY0_69OS0lR");
                chapterLinks.put("Chapter 23: Pie Charts", "https://drive.google.com/open?id=1Rwi5KEhAD2Y_hDmKCAXpfIOOFK3vkVoh");
                chapterLinks.put("Chapter 24: Probability", "https://drive.google.com/open?id=1GaMnLTTCHcsLEZ-iwWqlpMyKo49UcCTU");
                chapterLinks.put("Chapter 25: Graphs", "https://drive.google.com/open?id=1aw3PuF_jPcVChR5oSI6OqXJ9d56dSEP3");

                // 24 entries become 24 BookItems in put order, ending with "Chapter 25: Graphs" at
                // position 23.
                for (Map.Entry<String, String> entry : chapterLinks.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    items.add(item);
                }

                // Same adapter setup as the other cases, over 24 rows.
                BookAdapter adapter = new BookAdapter(this, items);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter);
                break;
            }

            // 22 puts, chapters 1 to 22 in order, so row index i shows "Chapter i+1".
            case "RS Aggarwal Maths VII": {
                chapterLinks.put("Chapter 1: Integers", "https://drive.google.com/open?id=1IXRkT5XyRMqWMMYUJR-YpnqFsz19p_qk");
                chapterLinks.put("Chapter 2: Fractions", "https://drive.google.com/open?id=1W3e8zADcC-mu2kOkXcv5VceaWMZkcVTz");
                chapterLinks.put("Chapter 3: Decimals", "https://drive.google.com/open?id=1JJZXEEMQbC10jNU0SuJ-8QRVDbmrDHf0");
                chapterLinks.put("Chapter 4: Rational Numbers", "https://drive.google.com/open?id=1SPkFJPXyIMxx7cbY7gcLg9NdaSbmC60N");
                chapterLinks.put("Chapter 5: Exponents", "https://drive.google.com/open?id=1arI2nzhI9QtCnDzjU-W-Ti21pJWBCeMG");
                chapterLinks.put("Chapter 6: Algebraic Expressions", "https://drive.google.com/open?id=1MKZ-sxdjgBR4p27dzj5P4ehNPfZ0MXwa");
                chapterLinks.put("Chapter 7: Linear Equations In One Variable", "https://drive.google.com/open?id=1tvfRsZIYOYVdeRmexKrmyyRyV7Vt0t3i");
                chapterLinks.put("Chapter 8: Ratio And Proportion", "https://drive.google.com/open?id=1_edB6EePg-NtiiSYNhEKIiEqWvAFL5DK");
                chapterLinks.put("Chapter 9: Unitary Method", "https://drive.google.com/open?id=1c5z22mH_OW83iv32eHj2wSVqrIVvRvXm");
                chapterLinks.put("Chapter 10: Percentage", "https://drive.google.com/open?id=1ZNuWI-Eygtpmq6qDbIZsV6YgBN76JfGk");
                chapterLinks.put("Chapter 11: Profit And Loss", "https://drive.google.com/open?id=1H0GSD84GDJynLsT1_4vxUCQcJMKuHZr3");
                chapterLinks.put("Chapter 12: Simple Interest", "https://drive.google.com/open?id=165tdMVJVKKFQct7Q_iMhGnEbnY98hHMu");
                chapterLinks.put("Chapter 13: Lines And Angles", "https://drive.google.com/open?id=1IU84G_Hdr0bQCCjqXB43E2QbICHwjgby");
                chapterLinks.put("Chapter 14: Properties Of Parallel Lines", "https://drive.google.com/open?id=1tS3oh4ubj70C0Fs5lL5daLMuQ_yZhZne");
                chapterLinks.put("Chapter 15: Properties Of Triangles", "https://drive.google.com/open?id=1tDCB7q9tRL0bnAoSLb8LIV8YfUfbtsMU");
                chapterLinks.put("Chapter 16: Congruence", "https://drive.google.com/open?id=1kAGOED7YYqMKRBJAxp4rXFW3M1e0-g1M");
                chapterLinks.put("Chapter 17: Constructions", "https://drive.google.com/open?id=1OBegFFG7eVXuooVNXlePtdBcTtlIlhqo");
                chapterLinks.put("Chapter 18: Reflection And Rotational Symmetry", "https://drive.google.com/open?id=1mWr42xrd7ZYLBdYezPmfgRy0tvqVbziR");
                chapterLinks.put("Chapter 19: Three Dimensional Shapes", "https://drive.google.com/open?id=1e-IsDlQEHPSLE8Z8z6J-Nr33YvAPAI5G");
                chapterLinks.put("Chapter 20: Mensuration", "https://drive.google.com/open?id=1e3EPteQcb20E-b45fKH6RTYuqRDQf-0L");
                chapterLinks.put("Chapter 21: Collection And Organisation", "https://drive.google.com/open?id=1zODUIwHAu9Sb0tJg3fADQZgxMAPRHmcv");
                chapterLinks.put("Chapter 22: Bar Graphs", "https://drive.google.com/open?id=1q1winGr17B6GYd9hIzQwMGOR1GvlY0x0");

                // items ends with 22 entries, with "Chapter 22: Bar Graphs" last.
                for (Map.Entry<String, String> entry : chapterLinks.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    items.add(item);
                }

                // Same adapter setup as the other cases, over 22 rows.
                BookAdapter adapter = new BookAdapter(this, items);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter);
                break;
            }

            // 24 puts, chapters 1 to 24 in order, giving 24 rows.
            case "RS Aggarwal Maths VI": {
                chapterLinks.put("Chapter 1: Number System", "https://drive.google.com/open?id=14pasTef7POcMV9IObUiVcm9jyqJceiuI");
                chapterLinks.put("Chapter 2: Factors And Multiples", "https://drive.google.com/open?id=1vSeo6DLAVfIgBDAPsBKm-IubuMOHMrIk");
                chapterLinks.put("Chapter 3: Whole Numbers", "https://drive.google.com/open?id=1HKrbPKH32CI2N7giC0wRQo9Uuf9FdNfV");
                chapterLinks.put("Chapter 4: Integers", "https://drive.google.com/open?id=1EocC2743471g0k-RL4AsakztiudJEMPp");
                chapterLinks.put("Chapter 5: Fraction", "https://drive.google.com/open?id=1DB0HOnEPeE6fWefk28AWj280X2ZSHxH0");
                chapterLinks.put("Chapter 6: Simplification", "https://drive.google.com/open?id=1ofH-MUtk5Jal3-6GyI4VhoFteBqRpvW5");
                chapterLinks.put("Chapter 7: Decimals", "https://drive.google.com/open?id=14mHgDlL6ycaYfPV-towePOEb3py-k-WX");
                chapterLinks.put("Chapter 8: Algebraic Expressions", "https://drive.google.com/open?id=1XRuIx9HzJM6OpcbOm8U20sJt6jINyi6K");
                chapterLinks.put("Chapter 9: Linear Equation In One Variable", "https://drive.google.com/open?id=1wIgDoYINU4MbZXiD8kcD5vfXmoj1i-UX");
                chapterLinks.put("Chapter 10: Ratio Proportion And Unitary Method", "https://drive.google.com/open?id=1JoL0ueCaI8CwaTgD2Tfr0zI37MyUIfK7");
                chapterLinks.put("Chapter 11: Line Segment Ray And Line", "https://drive.google.com/open?id=1HkRHWMj6Sm8im7gRSq-lWQJjxAkgKGGU");
                chapterLinks.put("Chapter 12: Parallel Lines", "https://drive.google.com/open?id=1BQgbhcb3HrM6QEXtAabbl2DqewqPYkHb");
                chapterLinks.put("Chapter 13: Angles And Their Measurement", "https://drive.google.com/open?id=14rlb4Sa_viZY3tdVqFj9gz6UR0TPjK9e");
                chapterLinks.put("Chapter 14: Constructions", "https://drive.google.com/open?id=1B92ofab8Clg6mPGVwGPTxiMq6eHqL2YK");
                chapterLinks.put("Chapter 15: Polygons", "https://drive.google.com/open?id=1LYnJOQ_t_zElXMcC-25pyZUfiYAGHul-");
                chapterLinks.put("Chapter 16: Triangles", "https://drive.google.com/open?id=1dZiTHhNkfNRF3SXepqLcKP6yuX-J_Ivm");
                chapterLinks.put("Chapter 17: Quadrilaterals", "https://drive.google.com/open?id=1vA0JiI7hPamtNHQ1wGsVKnShF84f_y7o");
                chapterLinks.put("Chapter 18: Circles", "https://drive.google.com/open?id=1uprnfyIQW3swmrWC3qGSvLtRw5dbOBAo");
                chapterLinks.put("Chapter 19: Three Dimensional Shapes", "https://drive.google.com/open?id=1D0kprlpfSHlzFwBX6BpBxtZjAz7r6zoB");
                chapterLinks.put("Chapter 20: Two Dimensional Reflection Symmetry", "https://drive.google.com/open?id=12AqbLP7Kly4SxDmYrxybbPJu9BTgsyXA");
                chapterLinks.put("Chapter 21: Concepts Of Perimeter And Area", "https://drive.google.com/open?id=1MX2RyLOWlYIAnV-UBeu37li1YYRi9N9Q");
                chapterLinks.put("Chapter 22: Data Handling", "https://drive.google.com/open?id=162gReWAkBDz86h9wJIb4afBon4Ylpd0A");
                chapterLinks.put("Chapter 23: Pictograph", "https://drive.google.com/open?id=1Ia1HxlSYiJ7YSfme6aQBPA1_JZQxnsNr");
                chapterLinks.put("Chapter 24: Bar Graph", "https://drive.google.com/open?id=14msIS0pHmVkR8-udJF8DoQh7VnvK9cNb");

                // Builds 24 BookItems. Row 0 is "Chapter 1: Number System" and row 23 is "Chapter
                // 24: Bar Graph".
                for (Map.Entry<String, String> entry : chapterLinks.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    items.add(item);
                }

                // Same adapter setup as the other cases, over 24 rows.
                BookAdapter adapter = new BookAdapter(this, items);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter);
                break;
            }

            case "TS Grewal Accounting XII": {
                chapterLinks.put("Chapter 1 - Accounting For Partnership Firms - Fundamentals - Volume I", "https://drive.google.com/open?id=1_rbLbbi074t9LRvGLviq_c3IHSC_WEiJ");
                chapterLinks.put("Chapter 2 - Goodwill Nature And Valuation - Volume I", "https://drive.google.com/open?id=15k2BDEZ7B6ex91gf-AomRZnk4W6YunU6");
                chapterLinks.put("Chapter 3 - Change In Profit Sharing Ratio Among The Existing Partners - Volume I", "https://drive.google.com/open?id=1BgdaH3fxZqRnpw-KHRp5ogxLoizpTjIM");
                chapterLinks.put("Chapter 4 - Admission Of A Partner - Volume I", "https://drive.google.com/open?id=1gL170O8nt6QS-xE8Z2ylPwI3YKI6yGl0");
                chapterLinks.put("Chapter 5 - Retirement Death Of A Partner - Volume I", "https://drive.google.com/open?id=1-suL_fd3gIpwM176O7xS18o6HulHaisQ");
                chapterLinks.put("Chapter 6 - Dissolution Of Partnership Firm - Volume I", "https://drive.google.com/open?id=1kTafLhZB--q6yrfOEOcNXQWib2VzGOvV");
                chapterLinks.put("Chapter 1 - Company Account - Accounting For Share Capital - Volume II", "https://drive.google.com/open?id=1ALZ-Mm6mE0srvLCC0rZMzal6RfAVWJVg");
                chapterLinks.put("Chapter 2 - Company Account - Issue Of Debenture - Volume II", "https://drive.google.com/open?id=1PPhfR89DKF5u0A4bXoNirjNm7hn3j6Oj");
                chapterLinks.put("Chapter 3 - Company Account - Redemption Of Debenture - Volume II", "https://drive.google.com/open?id=1YAOb2m7ZkpSbjswXHcdQRjgBgGJ5dqyG");


                // 9 entries become 9 BookItems, in put order.
                for (Map.Entry<String, String> entry : chapterLinks.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    items.add(item);
                }

                // Same adapter setup as the other cases, over 9 rows.
                BookAdapter adapter = new BookAdapter(this, items);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter);
                break;
            }

            // 16 puts whose title numbers start at 2 and are not consecutive. The screen shows 16
            // rows, and position 0 is "Chapter 2 - Basic Accounting Terms".
            case "TS Grewal Accounting XI": {
                chapterLinks.put("Chapter 2 - Basic Accounting Terms", "https://drive.google.com/open?id=1ixU7trpFpMcMF0QIDTcI0CMKhuQGCMt7");
                chapterLinks.put("Chapter 5 - Accounting Equation", "https://drive.google.com/open?id=1s2a_3tQET7YEkd2c4SFEuuJL2S4dFLJT");
                // Titles in this case use " - " after the number instead of ": ". The list shows
                // each key word for word, so the separator style changes from case to case.
                chapterLinks.put("Chapter 6 - Accounting Procedures - Rules Of Debit And Credit", "https://drive.google.com/open?id=1Mefg6mVom0Ikcu82vQ2IDNL1KRjKJeun");
                chapterLinks.put("Chapter 7 - Origin Of Transactions - Source Documents And Preparation Of Voucher", "https://drive.google.com/open?id=1dzpVbnOY7qIP7fX0svqQNx_UppwUuUg7");
                chapterLinks.put("Chapter 8 - Journal And Ledger", "https://drive.google.com/open?id=1oRy1ZMsWqSFPyTKgmJFLnldFlonpwhgn");
                chapterLinks.put("Chapter 9 - Special Purpose Books I - Cash Book", "https://drive.google.com/open?id=1Av0elw0zmZXOZpnnLzOn5gVAeYw9skZV");
                chapterLinks.put("Chapter 10 - Special Purpose Books II - Other Books", "https://drive.google.com/open?id=16sy4nIgwMI0wPk9pnNc6pfFBxD_KWUOL");
                chapterLinks.put("Chapter 11 - Bank Reconcilliation Statement", "https://drive.google.com/open?id=18Mxg-QpI-Mpjw5gISvTKCN5cKeIR77AQ");
                chapterLinks.put("Chapter 12 - Trial Balance", "https://drive.google.com/open?id=1n0i7VnBZRqVElptuqH2_bNvkwky44I0d");
                chapterLinks.put("Chapter 13 - Depreciation", "https://drive.google.com/open?id=1odPpXQpoyBUgiRR5g2oC-1Weg8OLwDv0");
                chapterLinks.put("Chapter 15 - Accounting For Bills Of Exchange", "https://drive.google.com/open?id=1_Oj5UNaZ2JaKodetCU2XLGjp5CfF-LTn");
                chapterLinks.put("Chapter 16 - Rectification Of Errors", "https://drive.google.com/open?id=1c5wvWjKOpa2-G5s9AjrF6x9CP91TVBZV");
                chapterLinks.put("Chapter 17 - Financial Statements Of Sole Proprietorship", "https://drive.google.com/open?id=1v7f1ycT6mZcQA28vNMwD0RQxipPP1A4E");
                chapterLinks.put("Chapter 18 - Adjustments In Preparation Of Financial Statements", "https://drive.google.com/open?id=1apPy2FW-EkjjyJ9YvmraTmGcEmWdNqjy");
                chapterLinks.put("Chapter 19 - Accounts From Incomplete Records - Single Entry System", "https://drive.google.com/open?id=1Sm4aH6LN7dbjmr7Lbtaptui4h_KqMtGP");
                chapterLinks.put("Chapter 20 - Financial Statements Of Not For Profit Organisations", "https://drive.google.com/open?id=1HLVBPdwRiXNnyWom1fQp8UvJC7XrdqTd");

                // Produces 16 BookItems, ending with the chapter 20 title at position 15.
                for (Map.Entry<String, String> entry : chapterLinks.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    items.add(item);
                }

                // Same adapter setup as the other cases, over 16 rows.
                BookAdapter adapter = new BookAdapter(this, items);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter);
                break;
            }

            // A single put, so the map, items and the list each hold one entry. This one title
            // covers the whole book rather than a single chapter.
            case "DK Goel Accountancy XI": {
                chapterLinks.put("Accounts Class - 11 Solutions (DK Goel)", "https://drive.google.com/open?id=1-HwEbIpKbBS-OnaXBSM-1mJPWGBUDrnZ");

                // The loop still runs, just once, which keeps this case shaped like the others.
                for (Map.Entry<String, String> entry : chapterLinks.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    items.add(item);
                }

                // Same adapter setup as the other cases, over one row.
                BookAdapter adapter = new BookAdapter(this, items);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter);
                break;
            }

            // Another single-entry case: one put, one BookItem, one row.
            case "TR Jain Economics XI": {
                chapterLinks.put("Economics Class - 11 Statistics (TR Jain)", "https://drive.google.com/open?id=1E3H6POkc1uNCisN4z57XgdWgjfMdJNRM");

                // One pass, which adds one BookItem.
                for (Map.Entry<String, String> entry : chapterLinks.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    items.add(item);
                }

                // Same adapter setup as the other cases, over one row.
                BookAdapter adapter = new BookAdapter(this, items);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter);
                break;
            }

            // 6 puts, chapters 1 to 6 in order, giving 6 rows.
            case "Lakhmir Manjit Physics X": {
                chapterLinks.put("Chapter 1: Electricity", "https://drive.google.com/open?id=11CbBgdxY8k68pOp7GOCQIAJY1VPhx5fW");
                chapterLinks.put("Chapter 2: Magnetic Effects Of Electric Current", "https://drive.google.com/open?id=1YB4Zchv31iqPaA8GwoatB7_DBJpWw28Y");
                chapterLinks.put("Chapter 3: Sources Of Energy", "https://drive.google.com/open?id=1ZyoXc3WXMLnRETOIbudXbBbWP3ai9mW6");
                chapterLinks.put("Chapter 4: Reflection Of Light", "https://drive.google.com/open?id=1IE3JkYVkrynE0UmNr4S16Tu-94cquDk9");
                chapterLinks.put("Chapter 5: Refraction Of Light", "https://drive.google.com/open?id=1K8twgpE733-DGvpbtcKi_9oYmXOcLtq7");
                chapterLinks.put("Chapter 6: The Human Eyes And The Colorful World", "https://drive.google.com/open?id=1rEyUAqsOifBeBO6QO0y8MXord9c9sVdX");


                // items ends with 6 entries, with "Chapter 6: The Human Eyes And The Colorful
                // World" last.
                for (Map.Entry<String, String> entry : chapterLinks.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    items.add(item);
                }

                // Same adapter setup as the other cases, over 6 rows.
                BookAdapter adapter = new BookAdapter(this, items);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter);
                break;
            }

            // 5 puts, chapters 1 to 5 in order, giving 5 rows.
            case "Lakhmir Manjit Chemistry X": {
                chapterLinks.put("Chapter 1: Chemical Reactions And Equations", "https://drive.google.com/open?id=1P6g6X40D6ldaBYGK1aVVXTgxS8dbTZ5N");
                chapterLinks.put("Chapter 2: Acids, Bases And Salts", "https://drive.google.com/open?id=1TdSV2SgdV7FuccZYFm5hwkU-WLLbf9cG");
                chapterLinks.put("Chapter 3: Metals And Non Metals", "https://drive.google.com/open?id=1tbrfgJfOvPW7jQBAVqXgdKt6bL6q26lg");
                chapterLinks.put("Chapter 4: Carbon And Its Compounds", "https://drive.google.com/open?id=18aOxeMt-09PnQMeYa7MShErc5zoLl4D4");
                chapterLinks.put("Chapter 5: Periodic Classification Of Elements", "https://drive.google.com/open?id=1GNtVuReuXsxQkwm7_k-SOxGujqcXpLdN");


                // Builds 5 BookItems, with row 0 "Chapter 1: Chemical Reactions And Equations".
                for (Map.Entry<String, String> entry : chapterLinks.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    items.add(item);
                }

                // Same adapter setup as the other cases, over 5 rows.
                BookAdapter adapter = new BookAdapter(this, items);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter);
                break;
            }

            // 6 puts using the " - " separator, giving 6 rows in chapter order.
            case "Lakhmir Manjit Biology X": {
                chapterLinks.put("Chapter 1 - Life Processes", "https://drive.google.com/open?id=1wvWT16GYXpwut_UNxg2P9aaSJWo_vfgm");
                chapterLinks.put("Chapter 2 - Control And Coordination", "https://drive.google.com/open?id=1j-ILD6P6wJq9re1NbUznTUTP11WMRA_f");
                chapterLinks.put("Chapter 3 - How Do Organisms Reproduce", "https://drive.google.com/open?id=1wRhvZMp82lKJXxtnsGjAj8b8GeWT__IY");
                chapterLinks.put("Chapter 4 - Heredity And Evolution", "https://drive.google.com/open?id=1zlP5a95QAosdtgarjiWBq9tBnkPb4pQ6");
                chapterLinks.put("Chapter 5 - Our Environment", "https://drive.google.com/open?id=1CZhF_0t6EoGD5XxoTpn7-eerfJzOkiVt");
                chapterLinks.put("Chapter 6 - Management Of Natural Resources", "https://drive.google.com/open?id=1I5fkhsM4dBHRxJ93gCmBTSERcqI2EvBV");


                // Produces 6 BookItems, ending with "Chapter 6 - Management Of Natural Resources".
                for (Map.Entry<String, String> entry : chapterLinks.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    items.add(item);
                }

                // Same adapter setup as the other cases, over 6 rows.
                BookAdapter adapter = new BookAdapter(this, items);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter);
                break;
            }

            // 5 puts, chapters 1 to 5, giving 5 rows.
            case "Lakhmir Manjit Physics IX": {
                chapterLinks.put("Chapter 1 - Motion", "https://drive.google.com/open?id=1MLDR5O7UzTqymsQ6dW4l3j2dcaQwKTUk");
                chapterLinks.put("Chapter 2 - Force And Laws Of Motion", "https://drive.google.com/open?id=1K72iZ59WLllSHgJd8OqOtg98ZUaF8Rwz");
                chapterLinks.put("Chapter 3 - Gravitation", "https://drive.google.com/open?id=11nqxORASYvqYm4g-GnvquHD7MNpUvOvM");
                chapterLinks.put("Chapter 4 - Work And Energy", "https://drive.google.com/open?id=16DmjW5sbh-YBBHP7GN3ddII2PNvQhCY0");
                chapterLinks.put("Chapter 5 - Sound", "https://drive.google.com/open?id=1NFSNTdJWx5oG-aJcfZN3zOhK8hwrnYmC");


                // items ends with 5 entries, with "Chapter 5 - Sound" at position 4.
                for (Map.Entry<String, String> entry : chapterLinks.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    items.add(item);
                }

                // Same adapter setup as the other cases, over 5 rows.
                BookAdapter adapter = new BookAdapter(this, items);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter);
                break;
            }

            // Last case: 4 puts, giving 4 rows. After its break, control leaves the switch and
            // onCreate returns.
            case "Lakhmir Manjit Chemistry IX": {
                chapterLinks.put("Chapter 1 - Matter In Our Surroundings", "https://drive.google.com/open?id=1Q9md2HcSYXggVG0FALquNumilBcf71uL");
                chapterLinks.put("Chapter 2 - Is Matter Around Us Pure", "https://drive.google.com/open?id=1V7BuZYv91uh2kMM-JmcjpYMmI9SrYngB");
                chapterLinks.put("Chapter 3 - Atoms And Molecules", "https://drive.google.com/open?id=1tL20rpSmvQ-0F_Kc8tT2VHApjhSg4wId");
                chapterLinks.put("Chapter 4 - Structure Of The Atom", "https://drive.google.com/open?id=1w14tTClW3J7PxF48wG4jOevLXtwjoNIc");


                // 4 entries become 4 BookItems, in put order.
                for (Map.Entry<String, String> entry : chapterLinks.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem item = new BookItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    items.add(item);
                }

                // Same adapter setup as the other cases, over 4 rows.
                BookAdapter adapter = new BookAdapter(this, items);
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter);
                // Leaves the switch. Nothing follows it in onCreate, so the list as built stays as
                // it is.
                break;
            }
        }
    }

    /**
     * Only forwards to the superclass. Activity requires this call in onPause and throws
     * SuperNotCalledException without it.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Forwards to the superclass. Nothing is rebuilt on resume, so the list from onCreate stays as
     * it is.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Forwards to the superclass. chapterLinks and items go away with the instance, and nothing
     * else is released here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Handles the toolbar Up arrow enabled in onCreate and returns true once that tap is dealt
     * with. Every other item id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The id of the selected menu item. The Up arrow reports the platform id
        // android.R.id.home.
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                // Up does what onBackPressed does, without its superclass call: finish first, then
                // the same two slide animations in the same order.
                finish();
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
                break;

            default:
                // For any id other than home, the superclass result goes back to the caller
                // unchanged.
                return super.onOptionsItemSelected(item);
        }
        // Reached only from the home branch. Returning true marks the event as consumed, so it is
        // not dispatched further.
        return true;
    }

}
