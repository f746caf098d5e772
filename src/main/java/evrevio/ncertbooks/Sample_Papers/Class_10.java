/*
 * Class X sample-paper menu: eight cards in sample_papers_class_10 each start Sample_Papers_List
 * with their subject string, attached once the layout is set.
 */
package evrevio.ncertbooks.Sample_Papers;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class X sample paper subjects; each card opens Sample_Papers_List.
 */
public class Class_10 extends SubjectMenu {

    public Class_10() {
        super(R.layout.sample_papers_class_10, Sample_Papers_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mathematics and mathematics_standard are separate cards with separate strings, and so
        // are hindi_a and hindi_b.
        opens(R.id.mathematics, "Mathematics X");
        opens(R.id.mathematics_standard, "Mathematics Standard X");
        opens(R.id.science, "Science X");
        opens(R.id.hindi_a, "Hindi-A X");
        opens(R.id.social_science, "Social Science X");
        opens(R.id.english, "English X");
        opens(R.id.hindi_b, "Hindi-B X");
        opens(R.id.computer_application, "Computer Application X");
    }
}
