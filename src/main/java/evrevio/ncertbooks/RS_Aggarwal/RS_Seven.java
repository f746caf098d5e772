/*
 * Class VII menu in rs_seven whose single card starts RD_Solutions_List, the list class imported
 * from RD_Sharma.
 */
package evrevio.ncertbooks.RS_Aggarwal;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.RD_Sharma.RD_Solutions_List;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class VII RS Aggarwal solutions; the card opens RD_Solutions_List.
 */
public class RS_Seven extends SubjectMenu {

    public RS_Seven() {
        super(R.layout.rs_seven, RD_Solutions_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The prefix keeps this string distinct from RD_Seven's "Maths VII" on that shared list.
        opens(R.id.rs_aggarwal_maths, "RS Aggarwal Maths VII");
    }
}
