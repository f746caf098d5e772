/*
 * Fills the inherited chapterLinks table for one book at a time: fillChapters takes a subject
 * label, runs the one case whose string equals it, and puts that book's chapters in as "Chapter N"
 * keys paired with PDF addresses on NCERT's site. The class has no fields of its own, so all state
 * lives in chapterLinks, which Ncert_Books_List owns; this code only writes to it and never reads
 * or clears it. Each label ends in a Roman class numeral, and the cases run in blocks from XII
 * down to I. A label that matches no case leaves the table exactly as it was.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

/**
 * Lists the chapters of one Hindi-medium NCERT textbook, picked by the "subject" extra. Built as
 * Ncert_Books_List is; only the books differ. Each row opens NCERT's own PDF of that chapter.
 */
public class Ncert_Hindi_List extends Ncert_Books_List {

    /**
     * The annotation makes the compiler check that Ncert_Books_List declares a
     * fillChapters(String) this method can override. Renaming either side or changing the
     * parameter type therefore becomes a build error rather than a new method that nothing calls.
     * Apart from that check, the method's whole effect is the puts it makes into chapterLinks; it
     * returns nothing and keeps no local state between calls.
     */
    @Override
    protected void fillChapters(String subject) {
        // A switch on a String compares the value with each case label by equals, so the order of
        // the cases never changes which one runs, and Java rejects two identical case labels at
        // compile time. A null subject throws NullPointerException here before any case is tried.
        // There is no default branch, so an unknown label makes no puts and the method returns
        // with chapterLinks unchanged, which leaves it empty if it started empty.
        switch (subject) {
            // First half of a book split over two labels: six entries, keys Chapter 1 to 6, each
            // pointing at the textbook PDF whose three-digit file number is 100 plus the chapter,
            // so Chapter 4 resolves to the file ending 104. The continuation, under Ganit-II XII,
            // keeps counting from Chapter 7, so the two halves never share a key.
            case "Ganit-I XII":
                // Nothing derives the file name from the key or the key from the file name. Every
                // pair is typed by hand, so adding or renumbering a chapter means editing the key
                // text and the file number together and keeping them in step.
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lhmh101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lhmh102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lhmh103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lhmh104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lhmh105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lhmh106.pdf");
                // Ends this case. Without it, execution would run on into the Ganit-II XII puts,
                // so a request for the first half would also get Chapters 7 to 13, thirteen
                // entries in all, since the two key sets do not overlap.
                break;

            // Second half: seven entries whose keys continue at Chapter 7 while the file numbers
            // restart at 201. The key number minus six gives the last digit of the file, e.g.
            // Chapter 10 → 10 − 6 = 4 → file ending 204, and Chapter 13 → 207, the last file of
            // this half.
            case "Ganit-II XII":
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/lhmh201.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/lhmh202.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/lhmh203.pdf");
                // From here the key number has two digits while the file number stays at three;
                // the offset rule still holds, so "Chapter 10" maps to 204, not to anything ending
                // in 10.
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/lhmh204.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/lhmh205.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/lhmh206.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/lhmh207.pdf");
                // Without this break the Ganit Examplar XII puts would follow; their keys Chapter
                // 1 to 13 cover all seven keys put here, so with map semantics every key would end
                // up pointing at an exemplar file instead of the textbook.
                break;

            // Thirteen entries taken from the exemplar-problem folder for classXII/mathematics
            // rather than the textbook folder, so these addresses are longer and share a different
            // directory. Keys run Chapter 1 to 13 and files 201 to 213: the key number plus 200
            // gives the file number, so Chapter 9 → 209.
            case "Ganit Examplar XII":
                // Each address in this case repeats the same directory path in full. No shared
                // constant holds the prefix, so moving that folder would mean editing all thirteen
                // strings one by one.
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/lhep201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/lhep202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/lhep203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/lhep204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/lhep205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/lhep206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/lhep207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/lhep208.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/lhep209.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/lhep210.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/lhep211.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/lhep212.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/mathematics/lhep213.pdf");
                // Dropping this break would run the Bhautiki-I XII puts as well; their keys
                // Chapter 1 to 8 overlap this case, so with map semantics keys 1 to 8 would show
                // textbook chapters while 9 to 13 still showed exemplar ones.
                break;

            // Eight entries, Chapter 1 to 8 onto files 101 to 108, so Chapter 6 → 106. The rest of
            // the book sits under the separate label Bhautiki-II XII, which carries on at Chapter
            // 9; because one call runs one case, getting both halves takes two calls with the two
            // labels.
            case "Bhautiki-I XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lhph101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lhph102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lhph103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lhph104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lhph105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lhph106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/lhph107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/lhph108.pdf");
                // Without this break the second-half puts below would also run, giving fifteen
                // keys under a request for the first half only; the key sets 1–8 and 9–15 do not
                // collide, so nothing would be overwritten.
                break;

            // Seven entries whose keys start at Chapter 9 while the file numbers restart at 201.
            // Subtracting eight from the key gives the last digit, so Chapter 12 → 4 → file ending
            // 204, and Chapter 15 → 7 → 207.
            case "Bhautiki-II XII":
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/lhph201.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/lhph202.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/lhph203.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/lhph204.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/lhph205.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/lhph206.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/lhph207.pdf");
                // If this break were missing, the fifteen Bhautiki Examplar XII puts would follow;
                // their keys 1 to 15 include every key of this half, so all of Chapters 9 to 15
                // would be replaced by exemplar links under map semantics.
                break;

            // Fifteen entries from the exemplar folder for classXII/physics. Unlike the
            // mathematics exemplar above, which uses the 201 series, these files run 101 to 115,
            // so Chapter 11 opens the file ending 111. The fifteen keys equal the two textbook
            // halves combined, 8 + 7.
            case "Bhautiki Examplar XII":
                // The hundreds digit is not shared across exemplar subjects: physics here starts
                // at 101, the mathematics case at 201 and the chemistry case at 401, so a block
                // copied from another exemplar case needs both the folder and that digit changed.
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/lhep101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/lhep102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/lhep103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/lhep104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/lhep105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/lhep106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/lhep107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/lhep108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/lhep109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/lhep110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/lhep111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/lhep112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/lhep113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/lhep114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/physics/lhep115.pdf");
                // Without this break the Lekhashashtra-I XII puts would run next and replace keys
                // Chapter 1 to 5, leaving 6 to 15 from the exemplar and 1 to 5 from a different
                // book.
                break;

            // Five entries, files 101 to 105. Its partner label below restarts at Chapter 1
            // instead of continuing at 6, so both halves contain a "Chapter 1" key pointing at
            // different files; they stay apart only because each call runs one case.
            case "Lekhashashtra-I XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lhac101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lhac102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lhac103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lhac104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lhac105.pdf");
                // Here fall-through would be especially quiet: the next case's keys 1 to 6 include
                // all five of this case's, so a request for the first half would show only the
                // second half's files, plus one extra Chapter 6.
                break;

