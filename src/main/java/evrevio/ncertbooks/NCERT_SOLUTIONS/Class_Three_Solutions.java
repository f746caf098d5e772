/*
 * Class III solutions menu: three cards in ncert_solutions_three each start Ncert_Solutions_List
 * with a subject string ending in III.
 */
package evrevio.ncertbooks.NCERT_SOLUTIONS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class III subjects with NCERT solutions; each card opens Ncert_Solutions_List.
 */
public class Class_Three_Solutions extends SubjectMenu {

    public Class_Three_Solutions() {
        super(R.layout.ncert_solutions_three, Ncert_Solutions_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order of these calls doesn't matter, because each call only attaches a listener.
        opens(R.id.marigold, "Marigold III");
        opens(R.id.maths_magic, "Maths Magic III");
        opens(R.id.looking_around_us, "Looking Around Us III");
    }
}
