/*
 * Builds the English tab's grid of twelve grade cards and makes each one open the activity for
 * that grade, from Class_Twelve down to Class_One. onCreateView inflates the ncert_english layout,
 * binds each card by id, attaches its listener and returns the inflated root for the fragment
 * manager to display. No data is passed along and no transition animation is set, so the system
 * default plays. The hosting Ncert_Tab places this fragment first among its pages.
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

public class EnglishFragment extends Fragment {

    /**
     * Root of the inflated layout, kept so the card lookups can search it and so onCreateView can
     * return it.
     */
    View view;

    /**
     * Rebound every time onCreateView runs, so a recreated view gets fresh card references and
     * listeners.
     */
    CardView classTwelveCard, classElevenCard, classTenthCard, classNineCard, classEightCard, classSevenCard,
    classSixCard, classFiveCard, classFourCard, classThreeCard, classTwoCard, classOneCard;

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView( LayoutInflater inflater,  ViewGroup container,  Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        view = inflater.inflate(R.layout.ncert_english, container, false);
        classTwelveCard = view.findViewById(R.id.class_twelve);
        classElevenCard = view.findViewById(R.id.class_eleven);
        classTenthCard = view.findViewById(R.id.class_tenth);
        classNineCard = view.findViewById(R.id.class_nine);
        classEightCard = view.findViewById(R.id.class_eight);
        classSevenCard = view.findViewById(R.id.class_seven);
        classSixCard = view.findViewById(R.id.class_six);
        classFiveCard = view.findViewById(R.id.class_five);
        // The fourth-grade card's id is class_fourth, not class_four, so the naming pattern of the
        // other ids does not hold here.
        classFourCard = view.findViewById(R.id.class_fourth);
        classThreeCard = view.findViewById(R.id.class_three);
        classTwoCard = view.findViewById(R.id.class_two);
        classOneCard = view.findViewById(R.id.class_one);


        classTwelveCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() supplies the Context for the Intent; clicks only arrive while this
                // view is on screen, which is while the fragment is attached to its activity.
                Intent i = new Intent(getActivity(), Class_Twelve.class);
                startActivity(i);
            }
        });

        classElevenCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), Class_Eleven.class);
                startActivity(i);
            }
        });

        classTenthCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), Class_Tenth.class);
                startActivity(i);
            }
        });

        classNineCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), Class_Nine.class);
                startActivity(i);
            }
        });

        classEightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), Class_Eight.class);
                startActivity(i);
            }
        });

        classSevenCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), Class_Seven.class);
                startActivity(i);
            }
        });

        classSixCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), Class_Six.class);
                startActivity(i);
            }
        });

        classFiveCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), Class_Five.class);
                startActivity(i);
            }
        });

        classFourCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), Class_Four.class);
                startActivity(i);
            }
        });

        classThreeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), Class_Three.class);
                startActivity(i);
            }
        });

        classTwoCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getActivity(), Class_Two.class);
                startActivity(i);
            }
        });

        classOneCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Class_One is the last card; each target is a distinct activity class, so adding
                // a grade needs both a card in the layout and a new listener here.
                Intent i = new Intent(getActivity(), Class_One.class);
                startActivity(i);
            }
        });


        // The returned root is what the pager displays as the English page.
        return view;
    }
}
