/*
 * Robolectric tests that go from the question-paper menu through a class menu to
 * cbse_question_paper_list, checking the title, the rows and the link a row opens, plus closing
 * the list and the HC_Verma_Main parts.
 */
package evrevio.ncertbooks.CBSE_Question_Papers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import evrevio.ncertbooks.HC_Verma.HC_Verma_Main;
import evrevio.ncertbooks.R;
import evrevio.ncertbooks.RD_Sharma.RD_Solutions_List;
import evrevio.ncertbooks.Screens;

@RunWith(RobolectricTestRunner.class)
public class QuestionPapersTest {

    /**
     * Runs cbse_question_papers through setup so its cards are wired, then follows one class card;
     * the tests treat the result as that class's subject menu.
     */
    private Activity menu(int classCard) throws Exception {
        Activity papers = Robolectric.buildActivity(cbse_question_papers.class).setup().get();
        return Screens.follow(papers, classCard);
    }

    @Test
    public void twelfthMathematicsListsItsPapersAndOpensOne() throws Exception {
        // The title must equal the subject the maths card sends, which shows that the extra
        // reaches the list screen.
        Activity list = Screens.follow(menu(R.id.class_twelve), R.id.maths,
                cbse_question_paper_list.class, "Mathematics XII");
        assertEquals("Mathematics XII", Screens.title(list));
        assertEquals(12, Screens.rows(list).getAdapter().getItemCount());
        assertEquals("SET-1 2019", Screens.row(list, 0));
        assertEquals("https://drive.google.com/file/d/19euAgG0KW9B9dFaaZY7Rf1O3QfPG5ipA/view?usp=sharing",
                Screens.openRow(list, 0));
    }

    @Test
    public void tenthAccountancyReachesItsPaper() throws Exception {
        Activity list = Screens.follow(menu(R.id.class_ten), R.id.account,
                cbse_question_paper_list.class, "Accountancy X");
        assertEquals(1, Screens.rows(list).getAdapter().getItemCount());
        assertEquals("Accounting 2018", Screens.row(list, 0));
    }

    @Test
    public void subjectWithoutPapersShowsItsTitleOverAnEmptyList() throws Exception {
        Activity list = Screens.follow(menu(R.id.class_ten), R.id.computer,
                cbse_question_paper_list.class, "Computer Science X");
        assertEquals("Computer Science X", Screens.title(list));
        // Such a subject keeps its title but gets no adapter at all rather than an empty one, so
        // the check is for null and not for a zero count.
        assertEquals(null, Screens.rows(list).getAdapter());
    }

    @Test
    public void homeAndBackCloseTheList() throws Exception {
        // The intent carries only the subject extra, the same single extra SubjectMenu sends, so
        // the list can start without going through the menus.
        Intent intent = new Intent().putExtra("subject", "Physics XII");
        cbse_question_paper_list list = Robolectric
                .buildActivity(cbse_question_paper_list.class, intent).setup().get();
        assertTrue(list.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(list.isFinishing());

        // The list is rebuilt here because the first one is already finishing.
        list = Robolectric.buildActivity(cbse_question_paper_list.class, intent).setup().get();
        list.onBackPressed();
        assertTrue(list.isFinishing());
    }

    @Test
    public void hcVermaPartsReachTheirSolutions() throws Exception {
        Activity hcVerma = Robolectric.buildActivity(HC_Verma_Main.class).setup().get();
        // HC_Verma_Main's part cards lead to RD_Solutions_List, the same list the RD and RS menus
        // use.
        Activity part1 = Screens.follow(hcVerma, R.id.part_1, RD_Solutions_List.class, "HC Verma Part 1");
        assertEquals("Chapter 1: Introduction To Physics", Screens.row(part1, 0));
        assertEquals("https://drive.google.com/open?id=1sIm6oP2otolNgvw7LuMf1SHbNrZRnHDA",
                Screens.openRow(part1, 0));
        // Part 2 begins at chapter 23 and holds 25 rows, so its numbering continues from part 1
        // instead of restarting.
        Activity part2 = Screens.follow(hcVerma, R.id.part_2, RD_Solutions_List.class, "HC Verma Part 2");
        assertEquals(25, Screens.rows(part2).getAdapter().getItemCount());
        assertEquals("Chapter 23: Heat And Temperature", Screens.row(part2, 0));
    }
}
