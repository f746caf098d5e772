/*
 * Class XI solutions menu that wires nine cards from ncert_solutions_eleven to
 * Ncert_Solutions_List, each with its own subject string.
 */
package evrevio.ncertbooks.NCERT_SOLUTIONS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class XI subjects with NCERT solutions; each card opens Ncert_Solutions_List.
 */
public class Class_Eleven_Solutions extends SubjectMenu {

    public Class_Eleven_Solutions() {
        super(R.layout.ncert_solutions_eleven, Ncert_Solutions_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is the only extra the list receives, so its exact text, XI suffix included,
        // is all that separates it from other classes' subjects.
        opens(R.id.financial_accounting, "Financial Accounting XI");
        opens(R.id.chemistry, "Chemistry XI");
        opens(R.id.statistics_for_economics, "Statistics For Economics XI");
        opens(R.id.biology, "Biology XI");
        opens(R.id.psychology, "Psychology XI");
        opens(R.id.physics, "Physics XI");
        opens(R.id.mathematics, "Mathematics XI");
        opens(R.id.india_economic_development, "India Economic Development XI");
        opens(R.id.business_studies, "Business Studies XI");
    }
}
