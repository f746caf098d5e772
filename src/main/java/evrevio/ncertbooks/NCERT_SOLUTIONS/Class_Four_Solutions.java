/*
 * Class IV solutions menu: three cards in ncert_solutions_four each start Ncert_Solutions_List
 * with a subject string ending in IV.
 */
package evrevio.ncertbooks.NCERT_SOLUTIONS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class IV subjects with NCERT solutions; each card opens Ncert_Solutions_List.
 */
public class Class_Four_Solutions extends SubjectMenu {

    public Class_Four_Solutions() {
        super(R.layout.ncert_solutions_four, Ncert_Solutions_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Card ids repeat across class menus; the IV suffix is what keeps these subjects apart.
        opens(R.id.maths_magic, "Maths Magic IV");
        opens(R.id.marigold, "Marigold IV");
        opens(R.id.looking_around_us, "Looking Around Us IV");
    }
}
