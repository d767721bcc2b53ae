/*
 * Robolectric test that follows the about button from MainActivity to the started about screen. It
 * checks that screen's title, name and version text and that its line is visible, then clicks the
 * left icon and expects the screen to finish.
 */
package com.melbenix.gan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.melbenix.gan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {

    /**
     * Reads the text of the TextView with this id. A missing view, or a view of another type,
     * fails with an exception.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aboutButtonOpensTheAboutScreenWhoseBackIconClosesIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_about).performClick();
        // Robolectric records started intents instead of launching them, and this takes the next
        // one off that queue.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(MyAboutCubeStationActivity.class.getName(), started.getComponent().getClassName());

        // The screen is built from the captured intent, so it starts just as the click would have
        // started it.
        MyAboutCubeStationActivity about = Robolectric.buildActivity(MyAboutCubeStationActivity.class, started).setup().get();
        assertEquals(about.getString(R.string.about_cube_station), text(about, R.id.tv_title));
        assertEquals(about.getString(R.string.app_name), text(about, R.id.tv_name));
        // Expects the literal text "1.0" in tv_code.
        assertEquals("1.0", text(about, R.id.tv_code));
        assertEquals(View.VISIBLE, about.findViewById(R.id.v_line).getVisibility());

        // Checked false first, so that the true below can only come from the icon click.
        assertFalse(about.isFinishing());
        about.findViewById(R.id.iv_left).performClick();
        assertTrue(about.isFinishing());
    }
}
