/*
 * Runs the cube view, its renderer, MyChooser and the cube-state utilities under Robolectric. A
 * Recorder, a subclass of CubeControlJ, takes the engine's place behind the view and the renderer.
 * It logs each call it receives as a string, so every test compares that log with the exact order
 * of calls it expects. The EGL calls made by MyChooser are answered by the EGLImpl on the test
 * class path, and the chooser assertions depend on that small config table. The last test checks
 * the formula utilities by replaying move lists through myAA and comparing the resulting states.
 */
package com.melbenix.gan.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.melbenix.gan.bean.mune.MoveEnum;
import com.melbenix.gan.jni.CubeRenderer;
import com.melbenix.gan.myc.CubeControlJ;
import com.melbenix.gan.myc.CubeSceneHandler;
import com.melbenix.gan.myc.Move;
import com.melbenix.gan.myc.MoveVector;
import com.melbenix.gan.myc.myAA;
import com.melbenix.gan.utils.CubieCubeUtlis;
import com.melbenix.gan.utils.FileUtils;
import com.melbenix.gan.utils.MoveUtlis;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

@RunWith(RobolectricTestRunner.class)
public class CubeViewTest {

    /** Stands in for the engine's renderer to see what reaches it. */
    static class Recorder extends CubeControlJ {
        /**
         * One log is shared by the overrides below and by the scene's moveRelative, so a single
         * list shows the order in which the view and the renderer reached the engine.
         */
        final List<String> calls = new ArrayList<>();
        /**
         * This is the value init returns; setting it to false takes the renderer down the path for
         * an engine that fails to start.
         */
        boolean initResult = true;
        /**
         * Only moveRelative is overridden; it logs the move's swigValue so the entry can be
         * compared with MoveEnum codes.
         */
        final CubeSceneHandler scene = new CubeSceneHandler(0, false) {
            @Override
            public void moveRelative(Move m) {
                calls.add("moveRelative " + m.swigValue());
            }
        };

        @Override
        public boolean init(String filesDir) {
            calls.add("init " + filesDir);
            return initResult;
        }

        @Override
        public void onSurfaceChanged(int width, int height) {
            calls.add("onSurfaceChanged " + width + "x" + height);
        }

        @Override
        public void update(double deltatime) {
            // A negative frame time is logged under a separate entry, so a clock that ran
            // backwards would break the expected list.
            calls.add(deltatime >= 0 ? "update" : "update back in time");
        }

        @Override
        public void draw() {
            calls.add("draw");
        }

        @Override
        public CubeSceneHandler getSceneHandler() {
            return scene;
        }
    }

    private final Recorder recorder = new Recorder();

