/*
 * Wires subject cards to a list activity: subclasses fix the layout and list class in the
 * constructor, then call opens for each card after super.onCreate, and each tap starts the list
 * with one subject extra.
 */
package evrevio.ncertbooks;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * A menu of subject cards for one class: each card opens the section's list screen with its
 * "subject", with the forward slide.
 */
public class SubjectMenu extends SectionScreen {

    private final Class<? extends Activity> list;

    protected SubjectMenu(int layout, Class<? extends Activity> list) {
        super(layout);
        this.list = list;
    }

    protected void opens(int cardId, final String subject) {
        // The card must exist in the layout set by onCreate, or findViewById yields null here.
        findViewById(cardId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(SubjectMenu.this, list);
                intent.putExtra("subject", subject);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
    }
}
