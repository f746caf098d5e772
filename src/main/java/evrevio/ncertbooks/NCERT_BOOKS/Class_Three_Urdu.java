/*
 * Menu for Class III Urdu textbooks. The constructor gives SubjectMenu its layout and
 * Ncert_Urdu_List as the target, and onCreate ties three card ids to subject strings after
 * super.onCreate.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class III NCERT textbooks in Urdu; each card opens Ncert_Urdu_List.
 */
public class Class_Three_Urdu extends SubjectMenu {

    public Class_Three_Urdu() {
        super(R.layout.ncert_books_urdu_three, Ncert_Urdu_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same ids as the Class IV and V Urdu menus, each resolved in this class's layout;
        // only the "III" suffix differs.
        opens(R.id.ibtedai_urdu, "Ibtedai Urdu III");
        opens(R.id.riyazi_ka_jadu_urdu, "Riyazi ka Jadu (Urdu) III");
        opens(R.id.aas_paas_urdu, "Aas Paas (Urdu) III");
    }
}
