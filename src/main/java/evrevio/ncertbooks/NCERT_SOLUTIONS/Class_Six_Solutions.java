/*
 * Class VI solutions menu: five cards in ncert_solutions_six each start Ncert_Solutions_List with
 * their subject string.
 */
package evrevio.ncertbooks.NCERT_SOLUTIONS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class VI subjects with NCERT solutions; each card opens Ncert_Solutions_List.
 */
public class Class_Six_Solutions extends SubjectMenu {

    public Class_Six_Solutions() {
        super(R.layout.ncert_solutions_six, Ncert_Solutions_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This sets the layout first, so that opens can find each card in it.
        super.onCreate(savedInstanceState);
        // Each string ends in VI, the only thing that marks the class for the list.
        opens(R.id.mathematics, "Mathematics VI");
        opens(R.id.science, "Science VI");
        opens(R.id.geography, "Geography VI");
        opens(R.id.civics, "Civics VI");
        opens(R.id.history, "History VI");
    }
}
