/*
 * Checks Urdu class menus the same way, where book cards lead to Ncert_Urdu_List. The subject
 * extra names the book, an (Urdu) tag and the class numeral.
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
public class UrduBooksTest {

    @Test
    public void ninthRiyaziListsItsChapters() throws Exception {
        Activity menu = Robolectric.buildActivity(Class_Nine_Urdu.class).setup().get();
        Activity list = Screens.follow(menu, R.id.riyazi, Ncert_Urdu_List.class, "Riyazi (Urdu) IX");
        // Fifteen rows for the ninth-class book, the same count as the English ninth-class
        // mathematics list.
        assertEquals(15, Screens.rows(list).getAdapter().getItemCount());
        assertEquals("https://ncert.nic.in/textbook/pdf/iumh101.pdf", Screens.openRow(list, 0));
    }

    @Test
    public void tenthRiyaziListsItsChaptersThroughTheNewMenu() throws Exception {
        Activity menu = Robolectric.buildActivity(Class_Ten_Urdu.class).setup().get();
        // The tenth menu uses the id riyazi_urdu where the ninth menu uses riyazi, so each menu
        // layout has its own card id for this book.
        Activity list = Screens.follow(menu, R.id.riyazi_urdu, Ncert_Urdu_List.class, "Riyazi (Urdu) X");
        assertEquals("Chapter 2", Screens.row(list, 1));
        assertEquals("https://ncert.nic.in/textbook/pdf/jumh102.pdf", Screens.openRow(list, 1));
    }
}
