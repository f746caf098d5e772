/*
 * Class V solutions menu: three cards in ncert_solutions_five each start Ncert_Solutions_List with
 * a subject string ending in V.
 */
package evrevio.ncertbooks.NCERT_SOLUTIONS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class V subjects with NCERT solutions; each card opens Ncert_Solutions_List.
 */
public class Class_Five_Solutions extends SubjectMenu {

    /**
     * The constructor is public and takes no arguments so the platform can create the activity.
     */
    public Class_Five_Solutions() {
        super(R.layout.ncert_solutions_five, Ncert_Solutions_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opens(R.id.maths_magic, "Maths Magic V");
        opens(R.id.marigold, "Marigold V");
        opens(R.id.looking_around_us, "Looking Around Us V");
    }
}
