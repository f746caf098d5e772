/*
 * Walks the syllabus, sample paper and notes sections from the launcher, through class menus, to
 * their list screens. It checks the row text and the link a row opens. The notes section also has
 * a class card that starts no screen and only shows a toast.
 */
package evrevio.ncertbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import evrevio.ncertbooks.Ncert_Notes.Ncert_Notes_List;
import evrevio.ncertbooks.Sample_Papers.Sample_Papers_List;
import evrevio.ncertbooks.Syllabus.CBSE_Syllabus_List;

/**
 * Syllabus, sample papers and notes, each walked from the start to a row's link.
 */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    @Test
    public void syllabusMenusReachTheirLists() throws Exception {
        // The same maths card id leads to different subjects in two class menus, and the twelfth
        // menu's subject names a pair of classes, so one list serves both.
        Activity twelve = Screens.follow(Screens.classMenu(R.id.syllabus, R.id.class_twelve), R.id.maths,
                CBSE_Syllabus_List.class, "Mathematics XI-XII");
        assertEquals("2018-19", Screens.row(twelve, 0));
        assertEquals("https://drive.google.com/open?id=1JYTLtkEATRcFSSOxfJ6I-X985xZeX7tP",
                Screens.openRow(twelve, 0));
        Activity ten = Screens.follow(Screens.classMenu(R.id.syllabus, R.id.class_ten), R.id.maths,
                CBSE_Syllabus_List.class, "Mathematics IX-X");
        assertEquals("https://drive.google.com/open?id=1V3tX0dcbIsYJDjCMFPcsVgfh19z6TEVk",
                Screens.openRow(ten, 0));
    }

    @Test
    public void samplePaperMenusReachTheirLists() throws Exception {
        // Sample papers use the id mathematics where the syllabus section uses maths, so card ids
        // are not shared across sections.
        Activity twelve = Screens.follow(Screens.classMenu(R.id.sample_papers, R.id.class_twelve), R.id.mathematics,
                Sample_Papers_List.class, "Mathematics XII");
        assertEquals("2020", Screens.row(twelve, 0));
        assertEquals("https://drive.google.com/open?id=1j-pbmu_eIqeVPoEt9xMqwl7LsIYhUk_X",
                Screens.openRow(twelve, 0));
        Activity ten = Screens.follow(Screens.classMenu(R.id.sample_papers, R.id.class_ten), R.id.mathematics,
                Sample_Papers_List.class, "Mathematics X");
        // The count comes from the adapter, so rows off screen are included.
        assertEquals(3, Screens.rows(ten).getAdapter().getItemCount());
        assertEquals("https://drive.google.com/open?id=1T17Bz6HXAy3VSjzREY1n3ZNHgiD1gM-I",
                Screens.openRow(ten, 0));
    }

    @Test
    public void notesTenReachesItsListAndTwelveIsComingSoon() throws Exception {
        Activity ten = Screens.follow(Screens.classMenu(R.id.notes, R.id.class_ten), R.id.science,
                Ncert_Notes_List.class, "Science X");
        assertEquals("01: Chemical Reactions And Equations", Screens.row(ten, 0));
        assertEquals("https://drive.google.com/open?id=1r8UiPcbY2znuQMqtpaZGsj8dx6i2xczi",
                Screens.openRow(ten, 0));

        // This walk clicks the card directly instead of using Screens.tap, because tap fails on a
        // click that starts nothing.
        Activity notes = Screens.follow(Screens.start(), R.id.notes);
        notes.findViewById(R.id.class_twelve).performClick();
        assertEquals("Coming Soon", ShadowToast.getTextOfLatestToast());
        // A null here shows that the twelfth card only shows a toast; a started intent would mean
        // the card opened a screen.
        assertNull(shadowOf(notes).getNextStartedActivity());
    }
}
