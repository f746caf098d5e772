/*
 * Menu for Class IV Hindi textbooks. The constructor gives SubjectMenu its layout and
 * Ncert_Hindi_List as the target, and onCreate ties three card ids to subject strings after
 * super.onCreate.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class IV NCERT textbooks in Hindi; each card opens Ncert_Hindi_List.
 */
public class Class_Four_Hindi extends SubjectMenu {

    public Class_Four_Hindi() {
        super(R.layout.ncert_books_hindi_four, Ncert_Hindi_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The card ids are shared with the other Hindi menus, and each is resolved in this class's
        // own layout; only the Roman numeral in the string differs.
        opens(R.id.rimjhim, "Rimjhim IV");
        opens(R.id.ganit_ka_jadu, "Ganit Ka Jadu IV");
        opens(R.id.aas_paas, "Aas Paas IV");
    }
}
