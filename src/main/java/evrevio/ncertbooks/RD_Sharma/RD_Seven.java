/*
 * Class VII menu in rd_seven with one maths card that starts RD_Solutions_List carrying the
 * subject "Maths VII".
 */
package evrevio.ncertbooks.RD_Sharma;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class VII RD Sharma solutions; the card opens RD_Solutions_List.
 */
public class RD_Seven extends SubjectMenu {

    /**
     * The constructor takes no arguments so the platform can instantiate the activity.
     */
    public RD_Seven() {
        super(R.layout.rd_seven, RD_Solutions_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opens(R.id.maths, "Maths VII");
    }
}
