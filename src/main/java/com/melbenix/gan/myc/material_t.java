/*
 * Wraps a native material record, exposing four fvec4 colors and one float through get/set pairs
 * that each forward to myAAJNI. Setters hand over the address of the given fvec4. Getters wrap the
 * native result as a non-owned fvec4, so those fvec4 wrappers never free the field memory.
 * Instances come from the no-argument constructor or from the default_material and
 * colored_material factories, all wrapped as owned.
 */
package com.melbenix.gan.myc;

public class material_t {
  /**
   * Only an owning wrapper calls delete_material_t. The flag is cleared before that call so it
   * cannot run twice.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected material_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(material_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent delete and finalize cannot both free. It leaves swigCPtr at zero,
   * which later getters and setters would pass along.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_material_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setAmbient_color(fvec4 value) {
    // A null value is passed as address 0 together with the null object.
    myAAJNI.material_t_ambient_color_set(swigCPtr, this, fvec4.getCPtr(value), value);
  }

  public fvec4 getAmbient_color() {
    long cPtr = myAAJNI.material_t_ambient_color_get(swigCPtr, this);
    // A zero address becomes null. Otherwise the fvec4 is built with ownership false, so its
    // delete only clears its address and the storage stays under native control.
    return (cPtr == 0) ? null : new fvec4(cPtr, false);
  }

  public void setDiffuse_color(fvec4 value) {
    myAAJNI.material_t_diffuse_color_set(swigCPtr, this, fvec4.getCPtr(value), value);
  }

  public fvec4 getDiffuse_color() {
    long cPtr = myAAJNI.material_t_diffuse_color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new fvec4(cPtr, false);
  }

  public void setSpecular_color(fvec4 value) {
    myAAJNI.material_t_specular_color_set(swigCPtr, this, fvec4.getCPtr(value), value);
  }

  public fvec4 getSpecular_color() {
    long cPtr = myAAJNI.material_t_specular_color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new fvec4(cPtr, false);
  }

  public void setEmissive_color(fvec4 value) {
    myAAJNI.material_t_emissive_color_set(swigCPtr, this, fvec4.getCPtr(value), value);
  }

  public fvec4 getEmissive_color() {
    long cPtr = myAAJNI.material_t_emissive_color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new fvec4(cPtr, false);
  }

  public void setSpecular_exponent(float value) {
    myAAJNI.material_t_specular_exponent_set(swigCPtr, this, value);
  }

  public float getSpecular_exponent() {
    return myAAJNI.material_t_specular_exponent_get(swigCPtr, this);
  }

  public static material_t default_material() {
    return new material_t(myAAJNI.material_t_default_material(), true);
  }

  /**
   * x0 is passed both as its address and as the object. The returned material is wrapped as owned.
   */
  public static material_t colored_material(fvec4 x0, float x1, float x2, float x3, float x4, float x5) {
    return new material_t(myAAJNI.material_t_colored_material(fvec4.getCPtr(x0), x0, x1, x2, x3, x4, x5), true);
  }

  public material_t() {
    this(myAAJNI.new_material_t(), true);
  }

}
