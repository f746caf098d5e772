/*
 * Shows one subject's list of titled links in a RecyclerView, with the subject chosen by the
 * "subject" string extra on the launching Intent. onCreate inflates the layout, makes the toolbar
 * the action bar with an Up arrow, and shows the subject in a separate title view. A switch on
 * that text fills the links map with title-to-URL pairs in a fixed order. Each pair becomes a
 * BookItem in papers, and a new BookAdapter over that list is attached with a vertical
 * LinearLayoutManager. Back and Up both finish the activity with the same slide-animation pair.
 */
package evrevio.ncertbooks.CBSE_Question_Papers;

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
 * The activity's whole screen is built once in onCreate. Beyond its views and the two collections
 * below it keeps no state, and the lifecycle overrides at the end only call their base versions.
 */
public class cbse_question_paper_list extends AppCompatActivity {

    /**
     * These views are found once in onCreate. They stay null until setContentView and findViewById
     * have run, so nothing may use them before then.
     */
    Toolbar toolbar;
    /**
     * This is the visible heading. onCreate turns off the action bar's own title, so this TextView
     * is the only place the subject string appears.
     */
    TextView toolbarTitle;
    /**
     * This view receives its layout manager, item animator and adapter at the end of whichever
     * switch case matches. If no case matches, it never gets an adapter.
     */
    RecyclerView recyclerView;

    /**
     * These are the rows handed to BookAdapter. Only the loop inside the matching case fills the
     * list, with one BookItem per map entry, so its size equals links.size() when the adapter is
     * built. For example, it holds 12 items for Mathematics XII and 1 for Accountancy X.
     */
    ArrayList<BookItem> papers = new ArrayList<>();
    /**
     * This table maps each title to its URL for the chosen subject. LinkedHashMap iterates in
     * insertion order, so rows appear in the order of the put calls. Putting a key that is already
     * present replaces its URL but keeps its first position, so a repeated key in one case would
     * show one row fewer than there are put calls.
     */
    LinkedHashMap<String, String> links = new LinkedHashMap<>();

