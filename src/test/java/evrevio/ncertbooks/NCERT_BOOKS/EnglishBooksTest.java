/*
 * Opens English class menus directly with Robolectric rather than from the launcher. It then taps
 * a book card and uses Screens to check that the card leads to Ncert_Books_List with the expected
 * subject extra. Finally it reads the rows and the url that a tapped row opens.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.Screens;

@RunWith(RobolectricTestRunner.class)
public class EnglishBooksTest {

    @Test
    public void ninthMathematicsListsItsChaptersInOrder() throws Exception {
        Activity menu = Robolectric.buildActivity(Class_Nine.class).setup().get();
        Activity list = Screens.follow(menu, R.id.mathematics, Ncert_Books_List.class, "Mathematics IX");
        assertEquals("Mathematics IX", Screens.title(list));
        // Fifteen is the adapter's full count, not only the rows laid out on screen.
        assertEquals(15, Screens.rows(list).getAdapter().getItemCount());
        assertEquals("01: Number Systems", Screens.row(list, 0));
        assertEquals("02: Polynomials", Screens.row(list, 1));
        assertEquals("https://ncert.nic.in/textbook/pdf/iemh101.pdf", Screens.openRow(list, 0));
    }

    @Test
    public void seventhHoneycombListsItsChaptersThroughTheNewMenu() throws Exception {
        Activity menu = Robolectric.buildActivity(Class_Seven.class).setup().get();
        Activity list = Screens.follow(menu, R.id.honeycomb, Ncert_Books_List.class, "Honeycomb VII");
        assertEquals("01: Three Questions", Screens.row(list, 0));
        // Row 1 is the second chapter, so this checks that a position other than the first is
        // paired with its own link.
        assertEquals("https://ncert.nic.in/textbook/pdf/gehc102.pdf", Screens.openRow(list, 1));
    }

    @Test
    public void secondPartOfABookKeepsTheBooksChapterNumbers() throws Exception {
        Activity menu = Robolectric.buildActivity(Class_Twelve.class).setup().get();
        Activity list = Screens.follow(menu, R.id.mathematics_part_2, Ncert_Books_List.class,
                "Mathematics Part 2 XII");
        // The first row of the second part is chapter 07, so chapter numbering carries on from the
        // first part instead of starting again at 01.
        assertEquals("07: Integrals", Screens.row(list, 0));
        assertEquals("https://ncert.nic.in/textbook/pdf/lemh201.pdf", Screens.openRow(list, 0));
    }
}
