package evrevio.ncertbooks.NCERT_BOOKS;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import b.k.a.d_2;
import evrevio.ncertbooks.R;

/**
 * Fragment listing Urdu textbooks for classes one to twelve. Each card launches its own per-class
 * activity and passes no extras.
 */
public class UrduBooksFragment
        extends d_2 {

    View rootView;
    CardView cardClassTwelve, cardClassEleven, cardClassTenth, cardClassNine, cardClassEight, cardClassSeven,
            cardClassSix, cardClassFive, cardClassFour, cardClassThree, cardClassTwo, cardClassOne;

    // Creation callback; nothing extra to set up.
    @Override
    public void X(Bundle bundle) {
        super.X(bundle);
    }

    // Builds the view: each class card opens the matching Urdu book screen.
    @Override
    public View b0(final LayoutInflater inflater, final ViewGroup container, Bundle instance) {

        // Inflates the shared ncert_english layout, so that layout must define all twelve card ids
        // used below. A missing id gives null, and the setOnClickListener call for that card then
        // throws. attachToRoot is false, so container only supplies layout params and the view is
        // not added to it here.
        rootView = inflater.inflate(R.layout.ncert_english, container, false);

        // These fields are reassigned every time b0 runs, so they always point into the most
        // recently inflated view.
        cardClassTwelve = rootView.findViewById(R.id.class_twelve);
        cardClassEleven = rootView.findViewById(R.id.class_eleven);
        cardClassTenth = rootView.findViewById(R.id.class_tenth);
        cardClassNine = rootView.findViewById(R.id.class_nine);
        cardClassEight = rootView.findViewById(R.id.class_eight);
        cardClassSeven = rootView.findViewById(R.id.class_seven);
        cardClassSix = rootView.findViewById(R.id.class_six);
        cardClassFive = rootView.findViewById(R.id.class_five);
        // The id here is class_fourth, not class_four. The layout must use that exact spelling.
        cardClassFour = rootView.findViewById(R.id.class_fourth);
        cardClassThree = rootView.findViewById(R.id.class_three);
        cardClassTwo = rootView.findViewById(R.id.class_two);
        cardClassOne = rootView.findViewById(R.id.class_one);

        // Each listener builds a fresh Intent on every tap, and o() is called at tap time, not
        // when the view is built.
        cardClassTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(o(), Class_Twelve_Urdu.class);
                h1(intent);
            }
        });
        cardClassEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(o(), Class_Eleven_Urdu.class);
                h1(intent);
            }
        });
        cardClassTenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(o(), Class_Ten_Urdu.class);
                h1(intent);
            }
        });
        cardClassNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(o(), Class_Nine_Urdu.class);
                h1(intent);
            }
        });
        cardClassEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(o(), Class_Eight_Urdu.class);
                h1(intent);
            }
        });
        cardClassSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(o(), Class_Seven_Urdu.class);
                h1(intent);
            }
        });
        cardClassSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(o(), Class_Six_Urdu.class);
                h1(intent);
            }
        });
        cardClassFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(o(), Class_Five_Urdu.class);
                h1(intent);
            }
        });
        cardClassFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(o(), Class_Four_Urdu.class);
                h1(intent);
            }
        });
        cardClassThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(o(), Class_Three_Urdu.class);
                h1(intent);
            }
        });
        cardClassTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(o(), Class_Two_Urdu.class);
                h1(intent);
            }
        });
        cardClassOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(o(), Class_One_Urdu.class);
                h1(intent);
            }
        });

        return rootView;

    }

}
