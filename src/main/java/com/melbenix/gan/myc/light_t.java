/*
 * Wraps a long handle to a light record held by myAAJNI and exposes each field as a getter and
 * setter pair that forwards the handle. Vector fields come back as non-owning fvec4, vec4 or fvec3
 * views, so deleting a view frees nothing; scalar and boolean fields are returned by value. The
 * constructor and defaut_light create owning records, which delete or finalize frees once.
 */
package com.melbenix.gan.myc;

public class light_t {
  /**
   * Becomes 0 on delete; setters and getters called afterwards send 0 to myAAJNI.
   */
  private transient long swigCPtr;
  /**
   * Cleared by delete before the free, so the record is freed at most once.
   */
  protected transient boolean swigCMemOwn;

  protected light_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(light_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_light_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sends the vector's handle; a null value is passed as handle 0, because getCPtr maps null to 0.
   */
  public void setPosition(vec4 value) {
    myAAJNI.light_t_position_set(swigCPtr, this, vec4.getCPtr(value), value);
  }

  /**
   * A zero handle from myAAJNI turns into null; otherwise the view is created with ownership
   * false, so deleting it never frees the light's field.
   */
  public vec4 getPosition() {
    long cPtr = myAAJNI.light_t_position_get(swigCPtr, this);
    return (cPtr == 0) ? null : new vec4(cPtr, false);
  }

  /**
   * The colour setters take fvec4 and the colour getters return it, while the position accessors
   * use vec4.
   */
  public void setAmbient_color(fvec4 value) {
    myAAJNI.light_t_ambient_color_set(swigCPtr, this, fvec4.getCPtr(value), value);
  }

  public fvec4 getAmbient_color() {
    long cPtr = myAAJNI.light_t_ambient_color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new fvec4(cPtr, false);
  }

  public void setDiffuse_color(fvec4 value) {
    myAAJNI.light_t_diffuse_color_set(swigCPtr, this, fvec4.getCPtr(value), value);
  }

  public fvec4 getDiffuse_color() {
    long cPtr = myAAJNI.light_t_diffuse_color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new fvec4(cPtr, false);
  }

  public void setSpecular_color(fvec4 value) {
    myAAJNI.light_t_specular_color_set(swigCPtr, this, fvec4.getCPtr(value), value);
  }

  public fvec4 getSpecular_color() {
    long cPtr = myAAJNI.light_t_specular_color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new fvec4(cPtr, false);
  }

  /**
   * The direction and attenuation fields are fvec3 and follow the same null and non-owning rules
   * as the colours.
   */
  public void setSpot_direction(fvec3 value) {
    myAAJNI.light_t_spot_direction_set(swigCPtr, this, fvec3.getCPtr(value), value);
  }

  public fvec3 getSpot_direction() {
    long cPtr = myAAJNI.light_t_spot_direction_get(swigCPtr, this);
    return (cPtr == 0) ? null : new fvec3(cPtr, false);
  }

  public void setAttenuation_factors(fvec3 value) {
    myAAJNI.light_t_attenuation_factors_set(swigCPtr, this, fvec3.getCPtr(value), value);
  }

  public fvec3 getAttenuation_factors() {
    long cPtr = myAAJNI.light_t_attenuation_factors_get(swigCPtr, this);
    return (cPtr == 0) ? null : new fvec3(cPtr, false);
  }

  /**
   * Plain float fields are copied by value, so no handle or ownership is involved.
   */
  public void setSpot_exponent(float value) {
    myAAJNI.light_t_spot_exponent_set(swigCPtr, this, value);
  }

  public float getSpot_exponent() {
    return myAAJNI.light_t_spot_exponent_get(swigCPtr, this);
  }

  public void setSpot_cutoff_angle(float value) {
    myAAJNI.light_t_spot_cutoff_angle_set(swigCPtr, this, value);
  }

  public float getSpot_cutoff_angle() {
    return myAAJNI.light_t_spot_cutoff_angle_get(swigCPtr, this);
  }

  public void setCompute_distance_attenuation(boolean value) {
    myAAJNI.light_t_compute_distance_attenuation_set(swigCPtr, this, value);
  }

  public boolean getCompute_distance_attenuation() {
    return myAAJNI.light_t_compute_distance_attenuation_get(swigCPtr, this);
  }

  /**
   * Returns a new owning record, separate from any record built by the constructor.
   */
  public static light_t defaut_light() {
    return new light_t(myAAJNI.light_t_defaut_light(), true);
  }

  /**
   * Creates a new record through myAAJNI.new_light_t, owned by this wrapper until delete runs.
   */
  public light_t() {
    this(myAAJNI.new_light_t(), true);
  }

}
