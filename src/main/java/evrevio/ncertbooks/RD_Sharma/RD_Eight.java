/*
 * Class VIII menu in rd_eight with one card, maths, that starts RD_Solutions_List with the subject
 * "Maths VIII".
 */
package evrevio.ncertbooks.RD_Sharma;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class VIII RD Sharma solutions; the card opens RD_Solutions_List.
 */
public class RD_Eight extends SubjectMenu {

    public RD_Eight() {
        super(R.layout.rd_eight, RD_Solutions_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This sets the layout that the card is found in.
        super.onCreate(savedInstanceState);
        opens(R.id.maths, "Maths VIII");
    }
}
