/*
 * Shows one screen that lists syllabus documents for a subject label handed in by the launching
 * Intent. onCreate reads the "subject" string extra and puts it in the toolbar title. A switch on
 * that exact label then fills the bookLinks map with title-to-URL pairs. Those pairs are copied,
 * in insertion order, into BookItem objects in books, and that list is handed to a BookAdapter on
 * a vertical RecyclerView. Only the matched case runs, so the list holds that case's entries and
 * nothing else, and an unmatched label leaves the list empty under a correct title. Back and the
 * toolbar's up arrow both finish the screen with the same pair of transition animations.
 */
package evrevio.ncertbooks.Syllabus;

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
 * Each instance is filled once, in onCreate. After that no shown code changes its fields, so the
 * list stays as built for the life of the screen.
 */
public class CBSE_Syllabus_List extends AppCompatActivity {
    /**
     * Custom toolbar from the layout. It is installed as the support action bar, so the up arrow
     * and onOptionsItemSelected work through it.
     */
    Toolbar toolbar;
    /**
     * TextView inside the toolbar that shows the subject label. The built-in action bar title is
     * switched off in onCreate, so only this text appears.
     */
    TextView titleView;
    /**
     * Vertical list that shows one row per BookItem in books. It gets its layout manager, animator
     * and adapter inside whichever switch case matches.
     */
    RecyclerView booksView;
    /**
     * Rows for the adapter, built from bookLinks in its iteration order. For a single-link case it
     * ends with exactly one item, and for an unmatched label it stays empty.
     */
    ArrayList<BookItem> books = new ArrayList<>();
    /**
     * Title-to-URL pairs for the chosen subject. LinkedHashMap keeps insertion order, so rows
     * appear in the order the put calls run. Putting an existing key again would replace its URL
     * but keep its first position, giving one row, not two.
     */
    LinkedHashMap<String,String> bookLinks = new LinkedHashMap<>();

