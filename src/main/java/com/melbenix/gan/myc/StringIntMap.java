/*
 * Wraps a native string-to-int map behind a Java handle: each instance holds a native pointer and
 * an ownership flag, and every operation passes that pointer to a static call on myAAJNI. Native
 * memory is released only by delete, either called directly or from finalize, and only when this
 * instance owns it.
 */
package com.melbenix.gan.myc;

public class StringIntMap {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected StringIntMap(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringIntMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Running it twice does no harm, because the pointer is zeroed on the first run; the ownership
   * flag is cleared before the native delete, so a later call from finalize cannot free the same
   * memory again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_StringIntMap(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public StringIntMap() {
    this(myAAJNI.new_StringIntMap__SWIG_0(), true);
  }

  public StringIntMap(StringIntMap p0) {
    // Passing p0 along with its raw pointer keeps p0 reachable during the native copy; a null p0
    // sends pointer 0.
    this(myAAJNI.new_StringIntMap__SWIG_1(getCPtr(p0), p0), true);
  }

  public long size() {
      return myAAJNI.StringIntMap_size(swigCPtr, this);
  }

  public boolean empty() {
      return myAAJNI.StringIntMap_empty(swigCPtr, this);
  }

  public void clear() {
      myAAJNI.StringIntMap_clear(swigCPtr, this);
  }

  public int get(String key) {
      return myAAJNI.StringIntMap_get(swigCPtr, this, key);
  }

  public void set(String key, int x) {
    myAAJNI.StringIntMap_set(swigCPtr, this, key, x);
  }

  public void del(String key) {
    myAAJNI.StringIntMap_del(swigCPtr, this, key);
  }

  public boolean has_key(String key) {
      return myAAJNI.StringIntMap_has_key(swigCPtr, this, key);
  }

}
