/*
 * Class VII solutions menu: five cards in ncert_solutions_seven each start Ncert_Solutions_List
 * with their subject string.
 */
package evrevio.ncertbooks.NCERT_SOLUTIONS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class VII subjects with NCERT solutions; each card opens Ncert_Solutions_List.
 */
public class Class_Seven_Solutions extends SubjectMenu {

    public Class_Seven_Solutions() {
        super(R.layout.ncert_solutions_seven, Ncert_Solutions_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls run only after super.onCreate, since the cards are looked up in the inflated
        // layout.
        opens(R.id.mathematics, "Mathematics VII");
        opens(R.id.science, "Science VII");
        opens(R.id.social_and_political_life, "Social And Political Life VII");
        opens(R.id.our_past_ii, "Our Past-II VII");
        // The id our_enviornment must match the layout's spelling exactly.
        opens(R.id.our_enviornment, "Our Enviornment VII");
    }
}
