/*
 * Defines a closed set of Move constants, each pairing a printable name with an int code that is
 * exchanged with native code through myAAJNI. The first 54 constants are numbered from a static
 * counter in declaration order, while the rest take their codes from myAAJNI getters when the
 * class initializes. swigValues lists every constant so swigToEnum can turn a code read back from
 * native code, such as a MoveVector element, into the matching shared instance. The constructors
 * are private, so no other instances exist and identity comparison works.
 */
package com.melbenix.gan.myc;

public final class Move {
  /**
   * Static fields initialize in textual order, so these run before swigNext's own initializer and
   * count up from its default 0: Ux1 gets 0, Ux2 gets 1 and LowerBx3 gets 53.
   */
  public final static Move Ux1 = new Move("Ux1");
  public final static Move Ux2 = new Move("Ux2");
  public final static Move Ux3 = new Move("Ux3");
  public final static Move Rx1 = new Move("Rx1");
  public final static Move Rx2 = new Move("Rx2");
  public final static Move Rx3 = new Move("Rx3");
  public final static Move Fx1 = new Move("Fx1");
  public final static Move Fx2 = new Move("Fx2");
  public final static Move Fx3 = new Move("Fx3");
  public final static Move Dx1 = new Move("Dx1");
  public final static Move Dx2 = new Move("Dx2");
  public final static Move Dx3 = new Move("Dx3");
  public final static Move Lx1 = new Move("Lx1");
  public final static Move Lx2 = new Move("Lx2");
  public final static Move Lx3 = new Move("Lx3");
  public final static Move Bx1 = new Move("Bx1");
  public final static Move Bx2 = new Move("Bx2");
  public final static Move Bx3 = new Move("Bx3");
  public final static Move Rot_x1 = new Move("Rot_x1");
  public final static Move Rot_x2 = new Move("Rot_x2");
  public final static Move Rot_x3 = new Move("Rot_x3");
  public final static Move Rot_y1 = new Move("Rot_y1");
  public final static Move Rot_y2 = new Move("Rot_y2");
  public final static Move Rot_y3 = new Move("Rot_y3");
  public final static Move Rot_z1 = new Move("Rot_z1");
  public final static Move Rot_z2 = new Move("Rot_z2");
  public final static Move Rot_z3 = new Move("Rot_z3");
  public final static Move Ex1 = new Move("Ex1");
  public final static Move Ex2 = new Move("Ex2");
  public final static Move Ex3 = new Move("Ex3");
  public final static Move Mx1 = new Move("Mx1");
  public final static Move Mx2 = new Move("Mx2");
  public final static Move Mx3 = new Move("Mx3");
  public final static Move Sx1 = new Move("Sx1");
  public final static Move Sx2 = new Move("Sx2");
  public final static Move Sx3 = new Move("Sx3");
  public final static Move LowerUx1 = new Move("LowerUx1");
  public final static Move LowerUx2 = new Move("LowerUx2");
  public final static Move LowerUx3 = new Move("LowerUx3");
  public final static Move LowerRx1 = new Move("LowerRx1");
  public final static Move LowerRx2 = new Move("LowerRx2");
  public final static Move LowerRx3 = new Move("LowerRx3");
  public final static Move LowerFx1 = new Move("LowerFx1");
  public final static Move LowerFx2 = new Move("LowerFx2");
  public final static Move LowerFx3 = new Move("LowerFx3");
  public final static Move LowerDx1 = new Move("LowerDx1");
  public final static Move LowerDx2 = new Move("LowerDx2");
  public final static Move LowerDx3 = new Move("LowerDx3");
  public final static Move LowerLx1 = new Move("LowerLx1");
  public final static Move LowerLx2 = new Move("LowerLx2");
  public final static Move LowerLx3 = new Move("LowerLx3");
  public final static Move LowerBx1 = new Move("LowerBx1");
  public final static Move LowerBx2 = new Move("LowerBx2");
  public final static Move LowerBx3 = new Move("LowerBx3");
  /**
   * From here on each code comes from myAAJNI at class load, and the two-argument constructor
   * moves the counter past that code.
   */
  public final static Move Ux2n = new Move("Ux2n", myAAJNI.Ux2n_get());
  public final static Move Rx2n = new Move("Rx2n", myAAJNI.Rx2n_get());
  public final static Move Fx2n = new Move("Fx2n", myAAJNI.Fx2n_get());
  public final static Move Dx2n = new Move("Dx2n", myAAJNI.Dx2n_get());
  public final static Move Lx2n = new Move("Lx2n", myAAJNI.Lx2n_get());
  public final static Move Bx2n = new Move("Bx2n", myAAJNI.Bx2n_get());
  public final static Move Rot_x2n = new Move("Rot_x2n", myAAJNI.Rot_x2n_get());
  public final static Move Rot_y2n = new Move("Rot_y2n", myAAJNI.Rot_y2n_get());
  public final static Move Rot_z2n = new Move("Rot_z2n", myAAJNI.Rot_z2n_get());
  public final static Move Ex2n = new Move("Ex2n", myAAJNI.Ex2n_get());
  public final static Move Mx2n = new Move("Mx2n", myAAJNI.Mx2n_get());
  public final static Move Sx2n = new Move("Sx2n", myAAJNI.Sx2n_get());
  public final static Move LowerUx2n = new Move("LowerUx2n", myAAJNI.LowerUx2n_get());
  public final static Move LowerRx2n = new Move("LowerRx2n", myAAJNI.LowerRx2n_get());
  public final static Move LowerFx2n = new Move("LowerFx2n", myAAJNI.LowerFx2n_get());
  public final static Move LowerDx2n = new Move("LowerDx2n", myAAJNI.LowerDx2n_get());
  public final static Move LowerLx2n = new Move("LowerLx2n", myAAJNI.LowerLx2n_get());
  public final static Move LowerBx2n = new Move("LowerBx2n", myAAJNI.LowerBx2n_get());
  public final static Move InvalidMove = new Move("InvalidMove", myAAJNI.InvalidMove_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Maps a code to its constant. For example, 4 passes the fast check because swigValues[4] is Rx2
   * with code 4. A negative code, or one whose constant is not at that index, falls through to the
   * linear scan, which returns the first match in array order.
   */
  public static Move swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // No constant carries the code, so the lookup fails with IllegalArgumentException rather than
    // returning null.
    throw new IllegalArgumentException("No enum " + Move.class + " with value " + swigValue);
  }

