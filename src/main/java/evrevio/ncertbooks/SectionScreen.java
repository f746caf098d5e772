/*
 * Base activity for section screens: the subclass's layout id, fixed at construction, is inflated
 * in onCreate with its toolbar as the action bar, and both up and Back finish the activity with
 * the slide_out_left and slide_in_left pair.
 */
package evrevio.ncertbooks;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * A section screen as the menus and lists build it: its layout with a toolbar that has an up
 * button and shows its own title view. Home and Back close it with the reverse slide.
 */
public class SectionScreen extends AppCompatActivity {

    private final int layout;

    protected SectionScreen(int layout) {
        this.layout = layout;
    }

    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        // Every layout given here needs a Toolbar with id toolbar, because the action bar setup
        // below relies on it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayUseLogoEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
