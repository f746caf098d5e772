/*
 * Menu for Class I English textbooks with two cards. The constructor gives SubjectMenu its layout
 * and Ncert_Books_List as the target, and onCreate binds the cards after super.onCreate.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class I NCERT textbooks in English; each card opens Ncert_Books_List.
 */
public class Class_One extends SubjectMenu {

    public Class_One() {
        super(R.layout.ncert_books_english_one, Ncert_Books_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings match cases in Ncert_Books_List.fillChapters ("Math Magic I", "Marigold
        // I"); a changed label would leave that screen empty.
        opens(R.id.math_magic, "Math Magic I");
        opens(R.id.marigold, "Marigold I");
    }
}
