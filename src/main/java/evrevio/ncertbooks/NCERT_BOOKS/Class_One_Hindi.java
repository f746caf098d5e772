/*
 * Menu for Class I Hindi textbooks with two cards. The constructor gives SubjectMenu its layout
 * and Ncert_Hindi_List as the target, and onCreate binds the cards after super.onCreate.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class I NCERT textbooks in Hindi; each card opens Ncert_Hindi_List.
 */
public class Class_One_Hindi extends SubjectMenu {

    public Class_One_Hindi() {
        super(R.layout.ncert_books_hindi_one, Ncert_Hindi_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This menu has no aas_paas card, unlike the Class III to V Hindi menus, so only these two
        // strings are sent.
        opens(R.id.rimjhim, "Rimjhim I");
        opens(R.id.ganit_ka_jadu, "Ganit Ka Jadu I");
    }
}
