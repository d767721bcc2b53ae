/*
 * Robolectric tests of the practice screen, VirtualCubeTimeActivity. A scramble is solved by
 * pressing the screen's move keys, each key is checked for what it sends, and the stopwatch task
 * is driven directly. Before each test a GL ES 3.0 device is reported, the screen is opened, and
 * the engine's cube controller is swapped for a Recorder. That lets the scrambled state and every
 * relative move be compared with what was pressed. Robolectric holds posted work until the looper
 * is run, so idle runs it by hand. Real sleeps are added where a background thread must make
 * progress.
 */
package com.melbenix.gan.module.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.os.AsyncTask;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.melbenix.gan.R;
import com.melbenix.gan.bean.mune.MoveEnum;
import com.melbenix.gan.module.training.view.VCKeyBoardLayout;
import com.melbenix.gan.myc.CubeControlJ;
import com.melbenix.gan.task.CubeTimeAsyncTask;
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
            // clone keeps this snapshot even if the caller later reuses its array.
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
    /**
     * JUnit builds a new test instance for each method, so every test starts with empty moves and
     * a null status.
     */
    private Recorder renderer = new Recorder();

    @Before
    public void openScreen() {
        ConfigurationInfo gles30 = new ConfigurationInfo();
        // Reported before the screen is built, so the screen finds GL ES 3.0 when it is created.
        gles30.reqGlEsVersion = 0x30000;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE))
                .setDeviceConfigurationInfo(gles30);
        activity = Robolectric.buildActivity(VirtualCubeTimeActivity.class).setup().get();
        // Swapped in after setup, since glsv and its crj exist only once onCreate has run. Calls
        // made during setup went to the original controller.
        activity.glsv.crj.cubeCtrl = renderer;
    }

    private void press(MoveEnum key) {
        // The keyboard's first child is used as the key list. Only keys currently laid out as
        // children can be found.
        RecyclerView keys = (RecyclerView) activity.keyboard.getChildAt(0);
        for (int i = 0; i < keys.getChildCount(); i++) {
            TextView button = keys.getChildAt(i).findViewById(R.id.btn_key);
            // A key's label is its move name in upper case. The first match gets clicked.
            if (button.getText().toString().equals(key.getName().toUpperCase())) {
                button.performClick();
                // idle(0) runs whatever the click queued before press returns.
                idle(0);
                return;
            }
        }
        // A missing key fails the test, naming the move.
        throw new AssertionError("no key " + key.getName());
    }

    private void idle(int ms) {
        // Advances the main looper's clock by ms and runs everything due by then. 0 runs only what
        // is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** After x, the face that was on F is on U, U on B, B on D, D on F (faces U R F D L B). */
    private static final int[] X = {5, 1, 0, 2, 4, 3};

    @Test
    public void scrambleThenSolveWithTheKeys() throws Exception {
        // The time view is visible before anything is pressed.
        assertEquals(View.VISIBLE, activity.tvTime.getVisibility());
        activity.btn_scramble.performClick();
        idle(0);
        // After the scramble, the button is hidden and the keyboard is shown.
        assertEquals(View.GONE, activity.btn_scramble.getVisibility());
        assertEquals(View.VISIBLE, activity.keyboard.getVisibility());
        int[] solved = new int[54];
        for (int i = 0; i < 54; i++) {
            // Gives 54 stickers with face i / 9. For example, 0 to 8 are 0 and 9 to 17 are 1, so
            // every face shows its own index.
            solved[i] = i / 9;
        }
        // Computes a solving formula from the scrambled state the recorder captured toward the
        // solved array. The codes are read below as face times 3 plus a remainder.
        int[] solution = CubieCubeUtlis.getFormula(renderer.status, solved);
        assertTrue(solution.length > 0);

        press(MoveEnum.Rx1); // the first key only starts the stopwatch
        assertTrue(renderer.moves.isEmpty());
        // Kept so the second attempt's start can be compared with it at the end.
        long firstStart = activity.lastTime;
        // Its first refresh can take 400 ms: a task thread that starts before startTime() sleeps 300 ms first.
        for (int i = 0; i < 50 && activity.tvTime.length() == 0; i++) {
            Thread.sleep(20);
            idle(20);
        }
        String running = activity.tvTime.getText().toString();
        // Two digits, a dot and two digits is the form AppUtlis.getCubeSolveTime gives under a
        // minute, for example 05.07 for 5070 ms.
        assertTrue(running, running.matches("\\d\\d\\.\\d\\d"));

        List<Integer> pressed = new ArrayList<>();
        // Fx1 and then Fx3 are pressed with the cube unsolved. The hidden scramble button shows
        // they did not finish it, yet both must still reach the renderer.
        for (MoveEnum wrong : new MoveEnum[]{MoveEnum.Fx1, MoveEnum.Fx3}) {
            press(wrong);
            pressed.add(wrong.getCode());
            assertEquals(View.GONE, activity.btn_scramble.getVisibility());
        }
        // held faces: where each face of the scrambled cube is now; turned by x, then by R M' L' (x again)
        int[] held = {0, 1, 2, 3, 4, 5};
        for (int i = 0; i < solution.length; i++) {
            // The grip changes twice, at one third and two thirds of the way. With 9 moves the
            // changes come before moves 3 and 6. With fewer than 3 moves, the first change falls
            // at i = 0.
            if (i == solution.length / 3 || i == 2 * solution.length / 3) {
                MoveEnum[] turn = i == solution.length / 3 ? new MoveEnum[]{MoveEnum.Rot_x1}
                        : new MoveEnum[]{MoveEnum.Rx1, MoveEnum.Mx3, MoveEnum.Lx3};
                for (MoveEnum key : turn) {
                    press(key);
                    pressed.add(key.getCode());
                }
                for (int f = 0; f < 6; f++) {
                    // Applies X to each held face. A face that was at F (2) is now taken to be at
                    // U (0).
                    held[f] = X[held[f]];
                }
            }
            int turns = solution[i] % 3;
            // Code 5 is face 5 / 3 = 1 with remainder 2, so the key is held[1] * 3 + 2, pressed
            // once. Remainder 1 instead presses the key at offset 0 twice.
            MoveEnum key = MoveEnum.get(held[solution[i] / 3] * 3 + (turns == 1 ? 0 : turns));
            for (int t = 0; t < (turns == 1 ? 2 : 1); t++) {
                // Checked before each press, so the solve may not be recognised before the last
                // key.
                assertEquals(View.GONE, activity.btn_scramble.getVisibility());
                press(key);
                pressed.add(key.getCode());
            }
        }
        // The last key finished the solve, and the scramble button is back.
        assertEquals(View.VISIBLE, activity.btn_scramble.getVisibility());
        // Every key after the first reached the renderer, in order. That includes the rotation
        // keys and the Fx1 and Fx3 pair.
        assertEquals(pressed, renderer.moves);
        idle(1500);
        // After 1500 ms of looper time the keyboard is expected to be hidden.
        assertEquals(View.GONE, activity.keyboard.getVisibility());
        String finalTime = activity.tvTime.getText().toString();
        // Both real time and looper time pass here, so a stopwatch that kept running would change
        // the text.
        Thread.sleep(250);
        idle(300);
        assertEquals(finalTime, activity.tvTime.getText().toString());

        // a second attempt times its moves from its own start
        activity.btn_scramble.performClick();
        idle(0);
        press(MoveEnum.Rx1);
        // A new attempt must reset lastTime rather than keep the first one's.
        assertTrue(activity.lastTime > firstStart);
    }

    @Test
    public void eachKeyShowsItsMoveAndSendsItsCode() {
        activity.btn_scramble.performClick();
        idle(0);
        final List<Integer> sent = new ArrayList<>();
        // Records the code each key sends, in click order.
        activity.keyboard.setKeyBoardListener(new VCKeyBoardLayout.OnKeyBoardClick() {
            @Override
            public void onKeyBoardItemClick(int moveType) {
                sent.add(moveType);
            }
        });
        RecyclerView keys = (RecyclerView) activity.keyboard.getChildAt(0);
        // The adapter holds 20 keys. sent.get(19) below only exists if all 20 were laid out and
        // clicked.
        assertEquals(20, keys.getAdapter().getItemCount());
        for (int i = 0; i < keys.getChildCount(); i++) {
            TextView button = keys.getChildAt(i).findViewById(R.id.btn_key);
            button.performClick();
            // sent.get(i) assumes each click sends exactly one code, in the order of the children.
            assertEquals(button.getText().toString(), MoveEnum.get(sent.get(i)).getName().toUpperCase());
        }
        // The first key is U' and the last is D', by their codes.
        assertEquals(MoveEnum.Ux3.getCode(), (int) sent.get(0));
        assertEquals(MoveEnum.Dx3.getCode(), (int) sent.get(19));
    }

    @Test
    public void stopwatchRunsStopsAndShowsAGivenTime() throws Exception {
        TextView view = new TextView(activity);
        // The task writes into a TextView that is not attached to any window, counting from the
        // given start time.
        CubeTimeAsyncTask task = new CubeTimeAsyncTask(view, System.currentTimeMillis());
        // The thread pool lets the task's loop run on its own thread while the test waits.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        task.startTime();
        // Real sleeps let the task thread run, and idle delivers the text updates it posts.
        for (int i = 0; i < 50 && view.length() == 0; i++) {
            Thread.sleep(20);
            idle(0);
        }
        // Less than a second has passed, so the seconds part reads 00.
        assertTrue(view.getText().toString(), view.getText().toString().matches("00\\.\\d\\d"));
        task.stopTime();
        idle(0);
        CharSequence stopped = view.getText().toString();
        Thread.sleep(400);
        // 400 ms of real time then pass with the looper idled. A stopped task must post no further
        // change.
        idle(0);
        assertEquals(stopped, view.getText().toString());
        task.stopTime(83456);
        idle(0);
        // An explicit time replaces the clock's reading. 83456 ms shows as 01:23.45, the same as
        // AppUtlis.getCubeSolveTime gives for it.
        assertEquals("01:23.45", view.getText().toString());
        // Cancelling ends the background loop so it does not outlive the test.
        task.cancel(true);
    }
}
