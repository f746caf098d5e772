/*
 * Fills the inherited chapterLinks with the chapter links of one book, chosen by the title string
 * passed to fillChapters. Each entry pairs a label of the form "Chapter N" with the https address
 * of one PDF on a single host and path. The title is matched by an exact, case-sensitive string
 * switch, so callers must pass one of the case labels character for character, including the
 * trailing Roman numeral. A title that matches no label adds nothing. The method only adds entries
 * and never removes any, so whatever chapterLinks held before the call is still there afterwards.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

/**
 * Lists the chapters of one Urdu-medium NCERT textbook, picked by the "subject" extra. Built as
 * Ncert_Books_List is; only the books differ. Each row opens NCERT's own PDF of that chapter.
 */
public class Ncert_Urdu_List extends Ncert_Books_List {

    /**
     * The annotation makes the compiler check that the parent class declares a
     * fillChapters(String) that this method overrides. If the parent's method is renamed or its
     * parameter type changes, this class stops compiling instead of leaving the override silently
     * uncalled.
     */
    @Override
    protected void fillChapters(String subject) {
        // A switch on a String compares with equals, so a null subject throws NullPointerException
        // before any case is tried. There is no default branch, so an unknown title, a misspelling
        // or a change of letter case falls out of the switch with chapterLinks untouched. Every
        // case body ends in break, so one call adds the chapters of one book only.
        switch (subject) {
            // Adds six entries, Chapter 1 to Chapter 6. The last two digits of each file name
            // equal the chapter number, and the digit before them is 2 throughout. For example,
            // "Chapter 6" maps to a file ending in 206.
            case "Khatadari-II (Urdu) XII":
                // Worked case: for the subject "Khatadari-II (Urdu) XII", this first put adds key
                // "Chapter 1" with the file ending in 201. The remaining five puts follow the same
                // pattern up to 206.
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/luac201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/luac202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/luac203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/luac204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/luac205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/luac206.pdf");
                // This break stops control from running into the next case's puts. Without it,
                // this title would also receive the four Taarikh-e-Hind entries, whose keys
                // "Chapter 1" to "Chapter 4" are the same as keys already added here.
                break;

            // Adds four entries, Chapter 1 to Chapter 4, from files numbered 101 to 104. Four is
            // the fewest entries of any case in this switch. The part-II book in the next case
            // continues the chapter numbering from 5.
            case "Taarikh-e-Hind ke Mauzuaat-I (Urdu) XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/luhs101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/luhs102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/luhs103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/luhs104.pdf");
                break;

            // The keys here run from Chapter 5 to Chapter 9, but the file numbers restart at 201.
            // So each chapter number is the file's last two digits plus four: Chapter 5 maps to
            // 201 and Chapter 9 to 205. This differs from most cases, where the chapter number
            // equals those last two digits.
            case "Taarikh-e-Hind ke Mauzuaat-II (Urdu) XII":
                // No key below Chapter 5 is added by this case, so after this title is chosen,
                // chapterLinks has no "Chapter 1" entry from this method.
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/luhs201.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/luhs202.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/luhs203.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/luhs204.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/luhs205.pdf");
                break;

            // Adds ten entries, Chapter 1 to Chapter 10, from files numbered 101 to 110. The next
            // case uses the same file stem with 2 in the hundreds place, so the two books never
            // share a file even though both start at Chapter 1.
            case "Insani Jughrafia Ke Buniyadi Usool (Urdu) XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lugy101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lugy102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lugy103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lugy104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lugy105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lugy106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/lugy107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/lugy108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/lugy109.pdf");
                // The file number keeps three digits for two-digit chapters: Chapter 10 gives 110,
                // not 1010. The same holds in every case that reaches ten or more chapters.
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/lugy110.pdf");
                break;

