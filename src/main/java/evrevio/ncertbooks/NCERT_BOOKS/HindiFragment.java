/*
 * Builds the Hindi tab of the pager: twelve grade cards, each opening the matching Hindi grade
 * activity, from Class_Twelve_Hindi down to Class_One_Hindi. It inflates the same ncert_english
 * layout as EnglishFragment, so the two tabs share one card arrangement and set of ids and differ
 * only in which activity classes the listeners start. No extras or transition animations are
 * passed. The hosting Ncert_Tab shows this fragment as its second page.
 */
package evrevio.ncertbooks.NCERT_BOOKS;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import evrevio.ncertbooks.R;

public class HindiFragment extends Fragment {

    /**
     * Root of the inflated layout; the card lookups search it and onCreateView returns it.
     */
    View view;

    /**
     * Same twelve fields and ids as in EnglishFragment, bound again each time onCreateView runs.
     */
    CardView classTwelveCard, classElevenCard, classTenthCard, classNineCard, classEightCard, classSevenCard,
            classSixCard, classFiveCard, classFourCard, classThreeCard, classTwoCard, classOneCard;

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        // Shares the English layout, so an id renamed or removed there breaks the lookups here
        // too: findViewById would return null and the setOnClickListener call would throw.
        view = inflater.inflate(R.layout.ncert_english, container, false);
        classTwelveCard = view.findViewById(R.id.class_twelve);
        classElevenCard = view.findViewById(R.id.class_eleven);
        classTenthCard = view.findViewById(R.id.class_tenth);
        classNineCard = view.findViewById(R.id.class_nine);
        classEightCard = view.findViewById(R.id.class_eight);
        classSevenCard = view.findViewById(R.id.class_seven);
        classSixCard = view.findViewById(R.id.class_six);
        classFiveCard = view.findViewById(R.id.class_five);
        // The fourth-grade id is class_fourth, breaking the pattern of the other ids in the shared
        // layout.
        classFourCard = view.findViewById(R.id.class_fourth);
        classThreeCard = view.findViewById(R.id.class_three);
        classTwoCard = view.findViewById(R.id.class_two);
        classOneCard = view.findViewById(R.id.class_one);


        classTwelveCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Targets the Hindi variant of each grade; getActivity() gives the Intent its
                // Context, and clicks can only arrive while the fragment is attached and its view
                // is on screen.
                Intent i = new Intent(getActivity(), Class_Twelve_Hindi.class);
                startActivity(i);
            }
        });

        classElevenCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), Class_Eleven_Hindi.class);
                startActivity(i);
            }
        });

        classTenthCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tenth-grade target here is Class_Ten_Hindi, whereas the English tab's card
                // opens Class_Tenth.
                Intent i = new Intent(getActivity(), Class_Ten_Hindi.class);
                startActivity(i);
            }
        });

        classNineCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), Class_Nine_Hindi.class);
                startActivity(i);
            }
        });

        classEightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), Class_Eight_Hindi.class);
                startActivity(i);
            }
        });

        classSevenCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), Class_Seven_Hindi.class);
                startActivity(i);
            }
        });

        classSixCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), Class_Six_Hindi.class);
                startActivity(i);
            }
        });

        classFiveCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), Class_Five_Hindi.class);
                startActivity(i);
            }
        });

        classFourCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), Class_Four_Hindi.class);
                startActivity(i);
            }
        });

        classThreeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), Class_Three_Hindi.class);
                startActivity(i);
            }
        });

        classTwoCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), Class_Two_Hindi.class);
                startActivity(i);
            }
        });

        classOneCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A card added to the shared layout appears on both tabs, so each fragment then
                // needs its own listener for it.
                Intent i = new Intent(getActivity(), Class_One_Hindi.class);
                startActivity(i);
            }
        });


        // The returned root is what the pager shows as the Hindi page.
        return view;
    }
}
