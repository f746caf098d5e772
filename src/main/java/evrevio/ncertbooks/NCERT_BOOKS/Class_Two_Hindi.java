/*
 * Menu for Class II Hindi textbooks with two cards. The constructor gives SubjectMenu its layout
 * and Ncert_Hindi_List as the target, and onCreate binds the cards after super.onCreate.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class II NCERT textbooks in Hindi; each card opens Ncert_Hindi_List.
 */
public class Class_Two_Hindi extends SubjectMenu {

    public Class_Two_Hindi() {
        super(R.layout.ncert_books_hindi_two, Ncert_Hindi_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Like Class_One_Hindi, no aas_paas card is bound, so only these two strings are sent.
        opens(R.id.rimjhim, "Rimjhim II");
        opens(R.id.ganit_ka_jadu, "Ganit Ka Jadu II");
    }
}
