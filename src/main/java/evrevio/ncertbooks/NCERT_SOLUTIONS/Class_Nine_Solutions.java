/*
 * Class IX solutions menu: six cards in ncert_solutions_nine each start Ncert_Solutions_List with
 * their subject string, wired once the layout is set.
 */
package evrevio.ncertbooks.NCERT_SOLUTIONS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class IX subjects with NCERT solutions; each card opens Ncert_Solutions_List.
 */
public class Class_Nine_Solutions extends SubjectMenu {

    public Class_Nine_Solutions() {
        super(R.layout.ncert_solutions_nine, Ncert_Solutions_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id must exist in ncert_solutions_nine; the same ids recur in other classes' layouts
        // and are told apart only by the IX suffix.
        opens(R.id.mathematics, "Mathematics IX");
        opens(R.id.science, "Science IX");
        opens(R.id.contemporary_india, "Contemporary India IX");
        opens(R.id.india_and_contemporary_world_1, "India And Contemporary World 1 IX");
        opens(R.id.democratic_politics, "Democratic Politics IX");
        opens(R.id.economics, "Economics IX");
    }
}
