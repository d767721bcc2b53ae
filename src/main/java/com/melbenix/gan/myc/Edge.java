/*
 * Defines the twelve edge constants as a class-based enum, each with an int value and a name
 * returned by toString. swigToEnum maps an int back to its constant.
 */
package com.melbenix.gan.myc;

public final class Edge {
  public final static Edge UR = new Edge("UR");
  public final static Edge UF = new Edge("UF");
  public final static Edge UL = new Edge("UL");
  public final static Edge UB = new Edge("UB");
  public final static Edge DR = new Edge("DR");
  public final static Edge DF = new Edge("DF");
  public final static Edge DL = new Edge("DL");
  public final static Edge DB = new Edge("DB");
  public final static Edge FR = new Edge("FR");
  public final static Edge FL = new Edge("FL");
  public final static Edge BL = new Edge("BL");
  public final static Edge BR = new Edge("BR");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static Edge swigToEnum(int swigValue) {
    // Fast path: the values are dense from zero, so swigToEnum(4) finds swigValues[4] = DR.
    // Otherwise it scans linearly, and an unmatched value such as 12 or -1 throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + Edge.class + " with value " + swigValue);
  }

  private Edge(String swigName) {
    this.swigName = swigName;
    // Each constant takes the running counter and bumps it, giving UR 0, UF 1 and so on up to BR
    // 11. The counter's own initializer runs only after all twelve constants exist.
    this.swigValue = swigNext++;
  }

  private Edge(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private Edge(String swigName, Edge swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array's order must match the values 0 to 11 for the index fast path in swigToEnum to hit.
   */
  private static Edge[] swigValues = { UR, UF, UL, UB, DR, DF, DL, DB, FR, FL, BL, BR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
