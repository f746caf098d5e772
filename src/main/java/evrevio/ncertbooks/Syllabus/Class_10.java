/*
 * Class IX-X syllabus menu: seven cards in syllabus_class_ten each start CBSE_Syllabus_List with
 * their subject string.
 */
package evrevio.ncertbooks.Syllabus;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class IX-X syllabus subjects; each card opens CBSE_Syllabus_List.
 */
public class Class_10 extends SubjectMenu {

    /**
     * The class is named Class_10, but its strings all carry IX-X.
     */
    public Class_10() {
        super(R.layout.syllabus_class_ten, CBSE_Syllabus_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The revised card is wired like the subject cards and gets its own string.
        opens(R.id.revised, "Revised Syllabus IX-X");
        opens(R.id.maths, "Mathematics IX-X");
        opens(R.id.science, "Science IX-X");
        opens(R.id.social_science, "Social Science IX-X");
        opens(R.id.english, "English IX-X");
        opens(R.id.hindi_a, "Hindi A IX-X");
        opens(R.id.hindi_b, "Hindi B IX-X");
    }
}
