/*
 * Shows a grid of school class cards, twelve down to one, and opens a per-class Urdu book activity
 * when one is tapped. onCreateView inflates the layout, looks up each card by id, and gives it a
 * click listener that launches a fixed activity class through an explicit Intent. No data travels
 * with the Intent, so the target activity alone decides what appears. The only shared state is the
 * set of view fields, refreshed on each view creation.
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

public class UrduBooksFragment
        extends Fragment {

    /**
     * Root of the inflated layout. It is replaced on every onCreateView call and returned to the
     * fragment manager at the end of it.
     */
    View rootView;
    /**
     * One card per school class. cardClassFour is bound to the id class_fourth while the others
     * use the plain class word, so renaming ids in the layout means updating these lookups.
     */
    CardView cardClassTwelve, cardClassEleven, cardClassTenth, cardClassNine, cardClassEight, cardClassSeven,
            cardClassSix, cardClassFive, cardClassFour, cardClassThree, cardClassTwo, cardClassOne;

    // Creation callback; nothing extra to set up.
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    // Builds the view: each class card opens the matching Urdu book screen.
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle instance) {

        // attachToRoot is false because the fragment returns the view and the framework adds it to
        // container itself. Passing true would make inflate return the container instead of this
        // layout. The layout is ncert_english, so all twelve ids below must exist in it.
        rootView = inflater.inflate(R.layout.ncert_english, container, false);

        // These fields are reassigned every time onCreateView runs, so they always point into the most
        // recently inflated view.
        cardClassTwelve = rootView.findViewById(R.id.class_twelve);
        cardClassEleven = rootView.findViewById(R.id.class_eleven);
        cardClassTenth = rootView.findViewById(R.id.class_tenth);
        cardClassNine = rootView.findViewById(R.id.class_nine);
        cardClassEight = rootView.findViewById(R.id.class_eight);
        cardClassSeven = rootView.findViewById(R.id.class_seven);
        cardClassSix = rootView.findViewById(R.id.class_six);
        cardClassFive = rootView.findViewById(R.id.class_five);
        cardClassFour = rootView.findViewById(R.id.class_fourth);
        cardClassThree = rootView.findViewById(R.id.class_three);
        cardClassTwo = rootView.findViewById(R.id.class_two);
        // findViewById returns null for an id absent from the layout. The matching
        // setOnClickListener below would then throw a NullPointerException.
        cardClassOne = rootView.findViewById(R.id.class_one);

        // Each listener builds a fresh Intent on every tap, and getActivity() is called at tap time, not
        // when the view is built.
        cardClassTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fragment.startActivity delegates to the host activity, so the fragment must
                // still be attached when the tap arrives.
                Intent intent = new Intent(getActivity(), Class_Twelve_Urdu.class);
                startActivity(intent);
            }
        });
        cardClassEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Class_Eleven_Urdu.class);
                startActivity(intent);
            }
        });
        cardClassTenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tenth card maps to Class_Ten_Urdu. Target names do not mirror the field
                // names one to one, so check both when adding a class.
                Intent intent = new Intent(getActivity(), Class_Ten_Urdu.class);
                startActivity(intent);
            }
        });
        cardClassNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Class_Nine_Urdu.class);
                startActivity(intent);
            }
        });
        cardClassEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Class_Eight_Urdu.class);
                startActivity(intent);
            }
        });
        cardClassSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Class_Seven_Urdu.class);
                startActivity(intent);
            }
        });
        cardClassSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Class_Six_Urdu.class);
                startActivity(intent);
            }
        });
        cardClassFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Class_Five_Urdu.class);
                startActivity(intent);
            }
        });
        cardClassFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Class_Four_Urdu.class);
                startActivity(intent);
            }
        });
        cardClassThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Class_Three_Urdu.class);
                startActivity(intent);
            }
        });
        cardClassTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Class_Two_Urdu.class);
                startActivity(intent);
            }
        });
        cardClassOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Class_One_Urdu.class);
                startActivity(intent);
            }
        });

        // Returned unattached; the fragment manager places it into container.
        return rootView;

    }

}
