/*
 * Menu screen that hands SubjectMenu its layout and RD_Solutions_List as the screen to open, then
 * binds two card ids to their subject strings once super.onCreate has run.
 */
package evrevio.ncertbooks.Lakhmir_Manjit;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.RD_Sharma.RD_Solutions_List;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class IX Lakhmir Singh and Manjit Kaur solutions; each card opens RD_Solutions_List.
 */
public class Lakhmir_Manjit_Nine extends SubjectMenu {

    public Lakhmir_Manjit_Nine() {
        super(R.layout.lakhmir_manjit_nine, RD_Solutions_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is handed to opens as is, so any change in case or spacing changes what the
        // target screen receives.
        opens(R.id.lakhmir_manjit_physics, "Lakhmir Manjit Physics IX");
        opens(R.id.lakhmir_manjit_chemistry, "Lakhmir Manjit Chemistry IX");
    }
}
