/*
 * Gives tab tests a Robolectric harness around the main field. open builds a fully set-up
 * MainActivity and taps a tab, and click taps and then drains the main looper. started pops the
 * next intent main started and builds its target with that intent. text reads a top bar title or
 * plain text.
 */
package com.prilarex.talking;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prilarex.talking.activty.MainActivity;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts MainActivity, taps its views and opens the screens that they start. */
@RunWith(RobolectricTestRunner.class)
public abstract class TabTest {

    protected MainActivity main;

    protected void open(int tabId) {
        // Each open builds a new activity and replaces main, so views from an earlier open must
        // not be used afterwards.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(tabId));
    }

    protected static void click(View view) {
        view.performClick();
        // Idling runs whatever the tap posted to the main looper, so its effects are in place
        // before the test checks them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected View row(int listId, int position) {
        // getChildAt takes a child index, which equals the adapter position only while the list
        // starts at its first item.
        return ((RecyclerView) main.findViewById(listId)).getChildAt(position);
    }

    protected <T extends Activity> T started(Class<T> cls) {
        // Each call removes one intent from main's queue, so calls must follow the order the taps
        // started them; the target is built with that intent, so its onCreate reads the same
        // extras.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    protected static String text(Activity activity, int id) {
        View view = activity.findViewById(id);
        // A top bar keeps its title in an inner top bar, so it is read from there instead of
        // casting to TextView.
        if (view instanceof QMUITopBarLayout) {
            return ((QMUITopBarLayout) view).getTopBar().getTitle().toString();
        }
        return ((TextView) view).getText().toString();
    }
}
