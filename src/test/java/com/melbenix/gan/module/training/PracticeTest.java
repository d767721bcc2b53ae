package com.melbenix.gan.module.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melbenix.gan.R;
import com.melbenix.gan.bean.mune.MoveEnum;
import com.melbenix.gan.myc.CubeControlJ;
import com.melbenix.gan.utils.CubieCubeUtlis;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PracticeTest {

    /** What reaches the engine's renderer. */
    static class Recorder extends CubeControlJ {
        final List<Integer> moves = new ArrayList<>();
        int[] status;

        @Override
        public void onCubeStatus(int[] center) {
            status = center.clone();
            super.onCubeStatus(center);
        }

        @Override
        public void onCubeMoveRelative(int move) {
            moves.add(move);
            super.onCubeMoveRelative(move);
        }
    }

    private VirtualCubeTimeActivity activity;
    private Recorder renderer = new Recorder();

    @Before
    public void openScreen() {
        ConfigurationInfo gles30 = new ConfigurationInfo();
        gles30.reqGlEsVersion = 0x30000;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setDeviceConfigurationInfo(gles30);
        activity = Robolectric.buildActivity(VirtualCubeTimeActivity.class).setup().get();
        activity.glsv.crj.cubeCtrl = renderer;
    }

    private void press(MoveEnum key) {
        RecyclerView keys = (RecyclerView) activity.keyboard.getChildAt(0);
        for (int i = 0; i < keys.getChildCount(); i++) {
            TextView button = keys.getChildAt(i).findViewById(R.id.btn_key);
            if (button.getText().toString().equals(key.getName().toUpperCase())) {
                button.performClick();
                idle(0);
                return;
            }
        }
        throw new AssertionError("no key " + key.getName());
    }

    private void idle(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void scrambleThenSolveWithTheKeys() throws Exception {
        assertEquals(View.VISIBLE, activity.tvTime.getVisibility());
        activity.btn_scramble.performClick();
        idle(0);
        assertEquals(View.GONE, activity.btn_scramble.getVisibility());
        assertEquals(View.VISIBLE, activity.keyboard.getVisibility());
        assertEquals(54, renderer.status.length);
        int[] solved = new int[54];
        for (int i = 0; i < 54; i++) {
            solved[i] = i / 9;
        }
        int[] solution = CubieCubeUtlis.getFormula(renderer.status, solved);

        press(MoveEnum.Rx1); // the first key only starts the stopwatch
        assertTrue(renderer.moves.isEmpty());
        Thread.sleep(300);
        idle(300);
        String running = activity.tvTime.getText().toString();
        assertTrue(running, running.matches("\\d\\d\\.\\d\\d"));

        // a wrong key, a whole-cube turn and a slice, each undone: the attempt goes on
        MoveEnum[] detour = {MoveEnum.Fx1, MoveEnum.Rot_y1, MoveEnum.Mx1, MoveEnum.Mx3, MoveEnum.Rot_y3, MoveEnum.Fx3};
        for (MoveEnum key : detour) {
            press(key);
            assertEquals(View.GONE, activity.btn_scramble.getVisibility());
        }
        for (int move : solution) {
            MoveEnum key = MoveEnum.get(move);
            if (key.getCode() % 3 == 1) {
                key = MoveEnum.get(move - 1);
                press(key);
            }
            assertEquals(View.GONE, activity.btn_scramble.getVisibility());
            press(key);
        }
        assertEquals(View.VISIBLE, activity.btn_scramble.getVisibility());
        assertEquals(detour[0].getCode(), (int) renderer.moves.get(0));
        idle(1500);
        assertEquals(View.GONE, activity.keyboard.getVisibility());
        String finalTime = activity.tvTime.getText().toString();
        Thread.sleep(300);
        idle(300);
        assertEquals(finalTime, activity.tvTime.getText().toString());
        assertNotEquals("DNF", finalTime);
    }
}
