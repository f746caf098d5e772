/*
 * Class X notes menu: five cards in ncert_notes_class_ten each start Ncert_Notes_List with their
 * subject string, attached after the layout is set.
 */
package evrevio.ncertbooks.Ncert_Notes;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class X notes subjects; each card opens Ncert_Notes_List.
 */
public class Class_10 extends SubjectMenu {

    /**
     * Other sections have menus with the same simple name Class_10; only the package tells them
     * apart.
     */
    public Class_10() {
        super(R.layout.ncert_notes_class_ten, Ncert_Notes_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opens(R.id.science, "Science X");
        opens(R.id.contemporary_india, "Contemporary India X");
        opens(R.id.understanding_economic_development, "Understanding Economic Development X");
        opens(R.id.india_and_contemporary_world_2, "India And Contemporary World 2 X");
        opens(R.id.democratic_politics, "Democratic Politics X");
    }
}