  private Move(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes an explicit code and sets the counter to one past it, so a following counter-numbered
   * constant would continue from there.
   */
  private Move(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the code of an existing constant, so two names share one value and swigToEnum returns
   * whichever comes first in swigValues.
   */
  private Move(String swigName, Move swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constant declarations, because its initializer reads those fields and they
   * would still be null if it ran earlier. Positions 0 to 53 equal the counter codes, which the
   * fast path in swigToEnum relies on.
   */
  private static Move[] swigValues = { Ux1, Ux2, Ux3, Rx1, Rx2, Rx3, Fx1, Fx2, Fx3, Dx1, Dx2, Dx3, Lx1, Lx2, Lx3, Bx1, Bx2, Bx3, Rot_x1, Rot_x2, Rot_x3, Rot_y1, Rot_y2, Rot_y3, Rot_z1, Rot_z2, Rot_z3, Ex1, Ex2, Ex3, Mx1, Mx2, Mx3, Sx1, Sx2, Sx3, LowerUx1, LowerUx2, LowerUx3, LowerRx1, LowerRx2, LowerRx3, LowerFx1, LowerFx2, LowerFx3, LowerDx1, LowerDx2, LowerDx3, LowerLx1, LowerLx2, LowerLx3, LowerBx1, LowerBx2, LowerBx3, Ux2n, Rx2n, Fx2n, Dx2n, Lx2n, Bx2n, Rot_x2n, Rot_y2n, Rot_z2n, Ex2n, Mx2n, Sx2n, LowerUx2n, LowerRx2n, LowerFx2n, LowerDx2n, LowerLx2n, LowerBx2n, InvalidMove };
  /**
   * Runs only after every constant is built, so resetting to 0 here changes no existing code.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
