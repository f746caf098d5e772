/*
 * Walks three reference sections from the launcher through a class menu to a book card. It checks
 * that every book, whatever its section, opens the same RD_Solutions_List screen with a subject
 * extra naming that book.
 */
package evrevio.ncertbooks;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import evrevio.ncertbooks.RD_Sharma.RD_Solutions_List;

/**
 * RD Sharma, RS Aggarwal and Lakhmir Manjit, each walked from the start through its class menu.
 */
@RunWith(RobolectricTestRunner.class)
public class ReferenceBooksTest {

    @Test
    public void rdSharmaClassMenusReachTheirBooks() throws Exception {
        // One list class serves every section, so the subject extra is what differs between these
        // starts, and the rows differ with it.
        Activity maths = Screens.follow(Screens.classMenu(R.id.rd_sharma, R.id.class_twelve), R.id.maths,
                RD_Solutions_List.class, "Maths XII");
        assertEquals("Chapter 1: Relations", Screens.row(maths, 0));
        assertEquals("https://drive.google.com/open?id=17Dob1a2UphbWRCh5MSVsJTbZCDVHNTry",
                Screens.openRow(maths, 0));
        // This is a second full walk from the launcher, not a back step: each classMenu call
        // launches fresh activities.
        Activity accounting = Screens.follow(Screens.classMenu(R.id.rd_sharma, R.id.class_eleven),
                R.id.ts_grewal_accounting, RD_Solutions_List.class, "TS Grewal Accounting XI");
        assertEquals(16, Screens.rows(accounting).getAdapter().getItemCount());
    }

    @Test
    public void rsAggarwalClassMenuReachesItsBook() throws Exception {
        // Here the class card id is six, not class_six, so each section's layout names its class
        // cards in its own way.
        Activity list = Screens.follow(Screens.classMenu(R.id.rs_aggarwal, R.id.six), R.id.rs_aggarwal_maths,
                RD_Solutions_List.class, "RS Aggarwal Maths VI");
        assertEquals("https://drive.google.com/open?id=14pasTef7POcMV9IObUiVcm9jyqJceiuI", Screens.openRow(list, 0));
    }

    @Test
    public void lakhmirManjitClassMenuReachesItsBooks() throws Exception {
        Activity list = Screens.follow(Screens.classMenu(R.id.lakhmir_manjit, R.id.class_ten),
                R.id.lakhmir_manjit_biology, RD_Solutions_List.class, "Lakhmir Manjit Biology X");
        assertEquals("Chapter 1 - Life Processes", Screens.row(list, 0));
        assertEquals("https://drive.google.com/open?id=1wvWT16GYXpwut_UNxg2P9aaSJWo_vfgm",
                Screens.openRow(list, 0));
    }
}
