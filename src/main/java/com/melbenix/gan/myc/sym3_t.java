/*
 * Wraps a native sym3_t record by address, and each accessor and setter forwards swigCPtr and this
 * to myAAJNI. An instance built by a public constructor owns its record and frees it in delete,
 * which finalize also calls.
 */
package com.melbenix.gan.myc;

public class sym3_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected sym3_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(sym3_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls are harmless: ownership is cleared before the native free and swigCPtr is then
   * zeroed, so a later call finds 0 and returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_sym3_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVal(int value) {
    myAAJNI.sym3_t_val_set(swigCPtr, this, value);
  }

  public int getVal() {
    return myAAJNI.sym3_t_val_get(swigCPtr, this);
  }

  public sym3_t() {
    this(myAAJNI.new_sym3_t__SWIG_0(), true);
  }

  /**
   * Builds a native record from a and b in one step; the result is owned just like one built by
   * the no-argument form.
   */
  public sym3_t(short a, char b) {
    this(myAAJNI.new_sym3_t__SWIG_1(a, b), true);
  }

  public void set(short a, char b) {
    myAAJNI.sym3_t_set(swigCPtr, this, a, b);
  }

  public void set_s(char b) {
    myAAJNI.sym3_t_set_s(swigCPtr, this, b);
  }

  public char get_s() {
    return myAAJNI.sym3_t_get_s(swigCPtr, this);
  }

  public short get_count() {
    return myAAJNI.sym3_t_get_count(swigCPtr, this);
  }

}
