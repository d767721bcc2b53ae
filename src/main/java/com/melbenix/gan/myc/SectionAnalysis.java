/*
 * Wraps an analysis object behind a long handle. Its fields are read and written through myAAJNI:
 * a start cube, a move list, an int timing value, seven infos_section records, an int axis array
 * and a HumanSolver. Setters send the unwrapped handle of their argument, or 0 for null. Getters
 * of object fields return null for a 0 handle and otherwise a wrapper that does not own the
 * handle. init, anlysis, isCFOP and isLBL are forwarded unchanged. The nested infos_section class
 * follows the same owned-handle lifecycle and holds an index, a cube and an axixCubeIndex.
 */
package com.melbenix.gan.myc;

public class SectionAnalysis {
  /**
   * Handle sent to every myAAJNI call; it is zeroed by delete.
   */
  private transient long swigCPtr;
  /**
   * Cleared by delete before it frees the handle, so the handle is freed at most once.
   */
  protected transient boolean swigCMemOwn;

  protected SectionAnalysis(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a null SectionAnalysis passed elsewhere sends handle 0.
   */
  protected static long getCPtr(SectionAnalysis obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable; a non-owning wrapper is only detached.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_SectionAnalysis(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A null value sends handle 0 through CubieCube.getCPtr.
   */
  public void setStartCC(CubieCube value) {
    myAAJNI.SectionAnalysis_startCC_set(swigCPtr, this, CubieCube.getCPtr(value), value);
  }

  /**
   * Returns null when the handle is 0. Otherwise the CubieCube wrapper has ownership false, so its
   * delete or finalization never frees the cube.
   */
  public CubieCube getStartCC() {
    long cPtr = myAAJNI.SectionAnalysis_startCC_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CubieCube(cPtr, false);
  }

  public void setMoves(IntVector value) {
    myAAJNI.SectionAnalysis_moves_set(swigCPtr, this, IntVector.getCPtr(value), value);
  }

  /**
   * Same pattern as getStartCC: null for handle 0, otherwise a non-owning IntVector.
   */
  public IntVector getMoves() {
    long cPtr = myAAJNI.SectionAnalysis_moves_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IntVector(cPtr, false);
  }

  public void setAnalysis_time(int value) {
    myAAJNI.SectionAnalysis_analysis_time_set(swigCPtr, this, value);
  }

  public int getAnalysis_time() {
    return myAAJNI.SectionAnalysis_analysis_time_get(swigCPtr, this);
  }

  /**
   * The value is unwrapped through infos_section.getCPtr, so a null value sends handle 0.
   */
  public void set_dcross_sec(infos_section value) {
    myAAJNI.SectionAnalysis__dcross_sec_set(swigCPtr, this, infos_section.getCPtr(value), value);
  }

  /**
   * Like every section getter below, it returns null for handle 0 and otherwise a non-owning
   * infos_section wrapper.
   */
  public infos_section get_dcross_sec() {
    long cPtr = myAAJNI.SectionAnalysis__dcross_sec_get(swigCPtr, this);
    return (cPtr == 0) ? null : new infos_section(cPtr, false);
  }

  public void set_dlayer_sec(infos_section value) {
    myAAJNI.SectionAnalysis__dlayer_sec_set(swigCPtr, this, infos_section.getCPtr(value), value);
  }

  public infos_section get_dlayer_sec() {
    long cPtr = myAAJNI.SectionAnalysis__dlayer_sec_get(swigCPtr, this);
    return (cPtr == 0) ? null : new infos_section(cPtr, false);
  }

  public void set_2layer_sec(infos_section value) {
    myAAJNI.SectionAnalysis__2layer_sec_set(swigCPtr, this, infos_section.getCPtr(value), value);
  }

  public infos_section get_2layer_sec() {
    long cPtr = myAAJNI.SectionAnalysis__2layer_sec_get(swigCPtr, this);
    return (cPtr == 0) ? null : new infos_section(cPtr, false);
  }

  public void set_ucross_sec(infos_section value) {
    myAAJNI.SectionAnalysis__ucross_sec_set(swigCPtr, this, infos_section.getCPtr(value), value);
  }

  public infos_section get_ucross_sec() {
    long cPtr = myAAJNI.SectionAnalysis__ucross_sec_get(swigCPtr, this);
    return (cPtr == 0) ? null : new infos_section(cPtr, false);
  }

  public void set_ulayer_sec(infos_section value) {
    myAAJNI.SectionAnalysis__ulayer_sec_set(swigCPtr, this, infos_section.getCPtr(value), value);
  }

  public infos_section get_ulayer_sec() {
    long cPtr = myAAJNI.SectionAnalysis__ulayer_sec_get(swigCPtr, this);
    return (cPtr == 0) ? null : new infos_section(cPtr, false);
  }

  public void set_ucornner_sec(infos_section value) {
    myAAJNI.SectionAnalysis__ucornner_sec_set(swigCPtr, this, infos_section.getCPtr(value), value);
  }

  public infos_section get_ucornner_sec() {
    long cPtr = myAAJNI.SectionAnalysis__ucornner_sec_get(swigCPtr, this);
    return (cPtr == 0) ? null : new infos_section(cPtr, false);
  }

  public void set_slove_sec(infos_section value) {
    myAAJNI.SectionAnalysis__slove_sec_set(swigCPtr, this, infos_section.getCPtr(value), value);
  }

  public infos_section get_slove_sec() {
    long cPtr = myAAJNI.SectionAnalysis__slove_sec_get(swigCPtr, this);
    return (cPtr == 0) ? null : new infos_section(cPtr, false);
  }

  /**
   * The int array is passed directly, with no handle conversion.
   */
  public void setAxis(int[] value) {
    myAAJNI.SectionAnalysis_axis_set(swigCPtr, this, value);
  }

  public int[] getAxis() {
    return myAAJNI.SectionAnalysis_axis_get(swigCPtr, this);
  }

  public void setHumanSolver(HumanSolver value) {
    myAAJNI.SectionAnalysis_humanSolver_set(swigCPtr, this, HumanSolver.getCPtr(value), value);
  }

  /**
   * Returns null for handle 0; otherwise a HumanSolver wrapper that does not free the handle when
   * deleted.
   */
  public HumanSolver getHumanSolver() {
    long cPtr = myAAJNI.SectionAnalysis_humanSolver_get(swigCPtr, this);
    return (cPtr == 0) ? null : new HumanSolver(cPtr, false);
  }

  /**
   * The handle from new_SectionAnalysis is owned by this wrapper.
   */
  public SectionAnalysis() {
    this(myAAJNI.new_SectionAnalysis(), true);
  }

  /**
   * Both arguments are unwrapped to handles; a null cc or vis sends 0.
   */
  public void init(CubieCube cc, IntVector vis) {
    myAAJNI.SectionAnalysis_init(swigCPtr, this, CubieCube.getCPtr(cc), cc, IntVector.getCPtr(vis), vis);
  }

  public void anlysis() {
    myAAJNI.SectionAnalysis_anlysis(swigCPtr, this);
  }

  public boolean isCFOP() {
    return myAAJNI.SectionAnalysis_isCFOP(swigCPtr, this);
  }

  public boolean isLBL() {
    return myAAJNI.SectionAnalysis_isLBL(swigCPtr, this);
  }

  /**
   * Nested wrapper with its own handle and ownership flag, separate from those of the enclosing
   * SectionAnalysis.
   */
  public static class infos_section {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * The section getters of SectionAnalysis build instances here with ownership false.
     */
    protected infos_section(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(infos_section obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Frees the handle only when it is owned; it always zeroes the handle, so later calls send 0.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          myAAJNI.delete_SectionAnalysis_infos_section(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setIndex(int value) {
      myAAJNI.SectionAnalysis_infos_section_index_set(swigCPtr, this, value);
    }

    public int getIndex() {
      return myAAJNI.SectionAnalysis_infos_section_index_get(swigCPtr, this);
    }

    public void setCCube(CubieCube value) {
      myAAJNI.SectionAnalysis_infos_section_cCube_set(swigCPtr, this, CubieCube.getCPtr(value), value);
    }

    /**
     * Returns null for handle 0; otherwise a CubieCube wrapper that does not own the cube.
     */
    public CubieCube getCCube() {
      long cPtr = myAAJNI.SectionAnalysis_infos_section_cCube_get(swigCPtr, this);
      return (cPtr == 0) ? null : new CubieCube(cPtr, false);
    }

    public void setAxixCubeIndex(int value) {
      myAAJNI.SectionAnalysis_infos_section_axixCubeIndex_set(swigCPtr, this, value);
    }

    public int getAxixCubeIndex() {
      return myAAJNI.SectionAnalysis_infos_section_axixCubeIndex_get(swigCPtr, this);
    }

    /**
     * Instances built with this public constructor own their handle.
     */
    public infos_section() {
      this(myAAJNI.new_SectionAnalysis_infos_section(), true);
    }

  }

}
