/*
 * onCreate reads a subject string from the launching intent, shows it as the toolbar title, and
 * calls fillChapters, which runs one switch case to put that book's chapter titles and links into
 * chapterLinks. The entries are then copied in order into bookItems and handed to a BookAdapter on
 * a vertical RecyclerView. Both collections are per-instance fields that start empty, so each
 * screen holds exactly one book's rows. fillChapters must run before the copy loop, because
 * nothing reads the map afterwards.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import evrevio.ncertbooks.BookAdapter;
import evrevio.ncertbooks.BookItem;
import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SectionScreen;

/**
 * Lists the chapters of one NCERT textbook in English, picked by the "subject" extra of the
 * launching intent. Each row opens NCERT's own PDF of that chapter. Ncert_Hindi_List and
 * Ncert_Urdu_List are built the same way and only fill other books.
 */
public class Ncert_Books_List extends SectionScreen {

    /**
     * Rows in display order, built from chapterLinks in onCreate and then held by the adapter as
     * this same list.
     */
    ArrayList<BookItem> bookItems = new ArrayList<>();
    /**
     * Chapter title to link, in the order of the put calls.
     */
    LinkedHashMap<String, String> chapterLinks = new LinkedHashMap<>();

    /**
     * Passes the list layout to SectionScreen; toolbar_title and recycler_books, looked up in
     * onCreate, must exist in that layout.
     */
    public Ncert_Books_List() {
        super(R.layout.books_list_layout);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both lookups come after super.onCreate, which receives the layout named in the
        // constructor.
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        RecyclerView recyclerBooks = findViewById(R.id.recycler_books);
        // Requires an extras bundle holding "subject". getExtras() is null when the intent has no
        // extras, and a null subject makes the switch in fillChapters throw NullPointerException,
        // as switching on a null String does.
        String subject = getIntent().getExtras().getString("subject");
        // Shown even when no case matches; the list is then empty.
        toolbarTitle.setText(subject);
        // Runs before the loop below so the map is already full when rows are built; a subject
        // with no case leaves it with zero entries, and the loop then adds nothing.
        fillChapters(subject);

        // Iterates in the order of the put calls. For "Mathematics Part 1 XII", row 0 is "01:
        // Relations and Functions" and row 5 is "06: Application of Derivatives".
        for (Map.Entry<String, String> chapter : chapterLinks.entrySet()) {
            BookItem item = new BookItem();
            item.setTitle(chapter.getKey());
            item.setUrl(chapter.getValue());
            bookItems.add(item);
        }
        // A LinearLayoutManager built from only a context stacks the rows vertically, one per
        // chapter.
        recyclerBooks.setLayoutManager(new LinearLayoutManager(this));
        recyclerBooks.setItemAnimator(new DefaultItemAnimator());
        // The adapter gets this activity as its context, which it uses both to inflate rows and to
        // start the view intent when a row is tapped.
        recyclerBooks.setAdapter(new BookAdapter(this, bookItems));
    }

    /**
     * Puts the chapters of the book that the subject names, as the menus send it.
     */
    protected void fillChapters(String subject) {
        // Matching is exact and case-sensitive, so a label must equal the sender's string
        // character for character, spacing and Roman numeral included. At most one case runs, and
        // each ends in break, so no case falls through and appends the next book's chapters.
        switch (subject) {
            // First of two Class XII mathematics parts: six rows with prefixes 01 to 06, and file
            // numbers 101 to 106 in the same order.
            case "Mathematics Part 1 XII":
                // put keeps a key's first position but takes the later value, so two puts with the
                // same title in one case would leave a single row pointing at the second link.
                chapterLinks.put("01: Relations and Functions", "https://ncert.nic.in/textbook/pdf/lemh101.pdf");
                chapterLinks.put("02: Inverse Trigonometric Functions", "https://ncert.nic.in/textbook/pdf/lemh102.pdf");
                chapterLinks.put("03: Matrices", "https://ncert.nic.in/textbook/pdf/lemh103.pdf");
                chapterLinks.put("04: Determinants", "https://ncert.nic.in/textbook/pdf/lemh104.pdf");
                chapterLinks.put("05: Continuity and Differentiability", "https://ncert.nic.in/textbook/pdf/lemh105.pdf");
                chapterLinks.put("06: Application of Derivatives", "https://ncert.nic.in/textbook/pdf/lemh106.pdf");
                // Without this break control would fall into the next case, and the seven Part 2
                // chapters would be listed after these six.
                break;

            // Part 2 carries the prefixes on from 07 to 13 while its file numbers restart at 201;
            // seven rows.
            case "Mathematics Part 2 XII":
                chapterLinks.put("07: Integrals", "https://ncert.nic.in/textbook/pdf/lemh201.pdf");
                chapterLinks.put("08: Application of Integrals", "https://ncert.nic.in/textbook/pdf/lemh202.pdf");
                chapterLinks.put("09: Differential Equations", "https://ncert.nic.in/textbook/pdf/lemh203.pdf");
                chapterLinks.put("10: Vector Algebra", "https://ncert.nic.in/textbook/pdf/lemh204.pdf");
                chapterLinks.put("11: Three Dimensional Geometry", "https://ncert.nic.in/textbook/pdf/lemh205.pdf");
                chapterLinks.put("12: Linear Programming", "https://ncert.nic.in/textbook/pdf/lemh206.pdf");
                // Last of thirteen chapters across the two mathematics parts (6 + 7).
                chapterLinks.put("13: Probability", "https://ncert.nic.in/textbook/pdf/lemh207.pdf");
                break;

            // The label is spelled "Examplar", and the sender must use that exact spelling. The
            // keys run "Chapter 1" to "Chapter 13", giving thirteen rows, the same count as the
            // two mathematics parts together, and the links sit in a different folder from the
            // textbook cases.
            case "Mathematics Examplar XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/leep201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/leep202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/leep203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/leep204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/leep205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/leep206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/leep207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/leep208.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/leep209.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/leep210.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/leep211.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/leep212.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/leep213.pdf");
                break;

            // Eight rows, prefixes 01 to 08; Physics Part 2 XII continues at 09.
            case "Physics Part 1 XII":
                chapterLinks.put("01: Electric Charges and Fields", "https://ncert.nic.in/textbook/pdf/leph101.pdf");
                chapterLinks.put("02: Electrostatic Potential and Capacitance", "https://ncert.nic.in/textbook/pdf/leph102.pdf");
                chapterLinks.put("03: Current Electricity", "https://ncert.nic.in/textbook/pdf/leph103.pdf");
                chapterLinks.put("04: Moving Charges and Magnetism", "https://ncert.nic.in/textbook/pdf/leph104.pdf");
                chapterLinks.put("05: Magnetism and Matter", "https://ncert.nic.in/textbook/pdf/leph105.pdf");
                chapterLinks.put("06: Electromagnetic Induction", "https://ncert.nic.in/textbook/pdf/leph106.pdf");
                chapterLinks.put("07: Alternating Current", "https://ncert.nic.in/textbook/pdf/leph107.pdf");
                chapterLinks.put("08: Electromagnetic Waves", "https://ncert.nic.in/textbook/pdf/leph108.pdf");
                break;

            // Seven rows numbered 09 to 15, following Part 1's eight; as with mathematics, the
            // file numbers restart at 201.
            case "Physics Part 2 XII":
                chapterLinks.put("09: Ray Optics and Optical Instruments", "https://ncert.nic.in/textbook/pdf/leph201.pdf");
                chapterLinks.put("10: Wave Optics", "https://ncert.nic.in/textbook/pdf/leph202.pdf");
                chapterLinks.put("11: Dual Nature of Radiation and Matter", "https://ncert.nic.in/textbook/pdf/leph203.pdf");
                chapterLinks.put("12: Atoms", "https://ncert.nic.in/textbook/pdf/leph204.pdf");
                chapterLinks.put("13: Nuclei", "https://ncert.nic.in/textbook/pdf/leph205.pdf");
                // The colon inside this key is only part of the displayed title; keys are never
                // split or parsed, only shown.
                chapterLinks.put("14: Semiconductor Electronics: Materials, Devices and Simple Circuits", "https://ncert.nic.in/textbook/pdf/leph206.pdf");
                chapterLinks.put("15: Communication Systems", "https://ncert.nic.in/textbook/pdf/leph207.pdf");
                break;

            // Fifteen "Chapter N" rows, the same count as the two physics parts together (8 + 7).
            case "Physics Examplar XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/leep101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/leep102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/leep103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/leep104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/leep105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/leep106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/leep107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/leep108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/leep109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/leep110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/leep111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/leep112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/leep113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/leep114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/leep115.pdf");
                break;

