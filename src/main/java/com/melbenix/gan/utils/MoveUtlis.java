package com.melbenix.gan.utils;

import java.util.Random;

public class MoveUtlis {
    /**
     * Returns stepSize move indices in 0..17.
     */
    public static int[] getScrambleSteps(int stepSize) {

        int[] scrambleSteps = new int[stepSize];
        for (int i = 0; i < scrambleSteps.length; i++) {
            int n = new Random().nextInt(18);
            // Only take the move if it turns a different face than the previous one
            if (i <= 0 || scrambleSteps[i - 1] / 3 != n / 3)
                scrambleSteps[i] = n;
            else
                i--; // same face: draw this step again
        }
        return scrambleSteps;
    }
}
