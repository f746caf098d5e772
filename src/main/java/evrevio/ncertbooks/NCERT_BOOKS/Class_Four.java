/*
 * Menu for Class IV English textbooks. The constructor gives SubjectMenu its layout and
 * Ncert_Books_List as the target, and onCreate ties three card ids to subject strings after
 * super.onCreate.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class IV NCERT textbooks in English; each card opens Ncert_Books_List.
 */
public class Class_Four extends SubjectMenu {

    public Class_Four() {
        super(R.layout.ncert_books_english_four, Ncert_Books_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Matches the "Math Magic IV" case in Ncert_Books_List.fillChapters; the same card id in
        // Class_Five sends the V label instead.
        opens(R.id.math_magic, "Math Magic IV");
        opens(R.id.marigold, "Marigold IV");
        opens(R.id.looking_around, "Looking Around IV");
    }
}
