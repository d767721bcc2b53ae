/*
 * Robolectric tests of app start. The launcher intent must open SplashActivity. With GL ES 3.0
 * reported, the splash copies the cube assets and moves on to MainActivity. With 2.0 reported, it
 * shows a message and closes. The GL ES version is set through the ActivityManager shadow before
 * each launch. Each test rebuilds the FileUtils singleton for its own Application. A last test
 * checks where the main screen's two buttons lead.
 */
package com.melbenix.gan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ConfigurationInfo;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.melbenix.gan.R;
import com.melbenix.gan.module.training.VirtualCubeTimeActivity;
import com.melbenix.gan.utils.FileUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Robolectric provides a fresh Application for each test, so file paths are checked against
     * this one.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** FileUtils keeps the first Application of the JVM; each test here has its own, as a phone has one. */
    @Before
    public void filesOfThisApplication() {
        // Clearing the static field makes the next getInstance build a new FileUtils from this
        // test's Application.
        ReflectionHelpers.setStaticField(FileUtils.class, "instance", null);
        FileUtils.getInstance(app).init();
    }

    /**
     * Sets the reqGlEsVersion the device reports, before the splash reads it.
     */
    private void reportGlEs(int version) {
        ConfigurationInfo info = new ConfigurationInfo();
        info.reqGlEsVersion = version;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(info);
    }

    private SplashActivity launch() throws Exception {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Confirms that the manifest's launcher entry is the splash before it is built from that
        // same intent.
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
    }

    @Test
    public void launcherReachesMainScreenAndCopiesAssets() throws Exception {
        // 0x30000 is the value the splash must accept, and the success path is expected to follow.
        reportGlEs(0x30000);
        SplashActivity splash = launch();
        Intent next = null;
        // The splash moves on only after background work. Each round sleeps 10 ms of real time for
        // that work and advances the looper 100 ms for posted steps, giving up after 100 rounds.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(splash).getNextStartedActivity();
        }
        // A timeout leaves next null, and this line then fails with a NullPointerException.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The asset copy must have finished by the time the main screen is started.
        assertTrue(new File(app.getFilesDir(), "Gan/cube/cube.png").isFile());

        // Built from the splash's own intent, so the main screen opens as it would on a phone.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(app.getString(R.string.practice), ((Button) main.findViewById(R.id.btn_practice)).getText().toString());
        assertEquals(app.getString(R.string.about), ((Button) main.findViewById(R.id.btn_about)).getText().toString());
    }

    @Test
    public void withoutGlEs30TheSplashSaysSoAndCloses() throws Exception {
        // 0x20000 has to be refused, and the splash must show a dialog instead of moving on.
        reportGlEs(0x20000);
        SplashActivity splash = launch();
        // The latest dialog Robolectric saw is taken to be the splash's message.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.opengl30_no_support),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Running the looper delivers the queued dismiss message that leads to finish.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        // Nothing may have been started once the dialog closes.
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void mainButtonsOpenPracticeAndAbout() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_practice).performClick();
        assertEquals(VirtualCubeTimeActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Recorded intents come out in click order, so this one is the about screen's.
        main.findViewById(R.id.btn_about).performClick();
        assertEquals(MyAboutCubeStationActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
