/*
 * Robolectric tests of the number and text helpers in AppUtlis, the scramble generator in
 * MoveUtlis, and the folder work of FileUtils. The helper cases are fixed examples that pin down
 * rounding and the text used for empty or zero input. The file test copies the bundled assets,
 * checks that an existing file is kept, deletes the folder, and then makes the copy fail. It waits
 * by polling the main looper for a callback.
 */
package com.melbenix.gan.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void solveTimes() {
        // 83456 ms is 1 min 23 s 456 ms and shows as 01:23.45, so the milliseconds are cut to
        // hundredths, not rounded. Zero shows as DNF, and a negative time falls back to the given
        // default.
        assertEquals("01:23.45", AppUtlis.getCubeSolveTime(83456));
        assertEquals("05.07", AppUtlis.getCubeSolveTime(5070));
        assertEquals("DNF", AppUtlis.getCubeSolveTime(0));
        assertEquals("--", AppUtlis.getCubeSolveTime(-5, "--"));
        // Whole seconds drop the decimals, so 3725000 shows as 3725s. Only 83450 gets the minute
        // form here, as 1min 23s, while 12340 stays 12.34s.
        assertEquals("3725s", AppUtlis.getCubeSolveTimeUnit(3725000));
        assertEquals("12.34s", AppUtlis.getCubeSolveTimeUnit(12340));
        assertEquals("5.07s", AppUtlis.getCubeSolveTimeUnit(5070));
        assertEquals("12s", AppUtlis.getCubeSolveTimeUnit(12000));
        assertEquals("1min 23s", AppUtlis.getCubeSolveTimeUnit(83450));
        // The two parts of 83456 split as 01:23 and 45.
        assertEquals("01:23", AppUtlis.getSecondTime(83456));
        assertEquals("45", AppUtlis.getMSecondTime(83456));
    }

    @Test
    public void ratesAndCounts() {
        // 50 moves in 12500 ms is 50 / 12.5 = 4.00. A zero time gives an empty string.
        assertEquals("4.00", AppUtlis.getTps(12500, 50));
        assertEquals("", AppUtlis.getTps(0, 50));
        assertEquals("12.3", AppUtlis.getTps(12345));
        assertEquals("--", AppUtlis.getTps(0));
        // 0.456 shows as 45%, truncated and not rounded. Zero gives --.
        assertEquals("45%", AppUtlis.getRate(0.456));
        assertEquals("--", AppUtlis.getRate(0));
        // 2999 gives 2, again truncated.
        assertEquals("2", AppUtlis.getFluency(2999));
        assertEquals("--", AppUtlis.getFluency(0));
        assertEquals(3, AppUtlis.getAOFluencyInt(10, 3));
        assertEquals(0, AppUtlis.getAOTpsInt(0, 0));
        assertEquals("LV.3", AppUtlis.getLevel(3));
        assertEquals("--", AppUtlis.getStep(0));
        assertEquals("7", AppUtlis.getRot(7));
    }

    @Test
    public void textHelpers() {
        // Each character becomes one digit, and int2str joins them back unchanged.
        assertArrayEquals(new int[]{1, 0, 2}, AppUtlis.str2ints("102"));
        assertEquals("102", AppUtlis.int2str(new int[]{1, 0, 2}));
        // Each byte becomes two lower-case hex digits, so 0x0A gives 0a and 0xFF gives ff. An
        // empty array gives null, not an empty string.
        assertEquals("0aff", AppUtlis.bytesToHexString(new byte[]{0x0A, (byte) 0xFF}));
        assertEquals(null, AppUtlis.bytesToHexString(new byte[0]));
        // Joins with commas and no spaces. A null list gives an empty string.
        assertEquals("a,b", AppUtlis.arrys2String(new ArrayList<>(Arrays.asList("a", "b"))));
        assertEquals("", AppUtlis.arrys2String(null));
        // Every number is followed by a space, the last one too.
        assertEquals("1 2 ", AppUtlis.intsToString(new int[]{1, 2}));
        // The form is android- followed by 32 lower-case hex digits.
        assertTrue(AppUtlis.getUUID().matches("android-[0-9a-f]{32}"));
    }

    @Test
    public void scrambleStepsTurnAnotherFaceEachTime() {
        // Scrambles are random, so 50 of 20 steps each are sampled.
        for (int n = 0; n < 50; n++) {
            int[] steps = MoveUtlis.getScrambleSteps(20);
            assertEquals(20, steps.length);
            for (int i = 0; i < steps.length; i++) {
                assertTrue(steps[i] >= 0 && steps[i] < 18);
                if (i > 0) {
                    // step / 3 groups the 18 codes in threes, which the test name calls faces. Two
                    // steps in a row must never fall in the same group, so 3 then 5 would fail.
                    assertNotEquals(steps[i - 1] / 3, steps[i] / 3);
                }
            }
        }
    }

    @Test
    public void filesAreCopiedKeptAndDeleted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        FileUtils files = FileUtils.getInstance(app);
        // init has to create the resource folder and the folder for records before anything is
        // copied.
        files.init();
        File cube = new File(files.getResPath());
        assertTrue(cube.isDirectory());
        assertTrue(new File(files.getRecordPath("a.txt")).getParentFile().isDirectory());

        File copied = new File(cube, "cube.png");
        // The file is removed first, so the copy below has to write it again.
        copied.delete();
        final String[] result = new String[1];
        // The callback is attached to the object copyAssetsToSD returns, after the copy has
        // started. The result arrives through the main looper, polled for up to 200 rounds of 10
        // ms.
        files.copyAssetsToSD().setFileOperateCallback(new FileUtils.FileOperateCallback() {
            @Override
            public void onSuccess(String resPath) {
                result[0] = resPath;
            }

            @Override
            public void onFailed(String error) {
                result[0] = "failed " + error;
            }
        });
        for (int i = 0; i < 200 && result[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Both sides are turned into File objects, so a trailing separator in the reported path
        // does not matter.
        assertEquals(new File(cube.getPath()).getPath(), new File(result[0]).getPath());
        byte[] asset = app.getAssets().open("cube/cube.png").readAllBytes();
        // The copied file must match the asset byte for byte.
        assertArrayEquals(asset, Files.readAllBytes(copied.toPath()));

        // a file already there is kept
        Files.write(copied.toPath(), new byte[]{1});
        result[0] = null;
        // No new callback is set here. The run below expects results through the callback given on
        // the first call.
        files.copyAssetsToSD();
        for (int i = 0; i < 200 && result[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertArrayEquals(new byte[]{1}, Files.readAllBytes(copied.toPath()));

        new File(cube, "sub").mkdir();
        Files.write(new File(cube, "sub/x").toPath(), new byte[]{2});
        // deleteDir must remove the folder along with a subfolder that has a file in it.
        files.deleteDir();
        assertFalse(cube.exists());

        // a file that can't be written inside the folder fails the whole copy
        Files.write(cube.toPath(), new byte[]{3});
        result[0] = null;
        files.copyAssetsToSD();
        for (int i = 0; i < 200 && result[0] == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The blocking file is removed before the assertion, so a failing check does not leave it
        // behind.
        cube.delete();
        assertTrue(result[0], result[0].startsWith("failed "));
    }
}