    /**
     * Back finishes the activity and sets the slide-animation pair, then still runs the base
     * implementation. overridePendingTransition only affects this exit if it is called right after
     * finish, which is why the two calls sit in this order.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    /**
     * Builds the entire screen in one pass: inflate, wire the toolbar, read the subject, fill
     * links and papers for that subject, and attach the list. Because only one switch case runs
     * and the collections are instance fields, each subject's rows are added to collections that
     * start empty.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the AppCompat delegate exists before setContentView
        // and setSupportActionBar use it.
        super.onCreate(savedInstanceState);

        // The inflated layout must contain the toolbar, toolbar_title and recycler_books ids.
        // findViewById returns null for any id it lacks, and the calls made on these views later
        // would then throw.
        setContentView(R.layout.books_list_layout);

        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbar_title);
        recyclerView = findViewById(R.id.recycler_books);

        // This makes the inflated Toolbar act as the action bar, so menu callbacks come from it,
        // including the Up press handled in onOptionsItemSelected.
        setSupportActionBar(toolbar);

        // getSupportActionBar returns the wrapper for the toolbar installed just above. The four
        // calls below assume it is non-null, which depends on setSupportActionBar having run
        // first.
        ActionBar mActionBar = getSupportActionBar();
        // This shows the Up arrow. Tapping it delivers android.R.id.home to onOptionsItemSelected,
        // which closes this activity.
        mActionBar.setDisplayHomeAsUpEnabled(true);
        mActionBar.setDisplayUseLogoEnabled(true);
        mActionBar.setDisplayShowHomeEnabled(true);
        // The built-in title is hidden so it does not repeat the subject text placed in
        // toolbarTitle.
        mActionBar.setDisplayShowTitleEnabled(false);

        // getExtras returns null when the launching Intent carried no extras, and the getString
        // call on the next line would then throw NullPointerException. Every caller must therefore
        // attach the subject extra.
        Bundle extras = getIntent().getExtras();
        // The value must equal one case label character for character, including capitals, spaces
        // and the trailing XII or X. For example, Mathematics XII and Mathematics X select
        // different cases, and mathematics xii selects none.
        String sub = extras.getString("subject");
        // The heading is set before the switch, so an unknown subject still shows its own text,
        // above an empty list.
        toolbarTitle.setText(sub);
        // A switch on a String compares with equals, so a null subject throws NullPointerException
        // here. There is no default branch, so an unmatched subject leaves recyclerView without an
        // adapter. Every case fills links, copies it into papers, attaches a fresh adapter and
        // breaks, so only one case's entries ever reach the screen.
        switch (sub) {
            // Twelve keys are put here in four groups of three sets, and the loop below turns them
            // into twelve rows in the same order. The first put becomes row 0, and the last put
            // becomes row 11.
            case "Mathematics XII":
                links.put("SET-1 2019", "https://drive.google.com/file/d/19euAgG0KW9B9dFaaZY7Rf1O3QfPG5ipA/view?usp=sharing");
                links.put("SET-2 2019", "https://drive.google.com/file/d/1V-R_Wn3u81cM0xf3_yrHNGHNUdFZOUh6/view?usp=sharing");
                links.put("SET-3 2019", "https://drive.google.com/file/d/1Dw1c1LbX4VIF7gPeJV5fiK_9l1ktL79M/view?usp=sharing");
                links.put("SET-1 2018", "https://drive.google.com/open?id=1SzpKmne36mjmzGyHJhOuBzG9-fRBZLdC");
                links.put("SET-2 2018", "https://drive.google.com/open?id=1Fcg3-vMn0gSWxYFltNlz_wBgrWh14sab");
                links.put("SET-3 2018", "https://drive.google.com/open?id=1ZBw7kbbyIggpZXqMDXOHUbrUrINfkpNj");
                links.put("SET-1 2017", "https://drive.google.com/open?id=1MFpzFPCQeAvfBKeBImNRlKe7det1FRLc");
                links.put("SET-2 2017", "https://drive.google.com/open?id=1biJfz3zcRsuP3BxXA2XT7AkEhy464iIt");
                links.put("SET-3 2017", "https://drive.google.com/open?id=16EypC2k2l6tFG7c5Ap73hsafWcwSYKuv");
                links.put("SET-1 2016", "https://drive.google.com/open?id=1fmyT8WlGkU1h940o7yTa5JRULPFiJbvf");
                links.put("SET-2 2016", "https://drive.google.com/open?id=1-zoUhWUHjE_4yUP4tkrqD2tyq7ggJvKZ");
                links.put("SET-3 2016", "https://drive.google.com/open?id=1hYXtSwHbI9nk_dBIxAelVJIAzI_wRc-m");

                // The loop walks the entries in insertion order. Trace: the first put yields a
                // BookItem whose title is that key and whose URL is that value, and it lands at
                // index 0 of papers; the twelfth put lands at index 11.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    // Each key and URL pair is printed to standard output. The printout does not
                    // change links, papers or what the list shows.
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    // A new BookItem is made for each entry, so no two rows share an instance and
                    // setting one item's fields leaves the others unchanged.
                    BookItem paper = new BookItem();
                    // Keys and values are already String, so toString returns the same text. A
                    // null key or value would throw here, but no put call in these cases passes
                    // null.
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    // Appending keeps papers in the same order as links, so row position n always
                    // corresponds to the n-th distinct key put in this case.
                    papers.add(paper);
                }


                // The adapter is created only after the loop ends, so the list it receives already
                // holds every row for the subject. This case passes twelve items.
                BookAdapter adapter = new BookAdapter(this, papers);
                // LinearLayoutManager lays rows out as a vertical list by default, one row per
                // BookItem.
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                // The layout manager is set before the adapter. RecyclerView lays out no rows
                // until it has one, so both calls are needed for anything to appear.
                recyclerView.setLayoutManager(layoutManager);
                // DefaultItemAnimator animates item insertions, removals and changes. It only acts
                // when the adapter reports such changes after the first layout.
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                // Attaching the adapter is what puts the rows on screen. Every later case ends
                // with the same call on its own new adapter.
                recyclerView.setAdapter(adapter);
                // Without this break, control would fall into the Physics XII case, which would
                // put its keys into the same map and append twelve more items to papers.
                break;

            // This case has the same twelve keys in the same order as Mathematics XII, paired with
            // different URLs. Its rows therefore carry the same titles at the same positions, and
            // only the stored URLs differ.
            case "Physics XII":
                links.put("SET-1 2019", "https://drive.google.com/file/d/1x-Dl5bibYTLqV0kf49WTjtE6cbaledpT/view?usp=sharing");
                links.put("SET-2 2019", "https://drive.google.com/file/d/1d0XHS61qUqP__hmE8reWbVJ4Hmdj0GsQ/view?usp=sharing");
                links.put("SET-3 2019", "https://drive.google.com/file/d/14CJuckgoiXo9isXRylAtUhFJ_e3A_eso/view?usp=sharing");
                links.put("SET-1 2018", "https://drive.google.com/open?id=1xN1Xxw_3WvKCuDAigwtaiqddV1-0-Q9s");
                links.put("SET-2 2018", "https://drive.google.com/open?id=1i7qLwgk07_8av7-Iaa-bYW-jix9qgYsc");
                links.put("SET-3 2018", "https://drive.google.com/open?id=1U7Y-NtyhVi-4agO6ZviIcB1fWzjGQ8pt");
                links.put("SET-1 2017", "https://drive.google.com/open?id=1S4mrBVs1hKVEZ1TP-xsvSS78df3q4ZeE");
                links.put("SET-2 2017", "https://drive.google.com/open?id=1-AjQMDnri2k9RIcUX9VDVtipvI72UQ4H");
                links.put("SET-3 2017", "https://drive.google.com/open?id=1GjLDA1zMjKdNacPbv4VQf8Y84T5UFfCe");
                links.put("SET-1 2016", "https://drive.google.com/open?id=1q400Obwy1fFgi5mnNUmW54yt6gUZQcLx");
                links.put("SET-2 2016", "https://drive.google.com/open?id=1YcIB32Ji0i4QOfD4V8XTM0eUsBHIEPwL");
                links.put("SET-3 2016", "https://drive.google.com/open?id=1zI4i9DvqTL0CvWRVN5QnC626e37JA73G");

                // This is the same conversion as in the first case. Here it produces twelve
                // BookItems, so, for example, index 3 holds the fourth key with its URL.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // All cases share one switch block, which is a single scope for local variables.
                // Each case therefore needs its own names, such as physicsAdapter and
                // physicsLayoutManager, to compile.
                BookAdapter physicsAdapter = new BookAdapter(this, papers);
                LinearLayoutManager physicsLayoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(physicsLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(physicsAdapter);
                // This break stops the Chemistry XII puts from running, which would otherwise
                // overwrite these twelve keys' URLs, because the keys are identical.
                break;

            // Twelve more pairs are put here under the same twelve keys. Values are stored as
            // plain strings and never checked or parsed in this class.
            case "Chemistry XII":
                links.put("SET-1 2019", "https://drive.google.com/file/d/1hlA_E-Vx3tnJ9TT4QHLpTQXZo_C4Bdxq/view?usp=sharing");
                links.put("SET-2 2019", "https://drive.google.com/file/d/1T4QBZtyU2lfIyLVZFzzqskmTpcaFiHSf/view?usp=sharing");
                links.put("SET-3 2019", "https://drive.google.com/file/d/1TXbTG2ZiX630DEkZ50I1tepEwZr42Teu/view?usp=sharing");
                links.put("SET-1 2018", "https://drive.google.com/open?id=1DXTlFkPHG8kkB1o5vNqd3m3-SUGXmktA");
                links.put("SET-2 2018", "https://drive.google.com/open?id=1BwLslGK1LaYb4HkXU81Q9Ai5qG73gMee");
                links.put("SET-3 2018", "https://drive.google.com/open?id=1Y6ODLrMCmfZbXLQmn43dIXNd6FdcQ_rS");
                links.put("SET-1 2017", "https://drive.google.com/open?id=1ggSZqLSMnI5fDfo49IoYerx4lJCDNWSs");
                links.put("SET-2 2017", "https://drive.google.com/open?id=1Uhxl8SACX29mJ6bb7yFbvxn6WDY8dp27");
                links.put("SET-3 2017", "https://drive.google.com/open?id=1P5gjkhZiNJELayTw_bGLhdxeC15K9U4p");
                links.put("SET-1 2016", "https://drive.google.com/open?id=1syvzQVDz-Kww0lf8p6R6UV3vFbaj5Xlm");
                links.put("SET-2 2016", "https://drive.google.com/open?id=1dY2QwLvI8-kcp70oJGoAgmRs7zMtk1Vy");
                links.put("SET-3 2016", "https://drive.google.com/open?id=1UNMF6Kush-d28HhSpNOGa49P7afnc5Wc");

                // All twelve pairs are copied. If one key here were put twice, both links and
                // papers would end up with eleven entries, because the second put only replaces
                // the URL.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // chemistryAdapter wraps the complete list of twelve items, built after the loop
                // like in every other case.
                BookAdapter chemistryAdapter = new BookAdapter(this, papers);
                LinearLayoutManager chemistryLayoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(chemistryLayoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(chemistryAdapter);
                break;

            // Twelve keys are put here, three per group over four groups. The rows come out in
            // exactly this put order, because no sorting happens anywhere in the class.
            case "Biology XII":
                links.put("SET-1 2019", "https://drive.google.com/file/d/1jJHC8T92sm03bNlLk9gGGz9bc8IjebhX/view?usp=sharing");
                links.put("SET-2 2019", "https://drive.google.com/file/d/1UjY-7EG2XYyOSckSIyccruE-bIbne6Et/view?usp=sharing");
                links.put("SET-3 2019", "https://drive.google.com/file/d/1HwjGk8kbc8nyBCeSEVhiYeH35oXpW6dC/view?usp=sharing");
                links.put("SET-1 2018", "https://drive.google.com/open?id=1hdMFK4aExFlZjBbTa47z5vUIF56QuQjr");
                links.put("SET-2 2018", "https://drive.google.com/open?id=1zdUmHJp--0-SJfQ31RdtNce0zky9X8PJ");
                links.put("SET-3 2018", "https://drive.google.com/open?id=1B7QmzSwEEWaBZBVJvTEAAiw4boY-8TFk");
                links.put("SET-1 2017", "https://drive.google.com/open?id=1i7zB-KMOli53JSBwZkrgYClYH6fcpPVO");
                links.put("SET-2 2017", "https://drive.google.com/open?id=1o2uxcJBHemKaOXqO2_k8OR7y78ozowvt");
                links.put("SET-3 2017", "https://drive.google.com/open?id=1ECkV4_1636jMN69fib8mveOo0RLVVrL4");
                links.put("SET-1 2016", "https://drive.google.com/open?id=12ui6spoAp3fzeK9GJzcxmh2HODz8dr2Q");
                links.put("SET-2 2016", "https://drive.google.com/open?id=1VZadOQSckeD4ji4wJIozA0qDKfF4lxQL");
                links.put("SET-3 2016", "https://drive.google.com/open?id=1I9FDRhFKqdpgusCPaZaDAWO6sb2zYDMa");

                // The loop reads links only after the last put of the case, so it never sees a
                // partly filled map.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // From this case on, numbered names such as adapter1 and layoutManager1 keep the
                // locals distinct within the shared switch scope.
                BookAdapter adapter1 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager1);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter1);
                break;

            // Twelve pairs are put here, and the loop turns them into twelve rows. The group with
            // the newest sets is put first, so its three sets take rows 0 to 2.
            case "Business Studies XII":
                links.put("SET-1 2019", "https://drive.google.com/file/d/1txSkufnWgvakD_0IS_80sXIpJ7hd3ena/view?usp=sharing");
                links.put("SET-2 2019", "https://drive.google.com/file/d/1Gju7zcmloQwr9Eid4ueGeZrruYvTAi-C/view?usp=sharing");
                links.put("SET-3 2019", "https://drive.google.com/file/d/1aDz9OAh-i3t9QTNrk4nv-Rw628S2rjOo/view?usp=sharing");
                links.put("SET-1 2018", "https://drive.google.com/open?id=1zI50zrs0bhAhsJXVLcFQbwxjQHPAXj4K");
                links.put("SET-2 2018", "https://drive.google.com/open?id=1qsS-vwHMGOyTz780m6faN4Hb61-FRyE6");
                links.put("SET-3 2018", "https://drive.google.com/open?id=1KArwd5lHX4J_s1Ey3szogVoAyBr5WzsI");
                links.put("SET-1 2017", "https://drive.google.com/open?id=1x-7C6KooigTtx236SsIaaVMYeAKetz_2");
                links.put("SET-2 2017", "https://drive.google.com/open?id=1bioLq5zFWVw0RADEZWvCUA-etoT0Qd9B");
                links.put("SET-3 2017", "https://drive.google.com/open?id=13RiQufrCjOyYKAZYktc6rtZJUQmq-GNQ");
                links.put("SET-1 2016", "https://drive.google.com/open?id=1t-E6sQ6FY8FONDWghY16gNNuu340-v4d");
                links.put("SET-2 2016", "https://drive.google.com/open?id=1y6e0ibijlbCgUVpANYDbv4hd0A84Bq9O");
                links.put("SET-3 2016", "https://drive.google.com/open?id=1aYM7ne91o7DivADf_ljLH0ftbLmK5myV");

                // This is the same entry-to-BookItem copy. It runs twelve times here, each time
                // adding exactly one item to papers.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter2 is created over the filled list of twelve items and then attached after
                // the layout manager and animator, as in the first case.
                BookAdapter adapter2 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager2);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter2);
                break;

            // Twelve keys are put here in four groups of three. The first group uses one kind of
            // URL string and the rest another, and the code treats both as opaque text.
            case "Economics XII":
                links.put("SET-1 2019", "https://drive.google.com/file/d/1wilPN2FrEvaoGe5XDJSbH8Sa3VssbUjh/view?usp=sharing");
                links.put("SET-2 2019", "https://drive.google.com/file/d/1_LpWOZK88SM5MV04YzzSpuNSfgd9585m/view?usp=sharing");
                links.put("SET-3 2019", "https://drive.google.com/file/d/1PUjndILn47P5pvFQcvWnDMohFtPJB5lu/view?usp=sharing");
                links.put("SET-1 2018", "https://drive.google.com/open?id=1QXPZ0kWNl7VUuu-7BxluTY9Y2s-Oa_Ox");
                links.put("SET-2 2018", "https://drive.google.com/open?id=1juyNx7V-CwVTOmkSrVCQzfafu7iuendw");
                links.put("SET-3 2018", "https://drive.google.com/open?id=1MRdVnaL6y2PSCWTuRmgyarsBE0tu3OA8");
                links.put("SET-1 2017", "https://drive.google.com/open?id=1sEfXJi9oWbfLw8dIlFfMAuC9bGlDmKg9");
                links.put("SET-2 2017", "https://drive.google.com/open?id=1-7gIaS54hM7pjCuFMTt86d2VJAun6VrY");
                links.put("SET-3 2017", "https://drive.google.com/open?id=1_6B2msHYvMMGIzhGzvbCWxEMfqplx0s9");
                links.put("SET-1 2016", "https://drive.google.com/open?id=1gLVGjzeXm6ojnNVUCO-jR7Q7Z6i8Rixo");
                links.put("SET-2 2016", "https://drive.google.com/open?id=1RpiBuoekVctus1i2evJjYqY1Ku8vsu8D");
                links.put("SET-3 2016", "https://drive.google.com/open?id=130fwmSe5bVuxlG3rVYqHsLUm2v6YDEJ0");

                // Twelve iterations produce twelve BookItems. papers is not cleared first because
                // it starts empty for the single case that runs.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // The list attached here has exactly twelve rows, indexed 0 to 11 in put order.
                BookAdapter adapter3 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager3 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager3);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter3);
                break;

            // Twelve pairs are put here in four groups of three. Because LinkedHashMap keeps
            // order, group k's third set lands at index 3k+2; for example, the second group's
            // third set is at index 5.
            case "History XII":
                links.put("SET-1 2019", "https://drive.google.com/file/d/1kFngRsGRmEzf9eZSqCwI4szXxvyUaoB9/view?usp=sharing");
                links.put("SET-2 2019", "https://drive.google.com/file/d/1h12n8LCNJR-QyZIwglQGbmBOTnGWDezb/view?usp=sharing");
                links.put("SET-3 2019", "https://drive.google.com/file/d/1bsEiTqp7hk3lc_DHWmWD_YsYay_qg7tx/view?usp=sharing");
                links.put("SET-1 2018", "https://drive.google.com/open?id=1Tq-sL28fuXFn8ohHV6tmAHCxOn6ftAMa");
                links.put("SET-2 2018", "https://drive.google.com/open?id=1apSw3TvKW79WCDwv581ZHEIc03SSAho2");
                links.put("SET-3 2018", "https://drive.google.com/open?id=1G4tJisJ3ouBoa-RvMOEWtU4l-oknxKId");
                links.put("SET-1 2017", "https://drive.google.com/open?id=1342wlLyUNgiD6QvbLQxU7lEXOWFpq6jP");
                links.put("SET-2 2017", "https://drive.google.com/open?id=1ZcmjT_lGAfXkGShoQ7amJ2-4AgfWqtrc");
                links.put("SET-3 2017", "https://drive.google.com/open?id=1aJPCKjynJfMq90iscicoRmEs8t23uYf7");
                links.put("SET-1 2016", "https://drive.google.com/open?id=1nxCa-9DuxbLD0wGhp3MnRPi-12yngHUt");
                links.put("SET-2 2016", "https://drive.google.com/open?id=1i6Mo88sJmYmVA35qFFYYz-j6d2GmnyVj");
                links.put("SET-3 2016", "https://drive.google.com/open?id=1QOpE084qmXjPXb0cz6pKMzoPHAxyOZjX");

                // This is the same copy loop. Each BookItem takes its key as title and its value
                // as URL, with no change to either string.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter4 receives all twelve items at once, and nothing later in the class adds
                // to or removes from papers.
                BookAdapter adapter4 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager4 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager4);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter4);
                break;

            // Thirteen keys are put here, not twelve: a single Elective key sits after the third
            // group's three sets. Trace: sets fill indices 0 to 8, Elective takes index 9, and the
            // last group takes indices 10 to 12.
            case "English XII":
                links.put("SET-1 2019", "https://drive.google.com/file/d/1qnUBXls5hEbvW65KBTOg5YjB2jIUv-Le/view?usp=sharing");
                links.put("SET-2 2019", "https://drive.google.com/file/d/13sFB3YSO4lvxJiGg1B_XIzoqlCfHbZWB/view?usp=sharing");
                links.put("SET-3 2019", "https://drive.google.com/file/d/1rl98fkL8IiNLnHafEc9X9HLswY7stRn4/view?usp=sharing");
                links.put("SET-1 2018", "https://drive.google.com/open?id=1LyspztbLXCX3kIX4sKkXKraFyBmz9bJJ");
                links.put("SET-2 2018", "https://drive.google.com/open?id=1rw1w3wBatbgGzmFXBX0JiibqQCPiT5fm");
                links.put("SET-3 2018", "https://drive.google.com/open?id=1-xRr8VkfORwOT7LTQ0XaFuZyr2oTePBJ");
                links.put("SET-1 2017", "https://drive.google.com/open?id=1pkOPT7nuAN0cKSo7t46OiSpKZSfuUC-Z");
                links.put("SET-2 2017", "https://drive.google.com/open?id=11rAdHT7SNj1rqP2vCbKFknS2twuBHtw9");
                links.put("SET-3 2017", "https://drive.google.com/open?id=1OaSFKyj0OH3ApR5TYJLro2pGCRcL2rWs");
                // Inserting this key between two groups is what gives it row 9. Moving the line
                // would move the row, because display order is put order.
                links.put("Elective 2017", "https://drive.google.com/open?id=160EJi3z_T9aX1kXH0UiYVo9jnOf-rfA2");
                links.put("SET-1 2016", "https://drive.google.com/open?id=1hYhDpiRzDs_bc8SYKuO6Cm_xZqWa33mJ");
                links.put("SET-2 2016", "https://drive.google.com/open?id=1zGH_72ypf5HZLePAnzSEh_f_t91RhGJC");
                links.put("SET-3 2016", "https://drive.google.com/open?id=1TashFMPkbOcIQIMMt5gwUJ_LAdWDvs8S");

                // The loop runs thirteen times here and produces one item per distinct key.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter5 is attached over the thirteen-item list.
                BookAdapter adapter5 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager5 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager5);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter5);
                break;

            // Twelve keys are put here, three sets in each of four groups, giving twelve rows.
            case "Geography XII":
                links.put("SET-1 2019", "https://drive.google.com/file/d/1dgQ65Y73ipvYPdH4P1bEg3fiyXdvw2Aq/view?usp=sharing");
                links.put("SET-2 2019", "https://drive.google.com/file/d/15SNJKTemGcMTokVQc9zc8Pl5U_puMInA/view?usp=sharing");
                links.put("SET-3 2019", "https://drive.google.com/file/d/1Tgx29Hc3PF-ufWmTSDOrnB-kC_dP1ROc/view?usp=sharing");
                links.put("SET-1 2018", "https://drive.google.com/open?id=1rDGV-fDuKhsdak22OHZ_6_lBMub5YKrg");
                links.put("SET-2 2018", "https://drive.google.com/open?id=1jUW3cG5zqxBt8I0hsB3DjADe1yMwYjyd");
                links.put("SET-3 2018", "https://drive.google.com/open?id=1WuUArgJbenos4584oMHrph_pfefnC6Pg");
                links.put("SET-1 2017", "https://drive.google.com/open?id=1cdSi1Z1jgAhL2h9kS6GHAEU5Ulf4-SkS");
                links.put("SET-2 2017", "https://drive.google.com/open?id=1lxYSztfaSgfpxLkpuA1YiNrWHbQJ9WNU");
                links.put("SET-3 2017", "https://drive.google.com/open?id=1GCbFmrQsOAl48qGsE3j6isQHATLt5XPZ");
                links.put("SET-1 2016", "https://drive.google.com/open?id=1yxb14rLTG_TciFBYZPQH5WG9jn8keZs4");
                links.put("SET-2 2016", "https://drive.google.com/open?id=1fIQPugjvIEBqNpt3Gi2Vz50u-zXBEKbZ");
                links.put("SET-3 2016", "https://drive.google.com/open?id=1Q7AbzuRnAw1zunjsQuIoWxfVItvwv1-S");

                // This is the same conversion, twelve iterations long.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // The attached list for this subject has twelve rows.
                BookAdapter adapter6 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager6 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager6);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter6);
                break;

            // Twelve pairs are put here. As in the other twelve-key cases, the first group
            // occupies rows 0 to 2 and the last group rows 9 to 11.
            case "Political Science XII":
                links.put("SET-1 2019", "https://drive.google.com/file/d/1uP5AaLMFZoQ3-M4wz8eVvExsSq_RWCNa/view?usp=sharing");
                links.put("SET-2 2019", "https://drive.google.com/file/d/1FMZyDryJEb-1-DEg3WWrj20OlAkyKTG1/view?usp=sharing");
                links.put("SET-3 2019", "https://drive.google.com/file/d/128MRNGxdWnRFdNvCDpslcIPL3OKgmXyq/view?usp=sharing");
                links.put("SET-1 2018", "https://drive.google.com/open?id=1tGJUJgQi1sCIGAzMmQMmFR7skwdlzObs");
                links.put("SET-2 2018", "https://drive.google.com/open?id=1i-pSoMdb7bqlzi2vzWa0iLsAdf_MmKfZ");
                links.put("SET-3 2018", "https://drive.google.com/open?id=1dzv9qOw-Cnqvm56MFh9AeFkWfIeIIoNo");
                links.put("SET-1 2017", "https://drive.google.com/open?id=1tbtAdaFOZeOl4J0NC80Wrb6meVrcXOe5");
                links.put("SET-2 2017", "https://drive.google.com/open?id=1nVzS-Nw5G3Hu8LkhnSXO739HNenQnY9k");
                links.put("SET-3 2017", "https://drive.google.com/open?id=11LYbT1L938UWi1IAbxreliZvXpB7kdeB");
                links.put("SET-1 2016", "https://drive.google.com/open?id=1TxaPPHUAL_u-u0OZotSBYz-sh4jmMSeQ");
                links.put("SET-2 2016", "https://drive.google.com/open?id=1SkHl3q8POG8Wun0Lj0-EY3iKiRI3O2ra");
                links.put("SET-3 2016", "https://drive.google.com/open?id=13VMddEprnvzwcreyCr6sczfEFvaSnAs6");

                // Copies twelve entries into papers, one per iteration.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter7 is built over twelve items and set last, after the layout manager.
                BookAdapter adapter7 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager7 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager7);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter7);
                break;

            // Five keys are put here, each a distinct string, so the list shows five rows. Two
            // keys differ only by a leading word, and since map keys compare by full string
            // equality they stay separate entries.
            case "Home Science XII":
                links.put("Home Science 2019", "https://drive.google.com/file/d/1lEdqKMntIGvqd-uSqEJsZE2-9Bi9ND2Q/view?usp=sharing");
                links.put("Delhi Region 2018", "https://drive.google.com/open?id=1aeArGlWux_n2-KL0Gm2BQut1dLA-0m6F");
                links.put("Outside Delhi Region 2018", "https://drive.google.com/open?id=1wWt7epBUGRtZ2yqZob780mzqc9M8VAFX");
                links.put("Outside Delhi Region 2017", "https://drive.google.com/open?id=1BmCK10cS-YLOumDW3rAPnKTL4sWxSi3k");
                links.put("Home Science 2016", "https://drive.google.com/open?id=1G9dgHT34nXj-2OV8dZvDhA7a4UmibV4q");

                // The loop runs five times, one iteration per distinct key.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // The attached list has five rows, in the order the keys were put.
                BookAdapter adapter8 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager8 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager8);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter8);
                break;

            // Four keys are put here, each naming one group, which gives four rows, indices 0 to
            // 3.
            case "Informatics Practices XII":
                links.put("IP 2019", "https://drive.google.com/file/d/1Sv0M5oarKGTxQLLDn0KgNfzCRwss1WJx/view?usp=sharing");
                links.put("IP 2018", "https://drive.google.com/open?id=19l68FHPDFpLUUkdT8PyZaE7EwHCXm08M");
                links.put("IP 2017", "https://drive.google.com/open?id=1gv9r4E7h6xUDuNqrM0LAkHzJ_KtAalPk");
                links.put("IP 2016", "https://drive.google.com/open?id=1erc79ruhtvoCzaCVFdiEHQZ2nDcWF-7r");

                // This loop runs four times.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter9 wraps four items.
                BookAdapter adapter9 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager9 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager9);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter9);
                break;

            // Four keys are put here, one per group, which gives four rows in put order.
            case "Computer Science XII":
                links.put("CS 2019", "https://drive.google.com/file/d/1QPpdQ4hMCCgLAE2Ue7lG0uQole4tlaXf/view?usp=sharing");
                links.put("CS 2018", "https://drive.google.com/open?id=14d-bifXZSIZxXvU_rEGOJl2L4wGXwpF6");
                links.put("CS 2017", "https://drive.google.com/open?id=12keE3gYFruNK4E6UAHJhy7XPxAgNmwGj");
                links.put("CS 2016", "https://drive.google.com/open?id=111iYHlIPY7r9-odwIEK1fOsAfQc1oJGu");

                // Four iterations produce four BookItems.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // The list attached here has four entries.
                BookAdapter adapter10 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager10 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager10);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter10);
                break;

            // Twelve pairs are put here, three sets per group across four groups, giving twelve
            // rows.
            case "Accountancy XII":
                links.put("SET-1 2019", "https://drive.google.com/file/d/1uy1Gu-KjAkuQNGMchd5y26dhQeA-ZjKy/view?usp=sharing");
                links.put("SET-2 2019", "https://drive.google.com/file/d/1yRuOFbz_sSj0-FtN3YHeqaTRdnj6UDaN/view?usp=sharing");
                links.put("SET-3 2019", "https://drive.google.com/file/d/1iXZRxRLu7RMtuCVCFgGlPTWuDqLsyagU/view?usp=sharing");
                links.put("SET-1 2018", "https://drive.google.com/open?id=1qyei8aAnvj-rc7G9OlWcaa2V2lKUqJyL");
                links.put("SET-2 2018", "https://drive.google.com/open?id=1yrtvVOKnVQIcpth5toWbsBhgVs3qGO3F");
                links.put("SET-3 2018", "https://drive.google.com/open?id=1CTMtp5qtJYDJpORWo6Wr0vQSnEeG0VVx");
                links.put("SET-1 2017", "https://drive.google.com/open?id=1Flzmf03X2QgU036F-MS18hGvncg9K65l");
                links.put("SET-2 2017", "https://drive.google.com/open?id=11P9J0l8xxbPZD9SiprN_btVLAOkRGNSu");
                links.put("SET-3 2017", "https://drive.google.com/open?id=1yn5DAyC5OBYWH_6Tl2RFgnCz9QPtQDLl");
                links.put("SET-1 2016", "https://drive.google.com/open?id=1XdE_G5zRoHZDMcxKtZUJAGOx3EfG5B_-");
                links.put("SET-2 2016", "https://drive.google.com/open?id=1XM_c7L_-q_OFcq7CjePvM808rIL1oqc8");
                links.put("SET-3 2016", "https://drive.google.com/open?id=12lCiTAV5vSegCC8W6hbfx7sOp_5Y1BMw");

                // Twelve iterations fill papers to size twelve before the adapter is made.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter11 is attached over those twelve items.
                BookAdapter adapter11 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager11 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager11);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter11);
                break;

            // Four keys are put here. They are four different strings, so none overwrites another
            // and four rows result.
            case "Entrepreneurship XII":
                links.put("Entrepreneurship 2019", "https://drive.google.com/file/d/1V2gMRchBquqjsRTHWemfKfHjd8pBZU-C/view?usp=sharing");
                links.put("Entrepreneurship 2018", "https://drive.google.com/open?id=14Hw-nr5WiycXjTdt_Mv-ooGVwFYanmOw");
                links.put("Entrepreneurship 2017", "https://drive.google.com/open?id=1Fia2kUewi9TvRCRvWN_9WSSK5y-zMgAd");
                links.put("Enterpreneurship 2016", "https://drive.google.com/open?id=1evIix53mjp7JOVubEIDsftHwMszwyN8t");

                // This loop runs four times.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter12 is built over four items.
                BookAdapter adapter12 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager12 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager12);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter12);
                break;

            // Twenty-four keys are put here: in each of four groups, three Core sets come first
            // and then three Elective sets. Trace: index 3 holds the first group's first Elective
            // key, and the second group starts at index 6.
            case "Hindi XII":
                links.put("SET-1 Core 2019", "https://drive.google.com/file/d/1GN-G7Z4wIKgWhQ9rPovEDr7Vk4Z3lT3h/view?usp=sharing");
                links.put("SET-2 Core 2019", "https://drive.google.com/file/d/1OcrjNTrAmbbAZlZkW69tt6oIYDKKdtdl/view?usp=sharing");
                links.put("SET-3 Core 2019", "https://drive.google.com/file/d/14oVHE9vkv-i0_gpdyu2iw2bYqXpPJXPl/view?usp=sharing");
                // Elective keys follow their group's Core keys, which is why Elective rows start
                // three places after each group's first row.
                links.put("SET-1 Elective 2019", "https://drive.google.com/file/d/1015ZfERV5vaGGH34rYzBOtSub27LOqJk/view?usp=sharing");
                links.put("SET-2 Elective 2019", "https://drive.google.com/file/d/1XcvbFNSuVUY2s3wzNJYfDNEbFZ2QSpcG/view?usp=sharing");
                links.put("SET-3 Elective 2019", "https://drive.google.com/file/d/1BlaOVdPWa2eRz-bvWxF5VwncMlo4wcIz/view?usp=sharing");
                links.put("SET-1 Core 2018", "https://drive.google.com/open?id=1ni75ZTE4Hx6rCg3ZhK6qh5VHLVbknXtS");
                links.put("SET-2 Core 2018", "https://drive.google.com/open?id=1ilYvx5oRn1ENKOMkVzXqQx9qcBM_ZANz");
                links.put("SET-3 Core 2018", "https://drive.google.com/open?id=1Xf29f9rfuGhR4kGZ_lQqjvppvmVMhb53");
                links.put("SET-1 Elective 2018", "https://drive.google.com/open?id=1GxDqLA2DoRxC49uiBREasrHlgH8LvBtY");
                links.put("SET-2 Elective 2018", "https://drive.google.com/open?id=1bQNCqdb2EoXe4qOsCAVcBjMDpxwMaL47");
                links.put("SET-3 Elective 2018", "https://drive.google.com/open?id=1o2e_UivSrjwth5cS6R6896A3GJrwyA2B");
                links.put("SET-1 Core 2017", "https://drive.google.com/open?id=1P607_3IOR8_CMe2pVPnql3CKryfsYtZn");
                links.put("SET-2 Core 2017", "https://drive.google.com/open?id=14gPRM8mq9mtPzfzpqjpVEQ7oOIvpuwzz");
                links.put("SET-3 Core 2017", "https://drive.google.com/open?id=1Xl09XQbXmttx_KgcGJ5Zexda3ak3Y5KG");
                links.put("SET-1 Elective 2017", "https://drive.google.com/open?id=14J9G-rs1B9F2cgzv1kYAh-6kbLDrVqje");
                links.put("SET-2 Elective 2017", "https://drive.google.com/open?id=1PIkyHBcx-c_113pYZ3B7M-O1VSjJ1GmW");
                links.put("SET-3 Elective 2017", "https://drive.google.com/open?id=1_LI6glMr5eGQcnmZmwFUtviOLlZr8kEZ");
                links.put("SET-1 Core 2016", "https://drive.google.com/open?id=1uVV_1YgqBENvLuGSGBzMJ0vh7odHXKeL");
                links.put("SET-2 Core 2016", "https://drive.google.com/open?id=1ScfpGhA_otaXq1_dS_AjhOIIolvVlO5p");
                links.put("SET-3 Core 2016", "https://drive.google.com/open?id=1AyNR-OqjsGBkoP_1tDzWZVM1AWEqyN-Y");
                links.put("SET-1 Elective 2016", "https://drive.google.com/open?id=1xQAPAsmnLoDq44bHoRAIJTQv_q_2Q5DZ");
                links.put("SET-2 Elective 2016", "https://drive.google.com/open?id=1MIhDQP3Y1CA-oOApe-8Jj7wqViWE1RUh");
                links.put("SET-3 Elective 2016", "https://drive.google.com/open?id=1lxOupMjzqSV1j-BwEAYCh9Qp-PBt4MIT");


                // Twenty-four iterations run here, still one BookItem per key.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter13 receives all twenty-four items. RecyclerView creates views only for
                // the rows it shows and reuses them on scroll.
                BookAdapter adapter13 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager13 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager13);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter13);
                break;


            // Forty-two keys are put here. Per-language keys come in four runs of 9, 10, 10 and 9,
            // filling indices 0 to 37, and four keys without a group suffix follow at indices 38
            // to 41.
            case "Different Languages XII":
                links.put("Kannada 2019", "https://drive.google.com/file/d/1DLC3umL6eg6ZSaMxTtxnc1LqGK2fAj_r/view?usp=sharing");
                links.put("Odia 2019", "https://drive.google.com/file/d/1Q238XqFjx5sIJGSx-eBGF5l9H3jJoiCo/view?usp=sharing");
                links.put("Malayalam 2019", "https://drive.google.com/file/d/1AnuYnwb3KLTpj2CiNqHNyg1ipI94RlUs/view?usp=sharing");
                links.put("Manipuri 2019", "https://drive.google.com/file/d/1lDj2c7vr0rHIgdDVr8HogH3ietmczaKv/view?usp=sharing");
                links.put("Marathi 2019", "https://drive.google.com/file/d/1i9k_xGr33m2P0fP08cfsTj4ruJyDySw_/view?usp=sharing");
                links.put("Nepali 2019", "https://drive.google.com/file/d/1BhagUM79sQ3A044EGpn6wM6d_ZzvMEjR/view?usp=sharing");
                links.put("Punjabi 2019", "https://drive.google.com/file/d/1cd6DfetlE2OhKrLKlsesesV16EU4SdwI/view?usp=sharing");
                links.put("Telugu 2019", "https://drive.google.com/file/d/11S6EEMQt-ZREsMekFa2OJ1-dX-ZEhLcR/view?usp=sharing");
                links.put("Telugu-Telangana 2019", "https://drive.google.com/file/d/190NZ2X4u5iMQL4vmyEtiQ_30MvfU0kG4/view?usp=sharing");
                // The second run adds one more language key than the first, so it spans ten rows,
                // indices 9 to 18.
                links.put("Kannada 2018", "https://drive.google.com/open?id=1Uk0bsbzt8Jv6h85bt4nOCYnjPufes-67");
                links.put("Odia 2018", "https://drive.google.com/open?id=1TAB03GNy4LDLGO9EwW6hsgCuJ2ABoLRB");
                links.put("Malayalam 2018", "https://drive.google.com/open?id=1c2flht2-jS1t3-mbUSQiI7c_v6bjnQnm");
                links.put("Manipuri 2018", "https://drive.google.com/open?id=1DPr5bk9lzEpJp9mEwiAAmJ3zLWq-nNEO");
                links.put("Marathi 2018", "https://drive.google.com/open?id=1PTpx4tBOCP5RSimEn5XGknfvAqGnIbUX");
                links.put("Nepali 2018", "https://drive.google.com/open?id=1a3xg7JjN-X-03sVlwSMA-KrpSrEdmMuq");
                links.put("Punjabi 2018", "https://drive.google.com/open?id=1h8HbIgnmy77Z4WuuNRQmHepQSMPsyidQ");
                links.put("Tamil 2018", "https://drive.google.com/open?id=1yS3mVo-3-zli1YMLpI_N1JxQq4wTIEzb");
                links.put("Telugu 2018", "https://drive.google.com/open?id=1MredEQUmghIhr4yke7VAbAHwk6xbDLnr");
                links.put("Telugu-Telangana 2018", "https://drive.google.com/open?id=1_NT7cPiiz_fGrKjZEW3ebvS9tqRTlbCW");
                links.put("Kannada 2017", "https://drive.google.com/open?id=1VTCWXFcsPh3msBa7ViaJLCPblAVsoFBm");
                links.put("Odia 2017", "https://drive.google.com/open?id=1ZhI7ubtho3lqqTNqVYNugBoPES1Nnw3c");
                links.put("Malayalam 2017", "https://drive.google.com/open?id=15r0kWElht38j1FTZto4mmTI02y6jChAJ");
                links.put("Manipuri 2017", "https://drive.google.com/open?id=1ydkSoAiItH-y2QKUwX3GTVtRKApdT4h5");
                links.put("Marathi 2017", "https://drive.google.com/open?id=1a-RLdOECB0kI6zjce_hhENTiDCeqfCQX");
                links.put("Nepali 2017", "https://drive.google.com/open?id=1aNwoveB1xsUfs7qYSnW_XyCMvPNClBWx");
                links.put("Punjabi 2017", "https://drive.google.com/open?id=1Kp2Ejdq1-oHLnBSJd_9NwrhSUqOQqDZ8");
                links.put("Tamil 2017", "https://drive.google.com/open?id=1YyzPnR29j5llMh5jNRH_-tujXh53o90r");
                links.put("Telugu 2017", "https://drive.google.com/open?id=1eqp4qO_HjoBAzg4UqDy3XMq_P3aT-XTZ");
                links.put("Telugu-Telangana 2017", "https://drive.google.com/open?id=1-NP5dXe6kA_1RA8mRyLcdgvlWnEl68z-");
                links.put("Kannada 2016", "https://drive.google.com/open?id=1K1cyHc-SEAQNf2Aj_4R51sPJy6Ls2xd8");
                links.put("Odia 2016", "https://drive.google.com/open?id=1ql5ilvDz8ixopFbrlCExbgEElsGu0gfw");
                links.put("Malayalam 2016", "https://drive.google.com/open?id=1Z8R4qAnCKKLFf1cMIUZgofjU-L3XFYKP");
                links.put("Manipuri 2016", "https://drive.google.com/open?id=1PAGR4k_Geo4ngnWIArGLHAvI2-CSulFQ");
                links.put("Marathi 2016", "https://drive.google.com/open?id=1DuV2sN-CXCExCnyk8OmXw8LL_-FdIRZ9");
                links.put("Nepali 2016", "https://drive.google.com/open?id=1VOMzDIOMYeszrcL9dGQIUCkfzz7Mn23C");
                links.put("Punjabi 2016", "https://drive.google.com/open?id=1OX6ZuJXVWdu0CmwRhbCzH55ZWpqRDr-e");
                links.put("Tamil 2016", "https://drive.google.com/open?id=1_nz-hX3FzEX2CTcbcxfKreR3lO7KPUw0");
                links.put("Telugu 2016", "https://drive.google.com/open?id=1ZJ6t_AcjNGQTL1kp5Tieiw4qKR01FWw-");

                // These four keys carry no group suffix, unlike the ones above. Because they are
                // put after all 38 suffixed keys, they occupy the last four rows.
                links.put("German", "https://drive.google.com/open?id=1CNpx4K33anqoP2MtYbJl66cPNWPlEN1t"); //German
                links.put("French", "https://drive.google.com/open?id=1siRo8xW7VO3Soh7Y0exPq3wc-74ayY1u"); //French
                links.put("Russian", "https://drive.google.com/open?id=1ng1H-Nfy5Xk92KKhhrA9YCzc8dWiNQbF"); //Russian
                links.put("Spanish", "https://drive.google.com/open?id=1QisD0zFodwgZ7WzjP0SnFNbDaq30wxVS"); //Spanish


                // This loop runs forty-two times, the largest count among the XII cases.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter14 receives the full forty-two-item list in one step.
                BookAdapter adapter14 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager14 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager14);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter14);
                break;


            // Three keys are put here, one per group, which gives three rows.
            case "Multimedia And Web XII":
                links.put("MW 2019", "https://drive.google.com/file/d/1P0dvMXJd35Osj-0qsALD72qBpexzv7IS/view?usp=sharing");
                links.put("MW 2018", "https://drive.google.com/open?id=1o_iWhvMyZi_Vs7SY2aDsygVuiR3N7FO8");
                links.put("MW 2017", "https://drive.google.com/open?id=1OfjI4mjDvR5GqXhFpxmafsw1a938k4V3");

                // This loop runs three times.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter15 wraps three items.
                BookAdapter adapter15 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager15 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager15);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter15);
                break;

            // Four keys are put here, one per group, which gives four rows in put order.
            case "Psychology XII":
                links.put("Psychology 2019", "https://drive.google.com/file/d/1gSTn4ahn1rwgIWg5hdzjfhMqnVH9gqaq/view?usp=sharing");
                links.put("Psychology 2018", "https://drive.google.com/open?id=1DUnbueYFEki9jCjUG__dtiMwpybR7w48");
                links.put("Psychology 2017", "https://drive.google.com/open?id=1hfvyIE3pV_dMO42socWMzKqhvjO97hp1");
                links.put("Psychology 2016", "https://drive.google.com/open?id=10BtHEeM3a8G69Ns7Yh5JfHgpmgI2Hwet");

                // Four iterations run here.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter16 wraps four items.
                BookAdapter adapter16 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager16 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager16);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter16);
                break;

            // Eight keys are put here, alternating Core and Elective within each of four groups.
            // Trace: Core keys land on even indices 0, 2, 4 and 6, and Elective keys on odd
            // indices 1, 3, 5 and 7.
            case "Sanskrit XII":
                links.put("Core 2019", "https://drive.google.com/file/d/1CCbc1Ti7A6_p_osq5IeQeFkYzC7v9jWz/view?usp=sharing");
                links.put("Elective 2019", "https://drive.google.com/file/d/1BzNOp_4RSEm3XlufEpJ7ZAvJSPy28H3o/view?usp=sharing");
                links.put("Core 2018", "https://drive.google.com/open?id=1kKcP1veFDOyydbWyClrkn8tgZfb58jPM");
                links.put("Elective 2018", "https://drive.google.com/open?id=1QA-e8e912cOD8-MZzIxh41madtxWNg4K");
                links.put("Core 2017", "https://drive.google.com/open?id=1-w3PVMO55G8kLQSe2dKmmfZPH3OBbVlX");
                links.put("Elective 2017", "https://drive.google.com/open?id=1wL0PNj_SxmiFih0iZTwGzCjg_kzXCMk6");
                links.put("Core 2016", "https://drive.google.com/open?id=1UHiUQzjzKKx5qIw7i7ByCKmqN-px_6-u");
                links.put("Elective 2016", "https://drive.google.com/open?id=13pTTJ5cKP58BBz5t0uMx-J5rjMqd8OML");

                // This loop runs eight times, keeping the alternation.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter17 is attached over eight items.
                BookAdapter adapter17 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager17 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager17);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter17);
                break;

            // Five keys are put here. Two keys in one group are told apart only by the words New
            // and Old, and as distinct strings both are kept, at indices 1 and 2.
            case "Sociology XII":
                links.put("Sociology 2019", "https://drive.google.com/file/d/1k90miInKZpm-xe76G6CtxaPOjI1_wuHZ/view?usp=sharing");
                links.put("Sociology New 2018", "https://drive.google.com/open?id=1Mj8F5qRZq6pwupmskTVmDRcYy_PXJ2T_");
                links.put("Sociology Old 2018", "https://drive.google.com/open?id=1xFpDwL2SVYq8Y5it3S3pfKNcJ_cunfHh");
                links.put("Sociology 2017", "https://drive.google.com/open?id=1p_8hh7OM7rcVNhIzOMYZDV6zlYnaaqF5");
                links.put("Sociology 2016", "https://drive.google.com/open?id=1gp_Cq2PUvqg6jPF7yTilizeALLWNZ5-m");

                // Five iterations produce five BookItems.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter18 wraps five items.
                BookAdapter adapter18 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager18 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager18);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter18);
                break;

            // Eight keys are put here, Core then Elective per group, so Core rows are at even
            // indices and Elective rows at odd ones, as in Sanskrit XII.
            case "Urdu XII":
                links.put("Urdu Core 2019", "https://drive.google.com/file/d/1BWIDtcVvWmJcFw6pB7w1MqSikWhFjRpg/view?usp=sharing");
                links.put("Urdu Elective 2019", "https://drive.google.com/file/d/1qq3oMmNL3Q-yi3Z-cwRFbWOh4vPIMCkL/view?usp=sharing");
                links.put("Urdu Core 2018", "https://drive.google.com/open?id=11jHCB20UR_k3LpWEq_B3w0hVkEXlJqpo");
                links.put("Urdu Elective 2018", "https://drive.google.com/open?id=1ShLrFQ2h3eBFMgCwJyrpzq1e-4hMlZEQ");
                links.put("Urdu Core 2017", "https://drive.google.com/open?id=1wRrpEh2T0JWnOREvVpy6GKlfMyPv_n4T");
                links.put("Urdu Elective 2017", "https://drive.google.com/open?id=1r_tqCYAfhFFRlMpnN0mhyaEYkDZYYy3M");
                links.put("Urdu Core 2016", "https://drive.google.com/open?id=183f6gWvQ2Qxz7Bf0d9II6Q2GGIO1rAEc");
                links.put("Urdu Elective 2016", "https://drive.google.com/open?id=1t90drRFbbK1w8CCJ5Jou8pIaHIyJpaaU");

                // This loop runs eight times.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter19 is built over eight items.
                BookAdapter adapter19 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager19 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager19);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter19);
                break;

            // Four keys are put here, one per group, which gives four rows.
            case "Philosophy XII":
                links.put("Philosophy 2019", "https://drive.google.com/file/d/1FiPYzs8AwCl01GSYc4pH2vVu01ehHJVZ/view?usp=sharing");
                links.put("Philosophy 2018", "https://drive.google.com/open?id=1LSxfdqXtxX3bXVu7MkBvQpujEAd9QQ13");
                links.put("Philosophy 2017", "https://drive.google.com/open?id=141p_GoeltkcBusV5j-4hw6KcJLTfT5sF");
                links.put("Philosophy 2016", "https://drive.google.com/open?id=1lFWevfYJAHabbPtKcelbb6SAcaHgy4wq");

                // Four iterations run here.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter20 wraps four items.
                BookAdapter adapter20 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager20 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager20);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter20);
                break;

            // Five keys are put here. The keys in one group use different wording from those in
            // the others, and since each string is distinct all five become rows, in put order.
            case "Office Procedures And Practices XII":
                links.put("English 2019", "https://drive.google.com/file/d/1HCIbHUx6b_Fdg7843C9Tg9Cr0yFGvkrO/view?usp=sharing");
                links.put("English Version 2018", "https://drive.google.com/open?id=1vIykCo6ESPCT5CteqtXRHNw55I7wdapq");
                links.put("Hindi 2018", "https://drive.google.com/open?id=1dJGj1UjzAzeFHRB0xSC0b_DMvxX5p-9h");
                links.put("English 2017", "https://drive.google.com/open?id=1PlX8bUSS5Q92r5_0zcX-jVzIKC-QSk4P");
                links.put("English 2016", "https://drive.google.com/open?id=1OQB9cmyOKXn3832tC_FlnsS0_xAwj2nI");

                // This loop runs five times.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter21 is attached over five items.
                BookAdapter adapter21 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager21 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager21);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter21);
                break;

            // Four keys are put here, one per group, which gives four rows.
            case "Fashion Studies XII":
                links.put("Fashion 2019", "https://drive.google.com/file/d/1Si8lLUWn5xf1zriB4SnGuNviBRPY8cim/view?usp=sharing");
                links.put("Fashion 2018", "https://drive.google.com/open?id=1c9qVfY7n_LhlRLRMJplKFK4Mfw6mv_b4");
                links.put("Fashion 2017", "https://drive.google.com/open?id=1r95FN5nx7vMCB33keE2BWo2o7tBKYcjf");
                links.put("Fashion 2016", "https://drive.google.com/open?id=1-Mu7yl8ZboOZpDfcNeCGFbzkQ8Z_Xytb");

                // Four iterations run here.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter22 wraps four items.
                BookAdapter adapter22 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager22 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager22);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter22);
                break;


            // Five keys are put here, with two version keys inside one group at indices 1 and 2.
            case "Agriculture XII":
                links.put("Agriculture 2019", "https://drive.google.com/file/d/1Si8lLUWn5xf1zriB4SnGuNviBRPY8cim/view?usp=sharing");
                // This key text also appears in the Office Procedures And Practices XII case. Only
                // one case runs per activity, so the two never meet in the same map.
                links.put("English Version 2018", "https://drive.google.com/open?id=183ROKt3A0Svh6hnL4fZ-UWAwodHPxYQm");
                links.put("Hindi Version 2018", "https://drive.google.com/open?id=1Av9MNbmFeImS17wbtXS1juVSdKTKepm2");
                links.put("Agriculture 2017", "https://drive.google.com/open?id=1U8EcmH4SkDw9_WE9qo3-ZLusAfQViWgr");
                links.put("Agriculture 2016", "https://drive.google.com/open?id=18T9S0IFr_IrObxkrbNR2uTPKuRFJ8-Pp");

                // This loop runs five times.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter23 wraps five items.
                BookAdapter adapter23 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager23 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager23);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter23);
                break;


            // Four keys are put here, one per group, which gives four rows.
            case "Legal Studies XII":
                links.put("Legal Studies 2019", "https://drive.google.com/file/d/1iuOLyf_CjMRc7CzJa4a6GX_LXXcjaFKw/view?usp=sharing");
                links.put("Legal Studies 2018", "https://drive.google.com/open?id=1pjbfmyz0QlG7QuesANlIgCuIbhwn0U6O");
                links.put("Legal Studies 2017", "https://drive.google.com/open?id=1P6jONflnXTJ-udK5MOGZIP5s6-RwUfgw");
                links.put("Legal Studies 2016", "https://drive.google.com/open?id=1OqXgCKXuv-bRvbvmqIR26iMpyEcGm7gQ");

                // Four iterations run here.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter24 wraps four items.
                BookAdapter adapter24 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager24 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager24);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter24);
                break;


            // Three keys are put here, which gives three rows, indices 0 to 2.
            case "Marketing XII":
                links.put("Marketing 2019", "https://drive.google.com/file/d/1Hin1ZuCiyRtwuzz-riT_ycK8x4vNbMiZ/view?usp=sharing");
                links.put("Marketing 2018", "https://drive.google.com/open?id=1tkdZq9EA6t0PdJJ3wLVdXWWKkVhMtMAa");
                links.put("Marketing 2017", "https://drive.google.com/open?id=1XFX8V1yxIYIIeS-c_YXMrfC3EUpkYyyd");

                // This loop runs three times.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter25 is built over three items.
                BookAdapter adapter25 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager25 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager25);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter25);
                break;


            // Four keys are put here, one per group, which gives four rows.
            case "Mass Media Studies XII":
                links.put("Mass Media Studies 2019", "https://drive.google.com/file/d/1y_Dnmx6AvtXEHXMoyTzSgpe20852l73i/view?usp=sharing");
                links.put("Mass Media Studies 2018", "https://drive.google.com/open?id=18T7Q01UwjWkJdWUYO__7Eh0CCqN-_a_G");
                links.put("Mass Media Studies 2017", "https://drive.google.com/open?id=1HKk8IJPjVnxgBy2R5j4DeqTRL_3jLBhP");
                links.put("Mass Media Studies 2016", "https://drive.google.com/open?id=1aLmrOkci1c14sI8IMlk4rvZPVbsUjFzR");

                // Four iterations run here.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter26 wraps four items.
                BookAdapter adapter26 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager26 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager26);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter26);
                break;

            // Six keys are put here. Three numbered set keys for one group sit between two
            // single-group keys, so they occupy indices 2 to 4, and the last key is at index 5.
            case "Biotechnology XII":
                links.put("Biotechnology 2019", "https://drive.google.com/file/d/1q2CsyqZtZBrzof4EjDzRYk3uC7ti4b0_/view?usp=sharing");
                links.put("Biotechnology 2018", "https://drive.google.com/open?id=1NFKevQ0IjyNxOanI75krmdHxPeC6TR3_");
                links.put("Biotechnology Set-1 2017", "https://drive.google.com/open?id=1i7zB-KMOli53JSBwZkrgYClYH6fcpPVO");
                links.put("Biotechnology Set-2 2017", "https://drive.google.com/open?id=1o2uxcJBHemKaOXqO2_k8OR7y78ozowvt");
                links.put("Biotechnology Set-3 2017", "https://drive.google.com/open?id=1ECkV4_1636jMN69fib8mveOo0RLVVrL4");
                links.put("Biotechnology 2016", "https://drive.google.com/open?id=1EbqFHDgDlA7tJHOF89hrlF6aG7hg8VQ-");

                // This loop runs six times.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter27 is attached over six items.
                BookAdapter adapter27 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager27 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager27);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter27);
                break;

            // Twelve keys are put here. The first three are spelled with Set- and the rest with
            // SET-; map keys are case-sensitive strings, so all twelve stay distinct and each
            // title is shown exactly as written.
            case "Mathematics X":
                links.put("Set-1 2019", "https://drive.google.com/file/d/1cT6JZH3rxiOv3XuaW6sRsE5RxmVGIBfm/view?usp=sharing");
                links.put("Set-2 2019", "https://drive.google.com/file/d/1giasdzlfBgOceLW9w_SoY7Q8_suXTbEV/view?usp=sharing");
                links.put("Set-3 2019", "https://drive.google.com/file/d/1xCH3AvjAqE14wwbaBw5AegtbTnVjZfzp/view?usp=sharing");
                links.put("SET-1 2018", "https://drive.google.com/open?id=1hV621vKNyJHXllCArKI7QpwSvTzWNwYO");
                links.put("SET-2 2018", "https://drive.google.com/open?id=1QGYmtv-bhnrf5g-yHCQHm46fATILJCP3");
                links.put("SET-3 2018", "https://drive.google.com/open?id=1odOBJVfyji_WwJHisrc0fkSFtaO8DTnf");
                links.put("SET-1 2017", "https://drive.google.com/open?id=1vevQ83iWMGvBrPTKWXYyW9lAsWSAACre");
                links.put("SET-2 2017", "https://drive.google.com/open?id=1OzkvmmKeQZStTaVFXmKzKH4Yc31Zoc30");
                links.put("SET-3 2017", "https://drive.google.com/open?id=1gPvlCBwdrcbdT2ogBWhfsfTYBkiapDjx");
                links.put("SET-1 2016", "https://drive.google.com/open?id=1ReQh7Tm-x8wz8FZ3Tw_3DztlRZj6tURo");
                links.put("SET-2 2016", "https://drive.google.com/open?id=1Z7SaNsnqd6B3BEMx5GLGnovjku4UJy-R");
                links.put("SET-3 2016", "https://drive.google.com/open?id=1VROvZdY6YYPoGa9_h_sp4f-WnsJiTNS3");

                // Twelve iterations run here.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter28 wraps twelve items.
                BookAdapter adapter28 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager28 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager28);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter28);
                break;

            // Twelve keys are put here with the same key texts and order as Mathematics X, so the
            // rows match that case position for position and only the URLs differ.
            case "Science X":
                links.put("Set-1 2019", "https://drive.google.com/file/d/1-LtuAzGqjQhB8y60-fpBUkplOMQT5NN_/view?usp=sharing");
                links.put("Set-2 2019", "https://drive.google.com/file/d/1VZ8vVGi5YQUzX9KWmoslDIu8-IHcYX9j/view?usp=sharing");
                links.put("Set-3 2019", "https://drive.google.com/file/d/1LRTDinKQHAlw6pQtlfu6xZvew6tbB5-y/view?usp=sharing");
                links.put("SET-1 2018", "https://drive.google.com/open?id=1tuWxjNskqBMjpQO7zdFU4mXfzXC_vZK-");
                links.put("SET-2 2018", "https://drive.google.com/open?id=1xBgivvxsNxvRPi3pX4Jh7du5MPM3aL3d");
                links.put("SET-3 2018", "https://drive.google.com/open?id=18LEZFLxebN7UOsx5CCw0ZvigIbtYAgl2");
                links.put("SET-1 2017", "https://drive.google.com/open?id=1kvzG-LpHUbAbIZTuVDSzUDzHNe2kPtWp");
                links.put("SET-2 2017", "https://drive.google.com/open?id=1r1Xfk4dg4t9Bjk4CAZ6xEwlt6-78aCQ0");
                links.put("SET-3 2017", "https://drive.google.com/open?id=18DjrupwYr72tbkdEfhbuvetfr8byP78I");
                links.put("SET-1 2016", "https://drive.google.com/open?id=1oD-hCMtKyNQB6nUxgvqVqnDtdDDuS20D");
                links.put("SET-2 2016", "https://drive.google.com/open?id=1-mH66qJkGB2oZgUhGItQISIqNlSh_5VZ");
                links.put("SET-3 2016", "https://drive.google.com/open?id=186xzqy8H1RkwGfPD-S8rov1FfSAbBAGp");

                // This loop runs twelve times.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter29 is built over twelve items.
                BookAdapter adapter29 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager29 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager29);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter29);
                break;

            // Twelve keys are put here, three sets per group over four groups, which gives twelve
            // rows.
            case "Social Science X":
                links.put("Set-1 2019", "https://drive.google.com/file/d/17jlHdiu4J3wGB5wz3NooVxJV4r2wRKpc/view?usp=sharing");
                links.put("Set-2 2019", "https://drive.google.com/file/d/1JK8dtk23FnE8TLWp3XFhlH5lzfjYdwId/view?usp=sharing");
                links.put("Set-3 2019", "https://drive.google.com/file/d/14mm8ceeVdXj6IMRZozsSOt6khNkPnslN/view?usp=sharing");
                links.put("SET-1 2018", "https://drive.google.com/open?id=1WFi8AkTCQT03h5xI1aouk0phCWx0wc4m");
                links.put("SET-2 2018", "https://drive.google.com/open?id=1GSHh-7PnyvbB7_7u03HI_1dv6jJrJhwO");
                links.put("SET-3 2018", "https://drive.google.com/open?id=1qCyCickuuiwnSAqtgXdIrQip6Zrdcb3h");
                links.put("SET-1 2017", "https://drive.google.com/open?id=1IY_-A3HOBHAj4IdG29rDUxJljx3jk9jy");
                links.put("SET-2 2017", "https://drive.google.com/open?id=1OO45jC1ikoOnN49ybOTiDxdaqgDljcaq");
                links.put("SET-3 2017", "https://drive.google.com/open?id=1igSmCM2KFhZY9ABbpuZDw0yMS3lj0D6z");
                links.put("SET-1 2016", "https://drive.google.com/open?id=1gyjFprL7D09vAjeEyIoHsP3Oj1TItOeJ");
                links.put("SET-2 2016", "https://drive.google.com/open?id=1e2Oi5lxWqWc8A_yLmsKlQXkooCnOgbdM");
                links.put("SET-3 2016", "https://drive.google.com/open?id=1EwU5JcywXwLa2BZJljgIHSISrGO1dHhf");

                // Map.Entry is the same type as the imported Map.Entry used in the
                // earlier cases.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter30 wraps twelve items.
                BookAdapter adapter30 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager30 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager30);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter30);
                break;

            // Four keys are put here, one per group, which gives four rows.
            case "FIT X":
                links.put("FIT 2019", "https://drive.google.com/file/d/1cyG8EoS_xAxlQa-V9FxKt0rMbD9BsQ2X/view?usp=sharing");
                links.put("FIT 2018", "https://drive.google.com/open?id=1gB66uwJKYcsL8bH8yvHMyfEhrk6CpE7m");
                links.put("FIT 2017", "https://drive.google.com/open?id=1-bFANC6vWGyMTCsIOSaD6kF5CE0z_3yc");
                links.put("FIT 2016", "https://drive.google.com/open?id=12iLTk087VUZw1PB8ZqgiwF8WaxQxY3mL");

                // Four iterations run here.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter31 wraps four items.
                BookAdapter adapter31 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager31 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager31);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter31);
                break;

            // This label matches only a subject string with exactly these characters, since switch
            // compares with equals. When it matches, four keys produce four rows.
            case "Information And Commnication Technology X":
                links.put("ICT 2019", "https://drive.google.com/file/d/12KQrKmwXJWQMYgoWvtply_XnpTOLFFLV/view?usp=sharing");
                links.put("ICT 2018", "https://drive.google.com/open?id=1uj-U1TSO1BVqeMEWhcYdnr__57PqY_Nu");
                links.put("ICT 2017", "https://drive.google.com/open?id=14nEQ3FrC_2i-vUdBDqQPE1MGLdFgnN7v");
                links.put("ICT 2016", "https://drive.google.com/open?id=1BSwInn5oENx4hLIFrN0iqJ-ByD1LNp5F");

                // This loop runs four times.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter32 wraps four items.
                BookAdapter adapter32 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager32 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager32);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter32);
                break;

            // Only two keys are put here, so the list has two rows, indices 0 and 1.
            case "Elements Of Business X":
                links.put("Business 2019", "https://drive.google.com/file/d/1WphHlByCcqpbO127iOyz6pi1kdPNtED_/view?usp=sharing");
                links.put("Business 2018", "https://drive.google.com/open?id=1jtL6tHr3IIKck1_8iW9cP33HEugqZP0x");

                // The loop body runs twice for this subject.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter33 is built over two items.
                BookAdapter adapter33 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager33 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager33);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter33);
                break;

            // Four keys are put here, one per group, which gives four rows.
            case "NCC X":
                links.put("NCC 2019", "https://drive.google.com/file/d/1RdyF9IcHsV7A6OXfpPUjQpTmhzvY3Cto/view?usp=sharing");
                links.put("NCC 2018", "https://drive.google.com/open?id=1rZZ4TXKG5nm4vUD-0rz4YnZuVfPZwPNx");
                links.put("NCC 2017", "https://drive.google.com/open?id=1aeZ5iXDIZqZbxLdHLallpXB2vtg9UQdf");
                links.put("NCC 2016", "https://drive.google.com/open?id=1G3x864cTLZr3tRG5T2kurWGMe_QD07_9");

                // Four iterations run here.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }


                // adapter34 wraps four items.
                BookAdapter adapter34 = new BookAdapter(this, papers);
                LinearLayoutManager layoutManager34 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager34);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter34);
                break;

            // Twelve keys are put here in four groups of three. The blank lines between groups
            // have no effect on order, because only the sequence of put calls counts.
            case "English X":
                links.put("Set-1 2019", "https://drive.google.com/file/d/19ZyTcvgDH2eUlFxbUWxrZTjmZfPDTG4a/view?usp=sharing");
                links.put("Set-2 2019", "https://drive.google.com/file/d/12CHwed1qj7TqSaGwKu8fhKgqMuwzeNwp/view?usp=sharing");
                links.put("Set-3 2019", "https://drive.google.com/file/d/1WVD-jebx6louAzIwmUlG-cdtLDrh8Tau/view?usp=sharing");

                links.put("SET-1 2018", "https://drive.google.com/open?id=1HwrVHAEYv7ON9gjLeultFx8B28IxmHww");
                links.put("SET-2 2018", "https://drive.google.com/open?id=17Fqp9iRuJ9wdfAogJkBHV5WK9aeFHrRw");
                links.put("SET-3 2018", "https://drive.google.com/open?id=1thB_MKobYu735lNELJ4EyjdmJCczts8n");

                links.put("SET-1 2017", "https://drive.google.com/open?id=1ocZF7FigJYgTTX1_MBY957jucCLZftss");
                links.put("SET-2 2017", "https://drive.google.com/open?id=1ujUwtxjdr_G4dO0RhxYEh6-1YxrTWM-N");
                links.put("SET-3 2017", "https://drive.google.com/open?id=1Pqa8wOV05DTXDfhUvOaIzU0_n0zLls7M");

                links.put("SET-1 2016", "https://drive.google.com/open?id=1xFJ_EI-UjDFY2oHIo7-tJa13gGyAFQcB");
                links.put("SET-2 2016", "https://drive.google.com/open?id=12uyjPPqNccDU9RT7zDvPfnYq-MaDKrqY");
                links.put("SET-3 2016", "https://drive.google.com/open?id=1zNcoG_lQruDfNQlw1LiCiEfA2OVFNfJF");

                // This loop runs twelve times.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }

                // From this case on, the layout manager locals use the linearLayoutManager prefix.
                // They play the same role as the earlier layoutManager names and only need to be
                // distinct in the shared scope.
                BookAdapter adapter35 = new BookAdapter(this, papers);
                LinearLayoutManager linearLayoutManager35 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(linearLayoutManager35);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter35);
                break;

            // Two keys are put here, which gives two rows.
            case "Introduction To Financial Market X":
                links.put("IFM 2019", "https://drive.google.com/file/d/1dMnc6Uxx27KhYtH4xQ1Vd-YTZTrfk6Hk/view?usp=sharing");
                links.put("IFM 2018", "https://drive.google.com/open?id=1cVV5N8i7_istmY6z8p7njK_mKGvLwO0L");

                // The loop body runs twice.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }

                // adapter36 wraps two items.
                BookAdapter adapter36 = new BookAdapter(this, papers);
                LinearLayoutManager linearLayoutManager36 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(linearLayoutManager36);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter36);
                break;


            // Four keys are put here, one per group, separated by blank lines that do not change
            // the resulting order of four rows.
            case "Home Science X":
                links.put("Home Science 2019", "https://drive.google.com/file/d/110OguZjkBFytQIeoAzgTqSDgJGkRLfEu/view?usp=sharing");

                links.put("Home Science 2018", "https://drive.google.com/open?id=1hto1R8klf8z7JU3EtpKTIdZINxLG0k6i");

                links.put("Home Science 2017", "https://drive.google.com/open?id=1EeQUwaUNlWWN-H-7yaK_E4blvdrAJz1f");

                links.put("Home Science 2016", "https://drive.google.com/open?id=18cSVVy4ONzUHkyblJY-zB_896qdSL6a0");

                // Four iterations run here.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }

                // adapter37 wraps four items.
                BookAdapter adapter37 = new BookAdapter(this, papers);
                LinearLayoutManager linearLayoutManager37 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(linearLayoutManager37);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter37);
                break;

            // Two keys are put here, which gives two rows.
            case "E-Publishing And E-Office X":
                links.put("E-Publishing And E-Office 2019", "https://drive.google.com/file/d/1k_VkuIwICalzITXIgX4m3hWJD0cUUgLl/view?usp=sharing");

                links.put("E-Publishing And E-Office 2018", "https://drive.google.com/open?id=1-yG6Y6Iv1q6bCvDAPIq1kuDGhfj-bFcE");

                // This loop runs twice.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }

                // adapter38 wraps two items.
                BookAdapter adapter38 = new BookAdapter(this, papers);
                LinearLayoutManager linearLayoutManager38 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(linearLayoutManager38);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter38);
                break;

            // A single key is put here, so the list shows one row at index 0.
            case "Accountancy X":
                links.put("Accounting 2018", "https://drive.google.com/open?id=1erYsQsLfWJ-gvfi_dQLI9v4IFpasJQ59");

                // With one entry the loop runs exactly once and papers ends with size one.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }

                // adapter39 receives a one-item list, and the same layout-manager and animator
                // setup applies even for one row.
                BookAdapter adapter39 = new BookAdapter(this, papers);
                LinearLayoutManager linearLayoutManager39 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(linearLayoutManager39);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter39);
                break;

            // Twenty-four keys are put here: each of four groups puts three A sets and then three
            // B sets. Trace: the first group fills indices 0 to 5 with B starting at 3, and the
            // second group starts at index 6.
            case "Hindi X":
                links.put("Set-1 Hindi A 2019", "https://drive.google.com/file/d/1boqJH3jH2fTxD5JlfsOCq4KXuuCTC1eS/view?usp=sharing");
                links.put("Set-2 Hindi A 2019", "https://drive.google.com/file/d/1_HRwcxfFqwIm6D3zy6t8MVhgIGrzQYnq/view?usp=sharing");
                links.put("Set-3 Hindi A 2019", "https://drive.google.com/file/d/1kFqo7dmKVyl6kRTehRaj7fuMuSDQHCN5/view?usp=sharing");

                links.put("Set-1 Hindi B 2019", "https://drive.google.com/file/d/1mnS17z279TlgeKxjNtg7XvVZoS-CzWEi/view?usp=sharing");
                links.put("Set-2 Hindi B 2019", "https://drive.google.com/file/d/1bnrQhwHbY39j4mo6WdfhCP7sZrnQ2K5v/view?usp=sharing");
                links.put("Set-3 Hindi B 2019", "https://drive.google.com/file/d/10iwSpHknVAYIbCXrdA_QpH9i4nnoKPRd/view?usp=sharing");

                links.put("SET-1 Hindi A 2018", "https://drive.google.com/open?id=1zW18ShcFrl75W5FXY_3YTNXVwSubshNI");
                links.put("SET-2 Hindi A 2018", "https://drive.google.com/open?id=1G5a-czJPoeC5aXvmKAhuk8CaNxzkbG4Q");
                links.put("SET-3 Hindi A 2018", "https://drive.google.com/open?id=1ScP9h_6yESyeuvrDxbhRFTlC6QK5KFZn");

                links.put("SET-1 Hindi B 2018", "https://drive.google.com/open?id=1rvkHzNHG9er6iEFJMzpU1ZDyspqmYZy6");
                links.put("SET-2 Hindi B 2018", "https://drive.google.com/open?id=1J-wud52kjZUV17R7lANcKgyFO95bonSo");
                links.put("SET-3 Hindi B 2018", "https://drive.google.com/open?id=1EpTsRVJG_gfLhkiob6f312_nWKb7bKMs");

                links.put("SET-1 Hindi A 2017", "https://drive.google.com/open?id=1_A-uAB2qAJfLKfAkixI5ZKQpAwoVOfow");
                links.put("SET-2 Hindi A 2017", "https://drive.google.com/open?id=1GXZ6RWRFPQ3hiS9v4a2SYukoiY-i7lhK");
                links.put("SET-3 Hindi A 2017", "https://drive.google.com/open?id=1fwft8Z_P7YT9yvUEkyutI6c0TlrTJ7Ke");

                links.put("SET-1 Hindi B 2017", "https://drive.google.com/open?id=1RgDATjvirhNRkNTCfnnD-qdLMLOzVyW4");
                links.put("SET-2 Hindi B 2017", "https://drive.google.com/open?id=1fNCwk5HjyBp2sXdyrgMzdXf3h2CTAkE-");
                links.put("SET-3 Hindi B 2017", "https://drive.google.com/open?id=1_BpekKHHPmVkUHeWdliD4zBBPM8XiGg2");


                links.put("SET-1 Hindi A 2016", "https://drive.google.com/open?id=1AnPg9FQ-_OM8PT8ybdNdZOsGogqtR4L2");
                links.put("SET-2 Hindi A 2016", "https://drive.google.com/open?id=1NuhUP7SPTc6TeEhSIxSetCcjDH0M_QXJ");
                links.put("SET-3 Hindi A 2016", "https://drive.google.com/open?id=1nB2k1Z8E5P2fRGOCp4J1f07R-OMKhm8V");

                links.put("SET-1 Hindi B 2016", "https://drive.google.com/open?id=1Qcis-rXuMY5_U2v9KKpspDAfy249MTxg");
                links.put("SET-2 Hindi B 2016", "https://drive.google.com/open?id=1giLOcfoD7-qO7hE6BB_5nvdUCumsfEHy");
                links.put("SET-3 Hindi B 2016", "https://drive.google.com/open?id=1i4oSwGsProblFn75Nhv0q2bZEwVV0KSt");

                // Twenty-four iterations run here.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }

                // adapter40 wraps twenty-four items.
                BookAdapter adapter40 = new BookAdapter(this, papers);
                LinearLayoutManager linearLayoutManager40 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(linearLayoutManager40);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter40);
                break;

            // Seventy-one keys are put here in four groups of 16, 18, 19 and 18. Trace: the groups
            // start at indices 0, 16, 34 and 53, and the last key lands at index 70, giving
            // seventy-one rows.
            case "Different Languages X":
                links.put("Kannada 2019", "https://drive.google.com/file/d/17POoK0gHz1DhTiMAC2AL-9HTi2BRE8oU/view?usp=sharing");
                links.put("Odia 2019", "https://drive.google.com/file/d/1xSqbHS4pycOKIDksmItp-Su6SdbdA3n8/view?usp=sharing");
                links.put("Malayalam 2019", "https://drive.google.com/file/d/1X1FG3z-mleax913wjBr-ubJiRCiQ0Fe-/view?usp=sharing");
                links.put("Manipuri 2019", "https://drive.google.com/file/d/1RaULhuw5Rf33ra-tjC9u0R27_hOB8lL5/view?usp=sharing");
                links.put("Marathi 2019", "https://drive.google.com/file/d/17xyBEDfsMO04cbZWB6spka6mKGQHKIVZ/view?usp=sharing");
                links.put("Nepali 2019", "https://drive.google.com/file/d/1rAvQWnVZNPzj_jPSmT4IjVbvnSDUTSTN/view?usp=sharing");
                links.put("Punjabi 2019", "https://drive.google.com/file/d/1AWCsXWWxs5RDQqtz-_c0LItCHHDNuVz9/view?usp=sharing");
                links.put("Tamil 2019", "https://drive.google.com/file/d/13me842t_vGiI5V00eQpawldtS5Fo-MKP/view?usp=sharing");
                links.put("Telugu 2019", "https://drive.google.com/file/d/1Pdm1UJstx9g7SCXXMhFat5lTAlX5u_ao/view?usp=sharing");
                links.put("Telugu-Telangana 2019", "https://drive.google.com/file/d/14uHBiZ5ECQ_ibSSquTU0C8Ouix3mYw7l/view?usp=sharing");

                // The second run of keys in this group follows the first ten, so it takes indices
                // 10 to 15.
                links.put("Gujrati 2019", "https://drive.google.com/file/d/1DVSBRxoMVW9Fgkz1-VRgN98LxMnj0Gzr/view?usp=sharing");
                links.put("Bengali 2019", "https://drive.google.com/file/d/1ebWnw7kiLZDEwiq5FC9U7Ek0YiB3fyeP/view?usp=sharing");
                links.put("German 2019", "https://drive.google.com/file/d/1_Lks9s6Tw9mwcnU6lAcX3S30O1EGHgp6/view?usp=sharing");
                links.put("Assamese 2019", "https://drive.google.com/file/d/1E9Qrgyt-B96_tfsG2rHZbf-iHzD7LAg_/view?usp=sharing");
                links.put("Russian 2019", "https://drive.google.com/file/d/1bxAK992SRDd1aRoPO2DXDye4c4wOniXM/view?usp=sharing");
                links.put("Arabic 2019", "https://drive.google.com/file/d/1c9mlUgbeg3WxKwgH2RhZAbXUci9P2fFB/view?usp=sharing");

                // The second group's first key is the seventeenth put, so it lands at index 16.
                links.put("Kannada 2018", "https://drive.google.com/open?id=1e5H-GwwrSXRpbKEvFmTV_XhXZ8tdKpDp");
                links.put("Odia 2018", "https://drive.google.com/open?id=1MLKi46Vcrqig_rGo9T-_xgpyh81MN1iq");
                links.put("Malayalam 2018", "https://drive.google.com/open?id=1YZMFstfqKUKQ2jgXi746bWgrVAJGiUhn");
                links.put("Manipuri 2018", "https://drive.google.com/open?id=12bSuDcTEpdYXo9pTg2NFJnhacFCp_jkH");
                links.put("Marathi 2018", "https://drive.google.com/open?id=1bleYhOdGaa8cLXEkm0p_h4dsvP_pWtTq");
                links.put("Nepali 2018", "https://drive.google.com/open?id=1vYEfLzL4VpGVYGVVvU7YHyzHrOFiv0bk");
                links.put("Punjabi 2018", "https://drive.google.com/open?id=1GytbZq2266aPiJdgyTIeyyNEuPgsXmsM");
                links.put("Tamil 2018", "https://drive.google.com/open?id=1R8F9yarW3xpG4HZ3JiYOCsBhyYS7PZrB");
                links.put("Telugu 2018", "https://drive.google.com/open?id=1WlB5TqjpIH2d6qX3U104dKaUgm3CtuUY");
                links.put("Telugu-Telangana 2018", "https://drive.google.com/open?id=1z7V5k3WQfHR74nw-cV4vZmrWYDsVEPCZ");

                links.put("Gujrati 2018", "https://drive.google.com/open?id=11Q5qW7v9pOtHn936vHOcqBiofqHDPIZl");
                links.put("Bengali 2018", "https://drive.google.com/open?id=1CXi3QMjh8MjW6OeNMMzsooQWS759WPYi");
                links.put("French 2018", "https://drive.google.com/open?id=13qvdnVsFWl6abRYyj-38EL0Kwn8MpV_-");
                links.put("German 2018", "https://drive.google.com/open?id=1ccEO5fcKCfcCWZ-QRayz678e55DjOC6S");
                links.put("Assamese 2018", "https://drive.google.com/open?id=1y2p13MhLFb9lktmmTvxdi3muapotappu");
                links.put("Russian 2018", "https://drive.google.com/open?id=1jUxMa-3e1m9_vNfds3vVqgAuwfljd8Rd");
                links.put("Tibetian 2018", "https://drive.google.com/open?id=1a8K6ufCSYJXJ1JRIWJDGxbHJIJd3Zuue");
                links.put("Arabic 2018", "https://drive.google.com/open?id=1TlYeOMoo0mdSU-OOD8IMYKRFXBZC0Maw");

                // The third group starts after 16 plus 18 keys, so its first key is at index 34.
                links.put("Kannada 2017", "https://drive.google.com/open?id=1VE59GiUgjVsOqgud8JNRqgecwgrKZlMJ");
                links.put("Odia 2017", "https://drive.google.com/open?id=1L7tfOa4_nIUJVQL6-7E2l6ohJUVZH2WI");
                links.put("Malayalam 2017", "https://drive.google.com/open?id=1Xpsz3bP8sjHd1dqRwjVTzrUmoZ9du2Yh");
                links.put("Manipuri 2017", "https://drive.google.com/open?id=1H9iywDc_UqmRFNiGNlIbOwVY1hNeA3Gr");
                links.put("Marathi 2017", "https://drive.google.com/open?id=140qhxXFUgEN4pdeIX4Wmvjz60q3Suern");
                links.put("Nepali 2017", "https://drive.google.com/open?id=1yNJEexpDo5oUqBmG-l4WZKrMMwJV7ARl");
                links.put("Punjabi 2017", "https://drive.google.com/open?id=1zUM5lvOxhb5D3lMMnwx1LqndNEukmrlR");
                links.put("Tamil 2017", "https://drive.google.com/open?id=1RypC99flzEhocxDUel19IMdf23RtiiaK");
                links.put("Telugu 2017", "https://drive.google.com/open?id=17zd4RSD7b19xCFcpw5uArh3xknIe0li1");
                links.put("Telugu-Telangana 2017", "https://drive.google.com/open?id=1SpgYHfbJ5D1RbG7MMx5KhlbfVn5cFdWq");

                links.put("Gujrati 2017", "https://drive.google.com/open?id=18dG5fMDBdlBDLiCQ7-_HxvajwyAH3c6F");
                links.put("Bengali 2017", "https://drive.google.com/open?id=1s3f4fYN16TjEHqrg4LDJszHZ5CdeMX6q");
                links.put("French 2017", "https://drive.google.com/open?id=1_MHjLQmarVVD_zauh2PLr0CkY9XVpCsE");
                links.put("German 2017", "https://drive.google.com/open?id=1tx849BbxIAH_ZI2nUlZMTP666WjKYGqT");
                links.put("Assamese 2017", "https://drive.google.com/open?id=1K6iYQgNUt0FMr-76LAszbnk09bwtFMeW");
                links.put("Japanese 2017", "https://drive.google.com/open?id=1YkEuK125u7CDScYNSmjjlz6RRI-0wtfQ");
                links.put("Tibetian 2017", "https://drive.google.com/open?id=18L4PJe1md-dyGXszh1uCQ1v7tCW9QqwQ");
                links.put("Arabic 2017", "https://drive.google.com/open?id=1kW9YTOl7MuVAJcYdhrIpm1DMuVZDJIOh");
                links.put("Spanish 2017", "https://drive.google.com/open?id=13KjflsCogOwGxBIqv6Q137qr2VcmrRQc");

                // The fourth group starts after 16, 18 and 19 keys, so its first key is at index
                // 53.
                links.put("Kannada 2016", "https://drive.google.com/open?id=1xtvfOcVOyYRyZTgtnxSRW97N7a46qvEJ");
                links.put("Odia 2016", "https://drive.google.com/open?id=13VoIYJ-EeELrIcIL40Nu4IC73cj-0T8v");
                links.put("Malayalam 2016", "https://drive.google.com/open?id=1GCD1PAbT-jfksAuoVLNxXsn1UTkc1f50");
                links.put("Manipuri 2016", "https://drive.google.com/open?id=1hNmAsGscWQP_8tK-kfNUiihKvqKkJwZu");
                links.put("Marathi 2016", "https://drive.google.com/open?id=1nHP7i6nZZY6F0LuyCRTfhf8EH45VnBvl");
                links.put("Nepali 2016", "https://drive.google.com/open?id=1zd_IGJnuPjrp90gKH8RkWPZH8Z2hgUkd");
                links.put("Punjabi 2016", "https://drive.google.com/open?id=1X6xFerX7rOzdvAthec3I88xTiVY8eC4Y");
                links.put("Tamil 2016", "https://drive.google.com/open?id=1MtYFO9xcIgF2ZQhMKJGcwdZM-aWapBNq");
                links.put("Telugu 2016", "https://drive.google.com/open?id=14Sh-8fgjIysfkU_3-UZS6VHWTdf5oU2C");

                links.put("Gujrati 2016", "https://drive.google.com/open?id=1__aAByixeodAFSGVSsQl_LjHqNgLSY8y");
                links.put("Bengali 2016", "https://drive.google.com/open?id=1ZyL-ox0APP55j-lLT_vy1x_nV-Z9_hVf");
                links.put("French 2016", "https://drive.google.com/open?id=1Ba7EyCUwC9cA35f_KuNkL2CsYq-ETNuc");
                links.put("German 2016", "https://drive.google.com/open?id=1Om_9_X8_Bd9qDcCK_ldRxWTZ3SNwJ3T5");
                links.put("Assamese 2016", "https://drive.google.com/open?id=1cbA53DZ-CC0WVktwld0y9Ds1bvAZkjsK");
                links.put("Japanese 2016", "https://drive.google.com/open?id=1J1FEJKTjyNYaAwFHb1MEySA6_jJTw0pL");
                links.put("Tibetian 2016", "https://drive.google.com/open?id=1zaMCqaCI72zPuMCahRFluFt2V_GEUTtS");
                links.put("Arabic 2016", "https://drive.google.com/open?id=1unRYBXS17n_n-SZTszCQSdR0ISF4XqOo");
                links.put("Spanish 2016", "https://drive.google.com/open?id=1vZKJyH3wKUQEW73rVkUeNnOUV6VnCMKD");

                // This loop runs seventy-one times, the most of any case, and still adds one
                // BookItem per key.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }

                // adapter41 receives all seventy-one items. RecyclerView binds only the rows on
                // screen as the user scrolls.
                BookAdapter adapter41 = new BookAdapter(this, papers);
                LinearLayoutManager linearLayoutManager41 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(linearLayoutManager41);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter41);
                break;

            // Three keys are put here, which gives three rows.
            case "Sanskrit X":
                links.put("Sanskrit 2018", "https://drive.google.com/open?id=1OcVwPGBBh0U6kAXcf1jGMNMSQGPMTAcM");

                links.put("Sanskrit 2017", "https://drive.google.com/open?id=1J1zgDtDkfnw_V6TX32vJ25lBkPRCEIo5");

                links.put("Sanskrit 2016", "https://drive.google.com/open?id=1YfqzCSRQ_75KdJQLdHHDSuman44-KoG3");


                // This loop runs three times.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }

                // adapter42 wraps three items.
                BookAdapter adapter42 = new BookAdapter(this, papers);
                LinearLayoutManager linearLayoutManager42 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(linearLayoutManager42);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter42);
                break;

            // Eight keys are put here, with A then B in each of four groups, so A rows are at even
            // indices and B rows at odd ones.
            case "Urdu X":
                links.put("Urdu A 2019", "https://drive.google.com/file/d/1LHmQoR7CuEXpElqCJ_nisF4oIwwsO58n/view?usp=sharing");
                links.put("Urdu B 2019", "https://drive.google.com/file/d/1ldJc9-IP4EGGA2Pff8126GzFJuWqb69n/view?usp=sharing");

                links.put("Urdu A 2018", "https://drive.google.com/open?id=1u-Nldl8JsHFd0IsSp_5RpB8ZYDp9pAhb");
                links.put("Urdu B 2018", "https://drive.google.com/open?id=1xz7pGRKmx8XLtysmicRhpizViqP6B48Z");

                links.put("Urdu A 2017", "https://drive.google.com/open?id=1KrPikgeaoUT6h-OZQPzzDToRruBMKhjU");
                links.put("Urdu B 2017", "https://drive.google.com/open?id=1jFd1nbF90qLQPZ1IuFo9L4voZOjtuBPD");

                links.put("Urdu A 2016", "https://drive.google.com/open?id=1YPC_pBF71S_SXINfrxcvWeBXBLBLN8jw");
                links.put("Urdu B 2016", "https://drive.google.com/open?id=1-wt9hWLs6PPadOAr0JNphOI_dXofKMbp");

                // Eight iterations run here.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }

                // adapter43 wraps eight items.
                BookAdapter adapter43 = new BookAdapter(this, papers);
                LinearLayoutManager linearLayoutManager43 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(linearLayoutManager43);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter43);
                break;

            // Two keys are put here, which gives two rows.
            case "Front Office Operations X":
                links.put("Front Office Operations 2019", "https://drive.google.com/file/d/17k6XHMxMjSjNVyVyY9oAEY600SXUmD4S/view?usp=sharing");
                links.put("Front Office Operations 2018", "https://drive.google.com/open?id=1nNjCmEQDLhvsrsNsJtu4Lj1kizaMLFrl");

                // The loop body runs twice.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }

                // adapter44 wraps two items.
                BookAdapter adapter44 = new BookAdapter(this, papers);
                LinearLayoutManager linearLayoutManager44 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(linearLayoutManager44);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter44);
                break;

            // Two keys are put here, which gives two rows. The first key's text also appears in
            // Agriculture XII, but only one case runs per activity, so no overwrite happens.
            case "Basic Agriculture X":
                links.put("Agriculture 2019", "https://drive.google.com/file/d/1h5QUKECdhN7R4cqoPKtrIcPWNx3kru3N/view?usp=sharing");
                links.put("Agriculture 2018", "https://drive.google.com/open?id=1FxcZUdJHLGlw_biXpeB-jI541S_w2kpS");

                // This loop runs twice.
                for (Map.Entry<String, String> entry : links.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    BookItem paper = new BookItem();
                    paper.setTitle(entry.getKey().toString());
                    paper.setUrl(entry.getValue().toString());
                    papers.add(paper);
                }

                // adapter45 wraps two items.
                BookAdapter adapter45 = new BookAdapter(this, papers);
                LinearLayoutManager linearLayoutManager45 = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(linearLayoutManager45);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(adapter45);
                // Nothing follows this last case, so the break simply leaves the switch the same
                // way every other case does.
                break;

        }
    }

    /**
     * This handles the toolbar's Up arrow enabled in onCreate. Any other item goes to the base
     * class, and its result is returned unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The item id is the only thing examined, so any menu item other than home falls to the
        // default branch.
        switch (item.getItemId()) {
            // android.R.id.home is the id the framework gives the Up button when
            // setDisplayHomeAsUpEnabled is on.
            case android.R.id.home:
                finish();
                // This is the same animation pair as onBackPressed, so Up and Back leave the
                // screen alike. It comes right after finish, which is when the framework applies
                // it.
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
                // Returning true marks the press as consumed, so the base class does not handle it
                // a second time.
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * This only forwards to the base class. The super call is required, because Activity throws if
     * an override of onResume skips it.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * This forwards to the base class, whose call is likewise required for onPause.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * This forwards to the base class, whose call is required for onDestroy. No resources here
     * need releasing, since the collections and views go with the activity.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The empty override means pointer-capture changes are ignored by this screen.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
