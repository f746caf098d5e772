/*
 * Menu for Class V English textbooks. The constructor gives SubjectMenu its layout and
 * Ncert_Books_List as the target, and onCreate ties three card ids to subject strings after
 * super.onCreate.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class V NCERT textbooks in English; each card opens Ncert_Books_List.
 */
public class Class_Five extends SubjectMenu {

    public Class_Five() {
        super(R.layout.ncert_books_english_five, Ncert_Books_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each string must equal a case label in Ncert_Books_List.fillChapters exactly, Roman
        // numeral included; otherwise that screen shows only the title.
        opens(R.id.math_magic, "Math Magic V");
        opens(R.id.marigold, "Marigold V");
        opens(R.id.looking_around, "Looking Around V");
    }
}
