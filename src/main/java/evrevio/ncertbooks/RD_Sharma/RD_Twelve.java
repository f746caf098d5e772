/*
 * Class XII menu in rd_twelve: two cards start RD_Solutions_List, one with "Maths XII" and one
 * with the accounting subject string.
 */
package evrevio.ncertbooks.RD_Sharma;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class XII reference-book solutions; each card opens RD_Solutions_List.
 */
public class RD_Twelve extends SubjectMenu {

    public RD_Twelve() {
        super(R.layout.rd_twelve, RD_Solutions_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the opens calls below.
        super.onCreate(savedInstanceState);
        opens(R.id.maths, "Maths XII");
        opens(R.id.ts_grewal_accounting, "TS Grewal Accounting XII");
    }
}
