/*
 * Drives the app screen by screen under Robolectric. start resolves the single launcher activity
 * from the manifest, tap clicks a view and captures the intent it started, and open builds the
 * activity that intent names and then drains the main looper. follow chains tap and open,
 * classMenu chains two follows from the start, and the list readers work on the RecyclerView with
 * id recycler_books. Each started intent is taken off the shadow activity's queue as it is read,
 * so each tap consumes exactly the intent it caused.
 */
package evrevio.ncertbooks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Test helper: walks the app as a person taps through it, card by card, under Robolectric.
 */
public final class Screens {

    private Screens() {
    }

    /** Launches the manifest's launcher as Android would. */
    public static Activity start() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0);
        // Exactly one launcher entry is required; with none, or with two, the start would be
        // ambiguous, so the test fails here instead.
        assertEquals(1, found.size());
        return open(main.setClassName(found.get(0).activityInfo.packageName,
                found.get(0).activityInfo.name));
    }

    /** From the start, opens the section and then its class menu. */
    public static Activity classMenu(int section, int classCard) throws ClassNotFoundException {
        return follow(follow(start(), section), classCard);
    }

    /** Starts the activity that the intent names, as Android would, and shows it. */
    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) throws ClassNotFoundException {
        // The class is loaded by name from the intent's component, so an intent with no explicit
        // component throws a NullPointerException at this point.
        Class<? extends Activity> screen =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idling runs anything that was posted to the main looper during setup before callers
        // inspect the views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps the view with that id and returns the intent that the tap started. */
    public static Intent tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        // The message gives the id's resource entry name, so a missing card is reported by name
        // rather than by number.
        assertNotNull("no view " + activity.getResources().getResourceEntryName(id), view);
        view.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("tap started nothing", next);
        return next;
    }

    /** Taps the card and opens the screen that it starts. */
    public static Activity follow(Activity activity, int id) throws ClassNotFoundException {
        return open(tap(activity, id));
    }

    /** Taps the card, checks where it leads and with which subject, and opens that screen. */
    public static Activity follow(Activity activity, int id, Class<?> screen, String subject)
            throws ClassNotFoundException {
        Intent next = tap(activity, id);
        // Both the target class and the subject extra are checked before the screen is built, so a
        // wrong route fails here and not later on a view lookup.
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertEquals(subject, next.getStringExtra("subject"));
        return open(next);
    }

    public static String title(Activity list) {
        return ((TextView) list.findViewById(R.id.toolbar_title)).getText().toString();
    }

    public static RecyclerView rows(Activity list) {
        return list.findViewById(R.id.recycler_books);
    }

    /** The text that row shows. */
    public static String row(Activity list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // position must be one of the rows currently on screen.
        return ((TextView) rows(list).findViewHolderForAdapterPosition(position).itemView
                .findViewById(R.id.book_title)).getText().toString();
    }

    /** Taps the row and returns the url that the tap opens. */
    public static String openRow(Activity list, int position) {
        rows(list).findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent view = shadowOf(list).getNextStartedActivity();
        // Only a view action passes this check; the url is returned from the intent's data string.
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        return view.getDataString();
    }
}
