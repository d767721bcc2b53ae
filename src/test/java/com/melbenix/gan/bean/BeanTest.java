/*
 * Robolectric tests of the move enum and the frame beans. They check how codes and names map to
 * moves, what kind each move is, which move is its opposite, and the JSON a relative frame writes.
 */
package com.melbenix.gan.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.melbenix.gan.bean.mune.MoveEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BeanTest {

    @Test
    public void moveCodesAndNames() {
        // Codes map to constants through get(int), for example 5 to Rx3 and 308 to LowerBx2n. Text
        // maps through get(String), for example "y'" to Rot_y3.
        assertEquals(MoveEnum.Rx3, MoveEnum.get(5));
        assertEquals(MoveEnum.LowerBx2n, MoveEnum.get(308));
        assertEquals(MoveEnum.Rot_y3, MoveEnum.get("y'"));
        // Code 54 matches no move, so get returns null instead of throwing.
        assertNull(MoveEnum.get(54));
        // The n variants have their own names, and Mx2n reads "M'2".
        assertEquals("M'2", MoveEnum.Mx2n.getName());
    }

    @Test
    public void moveKinds() {
        // isSide covers the face moves, x3 and 2n forms included, and leaves out rotations.
        assertTrue(MoveEnum.Bx3.isSide() && MoveEnum.Ux2n.isSide() && !MoveEnum.Rot_x1.isSide());
        // isSidex2 holds for both the x2 and the 2n form, but not for a single turn.
        assertTrue(MoveEnum.Fx2.isSidex2() && MoveEnum.Fx2n.isSidex2() && !MoveEnum.Fx1.isSidex2());
        assertTrue(MoveEnum.Rot_z3.isRot() && MoveEnum.Rot_y2n.isRot() && !MoveEnum.Ex1.isRot());
        assertTrue(MoveEnum.Sx3.isEMS() && MoveEnum.Mx2.isEMSx2() && MoveEnum.Ex2n.isEMSx2() && !MoveEnum.Ex1.isEMSx2());
        assertTrue(MoveEnum.LowerUx1.isLower() && MoveEnum.LowerRx2.isLowerx2() && !MoveEnum.LowerRx1.isLowerx2());
        // is2562x tells the 2n form apart from the plain x2 form.
        assertTrue(MoveEnum.Ux2n.is2562x() && !MoveEnum.Ux2.is2562x());
        assertTrue(MoveEnum.Rot_x2n.isX() && MoveEnum.Rot_y1.isY() && MoveEnum.Rot_z2.isZ() && !MoveEnum.Rot_z2.isX());
        // getRandomXYZ is random, so 20 draws are sampled. Each must be a rotation code below 27.
        for (int i = 0; i < 20; i++) {
            int xyz = MoveEnum.getRandomXYZ();
            assertTrue(MoveEnum.get(xyz).isRot() && xyz < 27);
        }
    }

    @Test
    public void oppositeMoves() {
        // x1 and x3 are each other's opposite, and so are x2 and 2n. InvalidMove maps to itself.
        assertEquals(MoveEnum.Ux3, MoveEnum.Ux1.getOppositeMove());
        assertEquals(MoveEnum.LowerBx1, MoveEnum.LowerBx3.getOppositeMove());
        assertEquals(MoveEnum.Rx2n, MoveEnum.Rx2.getOppositeMove());
        assertEquals(MoveEnum.Rx2, MoveEnum.Rx2n.getOppositeMove());
        assertEquals(MoveEnum.InvalidMove, MoveEnum.InvalidMove.getOppositeMove());
        assertTrue(MoveEnum.isOppositeMove(MoveEnum.Mx1.getCode(), MoveEnum.Mx3.getCode()));
        // A move is not its own opposite, even though both sides of a pair are tested by code.
        assertFalse(MoveEnum.isOppositeMove(MoveEnum.Mx1.getCode(), MoveEnum.Mx1.getCode()));
    }

    @Test
    public void framesAndTheirJson() {
        // The frame is built from a move code, two floats and -2. Its axis cube index is expected
        // to be 0.
        CubeFrame frame = new CubeFrame(MoveEnum.Fx1.getCode(), 1.75f, 0.5f, -2);
        assertEquals(0, frame.getAxisCubeIndex());
        // Wrapping the frame with a rotation code keeps the frame's move and gives dsTime 1.0.
        // isXYZ is false here.
        RelaCubeFrame rela = new RelaCubeFrame(frame, MoveEnum.Rot_y1.getCode());
        assertEquals(1.0f, rela.getDsTime(), 0);
        assertEquals(MoveEnum.Fx1.getCode(), rela.getMove());
        assertFalse(rela.isXYZ());
        // The three-argument form takes dsTime directly, here 9.
        assertEquals(9.0f, new RelaCubeFrame(frame, 0, 9).getDsTime(), 0);
        // A relative frame built from just a move code reports isXYZ true.
        assertTrue(new RelaCubeFrame(MoveEnum.Rx1.getCode()).isXYZ());

        // The JSON is parsed back into a tree, so only keys and values are checked and field order
        // does not matter.
        JsonObject json = new Gson().fromJson(rela.toJsonString(), JsonObject.class);
        assertEquals(MoveEnum.Rot_y1.getCode(), json.get("relaMove").getAsInt());
        assertEquals(MoveEnum.Fx1.getCode(), json.get("move").getAsInt());
        assertEquals(1.0f, json.get("dsTime").getAsFloat(), 0);
    }
}
