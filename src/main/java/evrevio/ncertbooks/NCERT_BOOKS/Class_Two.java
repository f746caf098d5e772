/*
 * Menu for Class II English textbooks with two cards. The constructor gives SubjectMenu its layout
 * and Ncert_Books_List as the target, and onCreate binds the cards after super.onCreate.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class II NCERT textbooks in English; each card opens Ncert_Books_List.
 */
public class Class_Two extends SubjectMenu {

    public Class_Two() {
        super(R.layout.ncert_books_english_two, Ncert_Books_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opens(R.id.math_magic, "Math Magic II");
        // Matches the "Marigold II" case in fillChapters, whose rows are keyed "Chapter 1" to
        // "Chapter 10" rather than by title.
        opens(R.id.marigold, "Marigold II");
    }
}
