/*
 * Runs the same walk as the English tests for Hindi class menus. Here a book card leads to
 * Ncert_Hindi_List, and the rows show a plain chapter number instead of a chapter name.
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
public class HindiBooksTest {

    @Test
    public void ninthKshitijListsItsChapters() throws Exception {
        Activity menu = Robolectric.buildActivity(Class_Nine_Hindi.class).setup().get();
        Activity list = Screens.follow(menu, R.id.kshitij, Ncert_Hindi_List.class, "Kshitij IX");
        // The toolbar title equals the subject extra that the card passed in its intent.
        assertEquals("Kshitij IX", Screens.title(list));
        // Rows are labelled by position as "Chapter n", counting from 1, so row 0 reads Chapter 1
        // and row 1 reads Chapter 2.
        assertEquals("Chapter 1", Screens.row(list, 0));
        assertEquals("https://ncert.nic.in/textbook/pdf/ihks101.pdf", Screens.openRow(list, 0));
    }

    @Test
    public void thirdRimjhimListsItsChaptersThroughTheNewMenu() throws Exception {
        Activity menu = Robolectric.buildActivity(Class_Three_Hindi.class).setup().get();
        Activity list = Screens.follow(menu, R.id.rimjhim, Ncert_Hindi_List.class, "Rimjhim III");
        assertEquals("Chapter 2", Screens.row(list, 1));
        assertEquals("https://ncert.nic.in/textbook/pdf/chhn102.pdf", Screens.openRow(list, 1));
    }
}
