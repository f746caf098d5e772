/*
 * Robolectric test of the start screen: it collects every TextView text under the window's decor
 * view, checks that each section label is among them, and checks that two section cards start the
 * expected activity classes.
 */
package evrevio.ncertbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import evrevio.ncertbooks.CBSE_Question_Papers.cbse_question_papers;
import evrevio.ncertbooks.HC_Verma.HC_Verma_Main;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Depth-first walk that appends every TextView's text, buttons included since they are
     * TextViews, to into and returns it; other leaf views add nothing.
     */
    static List<String> texts(View view, List<String> into) {
        if (view instanceof TextView) {
            into.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    @Test
    public void startShowsEachSectionAndOpensIt() throws Exception {
        Activity start = Screens.start();
        List<String> shown = texts(start.getWindow().getDecorView(), new ArrayList<String>());
        // Prints the collected texts so that a failed label check can be compared with what was on
        // screen.
        System.out.println(String.join("\n", shown));
        // These checks use contains rather than position, so extra texts or a different order
        // don't fail the test.
        assertTrue(shown.contains("NCERT Books"));
        assertTrue(shown.contains("NCERT Solutions"));
        assertTrue(shown.contains("CBSE Question Papers"));
        assertTrue(shown.contains("HC Verma Solutions"));
        assertTrue(shown.contains("RD Sharma Solutions"));
        assertTrue(shown.contains("RS Aggarwal Solutions"));
        assertTrue(shown.contains("Lakhmir Singh Manjit Kaur"));
        assertTrue(shown.contains("CBSE Syllabus"));
        assertTrue(shown.contains("Sample Papers"));
        assertTrue(shown.contains("NCERT Notes"));

        // Compares the class name in the started intent's component with the expected activity's
        // name.
        assertEquals(cbse_question_papers.class.getName(),
                Screens.tap(start, R.id.question_papers).getComponent().getClassName());
        assertEquals(HC_Verma_Main.class.getName(),
                Screens.tap(start, R.id.hc_verma).getComponent().getClassName());
    }
}
