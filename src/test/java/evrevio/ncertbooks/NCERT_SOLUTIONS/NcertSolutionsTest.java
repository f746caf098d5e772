/*
 * Walks from the launcher into the solutions section, then taps a class card and then a subject
 * card. It checks that Ncert_Solutions_List shows chapter rows and that tapping a row opens a web
 * link.
 */
package evrevio.ncertbooks.NCERT_SOLUTIONS;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.Screens;

@RunWith(RobolectricTestRunner.class)
public class NcertSolutionsTest {

    @Test
    public void twelfthMathsReachesItsChapters() throws Exception {
        // classMenu taps two cards in order, so the section card must be on the launcher and the
        // class card must be on the section screen it opens.
        Activity list = Screens.follow(Screens.classMenu(R.id.ncert_solutions, R.id.class_twelve), R.id.maths,
                Ncert_Solutions_List.class, "Maths XII");
        assertEquals("01:Relations and Functions", Screens.row(list, 0));
        assertEquals("https://drive.google.com/open?id=1ILJfHjUmKzugRhRUBwo-VFrcQYv5D6U3",
                Screens.openRow(list, 0));
    }

    @Test
    public void fifthMathsMagicReachesItsChaptersThroughTheNewMenu() throws Exception {
        Activity list = Screens.follow(Screens.classMenu(R.id.ncert_solutions, R.id.class_five), R.id.maths_magic,
                Ncert_Solutions_List.class, "Maths Magic V");
        // Row text is compared exactly, and the spacing after the colon differs between books, so
        // the expected text must match each book's data.
        assertEquals("02: Shapes And Angles", Screens.row(list, 1));
        assertEquals("https://drive.google.com/open?id=1LQ8XUgG1oOwHQGY4V2NityfjLKw9Y1Ks",
                Screens.openRow(list, 1));
    }
}
