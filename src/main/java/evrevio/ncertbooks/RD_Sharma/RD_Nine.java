/*
 * Class IX menu in rd_nine with one maths card that starts RD_Solutions_List carrying the subject
 * "Maths IX".
 */
package evrevio.ncertbooks.RD_Sharma;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class IX RD Sharma solutions; the card opens RD_Solutions_List.
 */
public class RD_Nine extends SubjectMenu {

    public RD_Nine() {
        super(R.layout.rd_nine, RD_Solutions_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede opens, which needs the card to exist.
        super.onCreate(savedInstanceState);
        opens(R.id.maths, "Maths IX");
    }
}
