/*
 * Every step that changes the screen ends by idling the main looper, so a test can assert right
 * after the call. start switches the phone online first, so offline only holds when called after
 * start. Rows are read by laying the RecyclerView out at a fixed size and taking the first
 * non-empty text in each row. rows and tap both go through row and text.
 */
package com.renlanex.samskrittutorial;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.renlanex.samskrittutorial.activity.HomeScreen;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * What the tests do as the phone and its user: start screens, tap drawer items and list rows, and
 * read what the lists show.
 */
final class Ui {
    private Ui() {
    }

    static void idle() {
        // Runs the tasks queued on Robolectric's paused main looper, such as fragment transactions
        // and posted clicks, so their effects are visible.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the activity on a phone that is on Wi-Fi. */
    static <T extends Activity> T start(Class<T> activity, String... extras) {
        // Sets the network before the activity is built, so its creation already sees a
        // connection.
        online();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activity);
        // Extras come in key and value pairs. An odd count throws ArrayIndexOutOfBoundsException
        // on the last key.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        T started = Robolectric.buildActivity(activity, intent).setup().get();
        idle();
        return started;
    }

    /** Starts the activity that the app asked for last, as Android would. */
    static Activity startNext() {
        // Throws NullPointerException when no activity was started. A class that cannot be loaded
        // fails the test through an AssertionError.
        Intent intent = nextStarted();
        try {
            Activity started = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
            idle();
            return started;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static Intent nextStarted() {
        // Robolectric removes the intent it returns, and gives null when the queue is empty.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static void online() {
        // Wi-Fi is connected and mobile is disconnected.
        network(ConnectivityManager.TYPE_WIFI, "WIFI", true);
        network(ConnectivityManager.TYPE_MOBILE, "MOBILE", false);
    }

    static void offline() {
        network(ConnectivityManager.TYPE_WIFI, "WIFI", false);
        network(ConnectivityManager.TYPE_MOBILE, "MOBILE", false);
    }

    /** Robolectric's own networks have no type name, which the app reads. */
    private static void network(int type, String name, boolean connected) {
        // Both state arguments follow connected, so the detailed and the coarse state agree.
        NetworkInfo info = ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        ReflectionHelpers.setField(info, "mTypeName", name);
        Context context = RuntimeEnvironment.getApplication();
        // Registers the info under its type, replacing whatever that type had before.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setNetworkInfo(type, info);
    }
    static HomeScreen drawer(HomeScreen home, int item) {
        NavigationView navigationView = home.findViewById(R.id.nav_view);
        // Runs the item's action as if it were tapped in the drawer, without opening the drawer.
        navigationView.getMenu().performIdentifierAction(item, 0);
        idle();
        return home;
    }

    static String title(AppCompatActivity activity) {
        // String.valueOf renders a null title as "null", so a missing title fails the equality
        // checks instead of throwing.
        return String.valueOf(activity.getSupportActionBar().getTitle());
    }

    /** The list of the fragment in HomeScreen's container. */
    static RecyclerView list(HomeScreen home) {
        // Assumes that the fragment's root view is the RecyclerView itself. Any other root gives a
        // ClassCastException.
        return (RecyclerView) home.getSupportFragmentManager().findFragmentById(R.id.container).getView();
    }

    static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        // Robolectric does not lay out views by itself, so the list is scrolled, idled, then
        // measured and laid out at 1000 by 2000 pixels. Only then does
        // findViewHolderForAdapterPosition find a holder, which is null for a position that is not
        // laid out.
        list.scrollToPosition(position);
        idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position);
    }

    /** The first text of each row. */
    static List<String> rows(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        // Binds every position in turn, so expanded groups and their children all count as rows.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.add(text(row(list, i).itemView));
        }
        return texts;
    }

    /** Taps the row whose first text is the given one and returns that row. */
    static View tap(RecyclerView list, String text) {
        // Duplicate texts resolve to the first row that has them.
        int position = rows(list).indexOf(text);
        if (position < 0) {
            // The failure message lists all row texts to show what was there instead.
            throw new AssertionError("No row " + text + " in " + rows(list));
        }
        View row = row(list, position).itemView;
        row.performClick();
        idle();
        return row;
    }

    /**
     * Searches depth first and returns the first non-empty text among the children, or null if
     * there is none. For example, a row holding an empty TextView and then "Class 3" gives "Class
     * 3". A TextView passed directly returns its text even when that text is empty.
     */
    static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = text(((ViewGroup) view).getChildAt(i));
                if (text != null && !text.isEmpty()) {
                    return text;
                }
            }
        }
        return null;
    }
}