            // Six entries, Chapter 1 to 6 onto files 201 to 206: the key number plus 200 is the
            // file number, so Chapter 3 → 203. A map holding both halves under these keys would
            // keep whichever put came last for Chapters 1 to 5.
            case "Lekhashashtra-II XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lhac201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lhac202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lhac203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lhac204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lhac205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lhac206.pdf");
                // Removing this break would let the twelve Bhaswati XII puts overwrite every key
                // of this case, since Chapters 1 to 6 all reappear there.
                break;

            // Twelve entries onto files 101 to 112; Chapter 12, the last, opens the file ending
            // 112. The next case uses the same file stem in the 201 series, so the hundreds digit
            // alone tells the two books apart.
            case "Bhaswati XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lhsk101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lhsk102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lhsk103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lhsk104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lhsk105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lhsk106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/lhsk107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/lhsk108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/lhsk109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/lhsk110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/lhsk111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/lhsk112.pdf");
                // Without this break the Shaswati XII puts would follow with the identical key set
                // Chapter 1 to 12, so every link for this book would be silently replaced by the
                // next book's file.
                break;

            // Twelve entries onto files 201 to 212, e.g. Chapter 8 → 208. The label is matched
            // exactly as spelled here; the Class XI companion further down is written Shashwati
            // XI, so each spelling reaches only its own case.
            case "Shaswati XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lhsk201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lhsk202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lhsk203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lhsk204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lhsk205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lhsk206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/lhsk207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/lhsk208.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/lhsk209.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/lhsk210.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/lhsk211.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/lhsk212.pdf");
                // If this break were absent, the Antra XII puts would replace all twelve keys here
                // and add nine more, twenty-one rows with none of them from this book.
                break;

            // Twenty-one entries, the longest list of any Class XII case, with files 101 to 121.
            // Worked pair: Chapter 17 → 100 + 17 → file ending 117.
            case "Antra XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lhat101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lhat102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lhat103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lhat104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lhat105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lhat106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/lhat107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/lhat108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/lhat109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/lhat110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/lhat111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/lhat112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/lhat113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/lhat114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/lhat115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/lhat116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/lhat117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/lhat118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/lhat119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/lhat120.pdf");
                // The chapter number is only text inside the key. Sorted as strings, "Chapter 21"
                // falls between "Chapter 2" and "Chapter 3", so any ordering by key gives textual,
                // not numeric, order.
                chapterLinks.put("Chapter 21", "https://ncert.nic.in/textbook/pdf/lhat121.pdf");
                // Without this break the Aroh XII puts would replace keys 1 to 18 and leave 19 to
                // 21 from this book, a list that mixes two books under one label.
                break;

            // Eighteen entries, files 101 to 118, so Chapter 18 opens the file ending 118. Like
            // Antra XII it is one label covering every chapter, with no second-half case.
            case "Aroh XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lhar101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lhar102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lhar103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lhar104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lhar105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lhar106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/lhar107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/lhar108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/lhar109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/lhar110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/lhar111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/lhar112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/lhar113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/lhar114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/lhar115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/lhar116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/lhar117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/lhar118.pdf");
                // This break keeps the short Vitan XII case from running next; without it, keys
                // Chapter 1 to 4 would be replaced while 5 to 18 stayed.
                break;

            // Four entries, files 101 to 104. A short case still needs its own break, since
            // fall-through in a switch does not depend on how many statements a case holds.
            case "Vitan XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lhvt101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lhvt102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lhvt103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lhvt104.pdf");
                break;

            // Three entries, Chapter 1 to 3 onto files 101 to 103. The "-II" belongs to the label
            // string only; the switch has no Antral-I XII case, so a request spelled that way
            // makes no puts.
            case "Antral-II XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lhan101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lhan102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lhan103.pdf");
                break;

            // Sixteen entries onto files 101 to 116, with key and file number moving together:
            // Chapter 8 → 108, Chapter 16 → 116.
            case "Jeev Vigyan XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lhbo101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lhbo102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lhbo103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lhbo104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lhbo105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lhbo106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/lhbo107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/lhbo108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/lhbo109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/lhbo110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/lhbo111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/lhbo112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/lhbo113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/lhbo114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/lhbo115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/lhbo116.pdf");
                // Without this break the first of the three history labels would run next and
                // overwrite Chapter 1 to 4 with its own files.
                break;

            // First of three labels for one series: four entries, Chapter 1 to 4 onto files 101 to
            // 104. The other two labels continue the key numbering, 5 to 9 and then 10 to 15,
            // while their file numbers each restart, in the 201 and 301 series.
            case "Bharatiya Itihas Ke Kuch Vishay-I XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lhhs101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lhhs102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lhhs103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lhhs104.pdf");
                // Dropping this break would merge the next label's keys 5 to 9 into this request;
                // they do not collide with 1 to 4, so the result would be nine rows.
                break;

            // Five entries, keys Chapter 5 to 9, files 201 to 205: the file's last digit is the
            // key minus four, so Chapter 7 → 3 → file ending 203.
            case "Bharatiya Itihas Ke Kuch Vishay-II XII":
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lhhs201.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lhhs202.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/lhhs203.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/lhhs204.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/lhhs205.pdf");
                // Without this break the third label's keys 10 to 15 would be added to this
                // request, eleven rows in all.
                break;

            // Six entries, keys Chapter 10 to 15, files 301 to 306; the key minus nine gives the
            // last digit, so Chapter 15 → 6 → file ending 306. Across the three labels the keys
            // form one unbroken run from 1 to 15.
            case "Bharatiya Itihas Ke Kuch Vishay-III XII":
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/lhhs301.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/lhhs302.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/lhhs303.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/lhhs304.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/lhhs305.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/lhhs306.pdf");
                // Without this break the Manav Bhugol puts would add keys 1 to 9 and replace
                // Chapter 10, leaving one key from this book and nine from another.
                break;

            // Ten entries, files 101 to 110. This case and the next two share one file stem and
            // are told apart only by the hundreds digit, 1, 3 and 2, which is also their order in
            // the switch, not numeric order.
            case "Manav Bhugol Ke Mool Sidhant XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lhgy101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lhgy102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lhgy103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lhgy104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lhgy105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lhgy106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/lhgy107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/lhgy108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/lhgy109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/lhgy110.pdf");
                break;

            // Four entries, files 301 to 304, so Chapter 2 → 302. A label with the same words but
            // ending XI appears further down with eight chapters; the class suffix is part of the
            // string and decides which list is filled.
            case "Bhugol Me Prayogatmak Karya XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lhgy301.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lhgy302.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lhgy303.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lhgy304.pdf");
                break;

            // Twelve entries, files 201 to 212, so Chapter 12 → 212. This case sits after the 301
            // series of the case above; position has no effect on matching.
            case "Bharat Log Aur Arthvyavstha XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lhgy201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lhgy202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lhgy203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lhgy204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lhgy205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lhgy206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/lhgy207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/lhgy208.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/lhgy209.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/lhgy210.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/lhgy211.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/lhgy212.pdf");
                break;

            // Nine entries, files 101 to 109, so Chapter 5 → 105. The same title with XI comes
            // later, also with nine chapters but its own addresses; the suffix alone chooses
            // between them.
            case "Manovigyan XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lhpy101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lhpy102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lhpy103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lhpy104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lhpy105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lhpy106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/lhpy107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/lhpy108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/lhpy109.pdf");
                break;

            // Seven entries, files 101 to 107. It shares a file stem with the next case, which
            // uses the 201 series for eight chapters.
            case "Bharatiya Samaj XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lhsy101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lhsy102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lhsy103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lhsy104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lhsy105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lhsy106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/lhsy107.pdf");
                // Without this break the next case's eight puts would cover Chapter 1 to 7 here
                // and add an eighth, so none of this book's links would remain under map
                // semantics.
                break;

            // Eight entries, files 201 to 208: Chapter 6 → 206.
            case "Bharat Me Samajik Parivartan Aur Vikas XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lhsy201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lhsy202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lhsy203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lhsy204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lhsy205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lhsy206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/lhsy207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/lhsy208.pdf");
                break;

            // Nine entries, Chapter 1 to 9 onto files 101 to 109; the second half below continues
            // at Chapter 10 rather than restarting.
            case "Rasayan Vigyan-I XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lhch101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lhch102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lhch103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lhch104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lhch105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lhch106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/lhch107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/lhch108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/lhch109.pdf");
                // Without this break the second-half puts would add Chapters 10 to 16, sixteen
                // rows with no key replaced.
                break;

            // Seven entries, keys Chapter 10 to 16, files 201 to 207; the key minus nine gives the
            // last digit, so Chapter 13 → 4 → 204. With the first half, the keys cover 1 to 16,
            // the same count as Rasayan Examplar XII.
            case "Rasayan Vigyan-II XII":
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/lhch201.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/lhch202.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/lhch203.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/lhch204.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/lhch205.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/lhch206.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/lhch207.pdf");
                // If this break were missing, the exemplar puts would follow with keys 1 to 16 and
                // replace every key of this half.
                break;

            // Sixteen entries from the exemplar folder for classXII/chemistry, whose file numbers
            // use the 401 series: Chapter 16 → 400 + 16 → file ending 416.
            case "Rasayan Examplar XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/lhep401.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/lhep402.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/lhep403.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/lhep404.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/lhep405.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/lhep406.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/lhep407.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/lhep408.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/lhep409.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/lhep410.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/lhep411.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/lhep412.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/lhep413.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/lhep414.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/lhep415.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXII/chemistry/lhep416.pdf");
                break;

            // Ten entries from the science-laboratory-manual folder for classXII/chemistry, files
            // 201 to 210; Chapter 10 → 210. These addresses follow a third path layout, distinct
            // from both the textbook and exemplar folders.
            case "Rasayan Lab Manual XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/chemistry/lhlm201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/chemistry/lhlm202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/chemistry/lhlm203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/chemistry/lhlm204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/chemistry/lhlm205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/chemistry/lhlm206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/chemistry/lhlm207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/chemistry/lhlm208.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/chemistry/lhlm209.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXII/chemistry/lhlm210.pdf");
                // Without this break the Samkalin Vishwa Rajneeti puts would replace keys 1 to 9,
                // leaving only Chapter 10 from the manual.
                break;

            // Nine entries, files 101 to 109, so Chapter 9 → 109. The next case uses the same stem
            // in the 201 series.
            case "Samkalin Vishwa Rajneeti XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lhps101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lhps102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lhps103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lhps104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lhps105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lhps106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/lhps107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/lhps108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/lhps109.pdf");
                break;

            // Nine entries, files 201 to 209. It shares its stem with the case above, so swapping
            // the two hundreds digits would send every chapter to the other book with no error
            // raised.
            case "Swatantra Bharat Me Rajneeti XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lhps201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lhps202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lhps203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lhps204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lhps205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lhps206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/lhps207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/lhps208.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/lhps209.pdf");
                break;

            // Six entries, files 101 to 106, e.g. Chapter 2 → 102.
            case "Vyashthi Arthshashtra XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lhec101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lhec102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lhec103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lhec104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lhec105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lhec106.pdf");
                // Without this break the next case's six puts would replace all six keys here with
                // the other book's files.
                break;

            // Six entries, files 201 to 206: Chapter 4 → 204. Like the case above it starts at
            // Chapter 1, so the two books share every key.
            case "Samashthy Arthshashtra Ek Parichay XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lhec201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lhec202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lhec203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lhec204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lhec205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lhec206.pdf");
                break;

            // Eight entries, files 101 to 108; the continuation label picks up at Chapter 9.
            case "Vyavsay Adhyayan-I XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lhbs101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lhbs102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lhbs103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lhbs104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lhbs105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lhbs106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/lhbs107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/lhbs108.pdf");
                break;

            // Four entries, keys Chapter 9 to 12, files 201 to 204: key minus eight gives the last
            // digit, so Chapter 11 → 3 → 203. The Class XI title below uses a single label with
            // eleven chapters instead of two halves.
            case "Vyavsay Adhyayan-II XII":
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/lhbs201.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/lhbs202.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/lhbs203.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/lhbs204.pdf");
                // Last Class XII case in switch order. Without this break the Bhaswati XI puts
                // would run too: Chapters 1 to 8 would be added and, under map semantics, Chapters
                // 9 to 12 replaced by that book's files.
                break;

            // Twelve entries, files 101 to 112, so Chapter 7 → 107. The title with XII is a
            // separate case above; only the suffix separates the two strings.
            case "Bhaswati XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/khsk101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/khsk102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/khsk103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/khsk104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/khsk105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/khsk106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/khsk107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/khsk108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/khsk109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/khsk110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/khsk111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/khsk112.pdf");
                break;

            // Twelve entries, files 201 to 212, in the same stem as Bhaswati XI.
            case "Shashwati XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/khsk201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/khsk202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/khsk203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/khsk204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/khsk205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/khsk206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/khsk207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/khsk208.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/khsk209.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/khsk210.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/khsk211.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/khsk212.pdf");
                break;

            // Eight entries, files 101 to 108. Its Class XII namesake has five; the suffix in the
            // label keeps the two lists apart.
            case "Lekhashashtra-I XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/khac101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/khac102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/khac103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/khac104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/khac105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/khac106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/khac107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/khac108.pdf");
                break;

            // Five entries, keys Chapter 1 to 5 onto files 201 to 205, restarting the key count in
            // the same way as the XII pair.
            case "Lekhashashtra-II XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/khac201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/khac202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/khac203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/khac204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/khac205.pdf");
                break;

            // Seven entries, files 101 to 107, Chapter 3 → 103.
            case "Rasayan Vigyan-I XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/khch101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/khch102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/khch103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/khch104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/khch105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/khch106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/khch107.pdf");
                break;

            // Seven entries, keys Chapter 8 to 14, files 201 to 207; key minus seven is the last
            // digit, so Chapter 11 → 4 → 204. The XII pair uses an offset of nine because its
            // first half has nine chapters, so the offset cannot be copied between classes.
            case "Rasayan Vigyan-II XI":
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/khch201.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/khch202.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/khch203.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/khch204.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/khch205.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/khch206.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/khch207.pdf");
                // Without this break the Rasayan Examplar XI puts would follow and replace every
                // key here, since they run from 1 to 14.
                break;

            // Fourteen entries from the exemplar folder for classXI/chemistry, files 401 to 414;
            // the fourteen keys equal the two textbook halves, 7 + 7.
            case "Rasayan Examplar XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/khep401.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/khep402.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/khep403.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/khep404.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/khep405.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/khep406.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/khep407.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/khep408.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/khep409.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/khep410.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/khep411.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/khep412.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/khep413.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/chemistry/khep414.pdf");
                break;

            // Ten entries from the laboratory-manual folder for classXI/chemistry, files 201 to
            // 210. It mirrors the XII manual in count and numbering, but under a different class
            // folder and file stem.
            case "Rasayan Lab Manual XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/chemistry/khlm201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/chemistry/khlm202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/chemistry/khlm203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/chemistry/khlm204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/chemistry/khlm205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/chemistry/khlm206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/chemistry/khlm207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/chemistry/khlm208.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/chemistry/khlm209.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classXI/chemistry/khlm210.pdf");
                break;

            // Sixteen entries under one label, files 101 to 116; no second-half case exists for
            // this title.
            case "Ganit XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/khmh101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/khmh102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/khmh103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/khmh104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/khmh105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/khmh106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/khmh107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/khmh108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/khmh109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/khmh110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/khmh111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/khmh112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/khmh113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/khmh114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/khmh115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/khmh116.pdf");
                break;

            // Sixteen entries from the exemplar folder for classXI/mathematics, files 201 to 216:
            // Chapter 14 → 214.
            case "Ganit Examplar XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/khep201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/khep202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/khep203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/khep204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/khep205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/khep206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/khep207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/khep208.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/khep209.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/khep210.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/khep211.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/khep212.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/khep213.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/khep214.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/khep215.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/mathematics/khep216.pdf");
                break;

            // Nine entries, files 101 to 109.
            case "Shankhyaiki XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/khst101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/khst102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/khst103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/khst104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/khst105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/khst106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/khst107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/khst108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/khst109.pdf");
                break;

            // Twenty-two entries, files 101 to 122; Chapter 22 → 122 is the last. The XII namesake
            // has sixteen.
            case "Jeev Vigyan XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/khbo101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/khbo102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/khbo103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/khbo104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/khbo105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/khbo106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/khbo107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/khbo108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/khbo109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/khbo110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/khbo111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/khbo112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/khbo113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/khbo114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/khbo115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/khbo116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/khbo117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/khbo118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/khbo119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/khbo120.pdf");
                chapterLinks.put("Chapter 21", "https://ncert.nic.in/textbook/pdf/khbo121.pdf");
                chapterLinks.put("Chapter 22", "https://ncert.nic.in/textbook/pdf/khbo122.pdf");
                // Without this break the exemplar puts below would replace all twenty-two keys,
                // since both lists run from 1 to 22.
                break;

            // Twenty-two entries from the exemplar folder for classXI/biology in the 301 series,
            // so Chapter 22 → 322; the count equals the textbook case above.
            case "Jeev Vigyan Examplar XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/khep301.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/khep302.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/khep303.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/khep304.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/khep305.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/khep306.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/khep307.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/khep308.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/khep309.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/khep310.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/khep311.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/khep312.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/khep313.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/khep314.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/khep315.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/khep316.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/khep317.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/khep318.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/khep319.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/khep320.pdf");
                chapterLinks.put("Chapter 21", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/khep321.pdf");
                chapterLinks.put("Chapter 22", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/biology/khep322.pdf");
                break;

            // Nine entries, files 101 to 109, the same count as Manovigyan XII but a different
            // file stem.
            case "Manovigyan XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/khpy101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/khpy102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/khpy103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/khpy104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/khpy105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/khpy106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/khpy107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/khpy108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/khpy109.pdf");
                break;

            // Sixteen entries, files 101 to 116, Chapter 12 → 112. This case and the next two
            // share one stem in the 101, 301 and 201 series.
            case "Bhautik Bhugol Ke Mool Sidhant XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/khgy101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/khgy102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/khgy103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/khgy104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/khgy105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/khgy106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/khgy107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/khgy108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/khgy109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/khgy110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/khgy111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/khgy112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/khgy113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/khgy114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/khgy115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/khgy116.pdf");
                break;

            // Eight entries, files 301 to 308, so Chapter 5 → 305.
            case "Bhugol Me Prayogatmak Karya XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/khgy301.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/khgy302.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/khgy303.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/khgy304.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/khgy305.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/khgy306.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/khgy307.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/khgy308.pdf");
                break;

            // Seven entries, files 201 to 207.
            case "Bharat Bhautik Paryavaran XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/khgy201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/khgy202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/khgy203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/khgy204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/khgy205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/khgy206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/khgy207.pdf");
                break;

            // Eight entries, files 101 to 108; the second half continues at Chapter 9.
            case "Bhautiki-I XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/khph101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/khph102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/khph103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/khph104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/khph105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/khph106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/khph107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/khph108.pdf");
                break;

            // Seven entries, keys Chapter 9 to 15 onto files 201 to 207, the same split and offset
            // of eight as the XII pair: Chapter 15 → 7 → 207.
            case "Bhautiki-II XI":
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/khph201.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/khph202.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/khph203.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/khph204.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/khph205.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/khph206.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/khph207.pdf");
                break;

            // Fifteen entries from the exemplar folder for classXI/physics, files 101 to 115.
            case "Bhautiki Examplar XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/khep101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/khep102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/khep103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/khep104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/khep105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/khep106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/khep107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/khep108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/khep109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/khep110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/khep111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/khep112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/khep113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/khep114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/pdf/publication/exemplarproblem/classXI/physics/khep115.pdf");
                break;

            // Nineteen entries, files 101 to 119.
            case "Antra XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/khat101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/khat102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/khat103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/khat104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/khat105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/khat106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/khat107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/khat108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/khat109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/khat110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/khat111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/khat112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/khat113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/khat114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/khat115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/khat116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/khat117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/khat118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/khat119.pdf");
                break;

            // Twenty entries, files 101 to 120: Chapter 20 → 120.
            case "Aroh XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/khar101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/khar102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/khar103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/khar104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/khar105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/khar106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/khar107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/khar108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/khar109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/khar110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/khar111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/khar112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/khar113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/khar114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/khar115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/khar116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/khar117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/khar118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/khar119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/khar120.pdf");
                break;

            // Four entries, files 101 to 104.
            case "Vitan XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/khvt101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/khvt102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/khvt103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/khvt104.pdf");
                break;

            // Three entries, files 101 to 103. This label carries no part suffix, while the XII
            // counterpart is written Antral-II XII; each is reached only by its own exact text.
            case "Antral XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/khan101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/khan102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/khan103.pdf");
                break;

            // Five entries, files 101 to 105.
            case "Samaj Shashtra XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/khsy101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/khsy102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/khsy103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/khsy104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/khsy105.pdf");
                break;

            // Five entries, files 201 to 205. The lowercase "ka" is part of the label and the
            // match is case-sensitive, so "Samaj Ka Bodh XI" would make no puts.
            case "Samaj ka Bodh XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/khsy201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/khsy202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/khsy203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/khsy204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/khsy205.pdf");
                break;

            // Ten entries in the 201 series, files 201 to 210, placed ahead of the 101 series of
            // the next case.
            case "Rajniti Sidhant XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/khps201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/khps202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/khps203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/khps204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/khps205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/khps206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/khps207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/khps208.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/khps209.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/khps210.pdf");
                break;

            // Ten entries, files 101 to 110; Chapter 10 → 110.
            case "Bharat Ka Samvidhant Sidhant XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/khps101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/khps102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/khps103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/khps104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/khps105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/khps106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/khps107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/khps108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/khps109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/khps110.pdf");
                break;

            // Eleven entries, files 101 to 111.
            case "Vishwa Itihas Ke Kuch Visay XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/khhs101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/khhs102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/khhs103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/khhs104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/khhs105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/khhs106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/khhs107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/khhs108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/khhs109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/khhs110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/khhs111.pdf");
                break;

            // Ten entries, files 101 to 110.
            case "Bharatiya Arthvyavstha Ka Vikas XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/khec101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/khec102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/khec103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/khec104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/khec105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/khec106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/khec107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/khec108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/khec109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/khec110.pdf");
                break;

            // Eleven entries under one label, files 101 to 111, with no -I or -II suffix.
            case "Vyavsay Adhyayan XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/khbs101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/khbs102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/khbs103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/khbs104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/khbs105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/khbs106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/khbs107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/khbs108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/khbs109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/khbs110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/khbs111.pdf");
                break;

            // Eight entries, files 101 to 108.
            case "Graphic Designing Ek Kahani XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/khgd101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/khgd102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/khgd103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/khgd104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/khgd105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/khgd106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/khgd107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/khgd108.pdf");
                // Last Class XI case in switch order. Without this break the Ganit X puts would
                // follow, replacing keys 1 to 8 and adding up to Chapter 15.
                break;

            // Fifteen entries, files 101 to 115.
            case "Ganit X":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/jhmh101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/jhmh102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/jhmh103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/jhmh104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/jhmh105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/jhmh106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/jhmh107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/jhmh108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/jhmh109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/jhmh110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/jhmh111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/jhmh112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/jhmh113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/jhmh114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/jhmh115.pdf");
                break;

            // Thirteen entries from the exemplar folder for classX/mathematics, files 201 to 213.
            // Each list stands alone; no code links a textbook key to an exemplar key with the
            // same number.
            case "Ganit Examplar X":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jhep201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jhep202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jhep203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jhep204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jhep205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jhep206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jhep207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jhep208.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jhep209.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jhep210.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jhep211.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jhep212.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/mathematics/jhep213.pdf");
                break;

            // Sixteen entries, files 101 to 116.
            case "Vigyan X":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/jhsc101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/jhsc102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/jhsc103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/jhsc104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/jhsc105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/jhsc106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/jhsc107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/jhsc108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/jhsc109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/jhsc110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/jhsc111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/jhsc112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/jhsc113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/jhsc114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/jhsc115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/jhsc116.pdf");
                break;

            // Sixteen entries from the exemplar folder for classX/science, files 101 to 116.
            case "Vigyan Examplar X":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jhep101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jhep102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jhep103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jhep104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jhep105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jhep106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jhep107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jhep108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jhep109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jhep110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jhep111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jhep112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jhep113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jhep114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jhep115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/pdf/publication/exemplarproblem/classX/science/jhep116.pdf");
                break;

            // Ten entries from the laboratory-manual folder for classX/science, files 101 to 110.
            // The XII and XI manuals above use the 201 series, so the hundreds digit has to be
            // taken from each case and not copied across.
            case "Vigyan Lab Manual X":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classX/science/jhlm101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classX/science/jhlm102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classX/science/jhlm103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classX/science/jhlm104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classX/science/jhlm105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classX/science/jhlm106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classX/science/jhlm107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classX/science/jhlm108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classX/science/jhlm109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classX/science/jhlm110.pdf");
                break;

            // Seventeen entries, files 101 to 117; despite the -II in the label, the file numbers
            // start in the 101 series.
            case "Kshitij-II X":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/jhks101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/jhks102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/jhks103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/jhks104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/jhks105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/jhks106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/jhks107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/jhks108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/jhks109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/jhks110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/jhks111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/jhks112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/jhks113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/jhks114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/jhks115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/jhks116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/jhks117.pdf");
                break;

            // Seventeen entries, files 101 to 117.
            case "Sparsh X":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/jhsp101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/jhsp102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/jhsp103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/jhsp104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/jhsp105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/jhsp106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/jhsp107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/jhsp108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/jhsp109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/jhsp110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/jhsp111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/jhsp112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/jhsp113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/jhsp114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/jhsp115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/jhsp116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/jhsp117.pdf");
                break;

            // Three entries, files 101 to 103.
            case "Sanchayan-II X":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/jhsy101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/jhsy102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/jhsy103.pdf");
                break;

            // Five entries, files 101 to 105.
            case "Kritika X":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/jhkr101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/jhkr102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/jhkr103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/jhkr104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/jhkr105.pdf");
                break;

            // Seven entries, files 101 to 107. The next three cases share this file stem, using
            // the 201, 301 and 401 series in turn.
            case "Samkalin Bharat X":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/jhss101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/jhss102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/jhss103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/jhss104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/jhss105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/jhss106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/jhss107.pdf");
                break;

            // Five entries, files 201 to 205.
            case "Arthik Vikas Ka Samaj X":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/jhss201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/jhss202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/jhss203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/jhss204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/jhss205.pdf");
                break;

            // Eight entries, files 301 to 308. Its Class IX companion is written with a lowercase
            // "aur", and each label matches only its own capitalisation.
            case "Bharat Aur Samkalin Vishwa-II X":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/jhss301.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/jhss302.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/jhss303.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/jhss304.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/jhss305.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/jhss306.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/jhss307.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/jhss308.pdf");
                break;

            // Eight entries, files 401 to 408: Chapter 8 → 408.
            case "Loktrantik Rajneeti X":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/jhss401.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/jhss402.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/jhss403.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/jhss404.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/jhss405.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/jhss406.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/jhss407.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/jhss408.pdf");
                break;

            // Twelve entries, files 101 to 112.
            case "Shemushi X":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/jhsk101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/jhsk102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/jhsk103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/jhsk104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/jhsk105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/jhsk106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/jhsk107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/jhsk108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/jhsk109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/jhsk110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/jhsk111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/jhsk112.pdf");
                // Last Class X case in switch order. Without this break the Kshitij IX puts would
                // replace all twelve keys and add five more.
                break;

            // Seventeen entries, files 101 to 117.
            case "Kshitij IX":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/ihks101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/ihks102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/ihks103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/ihks104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/ihks105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/ihks106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/ihks107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/ihks108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/ihks109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/ihks110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/ihks111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/ihks112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/ihks113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/ihks114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/ihks115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/ihks116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/ihks117.pdf");
                break;

            // Sixteen entries, files 101 to 116, one fewer than Sparsh X.
            case "Sparsh IX":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/ihsp101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/ihsp102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/ihsp103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/ihsp104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/ihsp105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/ihsp106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/ihsp107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/ihsp108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/ihsp109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/ihsp110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/ihsp111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/ihsp112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/ihsp113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/ihsp114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/ihsp115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/ihsp116.pdf");
                break;

            // Five entries, files 101 to 105.
            case "Kritika IX":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/ihkr101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/ihkr102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/ihkr103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/ihkr104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/ihkr105.pdf");
                break;

            // Six entries, files 101 to 106.
            case "Sanchayan IX":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/ihsy101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/ihsy102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/ihsy103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/ihsy104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/ihsy105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/ihsy106.pdf");
                break;

            // Twelve entries, files 101 to 112. The whole label must be sent: "Shemushi IX"
            // matches no case.
            case "Shemushi Prathamo Bhag IX":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/ihsk101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/ihsk102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/ihsk103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/ihsk104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/ihsk105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/ihsk106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/ihsk107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/ihsk108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/ihsk109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/ihsk110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/ihsk111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/ihsk112.pdf");
                break;

            // Fifteen entries, files 101 to 115.
            case "Ganit IX":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/ihmh101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/ihmh102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/ihmh103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/ihmh104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/ihmh105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/ihmh106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/ihmh107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/ihmh108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/ihmh109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/ihmh110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/ihmh111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/ihmh112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/ihmh113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/ihmh114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/ihmh115.pdf");
                break;

            // Fourteen entries from the exemplar folder for classIX/mathematics, files 201 to 214.
            case "Ganit Examplar IX":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ihep201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ihep202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ihep203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ihep204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ihep205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ihep206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ihep207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ihep208.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ihep209.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ihep210.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ihep211.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ihep212.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ihep213.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/mathematics/ihep214.pdf");
                break;

            // Fifteen entries, files 101 to 115.
            case "Vigyan IX":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/ihsc101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/ihsc102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/ihsc103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/ihsc104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/ihsc105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/ihsc106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/ihsc107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/ihsc108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/ihsc109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/ihsc110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/ihsc111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/ihsc112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/ihsc113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/ihsc114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/ihsc115.pdf");
                break;

            // Fifteen entries from the exemplar folder for classIX/science, files 101 to 115.
            case "Vigyan Examplar IX":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ihep101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ihep102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ihep103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ihep104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ihep105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ihep106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ihep107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ihep108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ihep109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ihep110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ihep111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ihep112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ihep113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ihep114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/pdf/publication/exemplarproblem/classIX/science/ihep115.pdf");
                break;

            // Ten entries from the laboratory-manual folder for classIX/science, files 101 to 110.
            case "Vigyan Lab Manual IX":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classIX/science/ihlm101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classIX/science/ihlm102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classIX/science/ihlm103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classIX/science/ihlm104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classIX/science/ihlm105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classIX/science/ihlm106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classIX/science/ihlm107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classIX/science/ihlm108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classIX/science/ihlm109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/sciencelaboratorymanuals/classIX/science/ihlm110.pdf");
                break;

            // Six entries, files 401 to 406. This label spells Rajniti, while the Class X case
            // spells Rajneeti; each is reached only by its own spelling.
            case "Loktrantik Rajniti IX":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/ihss401.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/ihss402.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/ihss403.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/ihss404.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/ihss405.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/ihss406.pdf");
                break;

            // Six entries, files 101 to 106.
            case "Samkalin Bharat IX":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/ihss101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/ihss102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/ihss103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/ihss104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/ihss105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/ihss106.pdf");
                break;

            // Four entries, files 201 to 204.
            case "Arthshashtra IX":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/ihss201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/ihss202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/ihss203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/ihss204.pdf");
                break;

            // Eight entries, files 301 to 308.
            case "Bharat aur Samkalin Vishwa-I IX":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/ihss301.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/ihss302.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/ihss303.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/ihss304.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/ihss305.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/ihss306.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/ihss307.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/ihss308.pdf");
                // Last Class IX case. Without this break the Ganit VIII puts would replace the
                // eight keys here and add eight more.
                break;

            // Sixteen entries, files 101 to 116.
            case "Ganit VIII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/hhmh101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/hhmh102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/hhmh103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/hhmh104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/hhmh105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/hhmh106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/hhmh107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/hhmh108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/hhmh109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/hhmh110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/hhmh111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/hhmh112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/hhmh113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/hhmh114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/hhmh115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/hhmh116.pdf");
                break;

            // Eighteen entries, files 101 to 118.
            case "Vasant VIII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/hhvs101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/hhvs102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/hhvs103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/hhvs104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/hhvs105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/hhvs106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/hhvs107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/hhvs108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/hhvs109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/hhvs110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/hhvs111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/hhvs112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/hhvs113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/hhvs114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/hhvs115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/hhvs116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/hhvs117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/hhvs118.pdf");
                break;

            // Twenty-seven entries, files 101 to 127: Chapter 27 → 127.
            case "Durva VIII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/hhdv101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/hhdv102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/hhdv103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/hhdv104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/hhdv105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/hhdv106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/hhdv107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/hhdv108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/hhdv109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/hhdv110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/hhdv111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/hhdv112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/hhdv113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/hhdv114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/hhdv115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/hhdv116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/hhdv117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/hhdv118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/hhdv119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/hhdv120.pdf");
                chapterLinks.put("Chapter 21", "https://ncert.nic.in/textbook/pdf/hhdv121.pdf");
                chapterLinks.put("Chapter 22", "https://ncert.nic.in/textbook/pdf/hhdv122.pdf");
                chapterLinks.put("Chapter 23", "https://ncert.nic.in/textbook/pdf/hhdv123.pdf");
                chapterLinks.put("Chapter 24", "https://ncert.nic.in/textbook/pdf/hhdv124.pdf");
                chapterLinks.put("Chapter 25", "https://ncert.nic.in/textbook/pdf/hhdv125.pdf");
                chapterLinks.put("Chapter 26", "https://ncert.nic.in/textbook/pdf/hhdv126.pdf");
                chapterLinks.put("Chapter 27", "https://ncert.nic.in/textbook/pdf/hhdv127.pdf");
                break;

            // Ten entries, files 101 to 110.
            case "Bharat Ki Khoj VIII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/hhbk101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/hhbk102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/hhbk103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/hhbk104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/hhbk105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/hhbk106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/hhbk107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/hhbk108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/hhbk109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/hhbk110.pdf");
                break;

            // Eighteen entries, files 101 to 118.
            case "Vigyan VIII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/hhsc101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/hhsc102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/hhsc103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/hhsc104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/hhsc105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/hhsc106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/hhsc107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/hhsc108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/hhsc109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/hhsc110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/hhsc111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/hhsc112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/hhsc113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/hhsc114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/hhsc115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/hhsc116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/hhsc117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/hhsc118.pdf");
                break;

            // Six entries, files 401 to 406. With the next three cases, this stem covers the 301,
            // 201 and 401 series.
            case "Sansadhan Avam Vikas VIII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/hhss401.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/hhss402.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/hhss403.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/hhss404.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/hhss405.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/hhss406.pdf");
                break;

            // Ten entries, files 301 to 310.
            case "Samajik Avam Rajnetik Jeevan VIII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/hhss301.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/hhss302.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/hhss303.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/hhss304.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/hhss305.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/hhss306.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/hhss307.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/hhss308.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/hhss309.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/hhss310.pdf");
                break;

            // Six entries, Chapter 1 to 6 onto files 201 to 206; the rest of the book is the
            // Hamare Ateet-III VIII case.
            case "Hamare Ateet VIII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/hhss201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/hhss202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/hhss203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/hhss204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/hhss205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/hhss206.pdf");
                // Without this break the next case's puts would add Chapters 7 to 12, giving
                // twelve rows that do not collide.
                break;

            // Six entries, keys Chapter 7 to 12, with file numbers that continue as well, 207 to
            // 212. Here the key plus 200 is the file number (Chapter 9 → 209), unlike the earlier
            // second halves whose files restart at 201.
            case "Hamare Ateet-III VIII":
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/hhss207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/hhss208.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/hhss209.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/hhss210.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/hhss211.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/hhss212.pdf");
                break;

            // Fifteen entries, files 101 to 115.
            case "Ruchira VIII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/hhsk101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/hhsk102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/hhsk103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/hhsk104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/hhsk105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/hhsk106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/hhsk107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/hhsk108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/hhsk109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/hhsk110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/hhsk111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/hhsk112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/hhsk113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/hhsk114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/hhsk115.pdf");
                // Last Class VIII case. Without this break the Ganit VII puts would replace all
                // fifteen keys with the next book's files.
                break;

            // Fifteen entries, files 101 to 115.
            case "Ganit VII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/ghmh101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/ghmh102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/ghmh103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/ghmh104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/ghmh105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/ghmh106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/ghmh107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/ghmh108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/ghmh109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/ghmh110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/ghmh111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/ghmh112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/ghmh113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/ghmh114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/ghmh115.pdf");
                break;

            // Eighteen entries, files 101 to 118.
            case "Vigyan VII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/ghsc101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/ghsc102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/ghsc103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/ghsc104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/ghsc105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/ghsc106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/ghsc107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/ghsc108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/ghsc109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/ghsc110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/ghsc111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/ghsc112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/ghsc113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/ghsc114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/ghsc115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/ghsc116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/ghsc117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/ghsc118.pdf");
                break;

            // Fifteen entries, files 101 to 115.
            case "Ruchira VII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/ghsk101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/ghsk102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/ghsk103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/ghsk104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/ghsk105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/ghsk106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/ghsk107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/ghsk108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/ghsk109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/ghsk110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/ghsk111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/ghsk112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/ghsk113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/ghsk114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/ghsk115.pdf");
                break;

            // Ten entries, files 301 to 310.
            case "Samajik Aur Rajnetik Jeevan VII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/ghss301.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/ghss302.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/ghss303.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/ghss304.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/ghss305.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/ghss306.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/ghss307.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/ghss308.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/ghss309.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/ghss310.pdf");
                break;

            // Ten entries, files 101 to 110.
            case "Hamare Ateet-II VII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/ghss101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/ghss102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/ghss103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/ghss104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/ghss105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/ghss106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/ghss107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/ghss108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/ghss109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/ghss110.pdf");
                break;

            // Ten entries, files 201 to 210.
            case "Hamara Paryavaran VII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/ghss201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/ghss202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/ghss203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/ghss204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/ghss205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/ghss206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/ghss207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/ghss208.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/ghss209.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/ghss210.pdf");
                break;

            // Twenty entries, files 101 to 120.
            case "Vasant VII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/ghvs101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/ghvs102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/ghvs103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/ghvs104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/ghvs105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/ghvs106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/ghvs107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/ghvs108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/ghvs109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/ghvs110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/ghvs111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/ghvs112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/ghvs113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/ghvs114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/ghvs115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/ghvs116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/ghvs117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/ghvs118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/ghvs119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/ghvs120.pdf");
                break;

            // Twenty-seven entries, files 101 to 127.
            case "Durva VII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/ghdv101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/ghdv102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/ghdv103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/ghdv104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/ghdv105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/ghdv106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/ghdv107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/ghdv108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/ghdv109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/ghdv110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/ghdv111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/ghdv112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/ghdv113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/ghdv114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/ghdv115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/ghdv116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/ghdv117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/ghdv118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/ghdv119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/ghdv120.pdf");
                chapterLinks.put("Chapter 21", "https://ncert.nic.in/textbook/pdf/ghdv121.pdf");
                chapterLinks.put("Chapter 22", "https://ncert.nic.in/textbook/pdf/ghdv122.pdf");
                chapterLinks.put("Chapter 23", "https://ncert.nic.in/textbook/pdf/ghdv123.pdf");
                chapterLinks.put("Chapter 24", "https://ncert.nic.in/textbook/pdf/ghdv124.pdf");
                chapterLinks.put("Chapter 25", "https://ncert.nic.in/textbook/pdf/ghdv125.pdf");
                chapterLinks.put("Chapter 26", "https://ncert.nic.in/textbook/pdf/ghdv126.pdf");
                chapterLinks.put("Chapter 27", "https://ncert.nic.in/textbook/pdf/ghdv127.pdf");
                break;

            // Forty entries, the largest case in the switch; the last, Chapter 40, opens the file
            // ending 140.
            case "Mahabharat VII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/ghmb101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/ghmb102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/ghmb103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/ghmb104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/ghmb105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/ghmb106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/ghmb107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/ghmb108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/ghmb109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/ghmb110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/ghmb111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/ghmb112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/ghmb113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/ghmb114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/ghmb115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/ghmb116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/ghmb117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/ghmb118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/ghmb119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/ghmb120.pdf");
                chapterLinks.put("Chapter 21", "https://ncert.nic.in/textbook/pdf/ghmb121.pdf");
                chapterLinks.put("Chapter 22", "https://ncert.nic.in/textbook/pdf/ghmb122.pdf");
                chapterLinks.put("Chapter 23", "https://ncert.nic.in/textbook/pdf/ghmb123.pdf");
                chapterLinks.put("Chapter 24", "https://ncert.nic.in/textbook/pdf/ghmb124.pdf");
                chapterLinks.put("Chapter 25", "https://ncert.nic.in/textbook/pdf/ghmb125.pdf");
                chapterLinks.put("Chapter 26", "https://ncert.nic.in/textbook/pdf/ghmb126.pdf");
                chapterLinks.put("Chapter 27", "https://ncert.nic.in/textbook/pdf/ghmb127.pdf");
                chapterLinks.put("Chapter 28", "https://ncert.nic.in/textbook/pdf/ghmb128.pdf");
                chapterLinks.put("Chapter 29", "https://ncert.nic.in/textbook/pdf/ghmb129.pdf");
                chapterLinks.put("Chapter 30", "https://ncert.nic.in/textbook/pdf/ghmb130.pdf");
                chapterLinks.put("Chapter 31", "https://ncert.nic.in/textbook/pdf/ghmb131.pdf");
                chapterLinks.put("Chapter 32", "https://ncert.nic.in/textbook/pdf/ghmb132.pdf");
                chapterLinks.put("Chapter 33", "https://ncert.nic.in/textbook/pdf/ghmb133.pdf");
                chapterLinks.put("Chapter 34", "https://ncert.nic.in/textbook/pdf/ghmb134.pdf");
                chapterLinks.put("Chapter 35", "https://ncert.nic.in/textbook/pdf/ghmb135.pdf");
                chapterLinks.put("Chapter 36", "https://ncert.nic.in/textbook/pdf/ghmb136.pdf");
                chapterLinks.put("Chapter 37", "https://ncert.nic.in/textbook/pdf/ghmb137.pdf");
                chapterLinks.put("Chapter 38", "https://ncert.nic.in/textbook/pdf/ghmb138.pdf");
                chapterLinks.put("Chapter 39", "https://ncert.nic.in/textbook/pdf/ghmb139.pdf");
                chapterLinks.put("Chapter 40", "https://ncert.nic.in/textbook/pdf/ghmb140.pdf");
                // Last Class VII case. Without this break the Vasant VI puts would replace keys 1
                // to 17 and leave 18 to 40 from this book.
                break;

            // Seventeen entries, files 101 to 117.
            case "Vasant VI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/fhvs101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/fhvs102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/fhvs103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/fhvs104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/fhvs105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/fhvs106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/fhvs107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/fhvs108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/fhvs109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/fhvs110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/fhvs111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/fhvs112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/fhvs113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/fhvs114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/fhvs115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/fhvs116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/fhvs117.pdf");
                break;

            // Twenty-eight entries, files 101 to 128.
            case "Durva VI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/fhdv101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/fhdv102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/fhdv103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/fhdv104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/fhdv105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/fhdv106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/fhdv107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/fhdv108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/fhdv109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/fhdv110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/fhdv111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/fhdv112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/fhdv113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/fhdv114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/fhdv115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/fhdv116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/fhdv117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/fhdv118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/fhdv119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/fhdv120.pdf");
                chapterLinks.put("Chapter 21", "https://ncert.nic.in/textbook/pdf/fhdv121.pdf");
                chapterLinks.put("Chapter 22", "https://ncert.nic.in/textbook/pdf/fhdv122.pdf");
                chapterLinks.put("Chapter 23", "https://ncert.nic.in/textbook/pdf/fhdv123.pdf");
                chapterLinks.put("Chapter 24", "https://ncert.nic.in/textbook/pdf/fhdv124.pdf");
                chapterLinks.put("Chapter 25", "https://ncert.nic.in/textbook/pdf/fhdv125.pdf");
                chapterLinks.put("Chapter 26", "https://ncert.nic.in/textbook/pdf/fhdv126.pdf");
                chapterLinks.put("Chapter 27", "https://ncert.nic.in/textbook/pdf/fhdv127.pdf");
                chapterLinks.put("Chapter 28", "https://ncert.nic.in/textbook/pdf/fhdv128.pdf");
                break;

            // Twelve entries, files 101 to 112.
            case "Bal Ram Katha VI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/fhbr101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/fhbr102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/fhbr103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/fhbr104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/fhbr105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/fhbr106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/fhbr107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/fhbr108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/fhbr109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/fhbr110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/fhbr111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/fhbr112.pdf");
                break;

            // Fourteen entries, files 101 to 114.
            case "Ganit Ka Jadu VI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/fhmh101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/fhmh102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/fhmh103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/fhmh104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/fhmh105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/fhmh106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/fhmh107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/fhmh108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/fhmh109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/fhmh110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/fhmh111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/fhmh112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/fhmh113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/fhmh114.pdf");
                break;

            // Fourteen entries from the exemplar folder for classVI/mathematics, files 201 to 214;
            // it is the lowest class with an exemplar case here.
            case "Ganit Examplar VI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVI/mathematics/fhep201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVI/mathematics/fhep202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVI/mathematics/fhep203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVI/mathematics/fhep204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVI/mathematics/fhep205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVI/mathematics/fhep206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVI/mathematics/fhep207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVI/mathematics/fhep208.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVI/mathematics/fhep209.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVI/mathematics/fhep210.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVI/mathematics/fhep211.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVI/mathematics/fhep212.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVI/mathematics/fhep213.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/pdf/publication/exemplarproblem/classVI/mathematics/fhep214.pdf");
                break;

            // Twelve entries, files 101 to 112. Hamare Ateet VIII is a different string and case,
            // with its own six chapters.
            case "Hamare Ateet VI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/fhss101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/fhss102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/fhss103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/fhss104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/fhss105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/fhss106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/fhss107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/fhss108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/fhss109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/fhss110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/fhss111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/fhss112.pdf");
                break;

            // Nine entries, files 301 to 309.
            case "Samajik Evam Rajnitik Jivan VI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/fhss301.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/fhss302.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/fhss303.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/fhss304.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/fhss305.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/fhss306.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/fhss307.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/fhss308.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/fhss309.pdf");
                break;

            // Eight entries, files 201 to 208.
            case "Prithvi Hamara Avas VI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/fhss201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/fhss202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/fhss203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/fhss204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/fhss205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/fhss206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/fhss207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/fhss208.pdf");
                break;

            // Fifteen entries, files 101 to 115.
            case "Ruchira VI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/fhsk101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/fhsk102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/fhsk103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/fhsk104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/fhsk105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/fhsk106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/fhsk107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/fhsk108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/fhsk109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/fhsk110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/fhsk111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/fhsk112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/fhsk113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/fhsk114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/fhsk115.pdf");
                break;

            // Sixteen entries, files 101 to 116.
            case "Vigyan VI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/fhsc101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/fhsc102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/fhsc103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/fhsc104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/fhsc105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/fhsc106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/fhsc107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/fhsc108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/fhsc109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/fhsc110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/fhsc111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/fhsc112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/fhsc113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/fhsc114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/fhsc115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/fhsc116.pdf");
                // Last Class VI case. Without this break the Rimjhim V puts would replace all
                // sixteen keys and add two.
                break;

            // Eighteen entries, files 101 to 118.
            case "Rimjhim V":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/ehhn101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/ehhn102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/ehhn103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/ehhn104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/ehhn105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/ehhn106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/ehhn107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/ehhn108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/ehhn109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/ehhn110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/ehhn111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/ehhn112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/ehhn113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/ehhn114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/ehhn115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/ehhn116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/ehhn117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/ehhn118.pdf");
                break;

            // Fourteen entries, files 101 to 114.
            case "Ganit Ka Jadu V":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/ehmh101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/ehmh102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/ehmh103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/ehmh104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/ehmh105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/ehmh106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/ehmh107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/ehmh108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/ehmh109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/ehmh110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/ehmh111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/ehmh112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/ehmh113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/ehmh114.pdf");
                break;

            // Twenty-two entries, files 101 to 122.
            case "Aas Paas V":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/ehap101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/ehap102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/ehap103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/ehap104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/ehap105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/ehap106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/ehap107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/ehap108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/ehap109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/ehap110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/ehap111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/ehap112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/ehap113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/ehap114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/ehap115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/ehap116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/ehap117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/ehap118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/ehap119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/ehap120.pdf");
                chapterLinks.put("Chapter 21", "https://ncert.nic.in/textbook/pdf/ehap121.pdf");
                chapterLinks.put("Chapter 22", "https://ncert.nic.in/textbook/pdf/ehap122.pdf");
                break;

            // Fourteen entries, files 101 to 114.
            case "Rimjhim IV":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/dhhn101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/dhhn102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/dhhn103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/dhhn104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/dhhn105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/dhhn106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/dhhn107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/dhhn108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/dhhn109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/dhhn110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/dhhn111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/dhhn112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/dhhn113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/dhhn114.pdf");
                break;

            // Fourteen entries, files 101 to 114.
            case "Ganit Ka Jadu IV":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/dhmh101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/dhmh102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/dhmh103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/dhmh104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/dhmh105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/dhmh106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/dhmh107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/dhmh108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/dhmh109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/dhmh110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/dhmh111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/dhmh112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/dhmh113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/dhmh114.pdf");
                break;

            // Twenty-seven entries, files 101 to 127.
            case "Aas Paas IV":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/dhap101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/dhap102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/dhap103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/dhap104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/dhap105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/dhap106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/dhap107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/dhap108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/dhap109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/dhap110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/dhap111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/dhap112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/dhap113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/dhap114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/dhap115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/dhap116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/dhap117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/dhap118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/dhap119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/dhap120.pdf");
                chapterLinks.put("Chapter 21", "https://ncert.nic.in/textbook/pdf/dhap121.pdf");
                chapterLinks.put("Chapter 22", "https://ncert.nic.in/textbook/pdf/dhap122.pdf");
                chapterLinks.put("Chapter 23", "https://ncert.nic.in/textbook/pdf/dhap123.pdf");
                chapterLinks.put("Chapter 24", "https://ncert.nic.in/textbook/pdf/dhap124.pdf");
                chapterLinks.put("Chapter 25", "https://ncert.nic.in/textbook/pdf/dhap125.pdf");
                chapterLinks.put("Chapter 26", "https://ncert.nic.in/textbook/pdf/dhap126.pdf");
                chapterLinks.put("Chapter 27", "https://ncert.nic.in/textbook/pdf/dhap127.pdf");
                break;

            // Fourteen entries, files 101 to 114.
            case "Rimjhim III":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/chhn101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/chhn102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/chhn103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/chhn104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/chhn105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/chhn106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/chhn107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/chhn108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/chhn109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/chhn110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/chhn111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/chhn112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/chhn113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/chhn114.pdf");
                break;

            // Fourteen entries, files 101 to 114.
            case "Ganit Ka Jadu III":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/chmh101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/chmh102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/chmh103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/chmh104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/chmh105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/chmh106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/chmh107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/chmh108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/chmh109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/chmh110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/chmh111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/chmh112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/chmh113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/chmh114.pdf");
                break;

            // Twenty-four entries, files 101 to 124.
            case "Aas Paas III":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/chap101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/chap102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/chap103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/chap104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/chap105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/chap106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/chap107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/chap108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/chap109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/chap110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/chap111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/chap112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/chap113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/chap114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/chap115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/chap116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/chap117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/chap118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/chap119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/chap120.pdf");
                chapterLinks.put("Chapter 21", "https://ncert.nic.in/textbook/pdf/chap121.pdf");
                chapterLinks.put("Chapter 22", "https://ncert.nic.in/textbook/pdf/chap122.pdf");
                chapterLinks.put("Chapter 23", "https://ncert.nic.in/textbook/pdf/chap123.pdf");
                chapterLinks.put("Chapter 24", "https://ncert.nic.in/textbook/pdf/chap124.pdf");
                break;

            // Fifteen entries, files 101 to 115.
            case "Rimjhim II":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/bhhn101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/bhhn102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/bhhn103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/bhhn104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/bhhn105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/bhhn106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/bhhn107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/bhhn108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/bhhn109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/bhhn110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/bhhn111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/bhhn112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/bhhn113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/bhhn114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/bhhn115.pdf");
                break;

            // Fifteen entries, files 101 to 115.
            case "Ganit Ka Jadu II":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/bhmh101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/bhmh102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/bhmh103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/bhmh104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/bhmh105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/bhmh106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/bhmh107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/bhmh108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/bhmh109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/bhmh110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/bhmh111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/bhmh112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/bhmh113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/bhmh114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/bhmh115.pdf");
                break;

            // Twenty-three entries, files 101 to 123.
            case "Rimjhim I":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/ahhn101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/ahhn102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/ahhn103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/ahhn104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/ahhn105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/ahhn106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/ahhn107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/ahhn108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/ahhn109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/ahhn110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/ahhn111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/ahhn112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/ahhn113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/ahhn114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/ahhn115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/ahhn116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/ahhn117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/ahhn118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/ahhn119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/ahhn120.pdf");
                chapterLinks.put("Chapter 21", "https://ncert.nic.in/textbook/pdf/ahhn121.pdf");
                chapterLinks.put("Chapter 22", "https://ncert.nic.in/textbook/pdf/ahhn122.pdf");
                chapterLinks.put("Chapter 23", "https://ncert.nic.in/textbook/pdf/ahhn123.pdf");
                break;

            // Thirteen entries, files 101 to 113; the last case in the switch.
            case "Ganit Ka Jadu I":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/ahmh101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/ahmh102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/ahmh103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/ahmh104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/ahmh105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/ahmh106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/ahmh107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/ahmh108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/ahmh109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/ahmh110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/ahmh111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/ahmh112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/ahmh113.pdf");
                break;
        }
    }
}