    /**
     * Sends one down and one up event, 10 ms apart: the down at (100,100) and the up shifted by dx
     * and dy, which set the direction and length of the swipe.
     */
    private void swipe(CubeGLSurfaceView view, float dx, float dy) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 100 + dx, 100 + dy, 0));
    }

    @Test
    public void swipesTurnTheShownCube() {
        Application app = RuntimeEnvironment.getApplication();
        ConfigurationInfo gles30 = new ConfigurationInfo();
        // reqGlEsVersion keeps the major version in its upper 16 bits, so this value reports
        // OpenGL ES 3.0, and it is set before the view is built.
        gles30.reqGlEsVersion = 0x30000;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setDeviceConfigurationInfo(gles30);
        CubeGLSurfaceView view = new CubeGLSurfaceView(app);
        new FrameLayout(app).addView(view);
        // The engine is replaced after construction, so every call from here on lands in the
        // recorder.
        view.crj.cubeCtrl = recorder;
        // This swipe comes before setMoveTouch(true) and must turn nothing; the expected list has
        // no entry for it.
        swipe(view, 50, 0);
        view.setMoveTouch(true);
        // The swipes go right, left, up, then down, each 50 px long with a 10 px cross-movement.
        // They map in that order to Rot_y3, Rot_y1, Rot_x1 and Rot_x3.
        swipe(view, 50, 10);
        swipe(view, -50, 10);
        swipe(view, 10, -50);
        swipe(view, 10, 50);
        // Neither the 15 px swipe nor the equal 30/30 diagonal gives a move, so only four entries
        // are expected.
        swipe(view, 15, 0);
        swipe(view, 30, 30);
        List<String> expected = new ArrayList<>();
        for (MoveEnum move : new MoveEnum[]{MoveEnum.Rot_y3, MoveEnum.Rot_y1, MoveEnum.Rot_x1, MoveEnum.Rot_x3}) {
            expected.add("moveRelative " + move.getCode());
        }
        assertEquals(expected, recorder.calls);
    }

    @Test
    public void rendererCallsTheEngineAsTheGlThreadDrives() {
        String resPath = FileUtils.getInstance(RuntimeEnvironment.getApplication()).getResPath();
        // The GL callbacks below are called directly with null GL arguments, in the order a GL
        // thread would call them.
        CubeRenderer renderer = new CubeRenderer(null, resPath);
        renderer.cubeCtrl = recorder;
        // A one-element array lets the anonymous listener count; two frames must signal standby
        // exactly once.
        final int[] standby = new int[1];
        renderer.setmListener(new CubeRenderer.CubeRendererDrawListener() {
            @Override
            public void onCubeRenderStandby() {
                standby[0]++;
            }
        });
        renderer.onSurfaceCreated(null, null);
        renderer.onSurfaceChanged(null, 640, 480);
        renderer.onDrawFrame(null);
        renderer.onDrawFrame(null);
        // Trace: surface creation calls init with the resource path, and the size is passed on
        // unchanged. Each frame then calls update with a non-negative time, followed by draw.
        assertEquals(List.of("init " + resPath, "onSurfaceChanged 640x480", "update", "draw", "update", "draw"), recorder.calls);
        assertEquals(1, standby[0]);

        // an engine that fails to start draws nothing
        Recorder failing = new Recorder();
        failing.initResult = false;
        renderer = new CubeRenderer(null, resPath);
        renderer.cubeCtrl = failing;
        renderer.onSurfaceCreated(null, null);
        renderer.onDrawFrame(null);
        assertEquals(List.of("init " + resPath), failing.calls);
    }

    /**
     * Reads one attribute of a config through EGL, which the test class path answers from the
     * EGLImpl table.
     */
    private static int attrib(EGL10 egl, EGLDisplay display, EGLConfig config, int attribute) {
        int[] value = new int[1];
        egl.eglGetConfigAttrib(display, config, attribute, value);
        return value[0];
    }

    @Test
    public void chooserPicksByItsRulesOrFails() {
        EGL10 egl = (EGL10) EGLContext.getEGL();
        EGLDisplay display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);
        assertTrue(egl.eglInitialize(display, null));

        // as the cube view asks: exactly 8888, depth 16 or more, 4 samples rather than 2
        EGLConfig config = new MyChooser(8, 8, 8, 8, 16, 0, 2, 4).chooseConfig(egl, display);
        // Among the table rows with 8888 and depth of at least 16, rows 3 and 6 have 4 samples, so
        // 4 comes back rather than 0 or 2.
        assertEquals(4, attrib(egl, display, config, EGL10.EGL_SAMPLES));
        assertEquals(8, attrib(egl, display, config, EGL10.EGL_RED_SIZE));
        // no config has 8 samples: the required 2 will do; depth 24 and stencil 8 at least
        config = new MyChooser(8, 8, 8, 8, 24, 8, 2, 8).chooseConfig(egl, display);
        // Row 6 (4 samples) also passes depth 24 and stencil 8, yet 2 comes back. With no match
        // for the preferred 8, the chooser takes the required count rather than the largest one
        // available.
        assertEquals(2, attrib(egl, display, config, EGL10.EGL_SAMPLES));
        assertEquals(24, attrib(egl, display, config, EGL10.EGL_DEPTH_SIZE));
        // RGBA must match exactly, though 8888 configs have more of each
        config = new MyChooser(5, 6, 5, 0, 16, 0, 0, 0).chooseConfig(egl, display);
        // Row 7 is the only 565 config; the 8888 rows also pass EGL's at-least filter but fail the
        // exact match.
        assertEquals(5, attrib(egl, display, config, EGL10.EGL_RED_SIZE));
        try {
            // The deepest row in the table has depth 24, so nothing matches and the chooser throws
            // IllegalArgumentException.
            new MyChooser(8, 8, 8, 8, 32, 0, 0, 0).chooseConfig(egl, display);
            fail("no config has depth 32");
        } catch (IllegalArgumentException expected) {
        }
        try {
            new MyChooser(10, 10, 10, 2, 16, 0, 0, 0).chooseConfig(egl, display);
            fail("no config is 10/10/10/2");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void formulaTakesOneScrambledStateToAnother() {
        // Two random 20-move scrambles; each is replayed through myAA, and the result is turned
        // into the int form that getFormula takes.
        int[] first = MoveUtlis.getScrambleSteps(20);
        int[] second = MoveUtlis.getScrambleSteps(20);
        int[] start = CubieCubeUtlis.swapIntVector2ints(myAA.getStatusToInts(first, first.length));
        int[] target = CubieCubeUtlis.swapIntVector2ints(myAA.getStatusToInts(second, second.length));
        int[] formula = CubieCubeUtlis.getFormula(start, target);
        int[] moves = new int[first.length + formula.length];
        System.arraycopy(first, 0, moves, 0, first.length);
        // The formula is appended after the first scramble's moves, and replaying the whole list
        // must land exactly on the second state.
        System.arraycopy(formula, 0, moves, first.length, formula.length);
        assertArrayEquals(target, CubieCubeUtlis.swapIntVector2ints(myAA.getStatusToInts(moves, moves.length)));

        int[] broken = start.clone();
        // Adding 1 modulo 6 keeps the value in 0..5 but always changes it.
        broken[0] = (start[0] + 1) % 6; // no real cube
        // An impossible start state gives an empty formula, not an exception.
        assertEquals(0, CubieCubeUtlis.getFormula(broken, target).length);

        MoveVector vector = new MoveVector();
        vector.add(Move.Rx1);
        vector.add(Move.Ux2n);
        // Each move of the vector becomes one int, in the order added.
        assertArrayEquals(new int[]{3, 257}, CubieCubeUtlis.swapMoveVector2ints(vector));
    }
}
