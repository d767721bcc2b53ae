/*
 * Wraps a native sym4_t record by address, passing swigCPtr and this to myAAJNI for every field
 * read and write. Public constructors create owned records, which delete frees once and finalize
 * frees if delete was skipped.
 */
package com.melbenix.gan.myc;

public class sym4_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected sym4_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(sym4_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * An owned wrapper frees its record once; after that swigCPtr is 0, so later calls, including
   * the one from finalize, skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_sym4_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVal(int value) {
    myAAJNI.sym4_t_val_set(swigCPtr, this, value);
  }

  public int getVal() {
    return myAAJNI.sym4_t_val_get(swigCPtr, this);
  }

  public sym4_t() {
    this(myAAJNI.new_sym4_t__SWIG_0(), true);
  }

  /**
   * Creates and owns a record initialised from a and b.
   */
  public sym4_t(short a, char b) {
    this(myAAJNI.new_sym4_t__SWIG_1(a, b), true);
  }

  public void set(short a, char b) {
    myAAJNI.sym4_t_set(swigCPtr, this, a, b);
  }

  public void set_s(char b) {
    myAAJNI.sym4_t_set_s(swigCPtr, this, b);
  }

  public char get_s() {
    return myAAJNI.sym4_t_get_s(swigCPtr, this);
  }

  public short get_count() {
    return myAAJNI.sym4_t_get_count(swigCPtr, this);
  }

}
