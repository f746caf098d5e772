/*
 * Menu for Class IV Urdu textbooks. The constructor gives SubjectMenu its layout and
 * Ncert_Urdu_List as the target, and onCreate ties three card ids to subject strings after
 * super.onCreate.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class IV NCERT textbooks in Urdu; each card opens Ncert_Urdu_List.
 */
public class Class_Four_Urdu extends SubjectMenu {

    public Class_Four_Urdu() {
        super(R.layout.ncert_books_urdu_four, Ncert_Urdu_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same three ids as Class_Three_Urdu and Class_Five_Urdu; only the trailing "IV" tells the
        // list screen which class to load.
        opens(R.id.ibtedai_urdu, "Ibtedai Urdu IV");
        opens(R.id.riyazi_ka_jadu_urdu, "Riyazi ka Jadu (Urdu) IV");
        opens(R.id.aas_paas_urdu, "Aas Paas (Urdu) IV");
    }
}
