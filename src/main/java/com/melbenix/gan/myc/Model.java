/*
 * Java handle to a native Model that is also a Coordinate. The constructor converts the Model
 * address to its base-class address for Coordinate and keeps the Model address for its own calls.
 * Getters of vertex, color, normal, texture, triangles and material return non-owning views into
 * the model, while the gen_ factories return new owned models. delete frees the native Model first
 * and then calls Coordinate's delete.
 */
package com.melbenix.gan.myc;

public class Model extends Coordinate {
  /**
   * Model's own address, kept apart from the base-class address Coordinate stores; the ownership
   * flag is inherited from Coordinate and shared by both.
   */
  private transient long swigCPtr;

  protected Model(long cPtr, boolean cMemoryOwn) {
    // Model_SWIGUpcast turns the Model address into the address of its Coordinate part, which
    // Coordinate stores.
    super(myAAJNI.Model_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Model obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The shared ownership flag is cleared before delete_Model runs, so super.delete() sees it false
   * and the native object is freed once, through the Model address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_Model(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public void setName(String value) {
    myAAJNI.Model_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return myAAJNI.Model_name_get(swigCPtr, this);
  }

  public void setVertex(fvec3Vector value) {
    // Only the vector's native address and the wrapper are passed; a null value becomes address 0.
    myAAJNI.Model_vertex_set(swigCPtr, this, fvec3Vector.getCPtr(value), value);
  }

  public fvec3Vector getVertex() {
    long cPtr = myAAJNI.Model_vertex_get(swigCPtr, this);
    // The view is non-owning, so deleting it leaves the model's vertices in place; a 0 address
    // yields null.
    return (cPtr == 0) ? null : new fvec3Vector(cPtr, false);
  }

  public void setColor(fvec3Vector value) {
    myAAJNI.Model_color_set(swigCPtr, this, fvec3Vector.getCPtr(value), value);
  }

  public fvec3Vector getColor() {
    long cPtr = myAAJNI.Model_color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new fvec3Vector(cPtr, false);
  }

  public void setNormal(fvec3Vector value) {
    myAAJNI.Model_normal_set(swigCPtr, this, fvec3Vector.getCPtr(value), value);
  }

  public fvec3Vector getNormal() {
    long cPtr = myAAJNI.Model_normal_get(swigCPtr, this);
    return (cPtr == 0) ? null : new fvec3Vector(cPtr, false);
  }

  public void setTexture(fvec2Vector value) {
    myAAJNI.Model_texture_set(swigCPtr, this, fvec2Vector.getCPtr(value), value);
  }

  public fvec2Vector getTexture() {
    long cPtr = myAAJNI.Model_texture_get(swigCPtr, this);
    return (cPtr == 0) ? null : new fvec2Vector(cPtr, false);
  }

  public void setTriangles(ivec3Vector value) {
    myAAJNI.Model_triangles_set(swigCPtr, this, ivec3Vector.getCPtr(value), value);
  }

  public ivec3Vector getTriangles() {
    long cPtr = myAAJNI.Model_triangles_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ivec3Vector(cPtr, false);
  }

  public void setMaterial(material_t value) {
    myAAJNI.Model_material_set(swigCPtr, this, material_t.getCPtr(value), value);
  }

  public material_t getMaterial() {
    long cPtr = myAAJNI.Model_material_get(swigCPtr, this);
    // Also a non-owning view of the model's material; a 0 address gives null.
    return (cPtr == 0) ? null : new material_t(cPtr, false);
  }

  public void setEn_color(boolean value) {
    myAAJNI.Model_en_color_set(swigCPtr, this, value);
  }

  public boolean getEn_color() {
    return myAAJNI.Model_en_color_get(swigCPtr, this);
  }

  public void setEn_texture(boolean value) {
    myAAJNI.Model_en_texture_set(swigCPtr, this, value);
  }

  public boolean getEn_texture() {
    return myAAJNI.Model_en_texture_get(swigCPtr, this);
  }

  public Model() {
    this(myAAJNI.new_Model(), true);
  }

  public static Model gen_box(String name, vec3 size, fvec3 color) {
    // The result owns its newly created native Model and frees it on delete.
    return new Model(myAAJNI.Model_gen_box(name, vec3.getCPtr(size), size, fvec3.getCPtr(color), color), true);
  }

  public static Model gen_sphere(String name, vec3 size, fvec3 color, int slice, int stack) {
    return new Model(myAAJNI.Model_gen_sphere(name, vec3.getCPtr(size), size, fvec3.getCPtr(color), color, slice, stack), true);
  }

  public static Model gen_rectangle(String name, vec3 center, fvec2 size, int type) {
    // type is passed through as given; the three-argument overload below omits it.
    return new Model(myAAJNI.Model_gen_rectangle__SWIG_0(name, vec3.getCPtr(center), center, fvec2.getCPtr(size), size, type), true);
  }

  public static Model gen_rectangle(String name, vec3 center, fvec2 size) {
    return new Model(myAAJNI.Model_gen_rectangle__SWIG_1(name, vec3.getCPtr(center), center, fvec2.getCPtr(size), size), true);
  }

  public boolean verify() {
    // The check runs natively against this model's current data.
    return myAAJNI.Model_verify(swigCPtr, this);
  }

}
