/*
 * Menu for Class VI English textbooks with seven cards. The constructor gives SubjectMenu its
 * layout and Ncert_Books_List as the target, and onCreate binds each card after super.onCreate.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class VI NCERT textbooks in English; each card opens Ncert_Books_List.
 */
public class Class_Six extends SubjectMenu {

    public Class_Six() {
        super(R.layout.ncert_books_english_six, Ncert_Books_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mathematics and science card ids repeat those of Class_Seven but live in a different
        // layout, and the "VI" suffix picks the Class VI cases in fillChapters.
        opens(R.id.mathematics, "Mathematics VI");
        opens(R.id.science, "Science VI");
        opens(R.id.honeysuckle, "Honeysuckle VI");
        // The capitalisation in "A Pact With The Sun VI" must match the fillChapters case exactly.
        opens(R.id.a_pact_with_the_sun, "A Pact With The Sun VI");
        opens(R.id.our_pasts_1, "Our Pasts 1 VI");
        opens(R.id.social_and_political_life_1, "Social And Political Life 1 VI");
        opens(R.id.the_earth_our_habitat, "The Earth Our Habitat VI");
    }
}
