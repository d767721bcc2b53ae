/*
 * Converts vector objects from the myc bindings into plain int arrays. getFormula gets the move
 * vector from start to target via myAA.getMovesToInts and copies it out.
 */
package com.melbenix.gan.utils;

import com.melbenix.gan.myc.IntVector;
import com.melbenix.gan.myc.MoveVector;
import com.melbenix.gan.myc.myAA;

public class CubieCubeUtlis {
    public static int[] getFormula(int[] start, int[] target) {
        IntVector vInts = myAA.getMovesToInts(start, target);
        return swapIntVector2ints(vInts);
    }

    public static int[] swapIntVector2ints(IntVector vInts) {
        int len = (int) vInts.size();
        int[] ints = new int[len];
        for (int i = 0; i < vInts.size(); i++) {
            ints[i] = vInts.get(i);
        }
        return ints;
    }

    public static int[] swapMoveVector2ints(MoveVector vInts) {
        int len = (int) vInts.size();
        int[] ints = new int[len];
        for (int i = 0; i < vInts.size(); i++) {
            // Stores each move's swigValue integer, not the object itself.
            ints[i] = vInts.get(i).swigValue();
        }
        return ints;
    }
}
