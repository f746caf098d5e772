/*
 * Class XI menu in rd_eleven: four cards each start RD_Solutions_List with their own subject
 * string.
 */
package evrevio.ncertbooks.RD_Sharma;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class XI reference-book solutions; each card opens RD_Solutions_List.
 */
public class RD_Eleven extends SubjectMenu {

    public RD_Eleven() {
        super(R.layout.rd_eleven, RD_Solutions_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Other menus share this list, so each string must stay unique across them.
        opens(R.id.maths, "Maths XI");
        opens(R.id.ts_grewal_accounting, "TS Grewal Accounting XI");
        opens(R.id.dk_goel_accountancy, "DK Goel Accountancy XI");
        opens(R.id.tr_jain_economics, "TR Jain Economics XI");
    }
}
