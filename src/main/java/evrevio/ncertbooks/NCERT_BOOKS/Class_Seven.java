/*
 * Menu for Class VII English textbooks with seven cards. The constructor gives SubjectMenu its
 * layout and Ncert_Books_List as the target, and onCreate binds each card after super.onCreate.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

import android.os.Bundle;

import evrevio.ncertbooks.R;
import evrevio.ncertbooks.SubjectMenu;

/**
 * Class VII NCERT textbooks in English; each card opens Ncert_Books_List.
 */
public class Class_Seven extends SubjectMenu {

    public Class_Seven() {
        super(R.layout.ncert_books_english_seven, Ncert_Books_List.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seven strings match case labels in Ncert_Books_List.fillChapters, which range from
        // "Mathematics VII" to "Our Environment VII". Renaming either side alone leaves that
        // book's screen with only a title.
        opens(R.id.mathematics, "Mathematics VII");
        opens(R.id.science, "Science VII");
        opens(R.id.honeycomb, "Honeycomb VII");
        opens(R.id.an_alien_hand, "An Alien Hand VII");
        opens(R.id.our_pasts_2, "Our Pasts 2 VII");
        // The spacing, the capitalised "And" and the "2" must stay exactly as the fillChapters
        // case spells them.
        opens(R.id.social_and_political_life_2, "Social And Political Life 2 VII");
        opens(R.id.our_environment, "Our Environment VII");
    }
}