    /**
     * Closes the screen on Back. finish() comes first so overridePendingTransition applies to this
     * closing. The first animation is for the screen being revealed and the second for this one
     * leaving. super.onBackPressed() then runs the default Back handling on an Activity that is
     * already finishing.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    /**
     * Builds the whole screen in one pass: inflate the layout, find the views, set up the toolbar,
     * then pick the link set for the subject and bind the list. The launching Intent must carry
     * extras with a "subject" string. With no extras, getExtras() returns null and the chained
     * call throws. With a missing key, getString returns null and the string switch throws
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids toolbar, toolbar_title and recycler_books. If
        // any is missing, findViewById returns null and the later calls on that field fail.
        setContentView(R.layout.books_list_layout);
        toolbar = findViewById(R.id.toolbar);
        titleView=findViewById(R.id.toolbar_title);
        booksView=findViewById(R.id.recycler_books);
        // Must run before getSupportActionBar() so that the action bar configured below is the one
        // backed by this toolbar.
        setSupportActionBar(toolbar);
        ActionBar actionBar =  getSupportActionBar();
        // Configure the action bar display options
        actionBar.setDisplayHomeAsUpEnabled(true);
        // The up arrow enabled just above is what delivers android.R.id.home to
        // onOptionsItemSelected.
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        // Hides the default action bar title so titleView alone shows the subject label, rather
        // than two titles side by side.
        actionBar.setDisplayShowTitleEnabled(false);

        // The "subject" key is the contract with the caller. The same string both titles the
        // screen and selects the switch case, so the caller's text must equal a case label
        // exactly.
        String type= getIntent().getExtras().getString("subject");
        // The title is set before the switch, so even a label with no matching case still shows as
        // the title over an empty list.
        titleView.setText(type);
        // A switch on a String compares with equals, so a label matches only with identical case,
        // spacing and spelling. There is no default branch, so an unknown label adds no rows and
        // never sets an adapter or layout manager on booksView.
        switch (type){
            // Combined IX-X set. Eight puts with eight distinct keys give eight rows, shown in the
            // order the puts run: Computer Application first, Social Science last.
            case "Revised Syllabus IX-X":
                //Syllabus X and IX

                bookLinks.put("Computer Application","https://drive.google.com/file/d/1aphhVlp5n84bqxklc7lLc2RFBoXdjLRY/view?usp=sharing");
                bookLinks.put("English","https://drive.google.com/file/d/10OHXRVkABpF0RY70hDNKUK-GM9i9u38x/view?usp=sharing");
                bookLinks.put("Hindi A","https://drive.google.com/file/d/18pEicL6ID3JbaIj3r9ghsroOhOcTJJKk/view?usp=sharing");
                bookLinks.put("Hindi B","https://drive.google.com/file/d/1xmWOlsalqvmoERHTOKzLw0TklGTg56GB/view?usp=sharing");
                bookLinks.put("Home Science","https://drive.google.com/file/d/1fYW-FFhESsWxF4s_FihnAuRgw4frZdiQ/view?usp=sharing");
                bookLinks.put("Mathematics","https://drive.google.com/file/d/1KeoeoFm6uIQGyamOL-wI_9resAKTkoJ3/view?usp=sharing");
                bookLinks.put("Science","https://drive.google.com/file/d/1fhBB7NV4CBCyco58y8ntDlPQ5SaNBpWM/view?usp=sharing");
                bookLinks.put("Social Science","https://drive.google.com/file/d/1_QkPb79Y3yPnCLV-GR3PZswcv3O24SZD/view?usp=sharing");


                // The raw Map.Entry makes getKey and getValue return Object, and toString on these
                // String objects yields the same text. Only this case has run, so bookLinks holds
                // exactly its eight pairs and eight BookItems are appended to books.
                for(Map.Entry m:bookLinks.entrySet()){
                    // Prints each title and URL to standard output, which Android sends to the
                    // system log. It has no effect on what the list shows.
                    System.out.println(m.getKey()+" "+m.getValue());
                    // A new BookItem is made for every entry so that no two rows share one object;
                    // reusing one would leave every row showing the last pair.
                    BookItem bookItem = new BookItem();
                    bookItem.setTitle(m.getKey().toString());
                    bookItem.setUrl(m.getValue().toString());
                    books.add(bookItem);
                }
                // Built after the loop, so the adapter receives books with all eight rows already
                // in place.
                BookAdapter  bookAdapter =new BookAdapter(CBSE_Syllabus_List.this,books);
                // A LinearLayoutManager built with only a Context lays rows out vertically, giving
                // a single scrolling column.
                RecyclerView.LayoutManager layoutManager =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager);
                // Animates row additions, removals and moves if the adapter later reports such
                // changes.
                booksView.setItemAnimator(new DefaultItemAnimator());

                // Set last, once the layout manager is attached, so the list can measure and place
                // rows as soon as it has data.
                booksView.setAdapter(bookAdapter);





                // Ends this case. Without it, control would fall through into the XI-XII case and
                // add its 25 pairs to the same map, giving 33 rows.
                break;
            // Combined XI-XII set: 25 puts with 25 distinct keys, so 25 rows. Some keys, such as
            // Mathematics and Home Science, also appear in the IX-X case. Only one case runs per
            // launch, so the map never mixes the two sets.
            case "Revised Syllabus XI-XII":
                //Syllabus XI and XII
                bookLinks.put("Accountancy","https://drive.google.com/file/d/1v_kE0pCU5H1ujGVdLbx4cBWBa4wKyeu9/view?usp=sharing");
                bookLinks.put("Applied Mathematics","https://drive.google.com/file/d/1IMmD9NtkyeEMl_ZnXvLx9HL5YgdyCgbW/view?usp=sharing");
                bookLinks.put("Bio Technology","https://drive.google.com/file/d/1lsyilr1PqHzoT1rRj7noB2VCdTKRGip-/view?usp=sharing");
                bookLinks.put("Biology","https://drive.google.com/file/d/1XXnI1Ircw5AcuLoU7BS2vNE87sOB2iu-/view?usp=sharing");
                bookLinks.put("Business Studies","https://drive.google.com/file/d/1Z8hJLO-8AqGqSAF8UPdMOtAKFMVpDl8u/view?usp=sharing");
                bookLinks.put("Chemistry","https://drive.google.com/file/d/1uWux0sP-uzVaqv31u0lrG7VXFz3k85jE/view?usp=sharing");
                bookLinks.put("Computer Science","https://drive.google.com/file/d/1TZUAssTy5gB76tp-lQsceskWc6BiRLKx/view?usp=sharing");
                bookLinks.put("Economics","https://drive.google.com/file/d/1G3cbu20Agm05shp1kd693tcVKMe-vcIs/view?usp=sharing");
                bookLinks.put("Engineering Graphics","https://drive.google.com/file/d/1d-OChhzlqYnSq0H60ZEYD5HSMQGFgWI4/view?usp=sharing");
                bookLinks.put("English Core","https://drive.google.com/file/d/1xulq6ByRUs4ZS6dt9fFpzpgOa8h8BMvT/view?usp=sharing");
                bookLinks.put("English Elective","https://drive.google.com/file/d/1jMwtIklrczxTNiioEnB6FA_uZG_b5CLE/view?usp=sharing");
                bookLinks.put("Entrepreneurship","https://drive.google.com/file/d/1gjpWf9y8LD1oC5LkLjSKRdFAZETrYFcH/view?usp=sharing");
                bookLinks.put("Geography","https://drive.google.com/file/d/1Iul260JRCoWBQ7gvOCOK_B_NTtS1pRWU/view?usp=sharing");
                bookLinks.put("Hindi Elective","https://drive.google.com/file/d/1M0_8f4reEh_xptub9xiNmtY_FnIW3z9e/view?usp=sharing");
                bookLinks.put("Hindi Core","https://drive.google.com/file/d/1GlpN6K8iApvSSAyidLAbVYgyjBpnCzV1/view?usp=sharing");
                bookLinks.put("History","https://drive.google.com/file/d/1VS0FxcQ2r78HNGCPy7GxstBQ4KPLxbKP/view?usp=sharing");
                bookLinks.put("Home Science","https://drive.google.com/file/d/1qS6jCGHCaPD2FSYekAMWN_WA_NgessTI/view?usp=sharing");
                bookLinks.put("Mathematics","https://drive.google.com/file/d/1MpdFyluWMq3wJd6VKjfoGEfGoUlONO7H/view?usp=sharing");
                bookLinks.put("Legal Studies","https://drive.google.com/file/d/17OVo7t2x7v2jKBRYH7JhSrQtVebs36xi/view?usp=sharing");
                bookLinks.put("Information Practices","https://drive.google.com/file/d/11dF2oBw6-tnxAsXY96QCF7YpSCXVjCC7/view?usp=sharing");
                bookLinks.put("Physical Education","https://drive.google.com/file/d/1BrxjcUD4SwmTnW-PKo0KRLMW2OJ-RSha/view?usp=sharing");
                bookLinks.put("Political Science","https://drive.google.com/file/d/1R1siYWqDgHZb-Mni6GWc59_oNRGV_anX/view?usp=sharing");
                bookLinks.put("Physics","https://drive.google.com/file/d/1GGoi3-VyzgTvd0BITgoa99joUjcSQP1U/view?usp=sharing");
                bookLinks.put("Psycology","https://drive.google.com/file/d/1RbpoM0pGjtVDLyawOYXuj_M1xcgOkI0d/view?usp=sharing");
                bookLinks.put("Sociology","https://drive.google.com/file/d/1TNmbuuIUUh4gkyvidLfOXAX6sOPHo2M7/view?usp=sharing");

                // The same copying loop as the IX-X case, yielding 25 BookItems here. The loop
                // variable m is scoped to this for statement, so declaring it again in another
                // case is legal.
                for(Map.Entry m:bookLinks.entrySet()){
                    System.out.println(m.getKey()+" "+m.getValue());
                    BookItem bookItem = new BookItem();
                    bookItem.setTitle(m.getKey().toString());
                    bookItem.setUrl(m.getValue().toString());
                    books.add(bookItem);
                }
                // The adapter and layout manager locals carry numbered names because every case
                // shares the switch block's single scope, where one name cannot be declared twice.
                BookAdapter  bookAdapter1 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager1 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager1);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter1);
                break;
            // Single-link cases start here. Each makes one put, so bookLinks and books end with
            // exactly one entry and the list shows one row titled with the key.
            case "Computer Science XI-XII":
                // The key becomes the row's visible title and the value becomes the URL stored on
                // that row.
                bookLinks.put("2018-19","https://drive.google.com/open?id=1WDCfG91QZd6lIw1IxP32F_UhksdoVvV-");
                // Iterates a one-entry map, so the body runs once and books.size() ends at 1.
                for(Map.Entry m2:bookLinks.entrySet()){
                    System.out.println(m2.getKey()+" "+m2.getValue());
                    BookItem bookItem2 = new BookItem();
                    bookItem2.setTitle(m2.getKey().toString());
                    bookItem2.setUrl(m2.getValue().toString());
                    books.add(bookItem2);
                }
                // The suffix 2 matches no earlier adapter local, and each later case takes the
                // next number to stay distinct within the shared switch scope.
                BookAdapter  bookAdapter2 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager2 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager2);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter2);
                break;
            // Same one-put, one-row pattern. The title text is shared with many other single-link
            // cases, which is harmless because each launch runs only one case.
            case "Information Practices XI-XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=178VB4PB6XcOPKmzzmxPQ27AfRSZ6RI9G ");
                for(Map.Entry m3:bookLinks.entrySet()){
                    System.out.println(m3.getKey()+" "+m3.getValue());
                    BookItem bookItem3 = new BookItem();
                    bookItem3.setTitle(m3.getKey().toString());
                    bookItem3.setUrl(m3.getValue().toString());
                    books.add(bookItem3);
                }
                BookAdapter  bookAdapter3 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager3 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager3);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter3);
                break;
            // Trace for the label "Home Science XI-XII": one put, then the loop makes one BookItem
            // with that key and link, books.size() becomes 1, and one row is shown.
            case "Home Science XI-XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=1DZUOAclnk1jHPdYVbtex0BDkcu0COkmH");
                for(Map.Entry m4:bookLinks.entrySet()){
                    System.out.println(m4.getKey()+" "+m4.getValue());
                    BookItem bookItem4 = new BookItem();
                    bookItem4.setTitle(m4.getKey().toString());
                    bookItem4.setUrl(m4.getValue().toString());
                    books.add(bookItem4);
                }
                BookAdapter  bookAdapter4 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager4 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager4);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter4);
                break;
            // As in every case, the put must come before the loop. Otherwise the loop would see an
            // empty map and books would stay empty.
            case "Political Science XI-XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=1cWKOmxEWsEn0FMHOxVaWi2qhmAzq4wTi");
                for(Map.Entry m5:bookLinks.entrySet()){
                    System.out.println(m5.getKey()+" "+m5.getValue());
                    BookItem bookItem5 = new BookItem();
                    bookItem5.setTitle(m5.getKey().toString());
                    bookItem5.setUrl(m5.getValue().toString());
                    books.add(bookItem5);
                }
                BookAdapter  bookAdapter5 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager5 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager5);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter5);
                break;
            // Each case makes its own LinearLayoutManager, because one layout manager can be
            // attached to only one RecyclerView. Only the instance from the case that runs is ever
            // used.
            case "Geography XI-XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=1j3BSZYMzPp4YvjRcHhLvCI4jh_zSCVfc");
                for(Map.Entry m6:bookLinks.entrySet()){
                    System.out.println(m6.getKey()+" "+m6.getValue());
                    BookItem bookItem6 = new BookItem();
                    bookItem6.setTitle(m6.getKey().toString());
                    bookItem6.setUrl(m6.getValue().toString());
                    books.add(bookItem6);
                }
                BookAdapter  bookAdapter6 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager6 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager6);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter6);
                break;
            // English Elective has two separate labels, XI here and XII next, each tied to its own
            // single link.
            case "English Elective XI":
                bookLinks.put("2018-19","https://drive.google.com/open?id=13QXFa1PbL566tPbbxGJzZIfWwM8CNZmI");
                for(Map.Entry m7:bookLinks.entrySet()){
                    System.out.println(m7.getKey()+" "+m7.getValue());
                    BookItem bookItem7 = new BookItem();
                    bookItem7.setTitle(m7.getKey().toString());
                    bookItem7.setUrl(m7.getValue().toString());
                    books.add(bookItem7);
                }
                BookAdapter  bookAdapter7 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager7 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager7);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter7);
                break;
            // Separate from the XI label above. A caller sending the XI label never reaches this
            // link, and the reverse also holds.
            case "English Elective XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=1KMjx4PbBiWNZgz5asLeLC5uJJ79UFZ-4");
                // m7 and bookItem7 are declared again here. That compiles because each lives only
                // inside its own for loop, unlike the adapter locals, which move on to 8.
                for(Map.Entry m7:bookLinks.entrySet()){
                    System.out.println(m7.getKey()+" "+m7.getValue());
                    BookItem bookItem7 = new BookItem();
                    bookItem7.setTitle(m7.getKey().toString());
                    bookItem7.setUrl(m7.getValue().toString());
                    books.add(bookItem7);
                }
                BookAdapter  bookAdapter8 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager8 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager8);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter8);
                break;
            // From here the loop variable number runs one behind the adapter number (m8 with
            // bookAdapter9) because of the reuse in the previous case. The numbers carry no
            // meaning.
            case "Psychology XI-XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=1ezfqBIgAFKuBvizTC7TpXbZhbY172gih");
                for(Map.Entry m8:bookLinks.entrySet()){
                    System.out.println(m8.getKey()+" "+m8.getValue());
                    BookItem bookItem8 = new BookItem();
                    bookItem8.setTitle(m8.getKey().toString());
                    bookItem8.setUrl(m8.getValue().toString());
                    books.add(bookItem8);
                }
                BookAdapter  bookAdapter9 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager9 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager9);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter9);
                break;
            // Matches only this exact label and yields a one-row list.
            case "Legal Studies XI-XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=1iGRN1W1-IxTotmC8-pkaKxv_5OEaJAYK");
                for(Map.Entry m9:bookLinks.entrySet()){
                    System.out.println(m9.getKey()+" "+m9.getValue());
                    BookItem bookItem9 = new BookItem();
                    bookItem9.setTitle(m9.getKey().toString());
                    bookItem9.setUrl(m9.getValue().toString());
                    books.add(bookItem9);
                }
                BookAdapter  bookAdapter10 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager10 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager10);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter10);
                break;
            // One put followed by the shared loop; the row count is 1.
            case "Sociology XI-XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=1_95gdIYXXL1hUqP7NRFFI8giOb5pQzmx");
                for(Map.Entry m10:bookLinks.entrySet()){
                    System.out.println(m10.getKey()+" "+m10.getValue());
                    BookItem bookItem10 = new BookItem();
                    bookItem10.setTitle(m10.getKey().toString());
                    bookItem10.setUrl(m10.getValue().toString());
                    books.add(bookItem10);
                }
                BookAdapter  bookAdapter11 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager11 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager11);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter11);
                break;
            // This label names a single class rather than a two-class range. It is matched exactly
            // like every other case label.
            case "Philosophy XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=1Kb27o7iZWpkzieKRsb57Fgb5M5-I2Yst");
                for(Map.Entry m11:bookLinks.entrySet()){
                    System.out.println(m11.getKey()+" "+m11.getValue());
                    BookItem bookItem11 = new BookItem();
                    bookItem11.setTitle(m11.getKey().toString());
                    bookItem11.setUrl(m11.getValue().toString());
                    books.add(bookItem11);
                }
                BookAdapter  bookAdapter12 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager12 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager12);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter12);
                break;
            // One-row case. The adapter and layout manager locals take suffix 13 to stay distinct
            // within the switch scope.
            case "Fashion Studies XI-XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=171NIhGvUF3k64rUJx2fYNXG4hr_SHtWv");
                for(Map.Entry m12:bookLinks.entrySet()){
                    System.out.println(m12.getKey()+" "+m12.getValue());
                    BookItem bookItem12 = new BookItem();
                    bookItem12.setTitle(m12.getKey().toString());
                    bookItem12.setUrl(m12.getValue().toString());
                    books.add(bookItem12);
                }
                BookAdapter  bookAdapter13 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager13 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager13);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter13);
                break;
            // Same steps as every single-link case: put, copy to books, then attach the layout
            // manager, animator and adapter.
            case "Agriculture XI-XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=1FYhfGfUB-mKpx65UnMea9ET9tBaHDx6G");
                for(Map.Entry m13:bookLinks.entrySet()){
                    System.out.println(m13.getKey()+" "+m13.getValue());
                    BookItem bookItem13 = new BookItem();
                    bookItem13.setTitle(m13.getKey().toString());
                    bookItem13.setUrl(m13.getValue().toString());
                    books.add(bookItem13);
                }
                BookAdapter  bookAdapter14 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager14 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager14);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter14);
                break;
            // A different label from the "Bio Technology" row title inside the combined XI-XII
            // case. These are two separate entry points, each with its own link.
            case "Biotechnology XI-XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=1n6FxQu-Hb3JvXyr560jhRXtZ1lxyDjA1");
                for(Map.Entry m14:bookLinks.entrySet()){
                    System.out.println(m14.getKey()+" "+m14.getValue());
                    BookItem bookItem14 = new BookItem();
                    bookItem14.setTitle(m14.getKey().toString());
                    bookItem14.setUrl(m14.getValue().toString());
                    books.add(bookItem14);
                }
                BookAdapter  bookAdapter15 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager15 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager15);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter15);
                break;
            // One entry, so one row. The println in the loop writes that single pair to the log.
            case "Mass Media Studies XI-XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=11DvA75us4JrWyteDp4h9k5avsbkSoPh2");
                for(Map.Entry m15:bookLinks.entrySet()){
                    System.out.println(m15.getKey()+" "+m15.getValue());
                    BookItem bookItem15 = new BookItem();
                    bookItem15.setTitle(m15.getKey().toString());
                    bookItem15.setUrl(m15.getValue().toString());
                    books.add(bookItem15);
                }
                BookAdapter  bookAdapter16 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager16 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager16);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter16);
                break;
            // A different label from the "Physical Education" row inside the combined XI-XII case,
            // and it has its own link.
            case "Physical Education XI-XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=1fZuw0Lt6PFxoOmq_GPCTIBmYqA571LF2");
                for(Map.Entry m16:bookLinks.entrySet()){
                    System.out.println(m16.getKey()+" "+m16.getValue());
                    BookItem bookItem16 = new BookItem();
                    bookItem16.setTitle(m16.getKey().toString());
                    bookItem16.setUrl(m16.getValue().toString());
                    books.add(bookItem16);
                }
                BookAdapter  bookAdapter17 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager17 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager17);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter17);
                break;
            // Single-link case; books ends with size 1.
            case "NCC XI-XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=19qtaUENoZtCwq1daa-Lg43XPhuDHaBqH");
                for(Map.Entry m17:bookLinks.entrySet()){
                    System.out.println(m17.getKey()+" "+m17.getValue());
                    BookItem bookItem17 = new BookItem();
                    bookItem17.setTitle(m17.getKey().toString());
                    bookItem17.setUrl(m17.getValue().toString());
                    books.add(bookItem17);
                }
                BookAdapter  bookAdapter18 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager18 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager18);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter18);
                break;
            // Matched literally, so the caller must send this exact text for this case to run. Any
            // other spelling falls past every case and leaves an empty list.
            case "Enterpreneurship XI-XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=1Rhf_Lgi8MOYUH3b4oRR3VtpM3_IT9xRA");
                for(Map.Entry m18:bookLinks.entrySet()){
                    System.out.println(m18.getKey()+" "+m18.getValue());
                    BookItem bookItem18 = new BookItem();
                    bookItem18.setTitle(m18.getKey().toString());
                    bookItem18.setUrl(m18.getValue().toString());
                    books.add(bookItem18);
                }
                BookAdapter  bookAdapter19 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager19 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager19);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter19);
                break;
            // One-row case with the same binding steps as the others.
            case "Fine Arts XI-XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=1mftdc_HFvQ4S_FfZVHU9b33ARjpNNVne");
                for(Map.Entry m19:bookLinks.entrySet()){
                    System.out.println(m19.getKey()+" "+m19.getValue());
                    BookItem bookItem19 = new BookItem();
                    bookItem19.setTitle(m19.getKey().toString());
                    bookItem19.setUrl(m19.getValue().toString());
                    books.add(bookItem19);
                }
                BookAdapter  bookAdapter20 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager20 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager20);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter20);
                break;
            // IX-X single-subject cases start here. They are distinct from the combined "Revised
            // Syllabus IX-X" label at the top, which lists eight subjects.
            case "Mathematics IX-X":
                bookLinks.put("2018-19","https://drive.google.com/open?id=1V3tX0dcbIsYJDjCMFPcsVgfh19z6TEVk");
                for(Map.Entry m20:bookLinks.entrySet()){
                    System.out.println(m20.getKey()+" "+m20.getValue());
                    BookItem bookItem20 = new BookItem();
                    bookItem20.setTitle(m20.getKey().toString());
                    bookItem20.setUrl(m20.getValue().toString());
                    books.add(bookItem20);
                }
                BookAdapter  bookAdapter21 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager21 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager21);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter21);
                break;
            // One put, one BookItem, one row.
            case "Science IX-X":
                bookLinks.put("2018-19","https://drive.google.com/open?id=123O_Esu7MokuIsWOQxSR6PQFKg6uClGa");
                for(Map.Entry m21:bookLinks.entrySet()){
                    System.out.println(m21.getKey()+" "+m21.getValue());
                    BookItem bookItem21 = new BookItem();
                    bookItem21.setTitle(m21.getKey().toString());
                    bookItem21.setUrl(m21.getValue().toString());
                    books.add(bookItem21);
                }
                BookAdapter  bookAdapter22 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager22 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager22);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter22);
                break;
            // Single-link case. Its title text is the same as many others, but books holds only
            // this case's item.
            case "Social Science IX-X":
                bookLinks.put("2018-19","https://drive.google.com/open?id=19RIXaHiUIo9_MEmgYJf5E5_POo2jcJQc");
                for(Map.Entry m22:bookLinks.entrySet()){
                    System.out.println(m22.getKey()+" "+m22.getValue());
                    BookItem bookItem22 = new BookItem();
                    bookItem22.setTitle(m22.getKey().toString());
                    bookItem22.setUrl(m22.getValue().toString());
                    books.add(bookItem22);
                }
                BookAdapter  bookAdapter23 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager23 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager23);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter23);
                break;
            // Separate from the "English" row inside the combined IX-X case, and it has its own
            // link.
            case "English IX-X":
                bookLinks.put("2018-19","https://drive.google.com/open?id=1ZsajC-ferHWrGXrjV3xyczR-1Xq4HTiL");
                for(Map.Entry m23:bookLinks.entrySet()){
                    System.out.println(m23.getKey()+" "+m23.getValue());
                    BookItem bookItem23 = new BookItem();
                    bookItem23.setTitle(m23.getKey().toString());
                    bookItem23.setUrl(m23.getValue().toString());
                    books.add(bookItem23);
                }
                BookAdapter  bookAdapter24 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager24 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager24);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter24);
                break;
            // One-row case. The label differs from the combined XI-XII case's "English Core" row
            // title.
            case "English Core XI-XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=1XtupOqeh9fg9GZDnO4LYDY8WzwbCTzga");
                for(Map.Entry m24:bookLinks.entrySet()){
                    System.out.println(m24.getKey()+" "+m24.getValue());
                    BookItem bookItem24 = new BookItem();
                    bookItem24.setTitle(m24.getKey().toString());
                    bookItem24.setUrl(m24.getValue().toString());
                    books.add(bookItem24);
                }
                BookAdapter  bookAdapter25 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager25 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager25);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter25);
                break;
            // One put copied into one BookItem before the adapter is created.
            case "Business Studies XI-XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=1uQxl3w29V85Rv3nLf2IdUJeEvQ0Qg_MN");
                for(Map.Entry m25:bookLinks.entrySet()){
                    System.out.println(m25.getKey()+" "+m25.getValue());
                    BookItem bookItem25 = new BookItem();
                    bookItem25.setTitle(m25.getKey().toString());
                    bookItem25.setUrl(m25.getValue().toString());
                    books.add(bookItem25);
                }
                BookAdapter  bookAdapter26 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager26 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager26);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter26);
                break;
            // Single-link case; the adapter is made only after the loop has added its one row.
            case "Economics XI-XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=1UTvkmcmy1m8p21k82WqsjKb5JMvQo5FA");
                for(Map.Entry m26:bookLinks.entrySet()){
                    System.out.println(m26.getKey()+" "+m26.getValue());
                    BookItem bookItem26 = new BookItem();
                    bookItem26.setTitle(m26.getKey().toString());
                    bookItem26.setUrl(m26.getValue().toString());
                    books.add(bookItem26);
                }
                BookAdapter  bookAdapter27 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager27 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager27);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter27);
                break;
            // One-row case with numbered locals (m27, bookAdapter28) kept distinct from earlier
            // cases.
            case "Biology XI-XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=1M1iNcDY3PEEqX-gsTR9q0Q1wGau7K9Wo");
                for(Map.Entry m27:bookLinks.entrySet()){
                    System.out.println(m27.getKey()+" "+m27.getValue());
                    BookItem bookItem27 = new BookItem();
                    bookItem27.setTitle(m27.getKey().toString());
                    bookItem27.setUrl(m27.getValue().toString());
                    books.add(bookItem27);
                }
                BookAdapter  bookAdapter28 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager28 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager28);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter28);
                break;
            // Same pattern: put, copy, bind. The list shows one row.
            case "Chemistry XI-XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=1BkFMBoYFCEyEKVxefuFKgnf5tATT8ILz");
                for(Map.Entry m28:bookLinks.entrySet()){
                    System.out.println(m28.getKey()+" "+m28.getValue());
                    BookItem bookItem28 = new BookItem();
                    bookItem28.setTitle(m28.getKey().toString());
                    bookItem28.setUrl(m28.getValue().toString());
                    books.add(bookItem28);
                }
                BookAdapter  bookAdapter29 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager29 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager29);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter29);
                break;
            // One entry in bookLinks, so books.size() is 1 when the adapter is built.
            case "Physics XI-XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=1FkgfPbxAMkQXAbGvX3KLfA_k31FSu8Ok");
                for(Map.Entry m29:bookLinks.entrySet()){
                    System.out.println(m29.getKey()+" "+m29.getValue());
                    BookItem bookItem29 = new BookItem();
                    bookItem29.setTitle(m29.getKey().toString());
                    bookItem29.setUrl(m29.getValue().toString());
                    books.add(bookItem29);
                }
                BookAdapter  bookAdapter30 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager30 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager30);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter30);
                break;
            // Separate from the "Mathematics" row in the combined XI-XII case, with its own link.
            case "Mathematics XI-XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=1JYTLtkEATRcFSSOxfJ6I-X985xZeX7tP");
                for(Map.Entry m30:bookLinks.entrySet()){
                    System.out.println(m30.getKey()+" "+m30.getValue());
                    BookItem bookItem30 = new BookItem();
                    bookItem30.setTitle(m30.getKey().toString());
                    bookItem30.setUrl(m30.getValue().toString());
                    books.add(bookItem30);
                }
                BookAdapter  bookAdapter31 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager31 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager31);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter31);
                break;
            // Single-link case; its row count is 1.
            case "History XI-XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=13v7psn7LB7e9E3vi4SVHIgTm7IIK9vXt");
                for(Map.Entry m31:bookLinks.entrySet()){
                    System.out.println(m31.getKey()+" "+m31.getValue());
                    BookItem bookItem31 = new BookItem();
                    bookItem31.setTitle(m31.getKey().toString());
                    bookItem31.setUrl(m31.getValue().toString());
                    books.add(bookItem31);
                }
                BookAdapter  bookAdapter32 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager32 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager32);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter32);
                break;
            // One put, one row. The label must match the caller's text exactly.
            case "Accountancy XI-XII":
                bookLinks.put("2018-19","https://drive.google.com/open?id=12_QO5nMc2E2za0jjVKrZMkNWlbW12t5W");
                for(Map.Entry m32:bookLinks.entrySet()){
                    System.out.println(m32.getKey()+" "+m32.getValue());
                    BookItem bookItem32 = new BookItem();
                    bookItem32.setTitle(m32.getKey().toString());
                    bookItem32.setUrl(m32.getValue().toString());
                    books.add(bookItem32);
                }
                BookAdapter  bookAdapter33 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager33 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager33);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter33);
                break;
            // Hindi A and Hindi B for IX-X are separate labels, each with its own single link.
            case "Hindi A IX-X":
                bookLinks.put("2018-19","https://drive.google.com/open?id=10n2ebEO8mnYW9FMbaAd2t_9FS27Q1X5i");
                for(Map.Entry m33:bookLinks.entrySet()){
                    System.out.println(m33.getKey()+" "+m33.getValue());
                    BookItem bookItem33 = new BookItem();
                    bookItem33.setTitle(m33.getKey().toString());
                    bookItem33.setUrl(m33.getValue().toString());
                    books.add(bookItem33);
                }
                BookAdapter  bookAdapter34 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager34 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager34);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter34);
                break;
            // The last case, for the Hindi B label. It adds one row.
            case "Hindi B IX-X":
                bookLinks.put("2018-19","https://drive.google.com/open?id=1JQAn73KZvlqHsZj5GRyOIOZ-Ve1k2JeR");
                for(Map.Entry m34:bookLinks.entrySet()){
                    System.out.println(m34.getKey()+" "+m34.getValue());
                    BookItem bookItem34 = new BookItem();
                    bookItem34.setTitle(m34.getKey().toString());
                    bookItem34.setUrl(m34.getValue().toString());
                    books.add(bookItem34);
                }
                BookAdapter  bookAdapter35 =new BookAdapter(CBSE_Syllabus_List.this,books);
                RecyclerView.LayoutManager layoutManager35 =new LinearLayoutManager(CBSE_Syllabus_List.this);
                booksView.setLayoutManager(layoutManager35);
                booksView.setItemAnimator(new DefaultItemAnimator());

                booksView.setAdapter(bookAdapter35);
                // After this the switch closes with no default branch. onCreate returns with books
                // filled for a matched label, or empty for an unknown one.
                break;

        }

    }






    /**
     * Only forwards to the superclass. The shown fields need no extra cleanup.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Handles toolbar item taps. android.R.id.home is the up arrow enabled in onCreate. It closes
     * the screen with the same animation pair as Back and returns true to mark the tap as
     * consumed. Any other item id goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()){

            case android.R.id.home:
                finish();
                // Called right after finish() so the pair of animations applies to this screen
                // closing, matching the Back path.
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
                return true ;
        }
        // Items other than the up arrow reach this line and are left to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only forwards to the superclass. The screen saves nothing when paused.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Only forwards to the superclass. The list is not rebuilt on resume, since it was filled once
     * in onCreate.
     */
    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Empty override of the pointer-capture callback, so changes in pointer capture are ignored.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
