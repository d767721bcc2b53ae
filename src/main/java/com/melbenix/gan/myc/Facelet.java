/*
 * Defines a closed set of 54 named constants in six groups of nine, each holding an int code and a
 * display name, and maps a code back to its constant. The private constructor builds the constants
 * in declaration order and numbers them 0 to 53 from the shared counter swigNext. swigValues lists
 * the constants in that same order, so a code doubles as its array index. swigToEnum uses this for
 * a direct lookup and falls back to a scan, while toString and swigValue return the two fields.
 */
package com.melbenix.gan.myc;

public final class Facelet {
  public final static Facelet U1 = new Facelet("U1");
  public final static Facelet U2 = new Facelet("U2");
  public final static Facelet U3 = new Facelet("U3");
  public final static Facelet U4 = new Facelet("U4");
  public final static Facelet U5 = new Facelet("U5");
  public final static Facelet U6 = new Facelet("U6");
  public final static Facelet U7 = new Facelet("U7");
  public final static Facelet U8 = new Facelet("U8");
  public final static Facelet U9 = new Facelet("U9");
  public final static Facelet R1 = new Facelet("R1");
  public final static Facelet R2 = new Facelet("R2");
  public final static Facelet R3 = new Facelet("R3");
  public final static Facelet R4 = new Facelet("R4");
  public final static Facelet R5 = new Facelet("R5");
  public final static Facelet R6 = new Facelet("R6");
  public final static Facelet R7 = new Facelet("R7");
  public final static Facelet R8 = new Facelet("R8");
  public final static Facelet R9 = new Facelet("R9");
  public final static Facelet F1 = new Facelet("F1");
  public final static Facelet F2 = new Facelet("F2");
  public final static Facelet F3 = new Facelet("F3");
  public final static Facelet F4 = new Facelet("F4");
  public final static Facelet F5 = new Facelet("F5");
  public final static Facelet F6 = new Facelet("F6");
  public final static Facelet F7 = new Facelet("F7");
  public final static Facelet F8 = new Facelet("F8");
  public final static Facelet F9 = new Facelet("F9");
  public final static Facelet D1 = new Facelet("D1");
  public final static Facelet D2 = new Facelet("D2");
  public final static Facelet D3 = new Facelet("D3");
  public final static Facelet D4 = new Facelet("D4");
  public final static Facelet D5 = new Facelet("D5");
  public final static Facelet D6 = new Facelet("D6");
  public final static Facelet D7 = new Facelet("D7");
  public final static Facelet D8 = new Facelet("D8");
  public final static Facelet D9 = new Facelet("D9");
  public final static Facelet L1 = new Facelet("L1");
  public final static Facelet L2 = new Facelet("L2");
  public final static Facelet L3 = new Facelet("L3");
  public final static Facelet L4 = new Facelet("L4");
  public final static Facelet L5 = new Facelet("L5");
  public final static Facelet L6 = new Facelet("L6");
  public final static Facelet L7 = new Facelet("L7");
  public final static Facelet L8 = new Facelet("L8");
  public final static Facelet L9 = new Facelet("L9");
  public final static Facelet B1 = new Facelet("B1");
  public final static Facelet B2 = new Facelet("B2");
  public final static Facelet B3 = new Facelet("B3");
  public final static Facelet B4 = new Facelet("B4");
  public final static Facelet B5 = new Facelet("B5");
  public final static Facelet B6 = new Facelet("B6");
  public final static Facelet B7 = new Facelet("B7");
  public final static Facelet B8 = new Facelet("B8");
  public final static Facelet B9 = new Facelet("B9");

  /**
   * Returns the code fixed at construction, for example 0 for U1 and 53 for B9.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Example: 20 is in range and swigValues[20] is F3 with code 20, so F3 is returned at once. -1
   * or 54 fail the bounds test, find no match in the scan and throw.
   */
  public static Facelet swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback for a table whose codes differ from their indices; it checks all 54 entries in
    // turn.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Facelet.class + " with value " + swigValue);
  }

  private Facelet(String swigName) {
    this.swigName = swigName;
    // Post-increment: this constant takes the current counter value and the next one gets one
    // more. Static fields initialize in textual order, so this runs while swigNext still holds its
    // default 0.
    this.swigValue = swigNext++;
  }

  private Facelet(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Facelet(String swigName, Facelet swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Initialized after every constant above, so it holds no nulls. Its order must match the
   * declaration order, or the fast path in swigToEnum stops hitting.
   */
  private static Facelet[] swigValues = { U1, U2, U3, U4, U5, U6, U7, U8, U9, R1, R2, R3, R4, R5, R6, R7, R8, R9, F1, F2, F3, F4, F5, F6, F7, F8, F9, D1, D2, D3, D4, D5, D6, D7, D8, D9, L1, L2, L3, L4, L5, L6, L7, L8, L9, B1, B2, B3, B4, B5, B6, B7, B8, B9 };
  /**
   * Runs only after all 54 constants exist, so it resets the counter to 0 rather than seeding it.
   * The numbering above comes from the field's default value.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
