/*
 * Menu for Class III Hindi textbooks. The constructor gives SubjectMenu its layout and
 * Ncert_Hindi_List as the target, and onCreate ties three card ids to subject strings after
 * super.onCreate.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class III NCERT textbooks in Hindi; each card opens Ncert_Hindi_List.
 */
public class Class_Three_Hindi extends SubjectMenu {

    public Class_Three_Hindi() {
        super(R.layout.ncert_books_hindi_three, Ncert_Hindi_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings differ from the other Hindi menus only in the "III" suffix.
        opens(R.id.rimjhim, "Rimjhim III");
        opens(R.id.ganit_ka_jadu, "Ganit Ka Jadu III");
        opens(R.id.aas_paas, "Aas Paas III");
    }
}