            // Ten laboratory manual rows keyed "Chapter 1" to "Chapter 10"; the links are in a
            // folder separate from both the textbook and the exemplar cases.
            case "Physics Lab Manual XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/physics/lelm101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/physics/lelm102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/physics/lelm103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/physics/lelm104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/physics/lelm105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/physics/lelm106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/physics/lelm107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/physics/lelm108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/physics/lelm109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/physics/lelm110.pdf");
                break;

            // Five rows, 01 to 05.
            case "Accountancy Part 1 XII":
                chapterLinks.put("01: Accounting for Not-for-Profit Organisation", "https://ncert.nic.in/textbook/pdf/leac101.pdf");
                chapterLinks.put("02: Accounting for Partnership: Basic Concepts", "https://ncert.nic.in/textbook/pdf/leac102.pdf");
                chapterLinks.put("03: Reconstitution of a Partnership Firm: Admission of a Partner", "https://ncert.nic.in/textbook/pdf/leac103.pdf");
                chapterLinks.put("04: Reconstitution of a Partnership Firm: Retirement/Death of a Partner", "https://ncert.nic.in/textbook/pdf/leac104.pdf");
                chapterLinks.put("05: Dissolution of Partnership Firm", "https://ncert.nic.in/textbook/pdf/leac105.pdf");
                break;

            // Unlike the mathematics and physics parts, this second part restarts its prefixes at
            // 01, so both accountancy parts show rows labelled 01 to 05; six rows here.
            case "Accountancy Part 2 XII":
                chapterLinks.put("01: Accounting for Share Capital", "https://ncert.nic.in/textbook/pdf/leac201.pdf");
                chapterLinks.put("02: Issue and Redemption of Debentures", "https://ncert.nic.in/textbook/pdf/leac202.pdf");
                chapterLinks.put("03: Financial Statements of a Company", "https://ncert.nic.in/textbook/pdf/leac203.pdf");
                chapterLinks.put("04: Analysis of Financial Statements", "https://ncert.nic.in/textbook/pdf/leac204.pdf");
                chapterLinks.put("05: Accounting Ratios", "https://ncert.nic.in/textbook/pdf/leac205.pdf");
                chapterLinks.put("06: Cash Flow Statement", "https://ncert.nic.in/textbook/pdf/leac206.pdf");
                break;

            // The label is spelled "Kaliedoscope", exactly as the sender must send it; ten rows
            // keyed "Chapter 1" to "Chapter 10".
            case "Kaliedoscope XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lekl101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lekl102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lekl103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lekl104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lekl105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lekl106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/lekl107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/lekl108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/lekl109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/lekl110.pdf");
                break;

            // Eight rows, 01 to 08, listed in display order.
            case "Flamingo XII":
                chapterLinks.put("01: The Last Lesson", "https://ncert.nic.in/textbook/pdf/lefl101.pdf");
                chapterLinks.put("02: Lost Spring", "https://ncert.nic.in/textbook/pdf/lefl102.pdf");
                chapterLinks.put("03: Deep Water", "https://ncert.nic.in/textbook/pdf/lefl103.pdf");
                chapterLinks.put("04: The Rattrap", "https://ncert.nic.in/textbook/pdf/lefl104.pdf");
                chapterLinks.put("05: Indigo", "https://ncert.nic.in/textbook/pdf/lefl105.pdf");
                chapterLinks.put("06: Poets and Pancakes", "https://ncert.nic.in/textbook/pdf/lefl106.pdf");
                chapterLinks.put("07: The Interview", "https://ncert.nic.in/textbook/pdf/lefl107.pdf");
                chapterLinks.put("08: Going Places", "https://ncert.nic.in/textbook/pdf/lefl108.pdf");
                break;

            // Eight rows. Keys such as "05: Should Wizard Hit Mommy?" keep their punctuation,
            // because keys are only displayed.
            case "Vistas XII":
                chapterLinks.put("01: The Third Level", "https://ncert.nic.in/textbook/pdf/levt101.pdf");
                chapterLinks.put("02: The Tiger King", "https://ncert.nic.in/textbook/pdf/levt102.pdf");
                chapterLinks.put("03: Journey to the End of the Earth", "https://ncert.nic.in/textbook/pdf/levt103.pdf");
                chapterLinks.put("04: The Enemy", "https://ncert.nic.in/textbook/pdf/levt104.pdf");
                chapterLinks.put("05: Should Wizard Hit Mommy?", "https://ncert.nic.in/textbook/pdf/levt105.pdf");
                chapterLinks.put("06: On the Face of It", "https://ncert.nic.in/textbook/pdf/levt106.pdf");
                chapterLinks.put("07: Evans Tries an O-level", "https://ncert.nic.in/textbook/pdf/levt107.pdf");
                chapterLinks.put("08: Memories of Childhood", "https://ncert.nic.in/textbook/pdf/levt108.pdf");
                break;

            // Sixteen rows, 01 to 16, the longest numbered-title Class XII case.
            case "Biology XII":
                chapterLinks.put("01: Reproduction in Organisms", "https://ncert.nic.in/textbook/pdf/lebo101.pdf");
                chapterLinks.put("02: Sexual Reproduction in Flowering Plants", "https://ncert.nic.in/textbook/pdf/lebo102.pdf");
                chapterLinks.put("03: Human Reproduction", "https://ncert.nic.in/textbook/pdf/lebo103.pdf");
                chapterLinks.put("04: Reproductive Health", "https://ncert.nic.in/textbook/pdf/lebo104.pdf");
                chapterLinks.put("05: Principles of Inheritance and Variation", "https://ncert.nic.in/textbook/pdf/lebo105.pdf");
                chapterLinks.put("06: Molecular Basis of Inheritance", "https://ncert.nic.in/textbook/pdf/lebo106.pdf");
                chapterLinks.put("07: Evolution", "https://ncert.nic.in/textbook/pdf/lebo107.pdf");
                chapterLinks.put("08: Human Health and Disease", "https://ncert.nic.in/textbook/pdf/lebo108.pdf");
                chapterLinks.put("09: Strategies for Enhancement in Food Production", "https://ncert.nic.in/textbook/pdf/lebo109.pdf");
                chapterLinks.put("10: Microbes in Human Welfare", "https://ncert.nic.in/textbook/pdf/lebo110.pdf");
                chapterLinks.put("11: Biotechnology: Principles and Processes", "https://ncert.nic.in/textbook/pdf/lebo111.pdf");
                chapterLinks.put("12: Biotechnology and its Applications", "https://ncert.nic.in/textbook/pdf/lebo112.pdf");
                chapterLinks.put("13: Organisms and Populations", "https://ncert.nic.in/textbook/pdf/lebo113.pdf");
                chapterLinks.put("14: Ecosystem", "https://ncert.nic.in/textbook/pdf/lebo114.pdf");
                chapterLinks.put("15: Biodiversity and Conservation", "https://ncert.nic.in/textbook/pdf/lebo115.pdf");
                chapterLinks.put("16: Environmental Issues", "https://ncert.nic.in/textbook/pdf/lebo116.pdf");
                break;

            // Sixteen "Chapter N" rows, the same count as Biology XII above.
            case "Biology Examplar XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/biology/leep301.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/biology/leep302.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/biology/leep303.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/biology/leep304.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/biology/leep305.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/biology/leep306.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/biology/leep307.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/biology/leep308.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/biology/leep309.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/biology/leep310.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/biology/leep311.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/biology/leep312.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/biology/leep313.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/biology/leep314.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/biology/leep315.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/biology/leep316.pdf");
                break;

            // Ten laboratory manual rows in chapter order.
            case "Biology Lab Manual XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/biology/lelm301.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/biology/lelm302.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/biology/lelm303.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/biology/lelm304.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/biology/lelm305.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/biology/lelm306.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/biology/lelm307.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/biology/lelm308.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/biology/lelm309.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/biology/lelm310.pdf");
                break;

            // First of three history parts: four rows, 01 to 04.
            case "Themes In Indian History Part 1 XII":
                chapterLinks.put("01: Bricks, Beads and Bones", "https://ncert.nic.in/textbook/pdf/lehs101.pdf");
                chapterLinks.put("02: Kings, Farmers and Towns", "https://ncert.nic.in/textbook/pdf/lehs102.pdf");
                chapterLinks.put("03: Kinship, Caste and Class", "https://ncert.nic.in/textbook/pdf/lehs103.pdf");
                chapterLinks.put("04: Thinkers, Beliefs and Buildings", "https://ncert.nic.in/textbook/pdf/lehs104.pdf");
                break;

            // Five rows whose prefixes continue from 05 to 09 after Part 1's four, while the file
            // numbers restart at 201.
            case "Themes In Indian History Part 2 XII":
                chapterLinks.put("05: Through the Eyes of Travellers", "https://ncert.nic.in/textbook/pdf/lehs201.pdf");
                chapterLinks.put("06: Bhakti-Sufi Traditions", "https://ncert.nic.in/textbook/pdf/lehs202.pdf");
                chapterLinks.put("07: An Imperial Capital: Vijayanagara", "https://ncert.nic.in/textbook/pdf/lehs203.pdf");
                chapterLinks.put("08: Peasants, Zamindars and the State", "https://ncert.nic.in/textbook/pdf/lehs204.pdf");
                chapterLinks.put("09: Kings and Chronicles", "https://ncert.nic.in/textbook/pdf/lehs205.pdf");
                break;

            // Last part, prefixes 10 to 15, so the three parts give fifteen numbered chapters in
            // all (4 + 5 + 6).
            case "Themes In Indian History Part 3 XII":
                chapterLinks.put("10: Colonialism and the Countryside", "https://ncert.nic.in/textbook/pdf/lehs301.pdf");
                chapterLinks.put("11: Rebels and the Raj", "https://ncert.nic.in/textbook/pdf/lehs302.pdf");
                chapterLinks.put("12: Colonial Cities", "https://ncert.nic.in/textbook/pdf/lehs303.pdf");
                chapterLinks.put("13: Mahatma Gandhi and the Nationalist Movement", "https://ncert.nic.in/textbook/pdf/lehs304.pdf");
                chapterLinks.put("14: Understanding Partition", "https://ncert.nic.in/textbook/pdf/lehs305.pdf");
                chapterLinks.put("15: Framing the Constitution", "https://ncert.nic.in/textbook/pdf/lehs306.pdf");
                break;

            // Ten rows, 01 to 10.
            case "Fundamentals Of Indian Geography XII":
                chapterLinks.put("01: Human Geography: Nature and Scope", "https://ncert.nic.in/textbook/pdf/legy101.pdf");
                chapterLinks.put("02: The World Population", "https://ncert.nic.in/textbook/pdf/legy102.pdf");
                chapterLinks.put("03: Population Composition", "https://ncert.nic.in/textbook/pdf/legy103.pdf");
                chapterLinks.put("04: Human Development", "https://ncert.nic.in/textbook/pdf/legy104.pdf");
                chapterLinks.put("05: Primary Activities", "https://ncert.nic.in/textbook/pdf/legy105.pdf");
                chapterLinks.put("06: Secondary Activities", "https://ncert.nic.in/textbook/pdf/legy106.pdf");
                chapterLinks.put("07: Tertiary and Quaternary Activities", "https://ncert.nic.in/textbook/pdf/legy107.pdf");
                chapterLinks.put("08: Transport and Communication", "https://ncert.nic.in/textbook/pdf/legy108.pdf");
                chapterLinks.put("09: International Trade", "https://ncert.nic.in/textbook/pdf/legy109.pdf");
                chapterLinks.put("10: Human Settlements", "https://ncert.nic.in/textbook/pdf/legy110.pdf");
                break;

            // Four rows. No other Class XII practical geography label exists here, so the sender
            // must include "Part 2" to reach these rows.
            case "Practical Work In Geography Part 2 XII":
                chapterLinks.put("01: Data: Its Source and Compilation", "https://ncert.nic.in/textbook/pdf/legy301.pdf");
                chapterLinks.put("02: Data Processing", "https://ncert.nic.in/textbook/pdf/legy302.pdf");
                chapterLinks.put("03: Graphical Representation of Data", "https://ncert.nic.in/textbook/pdf/legy303.pdf");
                chapterLinks.put("04: Spatial Information Technology", "https://ncert.nic.in/textbook/pdf/legy304.pdf");
                break;

            // Twelve rows, 01 to 12; some titles repeat those in Fundamentals Of Indian Geography
            // XII, which is harmless because only one case fills the map per screen.
            case "India People And Economy XII":
                chapterLinks.put("01: Population: Distribution, Density, Growth and Composition", "https://ncert.nic.in/textbook/pdf/legy201.pdf");
                chapterLinks.put("02: Migration", "https://ncert.nic.in/textbook/pdf/legy202.pdf");
                chapterLinks.put("03: Human Development", "https://ncert.nic.in/textbook/pdf/legy203.pdf");
                chapterLinks.put("04: Human Settlements", "https://ncert.nic.in/textbook/pdf/legy204.pdf");
                chapterLinks.put("05: Land Resources and Agriculture", "https://ncert.nic.in/textbook/pdf/legy205.pdf");
                chapterLinks.put("06: Water Resources", "https://ncert.nic.in/textbook/pdf/legy206.pdf");
                chapterLinks.put("07: Mineral and Energy Resources", "https://ncert.nic.in/textbook/pdf/legy207.pdf");
                chapterLinks.put("08: Manufacturing Industries", "https://ncert.nic.in/textbook/pdf/legy208.pdf");
                chapterLinks.put("09: Planning and Sustainable Development in Indian Context", "https://ncert.nic.in/textbook/pdf/legy209.pdf");
                chapterLinks.put("10: Transport and Communication", "https://ncert.nic.in/textbook/pdf/legy210.pdf");
                chapterLinks.put("11: International Trade", "https://ncert.nic.in/textbook/pdf/legy211.pdf");
                chapterLinks.put("12: Geographical Perspective on Selected Issues and Problems", "https://ncert.nic.in/textbook/pdf/legy212.pdf");
                break;

            // Nine rows, 01 to 09.
            case "Psychology XII":
                chapterLinks.put("01: Variations in Psychological Attributes", "https://ncert.nic.in/textbook/pdf/lepy101.pdf");
                chapterLinks.put("02: Self and Personality", "https://ncert.nic.in/textbook/pdf/lepy102.pdf");
                chapterLinks.put("03: Meeting Life Challenges", "https://ncert.nic.in/textbook/pdf/lepy103.pdf");
                chapterLinks.put("04: Psychological Disorders", "https://ncert.nic.in/textbook/pdf/lepy104.pdf");
                chapterLinks.put("05: Therapeutic Approaches", "https://ncert.nic.in/textbook/pdf/lepy105.pdf");
                chapterLinks.put("06: Attitude and Social Cognition", "https://ncert.nic.in/textbook/pdf/lepy106.pdf");
                chapterLinks.put("07: Social Influence and Group Processes", "https://ncert.nic.in/textbook/pdf/lepy107.pdf");
                chapterLinks.put("08: Psychology and Life", "https://ncert.nic.in/textbook/pdf/lepy108.pdf");
                chapterLinks.put("09: Developing Psychological Skills", "https://ncert.nic.in/textbook/pdf/lepy109.pdf");
                break;

            // Seven rows; the last is listed like any other chapter.
            case "Indian Society XII":
                chapterLinks.put("01: Introducing Indian Society", "https://ncert.nic.in/textbook/pdf/lesy101.pdf");
                chapterLinks.put("02: The Demographic Structure of the Indian Society", "https://ncert.nic.in/textbook/pdf/lesy102.pdf");
                chapterLinks.put("03: Social Institutions: Continuity and Change", "https://ncert.nic.in/textbook/pdf/lesy103.pdf");
                chapterLinks.put("04: The Market as a Social Institution", "https://ncert.nic.in/textbook/pdf/lesy104.pdf");
                chapterLinks.put("05: Patterns of Social Inequality and Exclusion", "https://ncert.nic.in/textbook/pdf/lesy105.pdf");
                chapterLinks.put("06: The Challenges of Cultural Diversity", "https://ncert.nic.in/textbook/pdf/lesy106.pdf");
                chapterLinks.put("07: Suggestions for Project Work", "https://ncert.nic.in/textbook/pdf/lesy107.pdf");
                break;

            // Eight rows with prefixes restarting at 01; the file numbers are in the 200s, against
            // the 100s of Indian Society XII.
            case "Social Change And Development In India XII":
                chapterLinks.put("01: Structural Change", "https://ncert.nic.in/textbook/pdf/lesy201.pdf");
                chapterLinks.put("02: Cultural Change", "https://ncert.nic.in/textbook/pdf/lesy202.pdf");
                chapterLinks.put("03: The Story of Indian Democracy", "https://ncert.nic.in/textbook/pdf/lesy203.pdf");
                chapterLinks.put("04: Change and Development in Rural Society", "https://ncert.nic.in/textbook/pdf/lesy204.pdf");
                chapterLinks.put("05: Change and Development in Industrial Society", "https://ncert.nic.in/textbook/pdf/lesy205.pdf");
                chapterLinks.put("06: Globalisation and Social Change", "https://ncert.nic.in/textbook/pdf/lesy206.pdf");
                chapterLinks.put("07: Mass Media and Communications", "https://ncert.nic.in/textbook/pdf/lesy207.pdf");
                chapterLinks.put("08: Social Movements", "https://ncert.nic.in/textbook/pdf/lesy208.pdf");
                break;

            // Nine rows, 01 to 09; Chemistry Part 2 XII continues at 10.
            case "Chemistry Part 1 XII":
                chapterLinks.put("01: The Solid State", "https://ncert.nic.in/textbook/pdf/lech101.pdf");
                chapterLinks.put("02: Solutions", "https://ncert.nic.in/textbook/pdf/lech102.pdf");
                chapterLinks.put("03: Electrochemistry", "https://ncert.nic.in/textbook/pdf/lech103.pdf");
                chapterLinks.put("04: Chemical Kinetics", "https://ncert.nic.in/textbook/pdf/lech104.pdf");
                chapterLinks.put("05: Surface Chemistry", "https://ncert.nic.in/textbook/pdf/lech105.pdf");
                chapterLinks.put("06: General Principles and Processes of Isolation of Elements", "https://ncert.nic.in/textbook/pdf/lech106.pdf");
                chapterLinks.put("07: The p-Block Elements", "https://ncert.nic.in/textbook/pdf/lech107.pdf");
                chapterLinks.put("08: The d- and f-Block Elements", "https://ncert.nic.in/textbook/pdf/lech108.pdf");
                chapterLinks.put("09: Coordination Compounds", "https://ncert.nic.in/textbook/pdf/lech109.pdf");
                break;

            // Seven rows numbered 10 to 16, so the two chemistry parts give sixteen chapters (9 +
            // 7).
            case "Chemistry Part 2 XII":
                chapterLinks.put("10: Haloalkanes and Haloarenes", "https://ncert.nic.in/textbook/pdf/lech201.pdf");
                chapterLinks.put("11: Alcohols, Phenols and Ethers", "https://ncert.nic.in/textbook/pdf/lech202.pdf");
                chapterLinks.put("12: Aldehydes, Ketones and Carboxylic Acids", "https://ncert.nic.in/textbook/pdf/lech203.pdf");
                chapterLinks.put("13: Amines", "https://ncert.nic.in/textbook/pdf/lech204.pdf");
                chapterLinks.put("14: Biomolecules", "https://ncert.nic.in/textbook/pdf/lech205.pdf");
                chapterLinks.put("15: Polymers", "https://ncert.nic.in/textbook/pdf/lech206.pdf");
                chapterLinks.put("16: Chemistry in Everyday Life", "https://ncert.nic.in/textbook/pdf/lech207.pdf");
                break;

            // Sixteen exemplar rows, matching the chapter count of the two chemistry parts
            // together.
            case "Chemistry Examplar XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/leep401.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/leep402.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/leep403.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/leep404.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/leep405.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/leep406.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/leep407.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/leep408.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/leep409.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/leep410.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/leep411.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/leep412.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/leep413.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/leep414.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/leep415.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/leep416.pdf");
                break;

            // Ten laboratory manual rows.
            case "Chemistry Lab Manual XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/chemistry/lelm201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/chemistry/lelm202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/chemistry/lelm203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/chemistry/lelm204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/chemistry/lelm205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/chemistry/lelm206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/chemistry/lelm207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/chemistry/lelm208.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/chemistry/lelm209.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/chemistry/lelm210.pdf");
                break;

            // Nine rows; file numbers 101 to 109.
            case "Contemporary World Politics XII":
                chapterLinks.put("01: The Cold War Era", "https://ncert.nic.in/textbook/pdf/leps101.pdf");
                chapterLinks.put("02: The End of Bipolarity", "https://ncert.nic.in/textbook/pdf/leps102.pdf");
                chapterLinks.put("03: US Hegemony in World Politics", "https://ncert.nic.in/textbook/pdf/leps103.pdf");
                chapterLinks.put("04: Alternative Centres of Power", "https://ncert.nic.in/textbook/pdf/leps104.pdf");
                chapterLinks.put("05: Contemporary South Asia", "https://ncert.nic.in/textbook/pdf/leps105.pdf");
                chapterLinks.put("06: International Organisations", "https://ncert.nic.in/textbook/pdf/leps106.pdf");
                chapterLinks.put("07: Security in the Contemporary World", "https://ncert.nic.in/textbook/pdf/leps107.pdf");
                chapterLinks.put("08: Environment and Natural Resources", "https://ncert.nic.in/textbook/pdf/leps108.pdf");
                chapterLinks.put("09: Globalisation", "https://ncert.nic.in/textbook/pdf/leps109.pdf");
                break;

            // Nine rows whose file numbers are in the 200s of the same series that Contemporary
            // World Politics XII numbers in the 100s.
            case "Political Science Part 2 XII":
                chapterLinks.put("01: Challenges of Nation Building", "https://ncert.nic.in/textbook/pdf/leps201.pdf");
                chapterLinks.put("02: Era of One-party Dominance", "https://ncert.nic.in/textbook/pdf/leps202.pdf");
                chapterLinks.put("03: Politics of Planned Development", "https://ncert.nic.in/textbook/pdf/leps203.pdf");
                chapterLinks.put("04: India's External Relations", "https://ncert.nic.in/textbook/pdf/leps204.pdf");
                chapterLinks.put("05: Challenges to and Restoration of the Congress System", "https://ncert.nic.in/textbook/pdf/leps205.pdf");
                chapterLinks.put("06: The Crisis of Democratic Order", "https://ncert.nic.in/textbook/pdf/leps206.pdf");
                chapterLinks.put("07: Rise of Popular Movements", "https://ncert.nic.in/textbook/pdf/leps207.pdf");
                chapterLinks.put("08: Regional Aspirations", "https://ncert.nic.in/textbook/pdf/leps208.pdf");
                chapterLinks.put("09: Recent Developments in Indian Politics", "https://ncert.nic.in/textbook/pdf/leps209.pdf");
                break;

            // Six rows. The macroeconomics case below also starts with "01: Introduction", which
            // does not clash because a screen fills the map from one case only.
            case "Introduction Microeconomics XII":
                chapterLinks.put("01: Introduction", "https://ncert.nic.in/textbook/pdf/leec101.pdf");
                chapterLinks.put("02: Theory of Consumer Behaviour", "https://ncert.nic.in/textbook/pdf/leec102.pdf");
                chapterLinks.put("03: Production and Costs", "https://ncert.nic.in/textbook/pdf/leec103.pdf");
                chapterLinks.put("04: The Theory of the Firm under Perfect Competition", "https://ncert.nic.in/textbook/pdf/leec104.pdf");
                chapterLinks.put("05: Market Equilibrium", "https://ncert.nic.in/textbook/pdf/leec105.pdf");
                chapterLinks.put("06: Non-competitive Markets", "https://ncert.nic.in/textbook/pdf/leec106.pdf");
                break;

            // Six rows; the key for 01 is the same as in microeconomics, but the link differs.
            case "Introduction Macroeconomics XII":
                chapterLinks.put("01: Introduction", "https://ncert.nic.in/textbook/pdf/leec201.pdf");
                chapterLinks.put("02: National Income Accounting", "https://ncert.nic.in/textbook/pdf/leec202.pdf");
                chapterLinks.put("03: Money and Banking", "https://ncert.nic.in/textbook/pdf/leec203.pdf");
                chapterLinks.put("04: Determination of Income and Employment", "https://ncert.nic.in/textbook/pdf/leec204.pdf");
                chapterLinks.put("05: Government Budget and the Economy", "https://ncert.nic.in/textbook/pdf/leec205.pdf");
                chapterLinks.put("06: Open Economy Macroeconomics", "https://ncert.nic.in/textbook/pdf/leec206.pdf");
                break;

            // Eight rows, 01 to 08.
            case "Business Studies Part 1 XII":
                chapterLinks.put("01: Nature and Significance of Management", "https://ncert.nic.in/textbook/pdf/lebs101.pdf");
                chapterLinks.put("02: Principles of Management", "https://ncert.nic.in/textbook/pdf/lebs102.pdf");
                chapterLinks.put("03: Business Environment", "https://ncert.nic.in/textbook/pdf/lebs103.pdf");
                chapterLinks.put("04: Planning", "https://ncert.nic.in/textbook/pdf/lebs104.pdf");
                chapterLinks.put("05: Organising", "https://ncert.nic.in/textbook/pdf/lebs105.pdf");
                chapterLinks.put("06: Staffing", "https://ncert.nic.in/textbook/pdf/lebs106.pdf");
                chapterLinks.put("07: Directing", "https://ncert.nic.in/textbook/pdf/lebs107.pdf");
                chapterLinks.put("08: Controlling", "https://ncert.nic.in/textbook/pdf/lebs108.pdf");
                break;

            // Four rows numbered 09 to 12, continuing Part 1's prefixes, with file numbers
            // restarting at 201.
            case "Business Studies Part 2 XII":
                chapterLinks.put("09: Financial Management", "https://ncert.nic.in/textbook/pdf/lebs201.pdf");
                chapterLinks.put("10: Financial Markets", "https://ncert.nic.in/textbook/pdf/lebs202.pdf");
                chapterLinks.put("11: Marketing Management", "https://ncert.nic.in/textbook/pdf/lebs203.pdf");
                chapterLinks.put("12: Consumer Protection", "https://ncert.nic.in/textbook/pdf/lebs204.pdf");
                break;

            // Six "Chapter N" rows.
            case "Craft Tradition Of India XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lect101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lect102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lect103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lect104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lect105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lect106.pdf");
                break;

            // Eight "Chapter N" rows; the last Class XII case before the Class XI ones.
            case "New Age Graphic Design XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/legd101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/legd102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/legd103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/legd104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/legd105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/legd106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/legd107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/legd108.pdf");
                break;

            // First Class XI case: eight rows, 01 to 08.
            case "Financial Accounting XI":
                chapterLinks.put("01: Introduction to Accounting", "https://ncert.nic.in/textbook/pdf/keac101.pdf");
                chapterLinks.put("02: Theory Base of Accounting", "https://ncert.nic.in/textbook/pdf/keac102.pdf");
                chapterLinks.put("03: Recording of Transactions-I", "https://ncert.nic.in/textbook/pdf/keac103.pdf");
                chapterLinks.put("04: Recording of Transactions-II", "https://ncert.nic.in/textbook/pdf/keac104.pdf");
                chapterLinks.put("05: Bank Reconciliation Statement", "https://ncert.nic.in/textbook/pdf/keac105.pdf");
                chapterLinks.put("06: Trial Balance and Rectification of Errors", "https://ncert.nic.in/textbook/pdf/keac106.pdf");
                chapterLinks.put("07: Depreciation, Provisions and Reserves", "https://ncert.nic.in/textbook/pdf/keac107.pdf");
                chapterLinks.put("08: Bill of Exchange", "https://ncert.nic.in/textbook/pdf/keac108.pdf");
                break;

            // The label has no "Part" word; five rows whose prefixes restart at 01, with file
            // numbers in the 200s after Financial Accounting XI's 100s.
            case "Accountancy 1 XI":
                chapterLinks.put("01: Financial Statements-I", "https://ncert.nic.in/textbook/pdf/keac201.pdf");
                chapterLinks.put("02: Financial Statements-II", "https://ncert.nic.in/textbook/pdf/keac202.pdf");
                chapterLinks.put("03: Accounts from Incomplete Records", "https://ncert.nic.in/textbook/pdf/keac203.pdf");
                chapterLinks.put("04: Applications of Computers in Accounting", "https://ncert.nic.in/textbook/pdf/keac204.pdf");
                chapterLinks.put("05: Computerised Accounting System", "https://ncert.nic.in/textbook/pdf/keac205.pdf");
                break;

            // Seven rows, 01 to 07, continued by Chemistry Part 2 XI.
            case "Chemistry Part 1 XI":
                chapterLinks.put("01: Some Basic Concepts of Chemistry", "https://ncert.nic.in/textbook/pdf/kech101.pdf");
                chapterLinks.put("02: Structure of Atom", "https://ncert.nic.in/textbook/pdf/kech102.pdf");
                chapterLinks.put("03: Classification of Elements and Periodicity in Properties", "https://ncert.nic.in/textbook/pdf/kech103.pdf");
                chapterLinks.put("04: Chemical Bonding and Molecular Structure", "https://ncert.nic.in/textbook/pdf/kech104.pdf");
                chapterLinks.put("05: States of Matter", "https://ncert.nic.in/textbook/pdf/kech105.pdf");
                chapterLinks.put("06: Thermodynamics", "https://ncert.nic.in/textbook/pdf/kech106.pdf");
                chapterLinks.put("07: Equilibrium", "https://ncert.nic.in/textbook/pdf/kech107.pdf");
                break;

            // Seven rows, 08 to 14, with file numbers restarting at 201.
            case "Chemistry Part 2 XI":
                chapterLinks.put("08: Redox Reactions", "https://ncert.nic.in/textbook/pdf/kech201.pdf");
                chapterLinks.put("09: Hydrogen", "https://ncert.nic.in/textbook/pdf/kech202.pdf");
                chapterLinks.put("10: The s-Block Elements", "https://ncert.nic.in/textbook/pdf/kech203.pdf");
                chapterLinks.put("11: The p-Block Elements", "https://ncert.nic.in/textbook/pdf/kech204.pdf");
                chapterLinks.put("12: Organic Chemistry: Some Basic Principles and Techniques", "https://ncert.nic.in/textbook/pdf/kech205.pdf");
                chapterLinks.put("13: Hydrocarbons", "https://ncert.nic.in/textbook/pdf/kech206.pdf");
                chapterLinks.put("14: Environmental Chemistry", "https://ncert.nic.in/textbook/pdf/kech207.pdf");
                break;

            // Fourteen exemplar rows, the same as the two Class XI chemistry parts together (7 +
            // 7).
            case "Chemistry Examplar XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/keep401.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/keep402.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/keep403.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/keep404.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/keep405.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/keep406.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/keep407.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/keep408.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/keep409.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/keep410.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/keep411.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/keep412.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/keep413.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/keep414.pdf");
                break;

            // Ten laboratory manual rows.
            case "Chemistry Lab Manual XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/chemistry/kelm201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/chemistry/kelm202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/chemistry/kelm203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/chemistry/kelm204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/chemistry/kelm205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/chemistry/kelm206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/chemistry/kelm207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/chemistry/kelm208.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/chemistry/kelm209.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/chemistry/kelm210.pdf");
                break;

            // Nine rows, 01 to 09.
            case "Statistics For Economics XI":
                chapterLinks.put("01: Introduction", "https://ncert.nic.in/textbook/pdf/kest101.pdf");
                chapterLinks.put("02: Collection of Data", "https://ncert.nic.in/textbook/pdf/kest102.pdf");
                chapterLinks.put("03: Organisation of Data", "https://ncert.nic.in/textbook/pdf/kest103.pdf");
                chapterLinks.put("04: Presentation of Data", "https://ncert.nic.in/textbook/pdf/kest104.pdf");
                chapterLinks.put("05: Measures of Central Tendency", "https://ncert.nic.in/textbook/pdf/kest105.pdf");
                chapterLinks.put("06: Measures of Dispersion", "https://ncert.nic.in/textbook/pdf/kest106.pdf");
                chapterLinks.put("07: Correlation", "https://ncert.nic.in/textbook/pdf/kest107.pdf");
                chapterLinks.put("08: Index Numbers", "https://ncert.nic.in/textbook/pdf/kest108.pdf");
                chapterLinks.put("09: Use of Statistical Tools", "https://ncert.nic.in/textbook/pdf/kest109.pdf");
                break;

            // Twenty-two rows, 01 to 22; file numbers run 101 to 122 in step with the prefixes.
            case "Biology XI":
                chapterLinks.put("01: The Living World", "https://ncert.nic.in/textbook/pdf/kebo101.pdf");
                chapterLinks.put("02: Biological Classification", "https://ncert.nic.in/textbook/pdf/kebo102.pdf");
                chapterLinks.put("03: Plant Kingdom", "https://ncert.nic.in/textbook/pdf/kebo103.pdf");
                chapterLinks.put("04: Animal Kingdom", "https://ncert.nic.in/textbook/pdf/kebo104.pdf");
                chapterLinks.put("05: Morphology of Flowering Plants", "https://ncert.nic.in/textbook/pdf/kebo105.pdf");
                chapterLinks.put("06: Anatomy of Flowering Plants", "https://ncert.nic.in/textbook/pdf/kebo106.pdf");
                chapterLinks.put("07: Structural Organisation in Animals", "https://ncert.nic.in/textbook/pdf/kebo107.pdf");
                chapterLinks.put("08: Cell: The Unit of Life", "https://ncert.nic.in/textbook/pdf/kebo108.pdf");
                chapterLinks.put("09: Biomolecules", "https://ncert.nic.in/textbook/pdf/kebo109.pdf");
                chapterLinks.put("10: Cell Cycle and Cell Division", "https://ncert.nic.in/textbook/pdf/kebo110.pdf");
                chapterLinks.put("11: Transport in Plants", "https://ncert.nic.in/textbook/pdf/kebo111.pdf");
                chapterLinks.put("12: Mineral Nutrition", "https://ncert.nic.in/textbook/pdf/kebo112.pdf");
                chapterLinks.put("13: Photosynthesis in Higher Plants", "https://ncert.nic.in/textbook/pdf/kebo113.pdf");
                chapterLinks.put("14: Respiration in Plants", "https://ncert.nic.in/textbook/pdf/kebo114.pdf");
                chapterLinks.put("15: Plant Growth and Development", "https://ncert.nic.in/textbook/pdf/kebo115.pdf");
                chapterLinks.put("16: Digestion and Absorption", "https://ncert.nic.in/textbook/pdf/kebo116.pdf");
                chapterLinks.put("17: Breathing and Exchange of Gases", "https://ncert.nic.in/textbook/pdf/kebo117.pdf");
                chapterLinks.put("18: Body Fluids and Circulation", "https://ncert.nic.in/textbook/pdf/kebo118.pdf");
                chapterLinks.put("19: Excretory Products and their Elimination", "https://ncert.nic.in/textbook/pdf/kebo119.pdf");
                chapterLinks.put("20: Locomotion and Movement", "https://ncert.nic.in/textbook/pdf/kebo120.pdf");
                chapterLinks.put("21: Neural Control and Coordination", "https://ncert.nic.in/textbook/pdf/kebo121.pdf");
                chapterLinks.put("22: Chemical Coordination and Integration", "https://ncert.nic.in/textbook/pdf/kebo122.pdf");
                break;

            // Twenty-two exemplar rows, the same count as Biology XI.
            case "Biology Examplar XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/keep301.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/keep302.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/keep303.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/keep304.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/keep305.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/keep306.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/keep307.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/keep308.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/keep309.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/keep310.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/keep311.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/keep312.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/keep313.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/keep314.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/keep315.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/keep316.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/keep317.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/keep318.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/keep319.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/keep320.pdf");
                chapterLinks.put("Chapter 21", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/keep321.pdf");
                chapterLinks.put("Chapter 22", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/keep322.pdf");
                break;

            // Ten laboratory manual rows.
            case "Biology Lab Manual XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/biology/kelm301.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/biology/kelm302.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/biology/kelm303.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/biology/kelm304.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/biology/kelm305.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/biology/kelm306.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/biology/kelm307.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/biology/kelm308.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/biology/kelm309.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/biology/kelm310.pdf");
                break;

            // The label is spelled "Psycology"; the sender must use that exact form. Nine rows.
            case "Introduction To Psycology XI":
                chapterLinks.put("01: What is Psychology?", "https://ncert.nic.in/textbook/pdf/kepy101.pdf");
                chapterLinks.put("02: Methods of Enquiry in Psychology", "https://ncert.nic.in/textbook/pdf/kepy102.pdf");
                chapterLinks.put("03: The Bases of Human Behaviour", "https://ncert.nic.in/textbook/pdf/kepy103.pdf");
                chapterLinks.put("04: Human Development", "https://ncert.nic.in/textbook/pdf/kepy104.pdf");
                chapterLinks.put("05: Sensory, Attentional and Perceptual Processes", "https://ncert.nic.in/textbook/pdf/kepy105.pdf");
                chapterLinks.put("06: Learning", "https://ncert.nic.in/textbook/pdf/kepy106.pdf");
                chapterLinks.put("07: Human Memory", "https://ncert.nic.in/textbook/pdf/kepy107.pdf");
                chapterLinks.put("08: Thinking", "https://ncert.nic.in/textbook/pdf/kepy108.pdf");
                chapterLinks.put("09: Motivation and Emotion", "https://ncert.nic.in/textbook/pdf/kepy109.pdf");
                break;

            // Sixteen rows, 01 to 16.
            case "Fundamental Of Physical Geography XI":
                chapterLinks.put("01: Geography as a Discipline", "https://ncert.nic.in/textbook/pdf/kegy101.pdf");
                chapterLinks.put("02: The Origin and Evolution of the Earth", "https://ncert.nic.in/textbook/pdf/kegy102.pdf");
                chapterLinks.put("03: Interior of the Earth", "https://ncert.nic.in/textbook/pdf/kegy103.pdf");
                chapterLinks.put("04: Distribution of Oceans and Continents", "https://ncert.nic.in/textbook/pdf/kegy104.pdf");
                chapterLinks.put("05: Minerals and Rocks", "https://ncert.nic.in/textbook/pdf/kegy105.pdf");
                chapterLinks.put("06: Geomorphic Processes", "https://ncert.nic.in/textbook/pdf/kegy106.pdf");
                chapterLinks.put("07: Landforms and their Evolution", "https://ncert.nic.in/textbook/pdf/kegy107.pdf");
                chapterLinks.put("08: Composition and Structure of Atmosphere", "https://ncert.nic.in/textbook/pdf/kegy108.pdf");
                chapterLinks.put("09: Solar Radiation, Heat Balance and Temperature", "https://ncert.nic.in/textbook/pdf/kegy109.pdf");
                chapterLinks.put("10: Atmospheric Circulation and Weather Systems", "https://ncert.nic.in/textbook/pdf/kegy110.pdf");
                chapterLinks.put("11: Water in the Atmosphere", "https://ncert.nic.in/textbook/pdf/kegy111.pdf");
                chapterLinks.put("12: World Climate and Climate Change", "https://ncert.nic.in/textbook/pdf/kegy112.pdf");
                chapterLinks.put("13: Water (Oceans)", "https://ncert.nic.in/textbook/pdf/kegy113.pdf");
                chapterLinks.put("14: Movements of Ocean Water", "https://ncert.nic.in/textbook/pdf/kegy114.pdf");
                chapterLinks.put("15: Life on the Earth", "https://ncert.nic.in/textbook/pdf/kegy115.pdf");
                chapterLinks.put("16: Biodiversity and Conservation", "https://ncert.nic.in/textbook/pdf/kegy116.pdf");
                break;

            // Eight rows; unlike the Class XII practical case, this label carries no part number.
            case "Practical Work In Geography XI":
                chapterLinks.put("01: Introduction to Maps", "https://ncert.nic.in/textbook/pdf/kegy301.pdf");
                chapterLinks.put("02: Map Scale", "https://ncert.nic.in/textbook/pdf/kegy302.pdf");
                chapterLinks.put("03: Latitude, Longitude and Time", "https://ncert.nic.in/textbook/pdf/kegy303.pdf");
                chapterLinks.put("04: Map Projections", "https://ncert.nic.in/textbook/pdf/kegy304.pdf");
                chapterLinks.put("05: Topographical Maps", "https://ncert.nic.in/textbook/pdf/kegy305.pdf");
                chapterLinks.put("06: Introduction to Aerial Photographs", "https://ncert.nic.in/textbook/pdf/kegy306.pdf");
                chapterLinks.put("07: Introduction to Remote Sensing", "https://ncert.nic.in/textbook/pdf/kegy307.pdf");
                chapterLinks.put("08: Weather Instruments, Maps and Charts", "https://ncert.nic.in/textbook/pdf/kegy308.pdf");
                break;

            // The label is spelled "Enviornment", as the sender must send it; seven rows with file
            // numbers in the 200s.
            case "India Physical Enviornment XI":
                chapterLinks.put("01: India: Location", "https://ncert.nic.in/textbook/pdf/kegy201.pdf");
                chapterLinks.put("02: Structure and Physiography", "https://ncert.nic.in/textbook/pdf/kegy202.pdf");
                chapterLinks.put("03: Drainage System", "https://ncert.nic.in/textbook/pdf/kegy203.pdf");
                chapterLinks.put("04: Climate", "https://ncert.nic.in/textbook/pdf/kegy204.pdf");
                chapterLinks.put("05: Natural Vegetation", "https://ncert.nic.in/textbook/pdf/kegy205.pdf");
                chapterLinks.put("06: Soils", "https://ncert.nic.in/textbook/pdf/kegy206.pdf");
                chapterLinks.put("07: Natural Hazards and Disasters", "https://ncert.nic.in/textbook/pdf/kegy207.pdf");
                break;

            // This label writes "Part-I" with a hyphen and a Roman numeral, not "Part 1" as in
            // Class XII, and a sender must match this form. Eight rows.
            case "Physics Part-I XI":
                chapterLinks.put("01: Physical World", "https://ncert.nic.in/textbook/pdf/keph101.pdf");
                chapterLinks.put("02: Units and Measurements", "https://ncert.nic.in/textbook/pdf/keph102.pdf");
                chapterLinks.put("03: Motion in a Straight Line", "https://ncert.nic.in/textbook/pdf/keph103.pdf");
                chapterLinks.put("04: Motion in a Plane", "https://ncert.nic.in/textbook/pdf/keph104.pdf");
                chapterLinks.put("05: Laws of Motion", "https://ncert.nic.in/textbook/pdf/keph105.pdf");
                chapterLinks.put("06: Work, Energy and Power", "https://ncert.nic.in/textbook/pdf/keph106.pdf");
                chapterLinks.put("07: System of Particles and Rotational Motion", "https://ncert.nic.in/textbook/pdf/keph107.pdf");
                chapterLinks.put("08: Gravitation", "https://ncert.nic.in/textbook/pdf/keph108.pdf");
                break;

            // Seven rows numbered 09 to 15, continuing Part-I's prefixes.
            case "Physics Part-II XI":
                chapterLinks.put("09: Mechanical Properties of Solids", "https://ncert.nic.in/textbook/pdf/keph201.pdf");
                chapterLinks.put("10: Mechanical Properties of Fluids", "https://ncert.nic.in/textbook/pdf/keph202.pdf");
                chapterLinks.put("11: Thermal Properties of Matter", "https://ncert.nic.in/textbook/pdf/keph203.pdf");
                chapterLinks.put("12: Thermodynamics", "https://ncert.nic.in/textbook/pdf/keph204.pdf");
                chapterLinks.put("13: Kinetic Theory", "https://ncert.nic.in/textbook/pdf/keph205.pdf");
                chapterLinks.put("14: Oscillations", "https://ncert.nic.in/textbook/pdf/keph206.pdf");
                chapterLinks.put("15: Waves", "https://ncert.nic.in/textbook/pdf/keph207.pdf");
                break;

            // Fifteen exemplar rows, the same as the two parts together (8 + 7).
            case "Physics Examplar XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/keep101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/keep102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/keep103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/keep104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/keep105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/keep106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/keep107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/keep108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/keep109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/keep110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/keep111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/keep112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/keep113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/keep114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/keep115.pdf");
                break;

            // Ten laboratory manual rows.
            case "Physics Lab Manual XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/physics/kelm101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/physics/kelm102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/physics/kelm103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/physics/kelm104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/physics/kelm105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/physics/kelm106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/physics/kelm107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/physics/kelm108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/physics/kelm109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/physics/kelm110.pdf");
                break;

            // Sixteen rows in one volume, file numbers 101 to 116; there is no second Class XI
            // mathematics part.
            case "Mathematics XI":
                chapterLinks.put("01: Sets", "https://ncert.nic.in/textbook/pdf/kemh101.pdf");
                chapterLinks.put("02: Relations and Functions", "https://ncert.nic.in/textbook/pdf/kemh102.pdf");
                chapterLinks.put("03: Trigonometric Functions", "https://ncert.nic.in/textbook/pdf/kemh103.pdf");
                chapterLinks.put("04: Principle of Mathematical Induction", "https://ncert.nic.in/textbook/pdf/kemh104.pdf");
                chapterLinks.put("05: Complex Numbers and Quadratic Equations", "https://ncert.nic.in/textbook/pdf/kemh105.pdf");
                chapterLinks.put("06: Linear Inequalities", "https://ncert.nic.in/textbook/pdf/kemh106.pdf");
                chapterLinks.put("07: Permutations and Combinations", "https://ncert.nic.in/textbook/pdf/kemh107.pdf");
                chapterLinks.put("08: Binomial Theorem", "https://ncert.nic.in/textbook/pdf/kemh108.pdf");
                chapterLinks.put("09: Sequences and Series", "https://ncert.nic.in/textbook/pdf/kemh109.pdf");
                chapterLinks.put("10: Straight Lines", "https://ncert.nic.in/textbook/pdf/kemh110.pdf");
                chapterLinks.put("11: Conic Sections", "https://ncert.nic.in/textbook/pdf/kemh111.pdf");
                chapterLinks.put("12: Introduction to Three Dimensional Geometry", "https://ncert.nic.in/textbook/pdf/kemh112.pdf");
                chapterLinks.put("13: Limits and Derivatives", "https://ncert.nic.in/textbook/pdf/kemh113.pdf");
                chapterLinks.put("14: Mathematical Reasoning", "https://ncert.nic.in/textbook/pdf/kemh114.pdf");
                chapterLinks.put("15: Statistics", "https://ncert.nic.in/textbook/pdf/kemh115.pdf");
                chapterLinks.put("16: Probability", "https://ncert.nic.in/textbook/pdf/kemh116.pdf");
                break;

            // Sixteen exemplar rows, matching Mathematics XI's count.
            case "Mathematics Examplar XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/keep201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/keep202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/keep203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/keep204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/keep205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/keep206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/keep207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/keep208.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/keep209.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/keep210.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/keep211.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/keep212.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/keep213.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/keep214.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/keep215.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/keep216.pdf");
                break;

            // Five rows, 01 to 05.
            case "Introducing Sociology XI":
                chapterLinks.put("01: Sociology and Society", "https://ncert.nic.in/textbook/pdf/kesy101.pdf");
                chapterLinks.put("02: Terms, Concepts and their Use in Sociology", "https://ncert.nic.in/textbook/pdf/kesy102.pdf");
                chapterLinks.put("03: Understanding Social Institutions", "https://ncert.nic.in/textbook/pdf/kesy103.pdf");
                chapterLinks.put("04: Culture and Socialisation", "https://ncert.nic.in/textbook/pdf/kesy104.pdf");
                chapterLinks.put("05: Doing Sociology: Research Methods", "https://ncert.nic.in/textbook/pdf/kesy105.pdf");
                break;

            // Five rows whose prefixes restart at 01, with file numbers in the 200s.
            case "Understanding Society XI":
                chapterLinks.put("01: Social Structure, Stratification and Social Processes in Society", "https://ncert.nic.in/textbook/pdf/kesy201.pdf");
                chapterLinks.put("02: Social Change and Social Order in Rural and Urban Society", "https://ncert.nic.in/textbook/pdf/kesy202.pdf");
                chapterLinks.put("03: Environment and Society", "https://ncert.nic.in/textbook/pdf/kesy203.pdf");
                chapterLinks.put("04: Introducing Western Sociologists", "https://ncert.nic.in/textbook/pdf/kesy204.pdf");
                chapterLinks.put("05: Indian Sociologists", "https://ncert.nic.in/textbook/pdf/kesy205.pdf");
                break;

            // Nine "Chapter N" rows.
            case "Woven Words XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/keww101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/keww102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/keww103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/keww104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/keww105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/keww106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/keww107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/keww108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/keww109.pdf");
                break;

            // Eight rows; apostrophes and the ellipsis in key 02 are kept as written.
            case "Hornbill XI":
                chapterLinks.put("01: The Portrait of a Lady", "https://ncert.nic.in/textbook/pdf/kehb101.pdf");
                chapterLinks.put("02: We're Not Afraid to Die... if We Can All Be Together", "https://ncert.nic.in/textbook/pdf/kehb102.pdf");
                chapterLinks.put("03: Discovering Tut: the Saga Continues", "https://ncert.nic.in/textbook/pdf/kehb103.pdf");
                chapterLinks.put("04: Landscape of the Soul", "https://ncert.nic.in/textbook/pdf/kehb104.pdf");
                chapterLinks.put("05: The Ailing Planet: the Green Movement's Role", "https://ncert.nic.in/textbook/pdf/kehb105.pdf");
                chapterLinks.put("06: The Browning Version", "https://ncert.nic.in/textbook/pdf/kehb106.pdf");
                chapterLinks.put("07: The Adventure", "https://ncert.nic.in/textbook/pdf/kehb107.pdf");
                chapterLinks.put("08: Silk Road", "https://ncert.nic.in/textbook/pdf/kehb108.pdf");
                break;

            // Eight rows, 01 to 08.
            case "Snapshot English Reader XI":
                chapterLinks.put("01: The Summer of the Beautiful White Horse", "https://ncert.nic.in/textbook/pdf/kesp101.pdf");
                chapterLinks.put("02: The Address", "https://ncert.nic.in/textbook/pdf/kesp102.pdf");
                chapterLinks.put("03: Ranga's Marriage", "https://ncert.nic.in/textbook/pdf/kesp103.pdf");
                chapterLinks.put("04: Albert Einstein at School", "https://ncert.nic.in/textbook/pdf/kesp104.pdf");
                chapterLinks.put("05: Mother's Day", "https://ncert.nic.in/textbook/pdf/kesp105.pdf");
                chapterLinks.put("06: The Ghat of the Only World", "https://ncert.nic.in/textbook/pdf/kesp106.pdf");
                chapterLinks.put("07: Birth", "https://ncert.nic.in/textbook/pdf/kesp107.pdf");
                chapterLinks.put("08: The Tale of Melon City", "https://ncert.nic.in/textbook/pdf/kesp108.pdf");
                break;

            // Ten rows with file numbers in the 200s of the series that the constitution case
            // below numbers in the 100s.
            case "Political Theory XI":
                chapterLinks.put("01: Political Theory: An Introduction", "https://ncert.nic.in/textbook/pdf/keps201.pdf");
                chapterLinks.put("02: Freedom", "https://ncert.nic.in/textbook/pdf/keps202.pdf");
                chapterLinks.put("03: Equality", "https://ncert.nic.in/textbook/pdf/keps203.pdf");
                chapterLinks.put("04: Social Justice", "https://ncert.nic.in/textbook/pdf/keps204.pdf");
                chapterLinks.put("05: Rights", "https://ncert.nic.in/textbook/pdf/keps205.pdf");
                chapterLinks.put("06: Citizenship", "https://ncert.nic.in/textbook/pdf/keps206.pdf");
                chapterLinks.put("07: Nationalism", "https://ncert.nic.in/textbook/pdf/keps207.pdf");
                chapterLinks.put("08: Secularism", "https://ncert.nic.in/textbook/pdf/keps208.pdf");
                chapterLinks.put("09: Peace", "https://ncert.nic.in/textbook/pdf/keps209.pdf");
                chapterLinks.put("10: Development", "https://ncert.nic.in/textbook/pdf/keps210.pdf");
                break;

            // The label is spelled "Constituion" and must be sent that way; ten rows.
            case "India Constituion Work XI":
                chapterLinks.put("01: Constitution: Why and How?", "https://ncert.nic.in/textbook/pdf/keps101.pdf");
                chapterLinks.put("02: Rights in the Indian Constitution", "https://ncert.nic.in/textbook/pdf/keps102.pdf");
                chapterLinks.put("03: Election and Representation", "https://ncert.nic.in/textbook/pdf/keps103.pdf");
                chapterLinks.put("04: Executive", "https://ncert.nic.in/textbook/pdf/keps104.pdf");
                chapterLinks.put("05: Legislature", "https://ncert.nic.in/textbook/pdf/keps105.pdf");
                chapterLinks.put("06: Judiciary", "https://ncert.nic.in/textbook/pdf/keps106.pdf");
                chapterLinks.put("07: Federalism", "https://ncert.nic.in/textbook/pdf/keps107.pdf");
                chapterLinks.put("08: Local Governments", "https://ncert.nic.in/textbook/pdf/keps108.pdf");
                chapterLinks.put("09: Constitution as a Living Document", "https://ncert.nic.in/textbook/pdf/keps109.pdf");
                chapterLinks.put("10: The Philosophy of the Constitution", "https://ncert.nic.in/textbook/pdf/keps110.pdf");
                break;

            // Eleven rows, 01 to 11.
            case "Themes In World History XI":
                chapterLinks.put("01: From the Beginning of Time", "https://ncert.nic.in/textbook/pdf/kehs101.pdf");
                chapterLinks.put("02: Writing and City Life", "https://ncert.nic.in/textbook/pdf/kehs102.pdf");
                chapterLinks.put("03: An Empire Across Three Continents", "https://ncert.nic.in/textbook/pdf/kehs103.pdf");
                chapterLinks.put("04: The Central Islamic Lands", "https://ncert.nic.in/textbook/pdf/kehs104.pdf");
                chapterLinks.put("05: Nomadic Empires", "https://ncert.nic.in/textbook/pdf/kehs105.pdf");
                chapterLinks.put("06: The Three Orders", "https://ncert.nic.in/textbook/pdf/kehs106.pdf");
                chapterLinks.put("07: Changing Cultural Traditions", "https://ncert.nic.in/textbook/pdf/kehs107.pdf");
                chapterLinks.put("08: Confrontation of Cultures", "https://ncert.nic.in/textbook/pdf/kehs108.pdf");
                chapterLinks.put("09: The Industrial Revolution", "https://ncert.nic.in/textbook/pdf/kehs109.pdf");
                chapterLinks.put("10: Displacing Indigenous Peoples", "https://ncert.nic.in/textbook/pdf/kehs110.pdf");
                chapterLinks.put("11: Paths to Modernisation", "https://ncert.nic.in/textbook/pdf/kehs111.pdf");
                break;

            // Ten rows, 01 to 10.
            case "India Economic Development XI":
                chapterLinks.put("01: Indian Economy on the Eve of Independence", "https://ncert.nic.in/textbook/pdf/keec101.pdf");
                chapterLinks.put("02: Indian Economy 1950-1990", "https://ncert.nic.in/textbook/pdf/keec102.pdf");
                chapterLinks.put("03: Liberalisation, Privatisation and Globalisation: An Appraisal", "https://ncert.nic.in/textbook/pdf/keec103.pdf");
                chapterLinks.put("04: Poverty", "https://ncert.nic.in/textbook/pdf/keec104.pdf");
                chapterLinks.put("05: Human Capital Formation in India", "https://ncert.nic.in/textbook/pdf/keec105.pdf");
                chapterLinks.put("06: Rural Development", "https://ncert.nic.in/textbook/pdf/keec106.pdf");
                chapterLinks.put("07: Employment: Growth, Informalisation and Other Issues", "https://ncert.nic.in/textbook/pdf/keec107.pdf");
                chapterLinks.put("08: Infrastructure", "https://ncert.nic.in/textbook/pdf/keec108.pdf");
                chapterLinks.put("09: Environment and Sustainable Development", "https://ncert.nic.in/textbook/pdf/keec109.pdf");
                chapterLinks.put("10: Comparative Development Experiences of India and its Neighbours", "https://ncert.nic.in/textbook/pdf/keec110.pdf");
                break;

            // Eleven rows, 01 to 11.
            case "Business Studies XI":
                chapterLinks.put("01: Business, Trade and Commerce", "https://ncert.nic.in/textbook/pdf/kebs101.pdf");
                chapterLinks.put("02: Forms of Business Organisation", "https://ncert.nic.in/textbook/pdf/kebs102.pdf");
                chapterLinks.put("03: Private, Public and Global Enterprises", "https://ncert.nic.in/textbook/pdf/kebs103.pdf");
                chapterLinks.put("04: Business Services", "https://ncert.nic.in/textbook/pdf/kebs104.pdf");
                chapterLinks.put("05: Emerging Modes of Business", "https://ncert.nic.in/textbook/pdf/kebs105.pdf");
                chapterLinks.put("06: Social Responsibilities of Business and Business Ethics", "https://ncert.nic.in/textbook/pdf/kebs106.pdf");
                chapterLinks.put("07: Formation of a Company", "https://ncert.nic.in/textbook/pdf/kebs107.pdf");
                chapterLinks.put("08: Sources of Business Finance", "https://ncert.nic.in/textbook/pdf/kebs108.pdf");
                chapterLinks.put("09: Small Business", "https://ncert.nic.in/textbook/pdf/kebs109.pdf");
                chapterLinks.put("10: Internal Trade", "https://ncert.nic.in/textbook/pdf/kebs110.pdf");
                chapterLinks.put("11: International Business", "https://ncert.nic.in/textbook/pdf/kebs111.pdf");
                break;

            // Seven "Chapter N" rows.
            case "Living Craft Tradition Of India XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/kect101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/kect102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/kect103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/kect104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/kect105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/kect106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/kect107.pdf");
                break;

            // Eight "Chapter N" rows.
            case "The Story Of Graphic Design XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/kegd101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/kegd102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/kegd103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/kegd104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/kegd105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/kegd106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/kegd107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/kegd108.pdf");
                break;

            // Uses the hyphenated "Part-I" form; eight "Chapter N" rows.
            case "CCT Part-I XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/kecc101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/kecc102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/kecc103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/kecc104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/kecc105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/kecc106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/kecc107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/kecc108.pdf");
                break;

            // Six rows. The keys restart at "Chapter 1" instead of following Part-I's eight, so
            // both parts show "Chapter 1" to "Chapter 6".
            case "CCT Part-II XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/kecc201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/kecc202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/kecc203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/kecc204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/kecc205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/kecc206.pdf");
                break;

            // Eight rows; the last Class XI case.
            case "An Introduction To Indian Art XI":
                chapterLinks.put("01: Prehistoric Rock Paintings", "https://ncert.nic.in/textbook/pdf/kefa101.pdf");
                chapterLinks.put("02: Arts of the Indus Valley", "https://ncert.nic.in/textbook/pdf/kefa102.pdf");
                chapterLinks.put("03: Arts of the Mauryan Period", "https://ncert.nic.in/textbook/pdf/kefa103.pdf");
                chapterLinks.put("04: Post-Mauryan Trends in Indian Art and Architecture", "https://ncert.nic.in/textbook/pdf/kefa104.pdf");
                chapterLinks.put("05: Later Mural Traditions", "https://ncert.nic.in/textbook/pdf/kefa105.pdf");
                chapterLinks.put("06: Temple Architecture and Sculpture", "https://ncert.nic.in/textbook/pdf/kefa106.pdf");
                chapterLinks.put("07: Indian Bronze Sculpture", "https://ncert.nic.in/textbook/pdf/kefa107.pdf");
                chapterLinks.put("08: Some Aspects of Indo-Islamic Architecture", "https://ncert.nic.in/textbook/pdf/kefa108.pdf");
                break;

            // First Class X case: fifteen rows, 01 to 15.
            case "Mathematics X":
                chapterLinks.put("01: Real Numbers", "https://ncert.nic.in/textbook/pdf/jemh101.pdf");
                chapterLinks.put("02: Polynomials", "https://ncert.nic.in/textbook/pdf/jemh102.pdf");
                chapterLinks.put("03: Pair of Linear Equations in Two Variables", "https://ncert.nic.in/textbook/pdf/jemh103.pdf");
                chapterLinks.put("04: Quadratic Equations", "https://ncert.nic.in/textbook/pdf/jemh104.pdf");
                chapterLinks.put("05: Arithmetic Progressions", "https://ncert.nic.in/textbook/pdf/jemh105.pdf");
                chapterLinks.put("06: Triangles", "https://ncert.nic.in/textbook/pdf/jemh106.pdf");
                chapterLinks.put("07: Coordinate Geometry", "https://ncert.nic.in/textbook/pdf/jemh107.pdf");
                chapterLinks.put("08: Introduction to Trigonometry", "https://ncert.nic.in/textbook/pdf/jemh108.pdf");
                chapterLinks.put("09: Some Applications of Trigonometry", "https://ncert.nic.in/textbook/pdf/jemh109.pdf");
                chapterLinks.put("10: Circles", "https://ncert.nic.in/textbook/pdf/jemh110.pdf");
                chapterLinks.put("11: Constructions", "https://ncert.nic.in/textbook/pdf/jemh111.pdf");
                chapterLinks.put("12: Areas Related to Circles", "https://ncert.nic.in/textbook/pdf/jemh112.pdf");
                chapterLinks.put("13: Surface Areas and Volumes", "https://ncert.nic.in/textbook/pdf/jemh113.pdf");
                chapterLinks.put("14: Statistics", "https://ncert.nic.in/textbook/pdf/jemh114.pdf");
                chapterLinks.put("15: Probability", "https://ncert.nic.in/textbook/pdf/jemh115.pdf");
                break;

            // Thirteen exemplar rows, fewer than Mathematics X's fifteen, so exemplar rows need
            // not pair one to one with textbook chapters.
            case "Mathematics Examplar X":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jeep201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jeep202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jeep203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jeep204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jeep205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jeep206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jeep207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jeep208.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jeep209.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jeep210.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jeep211.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jeep212.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jeep213.pdf");
                break;

            // Sixteen rows, 01 to 16.
            case "Science X":
                chapterLinks.put("01: Chemical Reactions and Equations", "https://ncert.nic.in/textbook/pdf/jesc101.pdf");
                chapterLinks.put("02: Acids, Bases and Salts", "https://ncert.nic.in/textbook/pdf/jesc102.pdf");
                chapterLinks.put("03: Metals and Non-metals", "https://ncert.nic.in/textbook/pdf/jesc103.pdf");
                chapterLinks.put("04: Carbon and its Compounds", "https://ncert.nic.in/textbook/pdf/jesc104.pdf");
                chapterLinks.put("05: Periodic Classification of Elements", "https://ncert.nic.in/textbook/pdf/jesc105.pdf");
                chapterLinks.put("06: Life Processes", "https://ncert.nic.in/textbook/pdf/jesc106.pdf");
                chapterLinks.put("07: Control and Coordination", "https://ncert.nic.in/textbook/pdf/jesc107.pdf");
                chapterLinks.put("08: How do Organisms Reproduce?", "https://ncert.nic.in/textbook/pdf/jesc108.pdf");
                chapterLinks.put("09: Heredity and Evolution", "https://ncert.nic.in/textbook/pdf/jesc109.pdf");
                chapterLinks.put("10: Light: Reflection and Refraction", "https://ncert.nic.in/textbook/pdf/jesc110.pdf");
                chapterLinks.put("11: The Human Eye and the Colourful World", "https://ncert.nic.in/textbook/pdf/jesc111.pdf");
                chapterLinks.put("12: Electricity", "https://ncert.nic.in/textbook/pdf/jesc112.pdf");
                chapterLinks.put("13: Magnetic Effects of Electric Current", "https://ncert.nic.in/textbook/pdf/jesc113.pdf");
                chapterLinks.put("14: Sources of Energy", "https://ncert.nic.in/textbook/pdf/jesc114.pdf");
                chapterLinks.put("15: Our Environment", "https://ncert.nic.in/textbook/pdf/jesc115.pdf");
                chapterLinks.put("16: Sustainable Management of Natural Resources", "https://ncert.nic.in/textbook/pdf/jesc116.pdf");
                break;

            // Sixteen exemplar rows, matching Science X's count.
            case "Science Examplar X":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jeep101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jeep102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jeep103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jeep104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jeep105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jeep106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jeep107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jeep108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jeep109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jeep110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jeep111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jeep112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jeep113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jeep114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jeep115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jeep116.pdf");
                break;

            // Ten laboratory manual rows.
            case "Science Lab Manual X":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classX/science/jelm101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classX/science/jelm102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classX/science/jelm103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classX/science/jelm104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classX/science/jelm105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classX/science/jelm106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classX/science/jelm107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classX/science/jelm108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classX/science/jelm109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classX/science/jelm110.pdf");
                break;

            // Seven rows. The four Class X social science cases share one file-name stem and
            // differ in its hundreds digit: 1 here, 2 for Understanding Economic Development X, 3
            // for India And Contemporary World 2 X and 4 for Democratic Politics X.
            case "Contemporary India X":
                chapterLinks.put("01: Resources and Development", "https://ncert.nic.in/textbook/pdf/jess101.pdf");
                chapterLinks.put("02: Forest and Wildlife Resources", "https://ncert.nic.in/textbook/pdf/jess102.pdf");
                chapterLinks.put("03: Water Resources", "https://ncert.nic.in/textbook/pdf/jess103.pdf");
                chapterLinks.put("04: Agriculture", "https://ncert.nic.in/textbook/pdf/jess104.pdf");
                chapterLinks.put("05: Minerals and Energy Resources", "https://ncert.nic.in/textbook/pdf/jess105.pdf");
                chapterLinks.put("06: Manufacturing Industries", "https://ncert.nic.in/textbook/pdf/jess106.pdf");
                chapterLinks.put("07: Lifelines of National Economy", "https://ncert.nic.in/textbook/pdf/jess107.pdf");
                break;

            // Five rows with file numbers 201 to 205.
            case "Understanding Economic Development X":
                chapterLinks.put("01: Development", "https://ncert.nic.in/textbook/pdf/jess201.pdf");
                chapterLinks.put("02: Sectors of the Indian Economy", "https://ncert.nic.in/textbook/pdf/jess202.pdf");
                chapterLinks.put("03: Money and Credit", "https://ncert.nic.in/textbook/pdf/jess203.pdf");
                chapterLinks.put("04: Globalisation and the Indian Economy", "https://ncert.nic.in/textbook/pdf/jess204.pdf");
                chapterLinks.put("05: Consumer Rights", "https://ncert.nic.in/textbook/pdf/jess205.pdf");
                break;

            // The "2" sits before the class numeral in the label; eight rows with file numbers 301
            // to 308.
            case "India And Contemporary World 2 X":
                chapterLinks.put("01: The Rise of Nationalism in Europe", "https://ncert.nic.in/textbook/pdf/jess301.pdf");
                chapterLinks.put("02: The Nationalist Movement in Indo-China", "https://ncert.nic.in/textbook/pdf/jess302.pdf");
                chapterLinks.put("03: Nationalism in India", "https://ncert.nic.in/textbook/pdf/jess303.pdf");
                chapterLinks.put("04: The Making of a Global World", "https://ncert.nic.in/textbook/pdf/jess304.pdf");
                chapterLinks.put("05: The Age of Industrialisation", "https://ncert.nic.in/textbook/pdf/jess305.pdf");
                chapterLinks.put("06: Work, Life and Leisure", "https://ncert.nic.in/textbook/pdf/jess306.pdf");
                chapterLinks.put("07: Print Culture and the Modern World", "https://ncert.nic.in/textbook/pdf/jess307.pdf");
                chapterLinks.put("08: Novels, Society and History", "https://ncert.nic.in/textbook/pdf/jess308.pdf");
                break;

            // Eight rows with file numbers 401 to 408.
            case "Democratic Politics X":
                chapterLinks.put("01: Power Sharing", "https://ncert.nic.in/textbook/pdf/jess401.pdf");
                chapterLinks.put("02: Federalism", "https://ncert.nic.in/textbook/pdf/jess402.pdf");
                chapterLinks.put("03: Democracy and Diversity", "https://ncert.nic.in/textbook/pdf/jess403.pdf");
                chapterLinks.put("04: Gender, Religion and Caste", "https://ncert.nic.in/textbook/pdf/jess404.pdf");
                chapterLinks.put("05: Popular Struggles and Movements", "https://ncert.nic.in/textbook/pdf/jess405.pdf");
                chapterLinks.put("06: Political Parties", "https://ncert.nic.in/textbook/pdf/jess406.pdf");
                chapterLinks.put("07: Outcomes of Democracy", "https://ncert.nic.in/textbook/pdf/jess407.pdf");
                chapterLinks.put("08: Challenges to Democracy", "https://ncert.nic.in/textbook/pdf/jess408.pdf");
                break;

            // Eleven rows, 01 to 11.
            case "First Flight X":
                chapterLinks.put("01: A Letter to God", "https://ncert.nic.in/textbook/pdf/jeff101.pdf");
                chapterLinks.put("02: Nelson Mandela: Long Walk to Freedom", "https://ncert.nic.in/textbook/pdf/jeff102.pdf");
                chapterLinks.put("03: Two Stories about Flying", "https://ncert.nic.in/textbook/pdf/jeff103.pdf");
                chapterLinks.put("04: From the Diary of Anne Frank", "https://ncert.nic.in/textbook/pdf/jeff104.pdf");
                chapterLinks.put("05: The Hundred Dresses I", "https://ncert.nic.in/textbook/pdf/jeff105.pdf");
                chapterLinks.put("06: The Hundred Dresses II", "https://ncert.nic.in/textbook/pdf/jeff106.pdf");
                chapterLinks.put("07: Glimpses of India", "https://ncert.nic.in/textbook/pdf/jeff107.pdf");
                chapterLinks.put("08: Mijbil the Otter", "https://ncert.nic.in/textbook/pdf/jeff108.pdf");
                chapterLinks.put("09: Madam Rides the Bus", "https://ncert.nic.in/textbook/pdf/jeff109.pdf");
                chapterLinks.put("10: The Sermon at Benares", "https://ncert.nic.in/textbook/pdf/jeff110.pdf");
                chapterLinks.put("11: The Proposal", "https://ncert.nic.in/textbook/pdf/jeff111.pdf");
                break;

            // The label writes "Foot Prints" as two words; ten rows.
            case "Foot Prints English X":
                chapterLinks.put("01: A Triumph of Surgery", "https://ncert.nic.in/textbook/pdf/jefp101.pdf");
                chapterLinks.put("02: The Thief's Story", "https://ncert.nic.in/textbook/pdf/jefp102.pdf");
                chapterLinks.put("03: The Midnight Visitor", "https://ncert.nic.in/textbook/pdf/jefp103.pdf");
                chapterLinks.put("04: A Question of Trust", "https://ncert.nic.in/textbook/pdf/jefp104.pdf");
                chapterLinks.put("05: Footprints without Feet", "https://ncert.nic.in/textbook/pdf/jefp105.pdf");
                chapterLinks.put("06: The Making of a Scientist", "https://ncert.nic.in/textbook/pdf/jefp106.pdf");
                chapterLinks.put("07: The Necklace", "https://ncert.nic.in/textbook/pdf/jefp107.pdf");
                chapterLinks.put("08: The Hack Driver", "https://ncert.nic.in/textbook/pdf/jefp108.pdf");
                chapterLinks.put("09: Bholi", "https://ncert.nic.in/textbook/pdf/jefp109.pdf");
                chapterLinks.put("10: The Book That Saved the Earth", "https://ncert.nic.in/textbook/pdf/jefp110.pdf");
                break;

            // First Class IX case: fifteen rows.
            case "Mathematics IX":
                chapterLinks.put("01: Number Systems", "https://ncert.nic.in/textbook/pdf/iemh101.pdf");
                chapterLinks.put("02: Polynomials", "https://ncert.nic.in/textbook/pdf/iemh102.pdf");
                chapterLinks.put("03: Coordinate Geometry", "https://ncert.nic.in/textbook/pdf/iemh103.pdf");
                chapterLinks.put("04: Linear Equations in Two Variables", "https://ncert.nic.in/textbook/pdf/iemh104.pdf");
                chapterLinks.put("05: Introduction to Euclid's Geometry", "https://ncert.nic.in/textbook/pdf/iemh105.pdf");
                chapterLinks.put("06: Lines and Angles", "https://ncert.nic.in/textbook/pdf/iemh106.pdf");
                chapterLinks.put("07: Triangles", "https://ncert.nic.in/textbook/pdf/iemh107.pdf");
                chapterLinks.put("08: Quadrilaterals", "https://ncert.nic.in/textbook/pdf/iemh108.pdf");
                chapterLinks.put("09: Areas of Parallelograms and Triangles", "https://ncert.nic.in/textbook/pdf/iemh109.pdf");
                chapterLinks.put("10: Circles", "https://ncert.nic.in/textbook/pdf/iemh110.pdf");
                chapterLinks.put("11: Constructions", "https://ncert.nic.in/textbook/pdf/iemh111.pdf");
                chapterLinks.put("12: Heron's Formula", "https://ncert.nic.in/textbook/pdf/iemh112.pdf");
                chapterLinks.put("13: Surface Areas and Volumes", "https://ncert.nic.in/textbook/pdf/iemh113.pdf");
                chapterLinks.put("14: Statistics", "https://ncert.nic.in/textbook/pdf/iemh114.pdf");
                chapterLinks.put("15: Probability", "https://ncert.nic.in/textbook/pdf/iemh115.pdf");
                break;

            // Fourteen exemplar rows, one fewer than Mathematics IX.
            case "Mathematics Examplar IX":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ieep201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ieep202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ieep203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ieep204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ieep205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ieep206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ieep207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ieep208.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ieep209.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ieep210.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ieep211.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ieep212.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ieep213.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ieep214.pdf");
                break;

            // Fifteen rows, 01 to 15.
            case "Science IX":
                chapterLinks.put("01: Matter in Our Surroundings", "https://ncert.nic.in/textbook/pdf/iesc101.pdf");
                chapterLinks.put("02: Is Matter Around Us Pure?", "https://ncert.nic.in/textbook/pdf/iesc102.pdf");
                chapterLinks.put("03: Atoms and Molecules", "https://ncert.nic.in/textbook/pdf/iesc103.pdf");
                chapterLinks.put("04: Structure of the Atom", "https://ncert.nic.in/textbook/pdf/iesc104.pdf");
                chapterLinks.put("05: The Fundamental Unit of Life", "https://ncert.nic.in/textbook/pdf/iesc105.pdf");
                chapterLinks.put("06: Tissues", "https://ncert.nic.in/textbook/pdf/iesc106.pdf");
                chapterLinks.put("07: Diversity in Living Organisms", "https://ncert.nic.in/textbook/pdf/iesc107.pdf");
                chapterLinks.put("08: Motion", "https://ncert.nic.in/textbook/pdf/iesc108.pdf");
                chapterLinks.put("09: Force and Laws of Motion", "https://ncert.nic.in/textbook/pdf/iesc109.pdf");
                chapterLinks.put("10: Gravitation", "https://ncert.nic.in/textbook/pdf/iesc110.pdf");
                chapterLinks.put("11: Work and Energy", "https://ncert.nic.in/textbook/pdf/iesc111.pdf");
                chapterLinks.put("12: Sound", "https://ncert.nic.in/textbook/pdf/iesc112.pdf");
                chapterLinks.put("13: Why Do We Fall Ill?", "https://ncert.nic.in/textbook/pdf/iesc113.pdf");
                chapterLinks.put("14: Natural Resources", "https://ncert.nic.in/textbook/pdf/iesc114.pdf");
                chapterLinks.put("15: Improvement in Food Resources", "https://ncert.nic.in/textbook/pdf/iesc115.pdf");
                break;

            // Fifteen exemplar rows, matching Science IX's count.
            case "Science Examplar IX":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ieep101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ieep102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ieep103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ieep104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ieep105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ieep106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ieep107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ieep108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ieep109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ieep110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ieep111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ieep112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ieep113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ieep114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ieep115.pdf");
                break;

            // Ten laboratory manual rows.
            case "Science Lab Manual IX":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classIX/science/ielm101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classIX/science/ielm102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classIX/science/ielm103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classIX/science/ielm104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classIX/science/ielm105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classIX/science/ielm106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classIX/science/ielm107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classIX/science/ielm108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classIX/science/ielm109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classIX/science/ielm110.pdf");
                break;

            // Six rows. Same stem pattern as Class X: hundreds digit 1 here, 2 for Economics IX, 3
            // for the history book and 4 for Democratic Politics IX.
            case "Contemporary India IX":
                chapterLinks.put("01: India: Size and Location", "https://ncert.nic.in/textbook/pdf/iess101.pdf");
                chapterLinks.put("02: Physical Features of India", "https://ncert.nic.in/textbook/pdf/iess102.pdf");
                chapterLinks.put("03: Drainage", "https://ncert.nic.in/textbook/pdf/iess103.pdf");
                chapterLinks.put("04: Climate", "https://ncert.nic.in/textbook/pdf/iess104.pdf");
                chapterLinks.put("05: Natural Vegetation and Wildlife", "https://ncert.nic.in/textbook/pdf/iess105.pdf");
                chapterLinks.put("06: Population", "https://ncert.nic.in/textbook/pdf/iess106.pdf");
                break;

            // Eight rows with file numbers 301 to 308.
            case "India And Contemporary World 1 IX":
                chapterLinks.put("01: The French Revolution", "https://ncert.nic.in/textbook/pdf/iess301.pdf");
                chapterLinks.put("02: Socialism in Europe and the Russian Revolution", "https://ncert.nic.in/textbook/pdf/iess302.pdf");
                chapterLinks.put("03: Nazism and the Rise of Hitler", "https://ncert.nic.in/textbook/pdf/iess303.pdf");
                chapterLinks.put("04: Forest Society and Colonialism", "https://ncert.nic.in/textbook/pdf/iess304.pdf");
                chapterLinks.put("05: Pastoralists in the Modern World", "https://ncert.nic.in/textbook/pdf/iess305.pdf");
                chapterLinks.put("06: Peasants and Farmers", "https://ncert.nic.in/textbook/pdf/iess306.pdf");
                chapterLinks.put("07: History and Sport: The Story of Cricket", "https://ncert.nic.in/textbook/pdf/iess307.pdf");
                chapterLinks.put("08: Clothing: A Social History", "https://ncert.nic.in/textbook/pdf/iess308.pdf");
                break;

            // Six rows with file numbers 401 to 406.
            case "Democratic Politics IX":
                chapterLinks.put("01: Democracy in the Contemporary World", "https://ncert.nic.in/textbook/pdf/iess401.pdf");
                chapterLinks.put("02: What is Democracy? Why Democracy?", "https://ncert.nic.in/textbook/pdf/iess402.pdf");
                chapterLinks.put("03: Constitutional Design", "https://ncert.nic.in/textbook/pdf/iess403.pdf");
                chapterLinks.put("04: Electoral Politics", "https://ncert.nic.in/textbook/pdf/iess404.pdf");
                chapterLinks.put("05: Working of Institutions", "https://ncert.nic.in/textbook/pdf/iess405.pdf");
                chapterLinks.put("06: Democratic Rights", "https://ncert.nic.in/textbook/pdf/iess406.pdf");
                break;

            // Eleven rows, 01 to 11.
            case "Beehive IX":
                chapterLinks.put("01: The Fun They Had", "https://ncert.nic.in/textbook/pdf/iebe101.pdf");
                chapterLinks.put("02: The Sound of Music", "https://ncert.nic.in/textbook/pdf/iebe102.pdf");
                chapterLinks.put("03: The Little Girl", "https://ncert.nic.in/textbook/pdf/iebe103.pdf");
                chapterLinks.put("04: A Truly Beautiful Mind", "https://ncert.nic.in/textbook/pdf/iebe104.pdf");
                chapterLinks.put("05: The Snake and the Mirror", "https://ncert.nic.in/textbook/pdf/iebe105.pdf");
                chapterLinks.put("06: My Childhood", "https://ncert.nic.in/textbook/pdf/iebe106.pdf");
                chapterLinks.put("07: Packing", "https://ncert.nic.in/textbook/pdf/iebe107.pdf");
                chapterLinks.put("08: Reach for the Top", "https://ncert.nic.in/textbook/pdf/iebe108.pdf");
                chapterLinks.put("09: The Bond of Love", "https://ncert.nic.in/textbook/pdf/iebe109.pdf");
                chapterLinks.put("10: Kathmandu", "https://ncert.nic.in/textbook/pdf/iebe110.pdf");
                chapterLinks.put("11: If I Were You", "https://ncert.nic.in/textbook/pdf/iebe111.pdf");
                break;

            // Ten rows, 01 to 10.
            case "Moments Supplementary English IX":
                chapterLinks.put("01: The Lost Child", "https://ncert.nic.in/textbook/pdf/iemo101.pdf");
                chapterLinks.put("02: The Adventures of Toto", "https://ncert.nic.in/textbook/pdf/iemo102.pdf");
                chapterLinks.put("03: Iswaran the Storyteller", "https://ncert.nic.in/textbook/pdf/iemo103.pdf");
                chapterLinks.put("04: In the Kingdom of Fools", "https://ncert.nic.in/textbook/pdf/iemo104.pdf");
                chapterLinks.put("05: The Happy Prince", "https://ncert.nic.in/textbook/pdf/iemo105.pdf");
                chapterLinks.put("06: Weathering the Storm in Ersama", "https://ncert.nic.in/textbook/pdf/iemo106.pdf");
                chapterLinks.put("07: The Last Leaf", "https://ncert.nic.in/textbook/pdf/iemo107.pdf");
                chapterLinks.put("08: A House Is Not a Home", "https://ncert.nic.in/textbook/pdf/iemo108.pdf");
                chapterLinks.put("09: The Accidental Tourist", "https://ncert.nic.in/textbook/pdf/iemo109.pdf");
                chapterLinks.put("10: The Beggar", "https://ncert.nic.in/textbook/pdf/iemo110.pdf");
                break;

            // Four rows, hundreds digit 2 of the shared Class IX social science stem.
            case "Economics IX":
                chapterLinks.put("01: The Story of Village Palampur", "https://ncert.nic.in/textbook/pdf/iess201.pdf");
                chapterLinks.put("02: People as Resource", "https://ncert.nic.in/textbook/pdf/iess202.pdf");
                chapterLinks.put("03: Poverty as a Challenge", "https://ncert.nic.in/textbook/pdf/iess203.pdf");
                chapterLinks.put("04: Food Security in India", "https://ncert.nic.in/textbook/pdf/iess204.pdf");
                break;

            // First Class VIII case: sixteen rows.
            case "Mathematics VIII":
                chapterLinks.put("01: Rational Numbers", "https://ncert.nic.in/textbook/pdf/hemh101.pdf");
                chapterLinks.put("02: Linear Equations in One Variable", "https://ncert.nic.in/textbook/pdf/hemh102.pdf");
                chapterLinks.put("03: Understanding Quadrilaterals", "https://ncert.nic.in/textbook/pdf/hemh103.pdf");
                chapterLinks.put("04: Practical Geometry", "https://ncert.nic.in/textbook/pdf/hemh104.pdf");
                chapterLinks.put("05: Data Handling", "https://ncert.nic.in/textbook/pdf/hemh105.pdf");
                chapterLinks.put("06: Squares and Square Roots", "https://ncert.nic.in/textbook/pdf/hemh106.pdf");
                chapterLinks.put("07: Cubes and Cube Roots", "https://ncert.nic.in/textbook/pdf/hemh107.pdf");
                chapterLinks.put("08: Comparing Quantities", "https://ncert.nic.in/textbook/pdf/hemh108.pdf");
                chapterLinks.put("09: Algebraic Expressions and Identities", "https://ncert.nic.in/textbook/pdf/hemh109.pdf");
                chapterLinks.put("10: Visualising Solid Shapes", "https://ncert.nic.in/textbook/pdf/hemh110.pdf");
                chapterLinks.put("11: Mensuration", "https://ncert.nic.in/textbook/pdf/hemh111.pdf");
                chapterLinks.put("12: Exponents and Powers", "https://ncert.nic.in/textbook/pdf/hemh112.pdf");
                chapterLinks.put("13: Direct and Inverse Proportions", "https://ncert.nic.in/textbook/pdf/hemh113.pdf");
                chapterLinks.put("14: Factorisation", "https://ncert.nic.in/textbook/pdf/hemh114.pdf");
                chapterLinks.put("15: Introduction to Graphs", "https://ncert.nic.in/textbook/pdf/hemh115.pdf");
                chapterLinks.put("16: Playing with Numbers", "https://ncert.nic.in/textbook/pdf/hemh116.pdf");
                break;

            // Eighteen rows, 01 to 18.
            case "Science VIII":
                chapterLinks.put("01: Crop Production and Management", "https://ncert.nic.in/textbook/pdf/hesc101.pdf");
                chapterLinks.put("02: Microorganisms: Friend and Foe", "https://ncert.nic.in/textbook/pdf/hesc102.pdf");
                chapterLinks.put("03: Synthetic Fibres and Plastics", "https://ncert.nic.in/textbook/pdf/hesc103.pdf");
                chapterLinks.put("04: Materials: Metals and Non-Metals", "https://ncert.nic.in/textbook/pdf/hesc104.pdf");
                chapterLinks.put("05: Coal and Petroleum", "https://ncert.nic.in/textbook/pdf/hesc105.pdf");
                chapterLinks.put("06: Combustion and Flame", "https://ncert.nic.in/textbook/pdf/hesc106.pdf");
                chapterLinks.put("07: Conservation of Plants and Animals", "https://ncert.nic.in/textbook/pdf/hesc107.pdf");
                chapterLinks.put("08: Cell: Structure and Functions", "https://ncert.nic.in/textbook/pdf/hesc108.pdf");
                chapterLinks.put("09: Reproduction in Animals", "https://ncert.nic.in/textbook/pdf/hesc109.pdf");
                chapterLinks.put("10: Reaching the Age of Adolescence", "https://ncert.nic.in/textbook/pdf/hesc110.pdf");
                chapterLinks.put("11: Force and Pressure", "https://ncert.nic.in/textbook/pdf/hesc111.pdf");
                chapterLinks.put("12: Friction", "https://ncert.nic.in/textbook/pdf/hesc112.pdf");
                chapterLinks.put("13: Sound", "https://ncert.nic.in/textbook/pdf/hesc113.pdf");
                chapterLinks.put("14: Chemical Effects of Electric Current", "https://ncert.nic.in/textbook/pdf/hesc114.pdf");
                chapterLinks.put("15: Some Natural Phenomena", "https://ncert.nic.in/textbook/pdf/hesc115.pdf");
                chapterLinks.put("16: Light", "https://ncert.nic.in/textbook/pdf/hesc116.pdf");
                chapterLinks.put("17: Stars and the Solar System", "https://ncert.nic.in/textbook/pdf/hesc117.pdf");
                chapterLinks.put("18: Pollution of Air and Water", "https://ncert.nic.in/textbook/pdf/hesc118.pdf");
                break;

            // Eighteen exemplar rows, matching Science VIII's count.
            case "Science Examplar VIII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVIII/science/heep101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVIII/science/heep102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVIII/science/heep103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVIII/science/heep104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVIII/science/heep105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVIII/science/heep106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVIII/science/heep107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVIII/science/heep108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVIII/science/heep109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVIII/science/heep110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVIII/science/heep111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVIII/science/heep112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVIII/science/heep113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVIII/science/heep114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVIII/science/heep115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVIII/science/heep116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVIII/science/heep117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVIII/science/heep118.pdf");
                break;

            // The label puts "(Geography)" directly after "Development" with no space, and the
            // sender must match that; six rows.
            case "Resource And Development(Geography) VIII":
                chapterLinks.put("01: Resources", "https://ncert.nic.in/textbook/pdf/hess401.pdf");
                chapterLinks.put("02: Land, Soil, Water, Natural Vegetation and Wildlife Resources", "https://ncert.nic.in/textbook/pdf/hess402.pdf");
                chapterLinks.put("03: Mineral and Power Resources", "https://ncert.nic.in/textbook/pdf/hess403.pdf");
                chapterLinks.put("04: Agriculture", "https://ncert.nic.in/textbook/pdf/hess404.pdf");
                chapterLinks.put("05: Industries", "https://ncert.nic.in/textbook/pdf/hess405.pdf");
                chapterLinks.put("06: Human Resources", "https://ncert.nic.in/textbook/pdf/hess406.pdf");
                break;

            // Ten rows with file numbers 301 to 310.
            case "Social And Political Life VIII":
                chapterLinks.put("01: The Indian Constitution", "https://ncert.nic.in/textbook/pdf/hess301.pdf");
                chapterLinks.put("02: Understanding Secularism", "https://ncert.nic.in/textbook/pdf/hess302.pdf");
                chapterLinks.put("03: Why Do We Need a Parliament?", "https://ncert.nic.in/textbook/pdf/hess303.pdf");
                chapterLinks.put("04: Understanding Laws", "https://ncert.nic.in/textbook/pdf/hess304.pdf");
                chapterLinks.put("05: Judiciary", "https://ncert.nic.in/textbook/pdf/hess305.pdf");
                chapterLinks.put("06: Understanding Our Criminal Justice System", "https://ncert.nic.in/textbook/pdf/hess306.pdf");
                chapterLinks.put("07: Understanding Marginalisation", "https://ncert.nic.in/textbook/pdf/hess307.pdf");
                chapterLinks.put("08: Confronting Marginalisation", "https://ncert.nic.in/textbook/pdf/hess308.pdf");
                chapterLinks.put("09: Public Facilities", "https://ncert.nic.in/textbook/pdf/hess309.pdf");
                chapterLinks.put("10: Law and Social Justice", "https://ncert.nic.in/textbook/pdf/hess310.pdf");
                break;

            // Uses the hyphenated "Part-I" form; six rows, 01 to 06, with file numbers 201 to 206.
            case "Our Pasts 3 Part-I VIII":
                chapterLinks.put("01: How, When and Where", "https://ncert.nic.in/textbook/pdf/hess201.pdf");
                chapterLinks.put("02: From Trade to Territory", "https://ncert.nic.in/textbook/pdf/hess202.pdf");
                chapterLinks.put("03: Ruling the Countryside", "https://ncert.nic.in/textbook/pdf/hess203.pdf");
                chapterLinks.put("04: Tribals, Dikus and the Vision of a Golden Age", "https://ncert.nic.in/textbook/pdf/hess204.pdf");
                chapterLinks.put("05: When People Rebel", "https://ncert.nic.in/textbook/pdf/hess205.pdf");
                chapterLinks.put("06: Colonialism and the City", "https://ncert.nic.in/textbook/pdf/hess206.pdf");
                break;

            // Six rows, 07 to 12. Unlike the other second parts, the file numbers also continue
            // (207 to 212) instead of restarting.
            case "Our Pasts 3 Part-II VIII":
                chapterLinks.put("07: Weavers, Iron Smelters and Factory Owners", "https://ncert.nic.in/textbook/pdf/hess207.pdf");
                chapterLinks.put("08: Civilising the Native, Educating the Nation", "https://ncert.nic.in/textbook/pdf/hess208.pdf");
                chapterLinks.put("09: Women, Caste and Reform", "https://ncert.nic.in/textbook/pdf/hess209.pdf");
                chapterLinks.put("10: The Changing World of Visual Arts", "https://ncert.nic.in/textbook/pdf/hess210.pdf");
                chapterLinks.put("11: The Making of the National Movement: 1870s-1947", "https://ncert.nic.in/textbook/pdf/hess211.pdf");
                chapterLinks.put("12: India After Independence", "https://ncert.nic.in/textbook/pdf/hess212.pdf");
                break;

            // Ten rows, 01 to 10.
            case "Honeydew VIII":
                chapterLinks.put("01: The Best Christmas Present in the World", "https://ncert.nic.in/textbook/pdf/hehd101.pdf");
                chapterLinks.put("02: The Tsunami", "https://ncert.nic.in/textbook/pdf/hehd102.pdf");
                chapterLinks.put("03: Glimpses of the Past", "https://ncert.nic.in/textbook/pdf/hehd103.pdf");
                chapterLinks.put("04: Bepin Choudhury's Lapse of Memory", "https://ncert.nic.in/textbook/pdf/hehd104.pdf");
                chapterLinks.put("05: The Summit Within", "https://ncert.nic.in/textbook/pdf/hehd105.pdf");
                chapterLinks.put("06: This is Jody's Fawn", "https://ncert.nic.in/textbook/pdf/hehd106.pdf");
                chapterLinks.put("07: A Visit to Cambridge", "https://ncert.nic.in/textbook/pdf/hehd107.pdf");
                chapterLinks.put("08: A Short Monsoon Diary", "https://ncert.nic.in/textbook/pdf/hehd108.pdf");
                chapterLinks.put("09: The Great Stone Face I", "https://ncert.nic.in/textbook/pdf/hehd109.pdf");
                chapterLinks.put("10: The Great Stone Face II", "https://ncert.nic.in/textbook/pdf/hehd110.pdf");
                break;

            // The label is spelled "It So Happend" and must be sent exactly so; eleven rows.
            case "It So Happend VIII":
                chapterLinks.put("01: How the Camel Got His Hump", "https://ncert.nic.in/textbook/pdf/heih101.pdf");
                chapterLinks.put("02: Children at Work", "https://ncert.nic.in/textbook/pdf/heih102.pdf");
                chapterLinks.put("03: The Selfish Giant", "https://ncert.nic.in/textbook/pdf/heih103.pdf");
                chapterLinks.put("04: The Treasure Within", "https://ncert.nic.in/textbook/pdf/heih104.pdf");
                chapterLinks.put("05: Princess September", "https://ncert.nic.in/textbook/pdf/heih105.pdf");
                chapterLinks.put("06: The Fight", "https://ncert.nic.in/textbook/pdf/heih106.pdf");
                chapterLinks.put("07: The Open Window", "https://ncert.nic.in/textbook/pdf/heih107.pdf");
                chapterLinks.put("08: Jalebis", "https://ncert.nic.in/textbook/pdf/heih108.pdf");
                chapterLinks.put("09: The Comet I", "https://ncert.nic.in/textbook/pdf/heih109.pdf");
                chapterLinks.put("10: The Comet II", "https://ncert.nic.in/textbook/pdf/heih110.pdf");
                chapterLinks.put("11: Ancient Education System of India", "https://ncert.nic.in/textbook/pdf/heih111.pdf");
                break;

            // Reached from Class_Seven's mathematics card, which sends this exact label; fifteen
            // rows.
            case "Mathematics VII":
                chapterLinks.put("01: Integers", "https://ncert.nic.in/textbook/pdf/gemh101.pdf");
                chapterLinks.put("02: Fractions and Decimals", "https://ncert.nic.in/textbook/pdf/gemh102.pdf");
                chapterLinks.put("03: Data Handling", "https://ncert.nic.in/textbook/pdf/gemh103.pdf");
                chapterLinks.put("04: Simple Equations", "https://ncert.nic.in/textbook/pdf/gemh104.pdf");
                chapterLinks.put("05: Lines and Angles", "https://ncert.nic.in/textbook/pdf/gemh105.pdf");
                chapterLinks.put("06: The Triangle and its Properties", "https://ncert.nic.in/textbook/pdf/gemh106.pdf");
                chapterLinks.put("07: Congruence of Triangles", "https://ncert.nic.in/textbook/pdf/gemh107.pdf");
                chapterLinks.put("08: Comparing Quantities", "https://ncert.nic.in/textbook/pdf/gemh108.pdf");
                chapterLinks.put("09: Rational Numbers", "https://ncert.nic.in/textbook/pdf/gemh109.pdf");
                chapterLinks.put("10: Practical Geometry", "https://ncert.nic.in/textbook/pdf/gemh110.pdf");
                chapterLinks.put("11: Perimeter and Area", "https://ncert.nic.in/textbook/pdf/gemh111.pdf");
                chapterLinks.put("12: Algebraic Expressions", "https://ncert.nic.in/textbook/pdf/gemh112.pdf");
                chapterLinks.put("13: Exponents and Powers", "https://ncert.nic.in/textbook/pdf/gemh113.pdf");
                chapterLinks.put("14: Symmetry", "https://ncert.nic.in/textbook/pdf/gemh114.pdf");
                chapterLinks.put("15: Visualising Solid Shapes", "https://ncert.nic.in/textbook/pdf/gemh115.pdf");
                break;

            // Reached from Class_Seven's science card; eighteen rows.
            case "Science VII":
                chapterLinks.put("01: Nutrition in Plants", "https://ncert.nic.in/textbook/pdf/gesc101.pdf");
                chapterLinks.put("02: Nutrition in Animals", "https://ncert.nic.in/textbook/pdf/gesc102.pdf");
                chapterLinks.put("03: Fibre to Fabric", "https://ncert.nic.in/textbook/pdf/gesc103.pdf");
                chapterLinks.put("04: Heat", "https://ncert.nic.in/textbook/pdf/gesc104.pdf");
                chapterLinks.put("05: Acids, Bases and Salts", "https://ncert.nic.in/textbook/pdf/gesc105.pdf");
                chapterLinks.put("06: Physical and Chemical Changes", "https://ncert.nic.in/textbook/pdf/gesc106.pdf");
                chapterLinks.put("07: Weather, Climate and Adaptations of Animals to Climate", "https://ncert.nic.in/textbook/pdf/gesc107.pdf");
                chapterLinks.put("08: Winds, Storms and Cyclones", "https://ncert.nic.in/textbook/pdf/gesc108.pdf");
                chapterLinks.put("09: Soil", "https://ncert.nic.in/textbook/pdf/gesc109.pdf");
                chapterLinks.put("10: Respiration in Organisms", "https://ncert.nic.in/textbook/pdf/gesc110.pdf");
                chapterLinks.put("11: Transportation in Animals and Plants", "https://ncert.nic.in/textbook/pdf/gesc111.pdf");
                chapterLinks.put("12: Reproduction in Plants", "https://ncert.nic.in/textbook/pdf/gesc112.pdf");
                chapterLinks.put("13: Motion and Time", "https://ncert.nic.in/textbook/pdf/gesc113.pdf");
                chapterLinks.put("14: Electric Current and its Effects", "https://ncert.nic.in/textbook/pdf/gesc114.pdf");
                chapterLinks.put("15: Light", "https://ncert.nic.in/textbook/pdf/gesc115.pdf");
                chapterLinks.put("16: Water: A Precious Resource", "https://ncert.nic.in/textbook/pdf/gesc116.pdf");
                chapterLinks.put("17: Forests: Our Lifeline", "https://ncert.nic.in/textbook/pdf/gesc117.pdf");
                chapterLinks.put("18: Wastewater Story", "https://ncert.nic.in/textbook/pdf/gesc118.pdf");
                break;

            // Reached from Class_Seven's honeycomb card; ten rows.
            case "Honeycomb VII":
                chapterLinks.put("01: Three Questions", "https://ncert.nic.in/textbook/pdf/gehc101.pdf");
                chapterLinks.put("02: A Gift of Chappals", "https://ncert.nic.in/textbook/pdf/gehc102.pdf");
                chapterLinks.put("03: Gopal and the Hilsa Fish", "https://ncert.nic.in/textbook/pdf/gehc103.pdf");
                chapterLinks.put("04: The Ashes That Made Trees Bloom", "https://ncert.nic.in/textbook/pdf/gehc104.pdf");
                chapterLinks.put("05: Quality", "https://ncert.nic.in/textbook/pdf/gehc105.pdf");
                chapterLinks.put("06: Expert Detectives", "https://ncert.nic.in/textbook/pdf/gehc106.pdf");
                chapterLinks.put("07: The Invention of Vita-Wonk", "https://ncert.nic.in/textbook/pdf/gehc107.pdf");
                chapterLinks.put("08: Fire: Friend and Foe", "https://ncert.nic.in/textbook/pdf/gehc108.pdf");
                chapterLinks.put("09: A Bicycle in Good Repair", "https://ncert.nic.in/textbook/pdf/gehc109.pdf");
                chapterLinks.put("10: The Story of Cricket", "https://ncert.nic.in/textbook/pdf/gehc110.pdf");
                break;

            // Reached from Class_Seven's an_alien_hand card; ten rows.
            case "An Alien Hand VII":
                chapterLinks.put("01: The Tiny Teacher", "https://ncert.nic.in/textbook/pdf/geah101.pdf");
                chapterLinks.put("02: Bringing Up Kari", "https://ncert.nic.in/textbook/pdf/geah102.pdf");
                chapterLinks.put("03: The Desert", "https://ncert.nic.in/textbook/pdf/geah103.pdf");
                chapterLinks.put("04: The Cop and the Anthem", "https://ncert.nic.in/textbook/pdf/geah104.pdf");
                chapterLinks.put("05: Golu Grows a Nose", "https://ncert.nic.in/textbook/pdf/geah105.pdf");
                chapterLinks.put("06: I Want Something in a Cage", "https://ncert.nic.in/textbook/pdf/geah106.pdf");
                chapterLinks.put("07: Chandni", "https://ncert.nic.in/textbook/pdf/geah107.pdf");
                chapterLinks.put("08: The Bear Story", "https://ncert.nic.in/textbook/pdf/geah108.pdf");
                chapterLinks.put("09: A Tiger in the House", "https://ncert.nic.in/textbook/pdf/geah109.pdf");
                chapterLinks.put("10: An Alien Hand", "https://ncert.nic.in/textbook/pdf/geah110.pdf");
                break;

            // Reached from Class_Seven's our_pasts_2 card; ten rows with file numbers 101 to 110.
            case "Our Pasts 2 VII":
                chapterLinks.put("01: Tracing Changes Through a Thousand Years", "https://ncert.nic.in/textbook/pdf/gess101.pdf");
                chapterLinks.put("02: New Kings and Kingdoms", "https://ncert.nic.in/textbook/pdf/gess102.pdf");
                chapterLinks.put("03: The Delhi Sultans", "https://ncert.nic.in/textbook/pdf/gess103.pdf");
                chapterLinks.put("04: The Mughal Empire", "https://ncert.nic.in/textbook/pdf/gess104.pdf");
                chapterLinks.put("05: Rulers and Buildings", "https://ncert.nic.in/textbook/pdf/gess105.pdf");
                chapterLinks.put("06: Towns, Traders and Craftspersons", "https://ncert.nic.in/textbook/pdf/gess106.pdf");
                chapterLinks.put("07: Tribes, Nomads and Settled Communities", "https://ncert.nic.in/textbook/pdf/gess107.pdf");
                chapterLinks.put("08: Devotional Paths to the Divine", "https://ncert.nic.in/textbook/pdf/gess108.pdf");
                chapterLinks.put("09: The Making of Regional Cultures", "https://ncert.nic.in/textbook/pdf/gess109.pdf");
                chapterLinks.put("10: Eighteenth-Century Political Formations", "https://ncert.nic.in/textbook/pdf/gess110.pdf");
                break;

            // Reached from Class_Seven's social_and_political_life_2 card; ten rows with file
            // numbers 301 to 310.
            case "Social And Political Life 2 VII":
                chapterLinks.put("01: On Equality", "https://ncert.nic.in/textbook/pdf/gess301.pdf");
                chapterLinks.put("02: Role of the Government in Health", "https://ncert.nic.in/textbook/pdf/gess302.pdf");
                chapterLinks.put("03: How the State Government Works", "https://ncert.nic.in/textbook/pdf/gess303.pdf");
                chapterLinks.put("04: Growing up as Boys and Girls", "https://ncert.nic.in/textbook/pdf/gess304.pdf");
                chapterLinks.put("05: Women Change the World", "https://ncert.nic.in/textbook/pdf/gess305.pdf");
                chapterLinks.put("06: Understanding Media", "https://ncert.nic.in/textbook/pdf/gess306.pdf");
                chapterLinks.put("07: Understanding Advertising", "https://ncert.nic.in/textbook/pdf/gess307.pdf");
                chapterLinks.put("08: Markets Around Us", "https://ncert.nic.in/textbook/pdf/gess308.pdf");
                chapterLinks.put("09: A Shirt in the Market", "https://ncert.nic.in/textbook/pdf/gess309.pdf");
                chapterLinks.put("10: Struggles for Equality", "https://ncert.nic.in/textbook/pdf/gess310.pdf");
                break;

            // Reached from Class_Seven's our_environment card; ten rows with file numbers 201 to
            // 210, between the two other Class VII social science books.
            case "Our Environment VII":
                chapterLinks.put("01: Environment", "https://ncert.nic.in/textbook/pdf/gess201.pdf");
                chapterLinks.put("02: Inside Our Earth", "https://ncert.nic.in/textbook/pdf/gess202.pdf");
                chapterLinks.put("03: Our Changing Earth", "https://ncert.nic.in/textbook/pdf/gess203.pdf");
                chapterLinks.put("04: Air", "https://ncert.nic.in/textbook/pdf/gess204.pdf");
                chapterLinks.put("05: Water", "https://ncert.nic.in/textbook/pdf/gess205.pdf");
                chapterLinks.put("06: Natural Vegetation and Wildlife", "https://ncert.nic.in/textbook/pdf/gess206.pdf");
                chapterLinks.put("07: Human Environment: Settlement, Transport and Communication", "https://ncert.nic.in/textbook/pdf/gess207.pdf");
                chapterLinks.put("08: Human Environment Interactions: The Tropical and the Subtropical Region", "https://ncert.nic.in/textbook/pdf/gess208.pdf");
                chapterLinks.put("09: Life in the Temperate Grasslands", "https://ncert.nic.in/textbook/pdf/gess209.pdf");
                chapterLinks.put("10: Life in the Deserts", "https://ncert.nic.in/textbook/pdf/gess210.pdf");
                break;

            // Reached from Class_Six's mathematics card; fourteen rows.
            case "Mathematics VI":
                chapterLinks.put("01: Knowing Our Numbers", "https://ncert.nic.in/textbook/pdf/femh101.pdf");
                chapterLinks.put("02: Whole Numbers", "https://ncert.nic.in/textbook/pdf/femh102.pdf");
                chapterLinks.put("03: Playing with Numbers", "https://ncert.nic.in/textbook/pdf/femh103.pdf");
                chapterLinks.put("04: Basic Geometrical Ideas", "https://ncert.nic.in/textbook/pdf/femh104.pdf");
                chapterLinks.put("05: Understanding Elementary Shapes", "https://ncert.nic.in/textbook/pdf/femh105.pdf");
                chapterLinks.put("06: Integers", "https://ncert.nic.in/textbook/pdf/femh106.pdf");
                chapterLinks.put("07: Fractions", "https://ncert.nic.in/textbook/pdf/femh107.pdf");
                chapterLinks.put("08: Decimals", "https://ncert.nic.in/textbook/pdf/femh108.pdf");
                chapterLinks.put("09: Data Handling", "https://ncert.nic.in/textbook/pdf/femh109.pdf");
                chapterLinks.put("10: Mensuration", "https://ncert.nic.in/textbook/pdf/femh110.pdf");
                chapterLinks.put("11: Algebra", "https://ncert.nic.in/textbook/pdf/femh111.pdf");
                chapterLinks.put("12: Ratio and Proportion", "https://ncert.nic.in/textbook/pdf/femh112.pdf");
                chapterLinks.put("13: Symmetry", "https://ncert.nic.in/textbook/pdf/femh113.pdf");
                chapterLinks.put("14: Practical Geometry", "https://ncert.nic.in/textbook/pdf/femh114.pdf");
                break;

            // Reached from Class_Six's science card; sixteen rows.
            case "Science VI":
                chapterLinks.put("01: Food: Where Does It Come From?", "https://ncert.nic.in/textbook/pdf/fesc101.pdf");
                chapterLinks.put("02: Components of Food", "https://ncert.nic.in/textbook/pdf/fesc102.pdf");
                chapterLinks.put("03: Fibre to Fabric", "https://ncert.nic.in/textbook/pdf/fesc103.pdf");
                chapterLinks.put("04: Sorting Materials into Groups", "https://ncert.nic.in/textbook/pdf/fesc104.pdf");
                chapterLinks.put("05: Separation of Substances", "https://ncert.nic.in/textbook/pdf/fesc105.pdf");
                chapterLinks.put("06: Changes Around Us", "https://ncert.nic.in/textbook/pdf/fesc106.pdf");
                chapterLinks.put("07: Getting to Know Plants", "https://ncert.nic.in/textbook/pdf/fesc107.pdf");
                chapterLinks.put("08: Body Movements", "https://ncert.nic.in/textbook/pdf/fesc108.pdf");
                chapterLinks.put("09: The Living Organisms and Their Surroundings", "https://ncert.nic.in/textbook/pdf/fesc109.pdf");
                chapterLinks.put("10: Motion and Measurement of Distances", "https://ncert.nic.in/textbook/pdf/fesc110.pdf");
                chapterLinks.put("11: Light, Shadows and Reflections", "https://ncert.nic.in/textbook/pdf/fesc111.pdf");
                chapterLinks.put("12: Electricity and Circuits", "https://ncert.nic.in/textbook/pdf/fesc112.pdf");
                chapterLinks.put("13: Fun with Magnets", "https://ncert.nic.in/textbook/pdf/fesc113.pdf");
                chapterLinks.put("14: Water", "https://ncert.nic.in/textbook/pdf/fesc114.pdf");
                chapterLinks.put("15: Air Around Us", "https://ncert.nic.in/textbook/pdf/fesc115.pdf");
                chapterLinks.put("16: Garbage In, Garbage Out", "https://ncert.nic.in/textbook/pdf/fesc116.pdf");
                break;

            // Reached from Class_Six's honeysuckle card; ten rows.
            case "Honeysuckle VI":
                chapterLinks.put("01: Who Did Patrick's Homework?", "https://ncert.nic.in/textbook/pdf/fehl101.pdf");
                chapterLinks.put("02: How the Dog Found Himself a New Master!", "https://ncert.nic.in/textbook/pdf/fehl102.pdf");
                chapterLinks.put("03: Taro's Reward", "https://ncert.nic.in/textbook/pdf/fehl103.pdf");
                chapterLinks.put("04: An Indian-American Woman in Space: Kalpana Chawla", "https://ncert.nic.in/textbook/pdf/fehl104.pdf");
                chapterLinks.put("05: A Different Kind of School", "https://ncert.nic.in/textbook/pdf/fehl105.pdf");
                chapterLinks.put("06: Who I Am", "https://ncert.nic.in/textbook/pdf/fehl106.pdf");
                chapterLinks.put("07: Fair Play", "https://ncert.nic.in/textbook/pdf/fehl107.pdf");
                chapterLinks.put("08: A Game of Chance", "https://ncert.nic.in/textbook/pdf/fehl108.pdf");
                chapterLinks.put("09: Desert Animals", "https://ncert.nic.in/textbook/pdf/fehl109.pdf");
                chapterLinks.put("10: The Banyan Tree", "https://ncert.nic.in/textbook/pdf/fehl110.pdf");
                break;

            // Reached from Class_Six's a_pact_with_the_sun card, whose string uses the same
            // capitalised "With The"; ten rows.
            case "A Pact With The Sun VI":
                chapterLinks.put("01: A Tale of Two Birds", "https://ncert.nic.in/textbook/pdf/fepw101.pdf");
                chapterLinks.put("02: The Friendly Mongoose", "https://ncert.nic.in/textbook/pdf/fepw102.pdf");
                chapterLinks.put("03: The Shepherd's Treasure", "https://ncert.nic.in/textbook/pdf/fepw103.pdf");
                chapterLinks.put("04: The Old-Clock Shop", "https://ncert.nic.in/textbook/pdf/fepw104.pdf");
                chapterLinks.put("05: Tansen", "https://ncert.nic.in/textbook/pdf/fepw105.pdf");
                chapterLinks.put("06: The Monkey and the Crocodile", "https://ncert.nic.in/textbook/pdf/fepw106.pdf");
                chapterLinks.put("07: The Wonder Called Sleep", "https://ncert.nic.in/textbook/pdf/fepw107.pdf");
                chapterLinks.put("08: A Pact with the Sun", "https://ncert.nic.in/textbook/pdf/fepw108.pdf");
                chapterLinks.put("09: What Happened to the Reptiles", "https://ncert.nic.in/textbook/pdf/fepw109.pdf");
                chapterLinks.put("10: A Strange Wrestling Match", "https://ncert.nic.in/textbook/pdf/fepw110.pdf");
                break;

            // Reached from Class_Six's our_pasts_1 card; twelve rows.
            case "Our Pasts 1 VI":
                chapterLinks.put("01: What, Where, How and When?", "https://ncert.nic.in/textbook/pdf/fess101.pdf");
                chapterLinks.put("02: On the Trail of the Earliest People", "https://ncert.nic.in/textbook/pdf/fess102.pdf");
                chapterLinks.put("03: From Gathering to Growing Food", "https://ncert.nic.in/textbook/pdf/fess103.pdf");
                chapterLinks.put("04: In the Earliest Cities", "https://ncert.nic.in/textbook/pdf/fess104.pdf");
                chapterLinks.put("05: What Books and Burials Tell Us", "https://ncert.nic.in/textbook/pdf/fess105.pdf");
                chapterLinks.put("06: Kingdoms, Kings and an Early Republic", "https://ncert.nic.in/textbook/pdf/fess106.pdf");
                chapterLinks.put("07: New Questions and Ideas", "https://ncert.nic.in/textbook/pdf/fess107.pdf");
                chapterLinks.put("08: Ashoka, The Emperor Who Gave Up War", "https://ncert.nic.in/textbook/pdf/fess108.pdf");
                chapterLinks.put("09: Vital Villages, Thriving Towns", "https://ncert.nic.in/textbook/pdf/fess109.pdf");
                chapterLinks.put("10: Traders, Kings and Pilgrims", "https://ncert.nic.in/textbook/pdf/fess110.pdf");
                chapterLinks.put("11: New Empires and Kingdoms", "https://ncert.nic.in/textbook/pdf/fess111.pdf");
                chapterLinks.put("12: Buildings, Paintings and Books", "https://ncert.nic.in/textbook/pdf/fess112.pdf");
                break;

            // Reached from Class_Six's social_and_political_life_1 card; nine rows with file
            // numbers 301 to 309.
            case "Social And Political Life 1 VI":
                chapterLinks.put("01: Understanding Diversity", "https://ncert.nic.in/textbook/pdf/fess301.pdf");
                chapterLinks.put("02: Diversity and Discrimination", "https://ncert.nic.in/textbook/pdf/fess302.pdf");
                chapterLinks.put("03: What is Government?", "https://ncert.nic.in/textbook/pdf/fess303.pdf");
                chapterLinks.put("04: Key Elements of a Democratic Government", "https://ncert.nic.in/textbook/pdf/fess304.pdf");
                chapterLinks.put("05: Panchayati Raj", "https://ncert.nic.in/textbook/pdf/fess305.pdf");
                chapterLinks.put("06: Rural Administration", "https://ncert.nic.in/textbook/pdf/fess306.pdf");
                chapterLinks.put("07: Urban Administration", "https://ncert.nic.in/textbook/pdf/fess307.pdf");
                chapterLinks.put("08: Rural Livelihoods", "https://ncert.nic.in/textbook/pdf/fess308.pdf");
                chapterLinks.put("09: Urban Livelihoods", "https://ncert.nic.in/textbook/pdf/fess309.pdf");
                break;

            // Reached from Class_Six's the_earth_our_habitat card; eight rows with file numbers
            // 201 to 208.
            case "The Earth Our Habitat VI":
                chapterLinks.put("01: The Earth in the Solar System", "https://ncert.nic.in/textbook/pdf/fess201.pdf");
                chapterLinks.put("02: Globe: Latitudes and Longitudes", "https://ncert.nic.in/textbook/pdf/fess202.pdf");
                chapterLinks.put("03: Motions of the Earth", "https://ncert.nic.in/textbook/pdf/fess203.pdf");
                chapterLinks.put("04: Maps", "https://ncert.nic.in/textbook/pdf/fess204.pdf");
                chapterLinks.put("05: Major Domains of the Earth", "https://ncert.nic.in/textbook/pdf/fess205.pdf");
                chapterLinks.put("06: Major Landforms of the Earth", "https://ncert.nic.in/textbook/pdf/fess206.pdf");
                chapterLinks.put("07: Our Country: India", "https://ncert.nic.in/textbook/pdf/fess207.pdf");
                chapterLinks.put("08: India: Climate, Vegetation and Wildlife", "https://ncert.nic.in/textbook/pdf/fess208.pdf");
                break;

            // Reached from Class_Five's math_magic card; fourteen rows.
            case "Math Magic V":
                chapterLinks.put("01: The Fish Tale", "https://ncert.nic.in/textbook/pdf/eemm101.pdf");
                chapterLinks.put("02: Shapes and Angles", "https://ncert.nic.in/textbook/pdf/eemm102.pdf");
                chapterLinks.put("03: How Many Squares?", "https://ncert.nic.in/textbook/pdf/eemm103.pdf");
                chapterLinks.put("04: Parts and Wholes", "https://ncert.nic.in/textbook/pdf/eemm104.pdf");
                chapterLinks.put("05: Does it Look the Same?", "https://ncert.nic.in/textbook/pdf/eemm105.pdf");
                chapterLinks.put("06: Be My Multiple, I'll be Your Factor", "https://ncert.nic.in/textbook/pdf/eemm106.pdf");
                chapterLinks.put("07: Can You See the Pattern?", "https://ncert.nic.in/textbook/pdf/eemm107.pdf");
                chapterLinks.put("08: Mapping Your Way", "https://ncert.nic.in/textbook/pdf/eemm108.pdf");
                chapterLinks.put("09: Boxes and Sketches", "https://ncert.nic.in/textbook/pdf/eemm109.pdf");
                chapterLinks.put("10: Tenths and Hundredths", "https://ncert.nic.in/textbook/pdf/eemm110.pdf");
                chapterLinks.put("11: Area and its Boundary", "https://ncert.nic.in/textbook/pdf/eemm111.pdf");
                chapterLinks.put("12: Smart Charts", "https://ncert.nic.in/textbook/pdf/eemm112.pdf");
                chapterLinks.put("13: Ways to Multiply and Divide", "https://ncert.nic.in/textbook/pdf/eemm113.pdf");
                chapterLinks.put("14: How Big? How Heavy?", "https://ncert.nic.in/textbook/pdf/eemm114.pdf");
                break;

            // Reached from Class_Five's marigold card; ten rows, each key naming two pieces joined
            // by a comma, which stays in the displayed title.
            case "Marigold V":
                chapterLinks.put("01: Ice-cream Man, Wonderful Waste!", "https://ncert.nic.in/textbook/pdf/eemr101.pdf");
                chapterLinks.put("02: Teamwork, Flying Together", "https://ncert.nic.in/textbook/pdf/eemr102.pdf");
                chapterLinks.put("03: My Shadow, Robinson Crusoe", "https://ncert.nic.in/textbook/pdf/eemr103.pdf");
                chapterLinks.put("04: Crying, My Elder Brother", "https://ncert.nic.in/textbook/pdf/eemr104.pdf");
                chapterLinks.put("05: The Lazy Frog, Rip Van Winkle", "https://ncert.nic.in/textbook/pdf/eemr105.pdf");
                chapterLinks.put("06: Class Discussion, The Talkative Barber", "https://ncert.nic.in/textbook/pdf/eemr106.pdf");
                chapterLinks.put("07: Topsy-turvy Land, Gulliver's Travels", "https://ncert.nic.in/textbook/pdf/eemr107.pdf");
                chapterLinks.put("08: Nobody's Friend, The Little Bully", "https://ncert.nic.in/textbook/pdf/eemr108.pdf");
                chapterLinks.put("09: Sing a Song of People, Around the World", "https://ncert.nic.in/textbook/pdf/eemr109.pdf");
                chapterLinks.put("10: Malu Bhalu, Who Will be Ningthou?", "https://ncert.nic.in/textbook/pdf/eemr110.pdf");
                break;

            // Reached from Class_Five's looking_around card; twenty-two rows.
            case "Looking Around V":
                chapterLinks.put("01: Super Senses", "https://ncert.nic.in/textbook/pdf/eeap101.pdf");
                chapterLinks.put("02: A Snake Charmer's Story", "https://ncert.nic.in/textbook/pdf/eeap102.pdf");
                chapterLinks.put("03: From Tasting to Digesting", "https://ncert.nic.in/textbook/pdf/eeap103.pdf");
                chapterLinks.put("04: Mangoes Round the Year", "https://ncert.nic.in/textbook/pdf/eeap104.pdf");
                chapterLinks.put("05: Seeds and Seeds", "https://ncert.nic.in/textbook/pdf/eeap105.pdf");
                chapterLinks.put("06: Every Drop Counts", "https://ncert.nic.in/textbook/pdf/eeap106.pdf");
                chapterLinks.put("07: Experiments with Water", "https://ncert.nic.in/textbook/pdf/eeap107.pdf");
                chapterLinks.put("08: A Treat for Mosquitoes", "https://ncert.nic.in/textbook/pdf/eeap108.pdf");
                chapterLinks.put("09: Up You Go!", "https://ncert.nic.in/textbook/pdf/eeap109.pdf");
                chapterLinks.put("10: Walls Tell Stories", "https://ncert.nic.in/textbook/pdf/eeap110.pdf");
                chapterLinks.put("11: Sunita in Space", "https://ncert.nic.in/textbook/pdf/eeap111.pdf");
                chapterLinks.put("12: What if it Finishes?", "https://ncert.nic.in/textbook/pdf/eeap112.pdf");
                chapterLinks.put("13: A Shelter so High!", "https://ncert.nic.in/textbook/pdf/eeap113.pdf");
                chapterLinks.put("14: When the Earth Shook!", "https://ncert.nic.in/textbook/pdf/eeap114.pdf");
                chapterLinks.put("15: Blow Hot, Blow Cold", "https://ncert.nic.in/textbook/pdf/eeap115.pdf");
                chapterLinks.put("16: Who will do this Work?", "https://ncert.nic.in/textbook/pdf/eeap116.pdf");
                chapterLinks.put("17: Across the Wall", "https://ncert.nic.in/textbook/pdf/eeap117.pdf");
                chapterLinks.put("18: No Place for Us?", "https://ncert.nic.in/textbook/pdf/eeap118.pdf");
                chapterLinks.put("19: A Seed Tells a Farmer's Story", "https://ncert.nic.in/textbook/pdf/eeap119.pdf");
                chapterLinks.put("20: Whose Forests?", "https://ncert.nic.in/textbook/pdf/eeap120.pdf");
                chapterLinks.put("21: Like Father, Like Daughter", "https://ncert.nic.in/textbook/pdf/eeap121.pdf");
                chapterLinks.put("22: On the Move Again", "https://ncert.nic.in/textbook/pdf/eeap122.pdf");
                break;

            // Reached from Class_Four's math_magic card; fourteen rows.
            case "Math Magic IV":
                chapterLinks.put("01: Building with Bricks", "https://ncert.nic.in/textbook/pdf/demm101.pdf");
                chapterLinks.put("02: Long and Short", "https://ncert.nic.in/textbook/pdf/demm102.pdf");
                chapterLinks.put("03: A Trip to Bhopal", "https://ncert.nic.in/textbook/pdf/demm103.pdf");
                chapterLinks.put("04: Tick-Tick-Tick", "https://ncert.nic.in/textbook/pdf/demm104.pdf");
                chapterLinks.put("05: The Way The World Looks", "https://ncert.nic.in/textbook/pdf/demm105.pdf");
                chapterLinks.put("06: The Junk Seller", "https://ncert.nic.in/textbook/pdf/demm106.pdf");
                chapterLinks.put("07: Jugs and Mugs", "https://ncert.nic.in/textbook/pdf/demm107.pdf");
                chapterLinks.put("08: Carts and Wheels", "https://ncert.nic.in/textbook/pdf/demm108.pdf");
                chapterLinks.put("09: Halves and Quarters", "https://ncert.nic.in/textbook/pdf/demm109.pdf");
                chapterLinks.put("10: Play with Patterns", "https://ncert.nic.in/textbook/pdf/demm110.pdf");
                chapterLinks.put("11: Tables and Shares", "https://ncert.nic.in/textbook/pdf/demm111.pdf");
                chapterLinks.put("12: How Heavy? How Light?", "https://ncert.nic.in/textbook/pdf/demm112.pdf");
                chapterLinks.put("13: Fields and Fences", "https://ncert.nic.in/textbook/pdf/demm113.pdf");
                chapterLinks.put("14: Smart Charts", "https://ncert.nic.in/textbook/pdf/demm114.pdf");
                break;

            // Reached from Class_Four's marigold card; nine rows, some keys naming three pieces,
            // as in 06.
            case "Marigold IV":
                chapterLinks.put("01: Wake Up!, Neha's Alarm Clock", "https://ncert.nic.in/textbook/pdf/demr101.pdf");
                chapterLinks.put("02: Noses, The Little Fir Tree", "https://ncert.nic.in/textbook/pdf/demr102.pdf");
                chapterLinks.put("03: Run!, Nasruddin's Aim", "https://ncert.nic.in/textbook/pdf/demr103.pdf");
                chapterLinks.put("04: Why?, Alice in Wonderland", "https://ncert.nic.in/textbook/pdf/demr104.pdf");
                chapterLinks.put("05: Don't be Afraid of the Dark, Helen Keller", "https://ncert.nic.in/textbook/pdf/demr105.pdf");
                chapterLinks.put("06: The Donkey, I Had a Little Pony, The Milkman's Cow", "https://ncert.nic.in/textbook/pdf/demr106.pdf");
                chapterLinks.put("07: Hiawatha, The Scholar's Mother Tongue", "https://ncert.nic.in/textbook/pdf/demr107.pdf");
                chapterLinks.put("08: A Watering Rhyme, The Giving Tree", "https://ncert.nic.in/textbook/pdf/demr108.pdf");
                chapterLinks.put("09: Books, Going to Buy a Book", "https://ncert.nic.in/textbook/pdf/demr109.pdf");
                break;

            // Reached from Class_Four's looking_around card; twenty-seven rows, the longest case
            // here, all kept in put order by the LinkedHashMap.
            case "Looking Around IV":
                chapterLinks.put("01: Going to School", "https://ncert.nic.in/textbook/pdf/deap101.pdf");
                chapterLinks.put("02: Ear to Ear", "https://ncert.nic.in/textbook/pdf/deap102.pdf");
                chapterLinks.put("03: A Day with Nandu", "https://ncert.nic.in/textbook/pdf/deap103.pdf");
                chapterLinks.put("04: The Story of Amrita", "https://ncert.nic.in/textbook/pdf/deap104.pdf");
                chapterLinks.put("05: Anita and the Honeybees", "https://ncert.nic.in/textbook/pdf/deap105.pdf");
                chapterLinks.put("06: Omana's Journey", "https://ncert.nic.in/textbook/pdf/deap106.pdf");
                chapterLinks.put("07: From the Window", "https://ncert.nic.in/textbook/pdf/deap107.pdf");
                chapterLinks.put("08: Reaching Grandmother's House", "https://ncert.nic.in/textbook/pdf/deap108.pdf");
                chapterLinks.put("09: Changing Families", "https://ncert.nic.in/textbook/pdf/deap109.pdf");
                chapterLinks.put("10: Hu Tu Tu, Hu Tu Tu", "https://ncert.nic.in/textbook/pdf/deap110.pdf");
                chapterLinks.put("11: The Valley of Flowers", "https://ncert.nic.in/textbook/pdf/deap111.pdf");
                chapterLinks.put("12: Changing Times", "https://ncert.nic.in/textbook/pdf/deap112.pdf");
                chapterLinks.put("13: A River's Tale", "https://ncert.nic.in/textbook/pdf/deap113.pdf");
                chapterLinks.put("14: Basva's Farm", "https://ncert.nic.in/textbook/pdf/deap114.pdf");
                chapterLinks.put("15: From Market to Home", "https://ncert.nic.in/textbook/pdf/deap115.pdf");
                chapterLinks.put("16: A Busy Month", "https://ncert.nic.in/textbook/pdf/deap116.pdf");
                chapterLinks.put("17: Nandita in Mumbai", "https://ncert.nic.in/textbook/pdf/deap117.pdf");
                chapterLinks.put("18: Too Much Water, Too Little Water", "https://ncert.nic.in/textbook/pdf/deap118.pdf");
                chapterLinks.put("19: Abdul in the Garden", "https://ncert.nic.in/textbook/pdf/deap119.pdf");
                chapterLinks.put("20: Eating Together", "https://ncert.nic.in/textbook/pdf/deap120.pdf");
                chapterLinks.put("21: Food and Fun", "https://ncert.nic.in/textbook/pdf/deap121.pdf");
                chapterLinks.put("22: The World in my Home", "https://ncert.nic.in/textbook/pdf/deap122.pdf");
                chapterLinks.put("23: Pochampalli", "https://ncert.nic.in/textbook/pdf/deap123.pdf");
                chapterLinks.put("24: Home and Abroad", "https://ncert.nic.in/textbook/pdf/deap124.pdf");
                chapterLinks.put("25: Spicy Riddles", "https://ncert.nic.in/textbook/pdf/deap125.pdf");
                chapterLinks.put("26: Defence Officer: Wahida", "https://ncert.nic.in/textbook/pdf/deap126.pdf");
                chapterLinks.put("27: Chuskit Goes to School", "https://ncert.nic.in/textbook/pdf/deap127.pdf");
                break;

            // Reached from Class_Three's math_magic card; fourteen rows.
            case "Math Magic III":
                chapterLinks.put("01: Where to Look From", "https://ncert.nic.in/textbook/pdf/cemm101.pdf");
                chapterLinks.put("02: Fun with Numbers", "https://ncert.nic.in/textbook/pdf/cemm102.pdf");
                chapterLinks.put("03: Give and Take", "https://ncert.nic.in/textbook/pdf/cemm103.pdf");
                chapterLinks.put("04: Long and Short", "https://ncert.nic.in/textbook/pdf/cemm104.pdf");
                chapterLinks.put("05: Shapes and Designs", "https://ncert.nic.in/textbook/pdf/cemm105.pdf");
                chapterLinks.put("06: Fun with Give and Take", "https://ncert.nic.in/textbook/pdf/cemm106.pdf");
                chapterLinks.put("07: Time Goes On", "https://ncert.nic.in/textbook/pdf/cemm107.pdf");
                chapterLinks.put("08: Who is Heavier?", "https://ncert.nic.in/textbook/pdf/cemm108.pdf");
                chapterLinks.put("09: How Many Times?", "https://ncert.nic.in/textbook/pdf/cemm109.pdf");
                chapterLinks.put("10: Play with Patterns", "https://ncert.nic.in/textbook/pdf/cemm110.pdf");
                chapterLinks.put("11: Jugs and Mugs", "https://ncert.nic.in/textbook/pdf/cemm111.pdf");
                chapterLinks.put("12: Can We Share?", "https://ncert.nic.in/textbook/pdf/cemm112.pdf");
                chapterLinks.put("13: Smart Charts!", "https://ncert.nic.in/textbook/pdf/cemm113.pdf");
                chapterLinks.put("14: Rupees and Paise", "https://ncert.nic.in/textbook/pdf/cemm114.pdf");
                break;

            // Reached from Class_Three's marigold card; ten comma-paired rows.
            case "Marigold III":
                chapterLinks.put("01: Good Morning, The Magic Garden", "https://ncert.nic.in/textbook/pdf/cemr101.pdf");
                chapterLinks.put("02: Bird Talk, Nina and the Baby Sparrows", "https://ncert.nic.in/textbook/pdf/cemr102.pdf");
                chapterLinks.put("03: Little by Little, The Enormous Turnip", "https://ncert.nic.in/textbook/pdf/cemr103.pdf");
                chapterLinks.put("04: Sea Song, A Little Fish Story", "https://ncert.nic.in/textbook/pdf/cemr104.pdf");
                chapterLinks.put("05: The Balloon Man, The Yellow Butterfly", "https://ncert.nic.in/textbook/pdf/cemr105.pdf");
                chapterLinks.put("06: Trains, The Story of the Road", "https://ncert.nic.in/textbook/pdf/cemr106.pdf");
                chapterLinks.put("07: Puppy and I, Little Tiger, Big Tiger", "https://ncert.nic.in/textbook/pdf/cemr107.pdf");
                chapterLinks.put("08: What's in the Mailbox?, My Silly Sister", "https://ncert.nic.in/textbook/pdf/cemr108.pdf");
                chapterLinks.put("09: Don't Tell, He is My Brother", "https://ncert.nic.in/textbook/pdf/cemr109.pdf");
                chapterLinks.put("10: How Creatures Move, The Ship of the Desert", "https://ncert.nic.in/textbook/pdf/cemr110.pdf");
                break;

            // Reached from Class_Three's looking_around card; twenty-four rows.
            case "Looking Around III":
                chapterLinks.put("01: Poonam's Day Out", "https://ncert.nic.in/textbook/pdf/ceap101.pdf");
                chapterLinks.put("02: The Plant Fairy", "https://ncert.nic.in/textbook/pdf/ceap102.pdf");
                chapterLinks.put("03: Water O' Water!", "https://ncert.nic.in/textbook/pdf/ceap103.pdf");
                chapterLinks.put("04: Our First School", "https://ncert.nic.in/textbook/pdf/ceap104.pdf");
                chapterLinks.put("05: Chhotu's House", "https://ncert.nic.in/textbook/pdf/ceap105.pdf");
                chapterLinks.put("06: Foods We Eat", "https://ncert.nic.in/textbook/pdf/ceap106.pdf");
                chapterLinks.put("07: Saying without Speaking", "https://ncert.nic.in/textbook/pdf/ceap107.pdf");
                chapterLinks.put("08: Flying High", "https://ncert.nic.in/textbook/pdf/ceap108.pdf");
                chapterLinks.put("09: It's Raining", "https://ncert.nic.in/textbook/pdf/ceap109.pdf");
                chapterLinks.put("10: What is Cooking", "https://ncert.nic.in/textbook/pdf/ceap110.pdf");
                chapterLinks.put("11: From Here to There", "https://ncert.nic.in/textbook/pdf/ceap111.pdf");
                chapterLinks.put("12: Work We Do", "https://ncert.nic.in/textbook/pdf/ceap112.pdf");
                chapterLinks.put("13: Sharing Our Feelings", "https://ncert.nic.in/textbook/pdf/ceap113.pdf");
                chapterLinks.put("14: The Story of Food", "https://ncert.nic.in/textbook/pdf/ceap114.pdf");
                chapterLinks.put("15: Making Pots", "https://ncert.nic.in/textbook/pdf/ceap115.pdf");
                chapterLinks.put("16: Games We Play", "https://ncert.nic.in/textbook/pdf/ceap116.pdf");
                chapterLinks.put("17: Here Comes a Letter", "https://ncert.nic.in/textbook/pdf/ceap117.pdf");
                chapterLinks.put("18: A House Like This", "https://ncert.nic.in/textbook/pdf/ceap118.pdf");
                chapterLinks.put("19: Our Friends: Animals", "https://ncert.nic.in/textbook/pdf/ceap119.pdf");
                chapterLinks.put("20: Drop by Drop", "https://ncert.nic.in/textbook/pdf/ceap120.pdf");
                chapterLinks.put("21: Families can be Different", "https://ncert.nic.in/textbook/pdf/ceap121.pdf");
                chapterLinks.put("22: Left-Right", "https://ncert.nic.in/textbook/pdf/ceap122.pdf");
                chapterLinks.put("23: A Beautiful Cloth", "https://ncert.nic.in/textbook/pdf/ceap123.pdf");
                chapterLinks.put("24: Web of Life", "https://ncert.nic.in/textbook/pdf/ceap124.pdf");
                break;

            // Reached from Class_Two's math_magic card; fifteen rows.
            case "Math Magic II":
                chapterLinks.put("01: What is Long, What is Round?", "https://ncert.nic.in/textbook/pdf/bemm101.pdf");
                chapterLinks.put("02: Counting in Groups", "https://ncert.nic.in/textbook/pdf/bemm102.pdf");
                chapterLinks.put("03: How Much Can You Carry?", "https://ncert.nic.in/textbook/pdf/bemm103.pdf");
                chapterLinks.put("04: Counting in Tens", "https://ncert.nic.in/textbook/pdf/bemm104.pdf");
                chapterLinks.put("05: Patterns", "https://ncert.nic.in/textbook/pdf/bemm105.pdf");
                chapterLinks.put("06: Footprints", "https://ncert.nic.in/textbook/pdf/bemm106.pdf");
                chapterLinks.put("07: Jugs and Mugs", "https://ncert.nic.in/textbook/pdf/bemm107.pdf");
                chapterLinks.put("08: Tens and Ones", "https://ncert.nic.in/textbook/pdf/bemm108.pdf");
                chapterLinks.put("09: My Funday", "https://ncert.nic.in/textbook/pdf/bemm109.pdf");
                chapterLinks.put("10: Add our Points", "https://ncert.nic.in/textbook/pdf/bemm110.pdf");
                chapterLinks.put("11: Lines and Lines", "https://ncert.nic.in/textbook/pdf/bemm111.pdf");
                chapterLinks.put("12: Give and Take", "https://ncert.nic.in/textbook/pdf/bemm112.pdf");
                chapterLinks.put("13: The Longest Step", "https://ncert.nic.in/textbook/pdf/bemm113.pdf");
                chapterLinks.put("14: Birds Come, Birds Go", "https://ncert.nic.in/textbook/pdf/bemm114.pdf");
                chapterLinks.put("15: How Many Ponytails?", "https://ncert.nic.in/textbook/pdf/bemm115.pdf");
                break;

            // Reached from Class_Two's marigold card. Unlike the other Marigold cases, its ten
            // rows are keyed "Chapter 1" to "Chapter 10", not by title.
            case "Marigold II":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/bemr101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/bemr102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/bemr103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/bemr104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/bemr105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/bemr106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/bemr107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/bemr108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/bemr109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/bemr110.pdf");
                break;

            // Reached from Class_One's math_magic card; thirteen rows.
            case "Math Magic I":
                chapterLinks.put("01: Shapes and Space", "https://ncert.nic.in/textbook/pdf/aemm101.pdf");
                chapterLinks.put("02: Numbers from One to Nine", "https://ncert.nic.in/textbook/pdf/aemm102.pdf");
                chapterLinks.put("03: Addition", "https://ncert.nic.in/textbook/pdf/aemm103.pdf");
                chapterLinks.put("04: Subtraction", "https://ncert.nic.in/textbook/pdf/aemm104.pdf");
                chapterLinks.put("05: Numbers from Ten to Twenty", "https://ncert.nic.in/textbook/pdf/aemm105.pdf");
                chapterLinks.put("06: Time", "https://ncert.nic.in/textbook/pdf/aemm106.pdf");
                chapterLinks.put("07: Measurement", "https://ncert.nic.in/textbook/pdf/aemm107.pdf");
                chapterLinks.put("08: Numbers from Twenty-one to Fifty", "https://ncert.nic.in/textbook/pdf/aemm108.pdf");
                chapterLinks.put("09: Data Handling", "https://ncert.nic.in/textbook/pdf/aemm109.pdf");
                chapterLinks.put("10: Patterns", "https://ncert.nic.in/textbook/pdf/aemm110.pdf");
                chapterLinks.put("11: Numbers", "https://ncert.nic.in/textbook/pdf/aemm111.pdf");
                chapterLinks.put("12: Money", "https://ncert.nic.in/textbook/pdf/aemm112.pdf");
                chapterLinks.put("13: How Many", "https://ncert.nic.in/textbook/pdf/aemm113.pdf");
                break;

            // Reached from Class_One's marigold card; ten comma-paired rows. No default branch
            // follows, so a label outside these cases leaves chapterLinks as it was.
            case "Marigold I":
                chapterLinks.put("01: A Happy Child, Three Little Pigs", "https://ncert.nic.in/textbook/pdf/aemr101.pdf");
                chapterLinks.put("02: After a Bath, The Bubble, the Straw and the Shoe", "https://ncert.nic.in/textbook/pdf/aemr102.pdf");
                chapterLinks.put("03: One Little Kitten, Lalu and Peelu", "https://ncert.nic.in/textbook/pdf/aemr103.pdf");
                chapterLinks.put("04: Once I Saw a Little Bird, Mittu and the Yellow Mango", "https://ncert.nic.in/textbook/pdf/aemr104.pdf");
                chapterLinks.put("05: Merry-Go-Round, Circle", "https://ncert.nic.in/textbook/pdf/aemr105.pdf");
                chapterLinks.put("06: If I Were an Apple, Our Tree", "https://ncert.nic.in/textbook/pdf/aemr106.pdf");
                chapterLinks.put("07: A Kite, Sundari", "https://ncert.nic.in/textbook/pdf/aemr107.pdf");
                chapterLinks.put("08: A Little Turtle, The Tiger and the Mosquito", "https://ncert.nic.in/textbook/pdf/aemr108.pdf");
                chapterLinks.put("09: Clouds, Anandi's Rainbow", "https://ncert.nic.in/textbook/pdf/aemr109.pdf");
                chapterLinks.put("10: Flying-Man, The Tailor and his Friend", "https://ncert.nic.in/textbook/pdf/aemr110.pdf");
                break;
        }
    }
}
