/*
 * Type-safe enum of six faces whose integer values follow declaration order, with swigToEnum
 * mapping an int back to its constant.
 */
package com.melbenix.gan.myc;

public final class Color {
  public final static Color U = new Color("U");
  public final static Color R = new Color("R");
  public final static Color F = new Color("F");
  public final static Color D = new Color("D");
  public final static Color L = new Color("L");
  public final static Color B = new Color("B");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot equal to the value first, then a linear scan, and throws for unknown
   * values; for example 3 hits D directly, while 7 fails both and throws.
   */
  public static Color swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Color.class + " with value " + swigValue);
  }

  private Color(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private Color(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Color(String swigName, Color swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static Color[] swigValues = { U, R, F, D, L, B };
  /**
   * Declared after the constants, so U to B take 0 to 5 from its default zero before this
   * initializer resets it to 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