            // Adds twelve entries, Chapter 1 to Chapter 12. The files are numbered 201 to 212 on
            // the stem the previous case numbers 101 to 110.
            case "Hindustan Masihat aur Avam (Urdu) XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lugy201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lugy202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lugy203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lugy204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lugy205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lugy206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/lugy207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/lugy208.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/lugy209.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/lugy210.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/lugy211.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/lugy212.pdf");
                break;

            // Adds nine entries, Chapter 1 to Chapter 9, from files numbered 101 to 109. Each
            // chapter number is the file number minus 100, so Chapter 9 maps to 109.
            case "Nafsiat (Urdu) XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lupy101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lupy102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lupy103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lupy104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lupy105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lupy106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/lupy107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/lupy108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/lupy109.pdf");
                break;

            // Adds seven entries, Chapter 1 to Chapter 7, from files numbered 101 to 107 on a stem
            // that no other case uses.
            case "Hindustani Samaj (Urdu) XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lusy101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lusy102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lusy103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lusy104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lusy105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lusy106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/lusy107.pdf");
                break;

            // Adds six entries, Chapter 1 to Chapter 6, from files numbered 101 to 106. The title
            // must match exactly, including the spelling "Maashiyat" and the space before
            // "(Urdu)".
            case "Juzvi Maashiyat Ka Taruf (Urdu) XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/luec101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/luec102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/luec103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/luec104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/luec105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/luec106.pdf");
                break;

            // Adds eight entries, Chapter 1 to Chapter 8, from files numbered 101 to 108. For
            // example, "Chapter 8" maps to 108.
            case "Karobari Uloom (Urdu) XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lubs101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lubs102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lubs103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lubs104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lubs105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lubs106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/lubs107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/lubs108.pdf");
                break;

            // Adds thirty entries, Chapter 1 to Chapter 30, from files numbered 101 to 130. This
            // ties with the next case as the longest list in the switch.
            case "Gulistan-e-Adab (Urdu) XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/luga101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/luga102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/luga103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/luga104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/luga105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/luga106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/luga107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/luga108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/luga109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/luga110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/luga111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/luga112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/luga113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/luga114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/luga115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/luga116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/luga117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/luga118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/luga119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/luga120.pdf");
                chapterLinks.put("Chapter 21", "https://ncert.nic.in/textbook/pdf/luga121.pdf");
                chapterLinks.put("Chapter 22", "https://ncert.nic.in/textbook/pdf/luga122.pdf");
                chapterLinks.put("Chapter 23", "https://ncert.nic.in/textbook/pdf/luga123.pdf");
                chapterLinks.put("Chapter 24", "https://ncert.nic.in/textbook/pdf/luga124.pdf");
                chapterLinks.put("Chapter 25", "https://ncert.nic.in/textbook/pdf/luga125.pdf");
                chapterLinks.put("Chapter 26", "https://ncert.nic.in/textbook/pdf/luga126.pdf");
                chapterLinks.put("Chapter 27", "https://ncert.nic.in/textbook/pdf/luga127.pdf");
                chapterLinks.put("Chapter 28", "https://ncert.nic.in/textbook/pdf/luga128.pdf");
                chapterLinks.put("Chapter 29", "https://ncert.nic.in/textbook/pdf/luga129.pdf");
                // This is the last entry for this title. "Chapter 30" maps to file number 130,
                // which keeps the same chapter-plus-100 numbering as "Chapter 1" and 101.
                chapterLinks.put("Chapter 30", "https://ncert.nic.in/textbook/pdf/luga130.pdf");
                break;

            // Adds thirty entries, Chapter 1 to Chapter 30, from files numbered 101 to 130. Unlike
            // most XII titles, this label has no "(Urdu)" part, so a caller that appends it will
            // match nothing.
            case "Khayaban-e-Urdu XII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/lukh101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/lukh102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/lukh103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/lukh104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/lukh105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/lukh106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/lukh107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/lukh108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/lukh109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/lukh110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/lukh111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/lukh112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/lukh113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/lukh114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/lukh115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/lukh116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/lukh117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/lukh118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/lukh119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/lukh120.pdf");
                chapterLinks.put("Chapter 21", "https://ncert.nic.in/textbook/pdf/lukh121.pdf");
                chapterLinks.put("Chapter 22", "https://ncert.nic.in/textbook/pdf/lukh122.pdf");
                chapterLinks.put("Chapter 23", "https://ncert.nic.in/textbook/pdf/lukh123.pdf");
                chapterLinks.put("Chapter 24", "https://ncert.nic.in/textbook/pdf/lukh124.pdf");
                chapterLinks.put("Chapter 25", "https://ncert.nic.in/textbook/pdf/lukh125.pdf");
                chapterLinks.put("Chapter 26", "https://ncert.nic.in/textbook/pdf/lukh126.pdf");
                chapterLinks.put("Chapter 27", "https://ncert.nic.in/textbook/pdf/lukh127.pdf");
                chapterLinks.put("Chapter 28", "https://ncert.nic.in/textbook/pdf/lukh128.pdf");
                chapterLinks.put("Chapter 29", "https://ncert.nic.in/textbook/pdf/lukh129.pdf");
                chapterLinks.put("Chapter 30", "https://ncert.nic.in/textbook/pdf/lukh130.pdf");
                break;

            // Adds eight entries, Chapter 1 to Chapter 8, from files numbered 101 to 108. The
            // label differs from the first case by "I" versus "II" and by the trailing XI versus
            // XII, and its files sit on a different stem.
            case "Khatadari-I (Urdu) XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/kuac101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/kuac102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/kuac103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/kuac104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/kuac105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/kuac106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/kuac107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/kuac108.pdf");
                break;

            // Adds twenty-two entries, Chapter 1 to Chapter 22, from files numbered 101 to 122.
            // Each chapter number is the file number minus 100.
            case "Hayatiyaat (Urdu) XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/kubo101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/kubo102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/kubo103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/kubo104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/kubo105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/kubo106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/kubo107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/kubo108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/kubo109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/kubo110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/kubo111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/kubo112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/kubo113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/kubo114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/kubo115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/kubo116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/kubo117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/kubo118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/kubo119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/kubo120.pdf");
                chapterLinks.put("Chapter 21", "https://ncert.nic.in/textbook/pdf/kubo121.pdf");
                chapterLinks.put("Chapter 22", "https://ncert.nic.in/textbook/pdf/kubo122.pdf");
                break;

            // Both titles name the same book.
            case "Hindustan Tabie Mahol (Urdu) XI":
            // The label above has no statements of its own, so a call with either title runs the
            // puts below. Either string yields the same seven entries, Chapter 1 to Chapter 7,
            // from files numbered 201 to 207.
            case "Indian Physical Env (Urdu) XI":
                // In this case, Chapter 1 maps to 201, so each chapter number is the file number
                // minus 200 rather than minus 100.
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/kugy201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/kugy202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/kugy203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/kugy204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/kugy205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/kugy206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/kugy207.pdf");
                break;

            // Adds nine entries, Chapter 1 to Chapter 9, from files numbered 101 to 109. The title
            // must include the hyphens in "Bar-e-Mushiyat" exactly as written.
            case "Shumariya Bar-e-Mushiyat (Urdu) XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/kust101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/kust102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/kust103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/kust104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/kust105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/kust106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/kust107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/kust108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/kust109.pdf");
                break;

            // Adds seven entries, Chapter 1 to Chapter 7, from files numbered 101 to 107. The
            // title is in English apart from the "(Urdu)" part, so a translated or transliterated
            // title will not match.
            case "Craft and Tradition (Urdu) XI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/kuct101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/kuct102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/kuct103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/kuct104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/kuct105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/kuct106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/kuct107.pdf");
                break;

            // Adds fifteen entries, Chapter 1 to Chapter 15, from files numbered 101 to 115. The
            // same title with the suffix IX, at the case further down, adds the IX book's fifteen
            // files instead.
            case "Riyazi (Urdu) X":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/jumh101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/jumh102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/jumh103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/jumh104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/jumh105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/jumh106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/jumh107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/jumh108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/jumh109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/jumh110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/jumh111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/jumh112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/jumh113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/jumh114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/jumh115.pdf");
                break;

            // Adds sixteen entries, Chapter 1 to Chapter 16, from files numbered 101 to 116. The
            // IX case of the same name adds fifteen, so the counts differ by suffix.
            case "Science (Urdu) X":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/jusc101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/jusc102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/jusc103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/jusc104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/jusc105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/jusc106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/jusc107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/jusc108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/jusc109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/jusc110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/jusc111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/jusc112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/jusc113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/jusc114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/jusc115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/jusc116.pdf");
                break;

            // Adds seven entries, Chapter 1 to Chapter 7, from files numbered 101 to 107. Four X
            // cases share this file stem and differ only in the hundreds digit: 1 here, 2 for
            // Maashi Taraqqi, 3 for Hindustan aur Asri Dunia-II and 4 for Jamhuri Siyasat-II.
            case "Geographia (Urdu) X":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/juss101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/juss102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/juss103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/juss104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/juss105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/juss106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/juss107.pdf");
                break;

            // Adds eight entries, Chapter 1 to Chapter 8, from files numbered 301 to 308. Each
            // chapter number is the file number minus 300. The "-I" title with the suffix IX is a
            // separate case further down.
            case "Hindustan aur Asri Dunia-II (Urdu) X":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/juss301.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/juss302.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/juss303.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/juss304.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/juss305.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/juss306.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/juss307.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/juss308.pdf");
                break;

            // Adds eight entries, Chapter 1 to Chapter 8, from files numbered 401 to 408. For
            // example, "Chapter 8" maps to 408.
            case "Jamhuri Siyasat-II (Urdu) X":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/juss401.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/juss402.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/juss403.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/juss404.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/juss405.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/juss406.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/juss407.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/juss408.pdf");
                break;

            // Adds five entries, Chapter 1 to Chapter 5, from files numbered 201 to 205. Although
            // this case comes after the 301 and 401 groups, its files sit between Geographia's and
            // Hindustan aur Asri Dunia-II's on the shared stem.
            case "Maashi Taraqqi ki Samajh (Urdu) X":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/juss201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/juss202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/juss203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/juss204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/juss205.pdf");
                break;

            // Adds twenty-five entries, Chapter 1 to Chapter 25, from files numbered 101 to 125.
            // The label has no "(Urdu)" part. The IX title of the same name is a separate case
            // with its own files.
            case "Gulzar-e-Urdu X":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/jugu101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/jugu102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/jugu103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/jugu104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/jugu105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/jugu106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/jugu107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/jugu108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/jugu109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/jugu110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/jugu111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/jugu112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/jugu113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/jugu114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/jugu115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/jugu116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/jugu117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/jugu118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/jugu119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/jugu120.pdf");
                chapterLinks.put("Chapter 21", "https://ncert.nic.in/textbook/pdf/jugu121.pdf");
                chapterLinks.put("Chapter 22", "https://ncert.nic.in/textbook/pdf/jugu122.pdf");
                chapterLinks.put("Chapter 23", "https://ncert.nic.in/textbook/pdf/jugu123.pdf");
                chapterLinks.put("Chapter 24", "https://ncert.nic.in/textbook/pdf/jugu124.pdf");
                chapterLinks.put("Chapter 25", "https://ncert.nic.in/textbook/pdf/jugu125.pdf");
                break;

            // Adds twenty-five entries, Chapter 1 to Chapter 25, from files numbered 101 to 125.
            // Like the previous case, the label has no "(Urdu)" part.
            case "Nawa-e-Urdu X":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/junu101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/junu102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/junu103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/junu104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/junu105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/junu106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/junu107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/junu108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/junu109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/junu110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/junu111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/junu112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/junu113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/junu114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/junu115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/junu116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/junu117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/junu118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/junu119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/junu120.pdf");
                chapterLinks.put("Chapter 21", "https://ncert.nic.in/textbook/pdf/junu121.pdf");
                chapterLinks.put("Chapter 22", "https://ncert.nic.in/textbook/pdf/junu122.pdf");
                chapterLinks.put("Chapter 23", "https://ncert.nic.in/textbook/pdf/junu123.pdf");
                chapterLinks.put("Chapter 24", "https://ncert.nic.in/textbook/pdf/junu124.pdf");
                chapterLinks.put("Chapter 25", "https://ncert.nic.in/textbook/pdf/junu125.pdf");
                break;

            // Adds fifteen entries, Chapter 1 to Chapter 15, from files numbered 101 to 115. The
            // label differs from the X case only in its trailing numeral, so passing the wrong
            // numeral silently gives the other book's links.
            case "Riyazi (Urdu) IX":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/iumh101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/iumh102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/iumh103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/iumh104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/iumh105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/iumh106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/iumh107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/iumh108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/iumh109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/iumh110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/iumh111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/iumh112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/iumh113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/iumh114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/iumh115.pdf");
                break;

            // Adds fifteen entries, Chapter 1 to Chapter 15, from files numbered 101 to 115. This
            // is one fewer than the X case of the same name.
            case "Science (Urdu) IX":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/iusc101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/iusc102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/iusc103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/iusc104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/iusc105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/iusc106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/iusc107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/iusc108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/iusc109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/iusc110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/iusc111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/iusc112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/iusc113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/iusc114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/iusc115.pdf");
                break;

            // Adds six entries, Chapter 1 to Chapter 6, from files numbered 101 to 106. The next
            // case uses the same stem with hundreds digit 3.
            case "Geographia (Urdu) IX":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/iuss101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/iuss102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/iuss103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/iuss104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/iuss105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/iuss106.pdf");
                break;

            // Adds eight entries, Chapter 1 to Chapter 8, from files numbered 301 to 308. Each
            // chapter number is the file number minus 300.
            case "Hindustan aur Asri Dunia-I (Urdu) IX":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/iuss301.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/iuss302.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/iuss303.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/iuss304.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/iuss305.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/iuss306.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/iuss307.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/iuss308.pdf");
                break;

            // Adds twenty-five entries, Chapter 1 to Chapter 25, from files numbered 101 to 125.
            // These are on a different stem from the X case of the same name.
            case "Gulzar-e-Urdu IX":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/iugu101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/iugu102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/iugu103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/iugu104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/iugu105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/iugu106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/iugu107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/iugu108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/iugu109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/iugu110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/iugu111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/iugu112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/iugu113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/iugu114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/iugu115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/iugu116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/iugu117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/iugu118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/iugu119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/iugu120.pdf");
                chapterLinks.put("Chapter 21", "https://ncert.nic.in/textbook/pdf/iugu121.pdf");
                chapterLinks.put("Chapter 22", "https://ncert.nic.in/textbook/pdf/iugu122.pdf");
                chapterLinks.put("Chapter 23", "https://ncert.nic.in/textbook/pdf/iugu123.pdf");
                chapterLinks.put("Chapter 24", "https://ncert.nic.in/textbook/pdf/iugu124.pdf");
                chapterLinks.put("Chapter 25", "https://ncert.nic.in/textbook/pdf/iugu125.pdf");
                break;

            // Adds twenty-five entries, Chapter 1 to Chapter 25, from files numbered 101 to 125.
            // The label has no "(Urdu)" part.
            case "Nawa-e-Urdu IX":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/iunu101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/iunu102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/iunu103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/iunu104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/iunu105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/iunu106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/iunu107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/iunu108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/iunu109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/iunu110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/iunu111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/iunu112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/iunu113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/iunu114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/iunu115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/iunu116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/iunu117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/iunu118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/iunu119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/iunu120.pdf");
                chapterLinks.put("Chapter 21", "https://ncert.nic.in/textbook/pdf/iunu121.pdf");
                chapterLinks.put("Chapter 22", "https://ncert.nic.in/textbook/pdf/iunu122.pdf");
                chapterLinks.put("Chapter 23", "https://ncert.nic.in/textbook/pdf/iunu123.pdf");
                chapterLinks.put("Chapter 24", "https://ncert.nic.in/textbook/pdf/iunu124.pdf");
                chapterLinks.put("Chapter 25", "https://ncert.nic.in/textbook/pdf/iunu125.pdf");
                break;

            // Adds eighteen entries, Chapter 1 to Chapter 18, from files numbered 101 to 118. Each
            // chapter number is the file number minus 100.
            case "Science (Urdu) VIII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/husc101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/husc102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/husc103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/husc104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/husc105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/husc106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/husc107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/husc108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/husc109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/husc110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/husc111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/husc112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/husc113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/husc114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/husc115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/husc116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/husc117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/husc118.pdf");
                break;

            // Adds six entries, Chapter 1 to Chapter 6, from files numbered 401 to 406. This label
            // is spelled "Geography", while the IX and X labels use "Geographia", so each spelling
            // reaches only its own case.
            case "Geography (Urdu) VIII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/huss401.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/huss402.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/huss403.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/huss404.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/huss405.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/huss406.pdf");
                break;

            // Adds ten entries, Chapter 1 to Chapter 10, from files numbered 301 to 310. The label
            // is spelled "Samaj aur Siyasi Zindagi", which differs from the VII and VI labels
            // further down.
            case "Samaj aur Siyasi Zindagi (Urdu) VIII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/huss301.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/huss302.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/huss303.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/huss304.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/huss305.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/huss306.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/huss307.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/huss308.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/huss309.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/huss310.pdf");
                break;

            // Adds six entries, Chapter 1 to Chapter 6, from files numbered 201 to 206. The label
            // uses a lowercase "maazi", and the case-sensitive match will not accept "Maazi" here.
            case "Hamare maazi Part-1 (Urdu) VIII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/huss201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/huss202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/huss203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/huss204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/huss205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/huss206.pdf");
                break;

            // The keys run from Chapter 7 to Chapter 12 and the files from 207 to 212. So, unlike
            // the Taarikh-e-Hind part II case, the chapter number here still equals the file's
            // last two digits: Chapter 7 maps to 207.
            case "Hamare maazi Part-2 (Urdu) VIII":
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/huss207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/huss208.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/huss209.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/huss210.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/huss211.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/huss212.pdf");
                break;

            // Adds twenty entries, Chapter 1 to Chapter 20, from files numbered 101 to 120. The
            // label has no "(Urdu)" part. The same spelling "Apni Zabaan" is used for VII, but not
            // for VI.
            case "Apni Zabaan VIII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/huaz101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/huaz102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/huaz103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/huaz104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/huaz105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/huaz106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/huaz107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/huaz108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/huaz109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/huaz110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/huaz111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/huaz112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/huaz113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/huaz114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/huaz115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/huaz116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/huaz117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/huaz118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/huaz119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/huaz120.pdf");
                break;

            // Adds twenty entries, Chapter 1 to Chapter 20, from files numbered 101 to 120. The
            // VII and VI labels of the same name each add their own twenty files.
            case "Urdu Guldasta VIII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/hugu101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/hugu102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/hugu103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/hugu104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/hugu105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/hugu106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/hugu107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/hugu108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/hugu109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/hugu110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/hugu111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/hugu112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/hugu113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/hugu114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/hugu115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/hugu116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/hugu117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/hugu118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/hugu119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/hugu120.pdf");
                break;

            // Adds fifteen entries, Chapter 1 to Chapter 15, from files numbered 101 to 115. The
            // VI title of the same name adds fourteen.
            case "Hisab (Urdu) VII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/gumh101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/gumh102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/gumh103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/gumh104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/gumh105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/gumh106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/gumh107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/gumh108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/gumh109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/gumh110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/gumh111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/gumh112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/gumh113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/gumh114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/gumh115.pdf");
                break;

            // Adds eighteen entries, Chapter 1 to Chapter 18, from files numbered 101 to 118. For
            // example, "Chapter 18" maps to 118.
            case "Science (Urdu) VII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/gusc101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/gusc102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/gusc103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/gusc104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/gusc105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/gusc106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/gusc107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/gusc108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/gusc109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/gusc110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/gusc111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/gusc112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/gusc113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/gusc114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/gusc115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/gusc116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/gusc117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/gusc118.pdf");
                break;

            // Adds ten entries, Chapter 1 to Chapter 10, from files numbered 101 to 110. This
            // label writes "Maazi" with a capital M and joins "-II" with a hyphen, unlike the VIII
            // "Part-1" and "Part-2" labels.
            case "Hamare Maazi-II (Urdu) VII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/guss101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/guss102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/guss103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/guss104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/guss105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/guss106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/guss107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/guss108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/guss109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/guss110.pdf");
                break;

            // Adds ten entries, Chapter 1 to Chapter 10, from files numbered 201 to 210. The file
            // stem is shared with the cases just above and below, which use hundreds digits 1 and
            // 3.
            case "Hamara Mahaul (Urdu) VII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/guss201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/guss202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/guss203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/guss204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/guss205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/guss206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/guss207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/guss208.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/guss209.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/guss210.pdf");
                break;

            // Adds ten entries, Chapter 1 to Chapter 10, from files numbered 301 to 310. The label
            // is spelled "Samaji" with "-II", not the VIII "Samaj" or the VI "Samazi".
            case "Samaji aur Siyasi Zindagi-II (Urdu) VII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/guss301.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/guss302.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/guss303.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/guss304.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/guss305.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/guss306.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/guss307.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/guss308.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/guss309.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/guss310.pdf");
                break;

            // Adds twenty entries, Chapter 1 to Chapter 20, from files numbered 101 to 120. This
            // is the same title text as the VIII case, with the numeral VII.
            case "Apni Zabaan VII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/guaz101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/guaz102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/guaz103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/guaz104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/guaz105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/guaz106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/guaz107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/guaz108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/guaz109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/guaz110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/guaz111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/guaz112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/guaz113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/guaz114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/guaz115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/guaz116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/guaz117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/guaz118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/guaz119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/guaz120.pdf");
                break;

            // Adds twenty entries, Chapter 1 to Chapter 20, from files numbered 101 to 120. The
            // label has no "(Urdu)" part.
            case "Urdu Guldasta VII":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/gugu101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/gugu102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/gugu103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/gugu104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/gugu105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/gugu106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/gugu107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/gugu108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/gugu109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/gugu110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/gugu111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/gugu112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/gugu113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/gugu114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/gugu115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/gugu116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/gugu117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/gugu118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/gugu119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/gugu120.pdf");
                break;

            // Adds fourteen entries, Chapter 1 to Chapter 14, from files numbered 101 to 114. This
            // is one fewer than the VII title of the same name.
            case "Hisab (Urdu) VI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/fumh101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/fumh102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/fumh103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/fumh104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/fumh105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/fumh106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/fumh107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/fumh108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/fumh109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/fumh110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/fumh111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/fumh112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/fumh113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/fumh114.pdf");
                break;

            // Adds twelve entries, Chapter 1 to Chapter 12, from files numbered 101 to 112. The
            // label has no "-II" and no "Part", so it matches only this exact form.
            case "Hamare Maazi (Urdu) VI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/fuss101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/fuss102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/fuss103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/fuss104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/fuss105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/fuss106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/fuss107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/fuss108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/fuss109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/fuss110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/fuss111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/fuss112.pdf");
                break;

            // Adds eight entries, Chapter 1 to Chapter 8, from files numbered 201 to 208. Each
            // chapter number is the file number minus 200.
            case "Zameen Hamara Maskan (Urdu) VI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/fuss201.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/fuss202.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/fuss203.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/fuss204.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/fuss205.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/fuss206.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/fuss207.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/fuss208.pdf");
                break;

            // Adds nine entries, Chapter 1 to Chapter 9, from files numbered 301 to 309. The label
            // is spelled "Samazi", and callers must send that spelling to reach this case.
            case "Samazi aur Siyasi Zindagi (Urdu) VI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/fuss301.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/fuss302.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/fuss303.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/fuss304.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/fuss305.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/fuss306.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/fuss307.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/fuss308.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/fuss309.pdf");
                break;

            // Adds sixteen entries, Chapter 1 to Chapter 16, from files numbered 101 to 116. The
            // same title exists for VII through X with different counts.
            case "Science (Urdu) VI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/fusc101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/fusc102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/fusc103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/fusc104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/fusc105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/fusc106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/fusc107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/fusc108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/fusc109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/fusc110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/fusc111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/fusc112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/fusc113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/fusc114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/fusc115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/fusc116.pdf");
                break;

            // Adds twenty entries, Chapter 1 to Chapter 20, from files numbered 101 to 120. The
            // label is spelled "Zubani", while VII and VIII use "Zabaan", so "Apni Zabaan VI"
            // matches nothing.
            case "Apni Zubani VI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/fuaz101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/fuaz102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/fuaz103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/fuaz104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/fuaz105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/fuaz106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/fuaz107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/fuaz108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/fuaz109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/fuaz110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/fuaz111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/fuaz112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/fuaz113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/fuaz114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/fuaz115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/fuaz116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/fuaz117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/fuaz118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/fuaz119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/fuaz120.pdf");
                break;

            // Adds twenty entries, Chapter 1 to Chapter 20, from files numbered 101 to 120. For
            // example, "Chapter 20" maps to 120.
            case "Urdu Guldasta VI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/fugu101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/fugu102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/fugu103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/fugu104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/fugu105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/fugu106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/fugu107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/fugu108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/fugu109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/fugu110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/fugu111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/fugu112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/fugu113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/fugu114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/fugu115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/fugu116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/fugu117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/fugu118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/fugu119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/fugu120.pdf");
                break;

            // Adds fifteen entries, Chapter 1 to Chapter 15, from files numbered 101 to 115 on a
            // stem no other case uses.
            case "Jaan Pehchan (Urdu) VI":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/fujp101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/fujp102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/fujp103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/fujp104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/fujp105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/fujp106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/fujp107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/fujp108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/fujp109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/fujp110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/fujp111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/fujp112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/fujp113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/fujp114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/fujp115.pdf");
                break;

            // Adds twenty entries, Chapter 1 to Chapter 20, from files numbered 101 to 120. The
            // five cases titled "Ibtedai Urdu", from V down to I, each add twenty entries, and
            // none of their labels has "(Urdu)".
            case "Ibtedai Urdu V":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/euib101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/euib102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/euib103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/euib104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/euib105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/euib106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/euib107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/euib108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/euib109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/euib110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/euib111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/euib112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/euib113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/euib114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/euib115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/euib116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/euib117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/euib118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/euib119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/euib120.pdf");
                break;

            // Adds fourteen entries, Chapter 1 to Chapter 14, from files numbered 101 to 114. The
            // title has cases for V down to I, adding 14, 14, 14, 15 and 13 entries.
            case "Riyazi ka Jadu (Urdu) V":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/eumh101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/eumh102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/eumh103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/eumh104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/eumh105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/eumh106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/eumh107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/eumh108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/eumh109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/eumh110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/eumh111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/eumh112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/eumh113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/eumh114.pdf");
                break;

            // Adds twenty-two entries, Chapter 1 to Chapter 22, from files numbered 101 to 122.
            // The IV and III titles of the same name add twenty-seven and twenty-four.
            case "Aas Paas (Urdu) V":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/euap101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/euap102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/euap103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/euap104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/euap105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/euap106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/euap107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/euap108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/euap109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/euap110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/euap111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/euap112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/euap113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/euap114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/euap115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/euap116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/euap117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/euap118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/euap119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/euap120.pdf");
                chapterLinks.put("Chapter 21", "https://ncert.nic.in/textbook/pdf/euap121.pdf");
                chapterLinks.put("Chapter 22", "https://ncert.nic.in/textbook/pdf/euap122.pdf");
                break;

            // Adds twenty entries, Chapter 1 to Chapter 20, from files numbered 101 to 120. These
            // are on this numeral's own stem, so they never overlap the V files.
            case "Ibtedai Urdu IV":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/duib101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/duib102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/duib103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/duib104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/duib105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/duib106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/duib107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/duib108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/duib109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/duib110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/duib111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/duib112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/duib113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/duib114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/duib115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/duib116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/duib117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/duib118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/duib119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/duib120.pdf");
                break;

            // Adds fourteen entries, Chapter 1 to Chapter 14, from files numbered 101 to 114. Each
            // chapter number is the file number minus 100.
            case "Riyazi ka Jadu (Urdu) IV":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/dumh101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/dumh102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/dumh103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/dumh104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/dumh105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/dumh106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/dumh107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/dumh108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/dumh109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/dumh110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/dumh111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/dumh112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/dumh113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/dumh114.pdf");
                break;

            // Adds twenty-seven entries, Chapter 1 to Chapter 27, from files numbered 101 to 127.
            // This is the most of the three titles of this name.
            case "Aas Paas (Urdu) IV":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/duap101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/duap102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/duap103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/duap104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/duap105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/duap106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/duap107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/duap108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/duap109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/duap110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/duap111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/duap112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/duap113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/duap114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/duap115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/duap116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/duap117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/duap118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/duap119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/duap120.pdf");
                chapterLinks.put("Chapter 21", "https://ncert.nic.in/textbook/pdf/duap121.pdf");
                chapterLinks.put("Chapter 22", "https://ncert.nic.in/textbook/pdf/duap122.pdf");
                chapterLinks.put("Chapter 23", "https://ncert.nic.in/textbook/pdf/duap123.pdf");
                chapterLinks.put("Chapter 24", "https://ncert.nic.in/textbook/pdf/duap124.pdf");
                chapterLinks.put("Chapter 25", "https://ncert.nic.in/textbook/pdf/duap125.pdf");
                chapterLinks.put("Chapter 26", "https://ncert.nic.in/textbook/pdf/duap126.pdf");
                chapterLinks.put("Chapter 27", "https://ncert.nic.in/textbook/pdf/duap127.pdf");
                break;

            // Adds twenty entries, Chapter 1 to Chapter 20, from files numbered 101 to 120. For
            // example, "Chapter 1" maps to 101.
            case "Ibtedai Urdu III":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/cuib101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/cuib102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/cuib103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/cuib104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/cuib105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/cuib106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/cuib107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/cuib108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/cuib109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/cuib110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/cuib111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/cuib112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/cuib113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/cuib114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/cuib115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/cuib116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/cuib117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/cuib118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/cuib119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/cuib120.pdf");
                break;

            // Adds fourteen entries, Chapter 1 to Chapter 14, from files numbered 101 to 114. The
            // label must keep "ka Jadu" in lowercase and capital as written.
            case "Riyazi ka Jadu (Urdu) III":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/cumh101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/cumh102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/cumh103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/cumh104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/cumh105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/cumh106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/cumh107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/cumh108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/cumh109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/cumh110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/cumh111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/cumh112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/cumh113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/cumh114.pdf");
                break;

            // Adds twenty-four entries, Chapter 1 to Chapter 24, from files numbered 101 to 124.
            // This is the last of the three titles of this name in the switch.
            case "Aas Paas (Urdu) III":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/cuap101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/cuap102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/cuap103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/cuap104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/cuap105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/cuap106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/cuap107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/cuap108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/cuap109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/cuap110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/cuap111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/cuap112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/cuap113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/cuap114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/cuap115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/cuap116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/cuap117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/cuap118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/cuap119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/cuap120.pdf");
                chapterLinks.put("Chapter 21", "https://ncert.nic.in/textbook/pdf/cuap121.pdf");
                chapterLinks.put("Chapter 22", "https://ncert.nic.in/textbook/pdf/cuap122.pdf");
                chapterLinks.put("Chapter 23", "https://ncert.nic.in/textbook/pdf/cuap123.pdf");
                chapterLinks.put("Chapter 24", "https://ncert.nic.in/textbook/pdf/cuap124.pdf");
                break;

            // Adds twenty entries, Chapter 1 to Chapter 20, from files numbered 101 to 120. Each
            // chapter number is the file number minus 100.
            case "Ibtedai Urdu II":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/buib101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/buib102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/buib103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/buib104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/buib105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/buib106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/buib107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/buib108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/buib109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/buib110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/buib111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/buib112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/buib113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/buib114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/buib115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/buib116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/buib117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/buib118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/buib119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/buib120.pdf");
                break;

            // Adds fifteen entries, Chapter 1 to Chapter 15, from files numbered 101 to 115. This
            // is one more than the III, IV and V titles of the same name.
            case "Riyazi ka Jadu (Urdu) II":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/bumh101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/bumh102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/bumh103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/bumh104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/bumh105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/bumh106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/bumh107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/bumh108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/bumh109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/bumh110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/bumh111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/bumh112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/bumh113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/bumh114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/bumh115.pdf");
                break;

            // Adds twenty entries, Chapter 1 to Chapter 20, from files numbered 101 to 120. The
            // label is "Ibtedai Urdu I", and the match is exact, so "Ibtedai Urdu II" and "Ibtedai
            // Urdu III" reach their own cases and not this one.
            case "Ibtedai Urdu I":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/auib101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/auib102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/auib103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/auib104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/auib105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/auib106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/auib107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/auib108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/auib109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/auib110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/auib111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/auib112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/auib113.pdf");
                chapterLinks.put("Chapter 14", "https://ncert.nic.in/textbook/pdf/auib114.pdf");
                chapterLinks.put("Chapter 15", "https://ncert.nic.in/textbook/pdf/auib115.pdf");
                chapterLinks.put("Chapter 16", "https://ncert.nic.in/textbook/pdf/auib116.pdf");
                chapterLinks.put("Chapter 17", "https://ncert.nic.in/textbook/pdf/auib117.pdf");
                chapterLinks.put("Chapter 18", "https://ncert.nic.in/textbook/pdf/auib118.pdf");
                chapterLinks.put("Chapter 19", "https://ncert.nic.in/textbook/pdf/auib119.pdf");
                chapterLinks.put("Chapter 20", "https://ncert.nic.in/textbook/pdf/auib120.pdf");
                break;

            // Adds thirteen entries, Chapter 1 to Chapter 13, from files numbered 101 to 113. This
            // is the fewest of the five titles of this name and the last case in the switch.
            case "Riyazi ka Jadu (Urdu) I":
                chapterLinks.put("Chapter 1", "https://ncert.nic.in/textbook/pdf/aumh101.pdf");
                chapterLinks.put("Chapter 2", "https://ncert.nic.in/textbook/pdf/aumh102.pdf");
                chapterLinks.put("Chapter 3", "https://ncert.nic.in/textbook/pdf/aumh103.pdf");
                chapterLinks.put("Chapter 4", "https://ncert.nic.in/textbook/pdf/aumh104.pdf");
                chapterLinks.put("Chapter 5", "https://ncert.nic.in/textbook/pdf/aumh105.pdf");
                chapterLinks.put("Chapter 6", "https://ncert.nic.in/textbook/pdf/aumh106.pdf");
                chapterLinks.put("Chapter 7", "https://ncert.nic.in/textbook/pdf/aumh107.pdf");
                chapterLinks.put("Chapter 8", "https://ncert.nic.in/textbook/pdf/aumh108.pdf");
                chapterLinks.put("Chapter 9", "https://ncert.nic.in/textbook/pdf/aumh109.pdf");
                chapterLinks.put("Chapter 10", "https://ncert.nic.in/textbook/pdf/aumh110.pdf");
                chapterLinks.put("Chapter 11", "https://ncert.nic.in/textbook/pdf/aumh111.pdf");
                chapterLinks.put("Chapter 12", "https://ncert.nic.in/textbook/pdf/aumh112.pdf");
                chapterLinks.put("Chapter 13", "https://ncert.nic.in/textbook/pdf/aumh113.pdf");
                // Nothing follows this case today. The break means a case added below it will not
                // be entered from here, so this book's thirteen entries stay apart from any later
                // one.
                break;
        }
    }
}
