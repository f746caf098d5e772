/*
 * Menu for Class X Urdu textbooks with eight cards, the most of any Urdu menu here. The
 * constructor gives SubjectMenu its layout and Ncert_Urdu_List as the target, and onCreate binds
 * each card after super.onCreate.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class X NCERT textbooks in Urdu; each card opens Ncert_Urdu_List.
 */
public class Class_Ten_Urdu extends SubjectMenu {

    public Class_Ten_Urdu() {
        super(R.layout.ncert_books_urdu_ten, Ncert_Urdu_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opens(R.id.riyazi_urdu, "Riyazi (Urdu) X");
        // science_urdu is also used by Class_Seven_Urdu; the string's "X" suffix keeps the two
        // apart in the list screen.
        opens(R.id.science_urdu, "Science (Urdu) X");
        opens(R.id.geographia_urdu, "Geographia (Urdu) X");
        // The string carries "-II" with a hyphen and a Roman numeral; Ncert_Urdu_List sees that
        // form exactly.
        opens(R.id.hindustan_aur_asri_dunia_ii_urdu, "Hindustan aur Asri Dunia-II (Urdu) X");
        opens(R.id.jamhuri_siyasat_ii_urdu, "Jamhuri Siyasat-II (Urdu) X");
        opens(R.id.maashi_taraqqi_ki_samajh_urdu, "Maashi Taraqqi ki Samajh (Urdu) X");
        opens(R.id.gulzar_e_urdu, "Gulzar-e-Urdu X");
        opens(R.id.nawa_e_urdu, "Nawa-e-Urdu X");
    }
}
