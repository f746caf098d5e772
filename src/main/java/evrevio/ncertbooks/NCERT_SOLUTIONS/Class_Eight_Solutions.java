/*
 * Class VIII solutions menu: its layout and list screen are fixed in the constructor, and five
 * cards each start Ncert_Solutions_List with their subject string.
 */
package evrevio.ncertbooks.NCERT_SOLUTIONS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class VIII subjects with NCERT solutions; each card opens Ncert_Solutions_List.
 */
public class Class_Eight_Solutions extends SubjectMenu {

    public Class_Eight_Solutions() {
        super(R.layout.ncert_solutions_eight, Ncert_Solutions_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because it sets the layout whose cards the opens calls look
        // up.
        super.onCreate(savedInstanceState);
        opens(R.id.mathematics, "Mathematics VIII");
        opens(R.id.science, "Science VIII");
        opens(R.id.social_and_political_life, "Social And Political Life VIII");
        opens(R.id.resource_and_development_geography, "Resource And Development(Geography) VIII");
        opens(R.id.our_pasts_3, "Our Pasts 3 VIII");
    }
}
