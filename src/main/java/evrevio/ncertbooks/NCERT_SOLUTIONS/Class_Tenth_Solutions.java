/*
 * Class X solutions menu: six cards in ncert_solutions_tenth each start Ncert_Solutions_List with
 * their subject string.
 */
package evrevio.ncertbooks.NCERT_SOLUTIONS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class X subjects with NCERT solutions; each card opens Ncert_Solutions_List.
 */
public class Class_Tenth_Solutions extends SubjectMenu {

    public Class_Tenth_Solutions() {
        super(R.layout.ncert_solutions_tenth, Ncert_Solutions_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before opens, which looks cards up in the layout this call sets.
        super.onCreate(savedInstanceState);
        opens(R.id.mathematics, "Mathematics X");
        opens(R.id.science, "Science X");
        opens(R.id.contemporary_india, "Contemporary India X");
        // This menu uses india_and_contemporary_world_2, where the class IX menu uses the _1 card.
        opens(R.id.india_and_contemporary_world_2, "India And Contemporary World 2 X");
        opens(R.id.democratic_politics, "Democratic Politics X");
        opens(R.id.understanding_economic_development, "Understanding Economic Development X");
    }
}
