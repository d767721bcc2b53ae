/*
 * Type-safe set of eight corner constants, each holding a name that toString returns and an int
 * that swigValue returns; swigToEnum maps an int back to its constant.
 */
package com.melbenix.gan.myc;

public final class Corner {
  public final static Corner URF = new Corner("URF");
  public final static Corner UFL = new Corner("UFL");
  public final static Corner ULB = new Corner("ULB");
  public final static Corner UBR = new Corner("UBR");
  public final static Corner DFR = new Corner("DFR");
  public final static Corner DLF = new Corner("DLF");
  public final static Corner DBL = new Corner("DBL");
  public final static Corner DRB = new Corner("DRB");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static Corner swigToEnum(int swigValue) {
    // The fast path indexes the array directly when the value matches its slot, and a linear scan
    // follows otherwise; for example, 3 returns UBR, while 8 fails both and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Corner.class + " with value " + swigValue);
  }

  private Corner(String swigName) {
    this.swigName = swigName;
    // Static fields initialise in source order, so the eight constants take the values 0 to 7
    // while swigNext still holds its default 0, before its own initialiser sets it again.
    this.swigValue = swigNext++;
  }

  private Corner(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Corner(String swigName, Corner swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static Corner[] swigValues = { URF, UFL, ULB, UBR, DFR, DLF, DBL, DRB };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
