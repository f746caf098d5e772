/*
 * Menu for Class VII Urdu textbooks with seven cards. The constructor gives SubjectMenu its layout
 * and Ncert_Urdu_List as the target, and onCreate binds each card after super.onCreate.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class VII NCERT textbooks in Urdu; each card opens Ncert_Urdu_List.
 */
public class Class_Seven_Urdu extends SubjectMenu {

    public Class_Seven_Urdu() {
        super(R.layout.ncert_books_urdu_seven, Ncert_Urdu_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opens(R.id.hisab_urdu, "Hisab (Urdu) VII");
        opens(R.id.science_urdu, "Science (Urdu) VII");
        opens(R.id.hamare_maazi_ii_urdu, "Hamare Maazi-II (Urdu) VII");
        opens(R.id.hamara_mahaul_urdu, "Hamara Mahaul (Urdu) VII");
        // Hyphens, lowercase words and the "(Urdu)" tag are all part of the string the list screen
        // matches.
        opens(R.id.samaji_aur_siyasi_zindagi_ii_urdu, "Samaji aur Siyasi Zindagi-II (Urdu) VII");
        opens(R.id.apni_zabaan, "Apni Zabaan VII");
        opens(R.id.urdu_guldasta, "Urdu Guldasta VII");
    }
}
