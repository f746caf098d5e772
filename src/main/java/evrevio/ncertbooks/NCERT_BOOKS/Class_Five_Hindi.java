/*
 * Menu for Class V Hindi textbooks. The constructor gives SubjectMenu its layout and
 * Ncert_Hindi_List as the target, and onCreate ties three card ids to subject strings after
 * super.onCreate.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class V NCERT textbooks in Hindi; each card opens Ncert_Hindi_List.
 */
public class Class_Five_Hindi extends SubjectMenu {

    public Class_Five_Hindi() {
        super(R.layout.ncert_books_hindi_five, Ncert_Hindi_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is what Ncert_Hindi_List receives, so its exact spelling and trailing Roman
        // numeral matter.
        opens(R.id.rimjhim, "Rimjhim V");
        opens(R.id.ganit_ka_jadu, "Ganit Ka Jadu V");
        opens(R.id.aas_paas, "Aas Paas V");
    }
}
