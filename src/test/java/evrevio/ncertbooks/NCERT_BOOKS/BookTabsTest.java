/*
 * Checks that the ncert_books card on the launcher opens Ncert_Tab with three language tabs, and
 * that each tab's page routes its class_tenth card to the Class_Ten screen for that tab's
 * language. Navigation runs through Screens, which finds the launcher from the manifest and drives
 * each screen under Robolectric.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.Screens;

@RunWith(RobolectricTestRunner.class)
public class BookTabsTest {

    @Test
    public void booksCardOpensTheThreeLanguageTabsAndEachOpensItsClassMenu() throws Exception {
        Activity tabs = Screens.follow(Screens.start(), R.id.ncert_books);
        assertEquals(Ncert_Tab.class, tabs.getClass());
        TabLayout tabLayout = tabs.findViewById(R.id.tabs);
        assertEquals(3, tabLayout.getTabCount());
        assertEquals("English", tabLayout.getTabAt(0).getText().toString());
        assertEquals("Hindi", tabLayout.getTabAt(1).getText().toString());
        assertEquals("Urdu", tabLayout.getTabAt(2).getText().toString());

        ViewPager pager = tabs.findViewById(R.id.viewpager);
        FragmentPagerAdapter pages = (FragmentPagerAdapter) pager.getAdapter();
        // This array is indexed by tab position, so its order must match the tab order asserted
        // above: English first, then Hindi, then Urdu.
        Class<?>[] tenth = {Class_Tenth.class, Class_Ten_Hindi.class, Class_Ten_Urdu.class};
        for (int tab = 0; tab < 3; tab++) {
            Fragment page = pages.getItem(tab);
            page.getView().findViewById(R.id.class_tenth).performClick();
            // getNextStartedActivity takes each intent off the queue as it reads it, so the next
            // pass of the loop sees only the start from its own tab.
            assertEquals(tenth[tab].getName(),
                    shadowOf(tabs).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
