/*
 * Menu for Class III English textbooks. The constructor gives SubjectMenu its layout and
 * Ncert_Books_List as the target, and onCreate ties three card ids to subject strings after
 * super.onCreate.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class III NCERT textbooks in English; each card opens Ncert_Books_List.
 */
public class Class_Three extends SubjectMenu {

    public Class_Three() {
        super(R.layout.ncert_books_english_three, Ncert_Books_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each string matches a Class III case in Ncert_Books_List.fillChapters; "Looking Around
        // III" is the longest of those lists, with 24 rows.
        opens(R.id.math_magic, "Math Magic III");
        opens(R.id.marigold, "Marigold III");
        opens(R.id.looking_around, "Looking Around III");
    }
}
