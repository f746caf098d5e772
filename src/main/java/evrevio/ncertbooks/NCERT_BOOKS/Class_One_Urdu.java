/*
 * Menu for Class I Urdu textbooks with two cards. The constructor gives SubjectMenu its layout and
 * Ncert_Urdu_List as the target, and onCreate binds the cards after super.onCreate.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class I NCERT textbooks in Urdu; each card opens Ncert_Urdu_List.
 */
public class Class_One_Urdu extends SubjectMenu {

    public Class_One_Urdu() {
        super(R.layout.ncert_books_urdu_one, Ncert_Urdu_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The card ids match the other Urdu menus; the "I" suffix alone selects the class in the
        // target list.
        opens(R.id.ibtedai_urdu, "Ibtedai Urdu I");
        opens(R.id.riyazi_ka_jadu_urdu, "Riyazi ka Jadu (Urdu) I");
    }
}
