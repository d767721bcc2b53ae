/*
 * Declares, as static native methods, every entry point the package's wrapper classes use to reach
 * native objects. The entries are grouped by the wrapper type each serves: vector and matrix
 * types, quaternion, permutation, cube-state and move types, solvers, models, scenes, animations
 * and controllers. No method has a Java body and the class holds no fields, so each call goes
 * straight into native code with no Java-side checks, locking or caching. Object arguments travel
 * as an address plus its wrapper, and many entries return a bare long. Entries that take no object
 * cannot differ per instance, so any state they reach is shared by all callers.
 */
package com.melbenix.gan.myc;

/**
 * Raw JNI entry points of the native cube engine. Wrapped objects are passed as their C++ pointer
 * followed by the Java wrapper that owns it.
 */
public class myAAJNI {

  /**
   * With JNI's default lookup by name, each method here binds to a native symbol built from the
   * package, this class name and the method name, with every underscore written as "_1". This one
   * becomes Java_com_melbenix_gan_myc_myAAJNI_new_1vec3_1_1SWIG_10. Renaming the package, the class
   * or a method therefore breaks the binding, and the first call throws UnsatisfiedLinkError.
   * Every name in this class is distinct, so the short symbol form is enough. Adding a second
   * method with an existing name would switch both to the long form, which encodes the argument
   * types.
   */
  public final static native long new_vec3__SWIG_0();
  /**
   * The one-argument constructors here and just below have an identical Java parameter list, a
   * single bare long. Only the suffix decides which native body runs, so calling the wrong one
   * still compiles. Every vector and matrix group in this class repeats this pair with the same
   * shapes, so the same care applies to each of them.
   */
  public final static native long new_vec3__SWIG_1(long jarg1);
  /**
   * This long comes without a wrapper, so the call keeps no Java owner of that address reachable.
   * That differs from the instance entries, whose wrapper argument holds its owner alive until the
   * native method returns.
   */
  public final static native long new_vec3__SWIG_2(long jarg1);
  /**
   * These two read through one instance, while vec3_get_m and vec3_get_n below take no arguments;
   * all four return int. The doubled underscore survives in the symbol as _1_1, so vec3__get_m
   * binds to Java_com_melbenix_gan_myc_myAAJNI_vec3_1_1get_1m and vec3_get_m binds to
   * ..._vec3_1get_1m. The two names stay distinct only because of that one extra underscore.
   */
  public final static native int vec3__get_m(long jarg1, vec3 jarg1_);
  /**
   * The wrapper follows the address because a JNI argument stays a live local reference until the
   * native method returns. Without it, the wrapper could become unreachable partway through the
   * call once no Java code used it any longer. Anything its collection sets off could then run
   * while native code is still working with the address.
   */
  public final static native int vec3__get_n(long jarg1, vec3 jarg1_);
  /**
   * These two take no object, so their results cannot reflect any particular vec3 the caller
   * holds; only the instance forms above are tied to an object.
   */
  public final static native int vec3_get_m();
  public final static native int vec3_get_n();
  /**
   * Index arguments are plain Java ints, signed and 32 bits wide, and nothing on this side
   * compares them with the counts the size getters report. A value such as -1 therefore reaches
   * native code exactly as passed. The one-index and two-index forms are separate native names,
   * not Java overloads of one method.
   */
  public final static native double vec3_get__SWIG_0(long jarg1, vec3 jarg1_, int jarg2);
  public final static native double vec3_get__SWIG_1(long jarg1, vec3 jarg1_, int jarg2, int jarg3);
  /**
   * vec3_numel takes nothing while vec3__numel takes the instance, the same split as the row and
   * column getters above; both return int.
   */
  public final static native int vec3_numel();
  public final static native int vec3__numel(long jarg1, vec3 jarg1_);
  /**
   * The value parameter is double, so int and long arguments widen without a cast. A long above
   * 2^53 loses precision on the way: 9007199254740993L arrives as 9007199254740992.0. The
   * two-index form places its second int before the value.
   */
  public final static native void vec3_set__SWIG_0(long jarg1, vec3 jarg1_, int jarg2, double jarg3);
  public final static native void vec3_set__SWIG_1(long jarg1, vec3 jarg1_, int jarg2, int jarg3, double jarg4);
  /**
   * Each vector and matrix group has only this scalar form of _mul; no vec3-by-vec3 _mul exists
   * among these entries. The product comes back as a bare long rather than as a typed vec3.
   */
  public final static native long vec3__mul(long jarg1, vec3 jarg1_, double jarg2);
  /**
   * zeros, ones and eye take no input at all, so their results cannot depend on any existing vec3
   * object.
   */
  public final static native long vec3_zeros();
  public final static native long vec3_ones();
  public final static native long vec3_eye();
  /**
   * sub_col takes one int, with the same unchecked range as get. transpose returns a bare long
   * that carries no type, so nothing in Java records which wrapper class should hold the result.
   * The compiler does not check the caller's choice of wrapper.
   */
  public final static native long vec3_sub_col(long jarg1, vec3 jarg1_, int jarg2);
  public final static native long vec3_transpose(long jarg1, vec3 jarg1_);
  /**
   * plus and minus each come in a pair form and a scalar form. In the pair form both operands are
   * passed with their wrappers, so both stay reachable until the call returns. Nothing in the
   * types stops the same address and wrapper from being passed as both operands.
   */
  public final static native long vec3_plus__SWIG_0(long jarg1, vec3 jarg1_, long jarg2, vec3 jarg2_);
  public final static native long vec3_plus__SWIG_1(long jarg1, vec3 jarg1_, double jarg2);
  public final static native long vec3_minus__SWIG_0(long jarg1, vec3 jarg1_, long jarg2, vec3 jarg2_);
  public final static native long vec3_minus__SWIG_1(long jarg1, vec3 jarg1_, double jarg2);
  /**
   * delete_vec3 takes the address alone, with no wrapper, so this call keeps nothing reachable.
   * Every delete_ entry in this class has this same single-long shape.
   */
  public final static native void delete_vec3(long jarg1);
  /**
   * The vec2 entries mirror the vec3 ones name for name and type for type, with doubles
   * throughout; only the prefix and the wrapper class change. new_vec2__SWIG_0 therefore binds to
   * Java_com_melbenix_gan_myc_myAAJNI_new_1vec2_1_1SWIG_10. The wrapper types are distinct, so
   * passing a vec3 where vec2 is declared fails to compile. The bare long results, however, can be
   * wrapped in either type without complaint.
   */
  public final static native long new_vec2__SWIG_0();
  public final static native long new_vec2__SWIG_1(long jarg1);
  public final static native long new_vec2__SWIG_2(long jarg1);
  public final static native int vec2__get_m(long jarg1, vec2 jarg1_);
  public final static native int vec2__get_n(long jarg1, vec2 jarg1_);
  public final static native int vec2_get_m();
  public final static native int vec2_get_n();
  public final static native double vec2_get__SWIG_0(long jarg1, vec2 jarg1_, int jarg2);
  public final static native double vec2_get__SWIG_1(long jarg1, vec2 jarg1_, int jarg2, int jarg3);
  public final static native int vec2_numel();
  public final static native int vec2__numel(long jarg1, vec2 jarg1_);
  public final static native void vec2_set__SWIG_0(long jarg1, vec2 jarg1_, int jarg2, double jarg3);
  public final static native void vec2_set__SWIG_1(long jarg1, vec2 jarg1_, int jarg2, int jarg3, double jarg4);
  public final static native long vec2__mul(long jarg1, vec2 jarg1_, double jarg2);
  public final static native long vec2_zeros();
  public final static native long vec2_ones();
  public final static native long vec2_eye();
  public final static native long vec2_sub_col(long jarg1, vec2 jarg1_, int jarg2);
  public final static native long vec2_transpose(long jarg1, vec2 jarg1_);
  public final static native long vec2_plus__SWIG_0(long jarg1, vec2 jarg1_, long jarg2, vec2 jarg2_);
  public final static native long vec2_plus__SWIG_1(long jarg1, vec2 jarg1_, double jarg2);
  public final static native long vec2_minus__SWIG_0(long jarg1, vec2 jarg1_, long jarg2, vec2 jarg2_);
  public final static native long vec2_minus__SWIG_1(long jarg1, vec2 jarg1_, double jarg2);
  public final static native void delete_vec2(long jarg1);
  /**
   * The vec4 group repeats the same entries with double values. vec4 is also the type taken by the
   * free subvec3, dot and normalize forms, and by the light_t position field, so those reject an
   * fvec4 at compile time.
   */
  public final static native long new_vec4__SWIG_0();
  public final static native long new_vec4__SWIG_1(long jarg1);
  public final static native long new_vec4__SWIG_2(long jarg1);
  public final static native int vec4__get_m(long jarg1, vec4 jarg1_);
  public final static native int vec4__get_n(long jarg1, vec4 jarg1_);
  public final static native int vec4_get_m();
  public final static native int vec4_get_n();
  public final static native double vec4_get__SWIG_0(long jarg1, vec4 jarg1_, int jarg2);
  public final static native double vec4_get__SWIG_1(long jarg1, vec4 jarg1_, int jarg2, int jarg3);
  public final static native int vec4_numel();
  public final static native int vec4__numel(long jarg1, vec4 jarg1_);
  public final static native void vec4_set__SWIG_0(long jarg1, vec4 jarg1_, int jarg2, double jarg3);
  public final static native void vec4_set__SWIG_1(long jarg1, vec4 jarg1_, int jarg2, int jarg3, double jarg4);
  public final static native long vec4__mul(long jarg1, vec4 jarg1_, double jarg2);
  public final static native long vec4_zeros();
  public final static native long vec4_ones();
  public final static native long vec4_eye();
  public final static native long vec4_sub_col(long jarg1, vec4 jarg1_, int jarg2);
  public final static native long vec4_transpose(long jarg1, vec4 jarg1_);
  public final static native long vec4_plus__SWIG_0(long jarg1, vec4 jarg1_, long jarg2, vec4 jarg2_);
  public final static native long vec4_plus__SWIG_1(long jarg1, vec4 jarg1_, double jarg2);
  public final static native long vec4_minus__SWIG_0(long jarg1, vec4 jarg1_, long jarg2, vec4 jarg2_);
  public final static native long vec4_minus__SWIG_1(long jarg1, vec4 jarg1_, double jarg2);
  public final static native void delete_vec4(long jarg1);
  /**
   * Same shape as vec3, but every element value, scalar and get result is a float. Passing a
   * double needs an explicit cast that rounds to the nearest float: (float) 0.1 is
   * 0.100000001490116..., so a value written here and read back as a double will not equal the
   * double literal 0.1.
   */
  public final static native long new_fvec3__SWIG_0();
  public final static native long new_fvec3__SWIG_1(long jarg1);
  public final static native long new_fvec3__SWIG_2(long jarg1);
  public final static native int fvec3__get_m(long jarg1, fvec3 jarg1_);
  public final static native int fvec3__get_n(long jarg1, fvec3 jarg1_);
  public final static native int fvec3_get_m();
  public final static native int fvec3_get_n();
  /**
   * The get forms return float. Storing the result in a double widens it exactly, so no further
   * rounding happens on the Java side.
   */
  public final static native float fvec3_get__SWIG_0(long jarg1, fvec3 jarg1_, int jarg2);
  public final static native float fvec3_get__SWIG_1(long jarg1, fvec3 jarg1_, int jarg2, int jarg3);
  public final static native int fvec3_numel();
  public final static native int fvec3__numel(long jarg1, fvec3 jarg1_);
  public final static native void fvec3_set__SWIG_0(long jarg1, fvec3 jarg1_, int jarg2, float jarg3);
  public final static native void fvec3_set__SWIG_1(long jarg1, fvec3 jarg1_, int jarg2, int jarg3, float jarg4);
  /**
   * The scalar for _mul, plus and minus is also a float, so an int argument widens implicitly. Any
   * int above 2^24 may round: 16777217 becomes 16777216.0f.
   */
  public final static native long fvec3__mul(long jarg1, fvec3 jarg1_, float jarg2);
  public final static native long fvec3_zeros();
  public final static native long fvec3_ones();
  public final static native long fvec3_eye();
  public final static native long fvec3_sub_col(long jarg1, fvec3 jarg1_, int jarg2);
  public final static native long fvec3_transpose(long jarg1, fvec3 jarg1_);
  public final static native long fvec3_plus__SWIG_0(long jarg1, fvec3 jarg1_, long jarg2, fvec3 jarg2_);
  public final static native long fvec3_plus__SWIG_1(long jarg1, fvec3 jarg1_, float jarg2);
  public final static native long fvec3_minus__SWIG_0(long jarg1, fvec3 jarg1_, long jarg2, fvec3 jarg2_);
  public final static native long fvec3_minus__SWIG_1(long jarg1, fvec3 jarg1_, float jarg2);
  public final static native void delete_fvec3(long jarg1);
  /**
   * fvec2 follows the fvec3 pattern with float values. It is the element type of fvec2Vector and
   * the second vector argument of the rectangle generators further down.
   */
  public final static native long new_fvec2__SWIG_0();
  public final static native long new_fvec2__SWIG_1(long jarg1);
  public final static native long new_fvec2__SWIG_2(long jarg1);
  public final static native int fvec2__get_m(long jarg1, fvec2 jarg1_);
  public final static native int fvec2__get_n(long jarg1, fvec2 jarg1_);
  public final static native int fvec2_get_m();
  public final static native int fvec2_get_n();
  public final static native float fvec2_get__SWIG_0(long jarg1, fvec2 jarg1_, int jarg2);
  public final static native float fvec2_get__SWIG_1(long jarg1, fvec2 jarg1_, int jarg2, int jarg3);
  public final static native int fvec2_numel();
  public final static native int fvec2__numel(long jarg1, fvec2 jarg1_);
  public final static native void fvec2_set__SWIG_0(long jarg1, fvec2 jarg1_, int jarg2, float jarg3);
  public final static native void fvec2_set__SWIG_1(long jarg1, fvec2 jarg1_, int jarg2, int jarg3, float jarg4);
  public final static native long fvec2__mul(long jarg1, fvec2 jarg1_, float jarg2);
  public final static native long fvec2_zeros();
  public final static native long fvec2_ones();
  public final static native long fvec2_eye();
  public final static native long fvec2_sub_col(long jarg1, fvec2 jarg1_, int jarg2);
  public final static native long fvec2_transpose(long jarg1, fvec2 jarg1_);
  public final static native long fvec2_plus__SWIG_0(long jarg1, fvec2 jarg1_, long jarg2, fvec2 jarg2_);
  public final static native long fvec2_plus__SWIG_1(long jarg1, fvec2 jarg1_, float jarg2);
  public final static native long fvec2_minus__SWIG_0(long jarg1, fvec2 jarg1_, long jarg2, fvec2 jarg2_);
  public final static native long fvec2_minus__SWIG_1(long jarg1, fvec2 jarg1_, float jarg2);
  public final static native void delete_fvec2(long jarg1);
  /**
   * fvec4 is the float counterpart of vec4. It is the type of the *_color fields of light_t,
   * material_t and CubeScene, but Scene_ambient_color_set takes a vec4, so the two ambient setters
   * accept different wrappers.
   */
  public final static native long new_fvec4__SWIG_0();
  public final static native long new_fvec4__SWIG_1(long jarg1);
  public final static native long new_fvec4__SWIG_2(long jarg1);
  public final static native int fvec4__get_m(long jarg1, fvec4 jarg1_);
  public final static native int fvec4__get_n(long jarg1, fvec4 jarg1_);
  public final static native int fvec4_get_m();
  public final static native int fvec4_get_n();
  public final static native float fvec4_get__SWIG_0(long jarg1, fvec4 jarg1_, int jarg2);
  public final static native float fvec4_get__SWIG_1(long jarg1, fvec4 jarg1_, int jarg2, int jarg3);
  public final static native int fvec4_numel();
  public final static native int fvec4__numel(long jarg1, fvec4 jarg1_);
  public final static native void fvec4_set__SWIG_0(long jarg1, fvec4 jarg1_, int jarg2, float jarg3);
  public final static native void fvec4_set__SWIG_1(long jarg1, fvec4 jarg1_, int jarg2, int jarg3, float jarg4);
  public final static native long fvec4__mul(long jarg1, fvec4 jarg1_, float jarg2);
  public final static native long fvec4_zeros();
  public final static native long fvec4_ones();
  public final static native long fvec4_eye();
  public final static native long fvec4_sub_col(long jarg1, fvec4 jarg1_, int jarg2);
  public final static native long fvec4_transpose(long jarg1, fvec4 jarg1_);
  public final static native long fvec4_plus__SWIG_0(long jarg1, fvec4 jarg1_, long jarg2, fvec4 jarg2_);
  public final static native long fvec4_plus__SWIG_1(long jarg1, fvec4 jarg1_, float jarg2);
  public final static native long fvec4_minus__SWIG_0(long jarg1, fvec4 jarg1_, long jarg2, fvec4 jarg2_);
  public final static native long fvec4_minus__SWIG_1(long jarg1, fvec4 jarg1_, float jarg2);
  public final static native void delete_fvec4(long jarg1);
  /**
   * mat3 repeats the vector entries unchanged, including the one-index get and set beside the
   * two-index forms. A matrix can therefore be addressed either way through these signatures.
   */
  public final static native long new_mat3__SWIG_0();
  public final static native long new_mat3__SWIG_1(long jarg1);
  public final static native long new_mat3__SWIG_2(long jarg1);
  public final static native int mat3__get_m(long jarg1, mat3 jarg1_);
  public final static native int mat3__get_n(long jarg1, mat3 jarg1_);
  public final static native int mat3_get_m();
  public final static native int mat3_get_n();
  public final static native double mat3_get__SWIG_0(long jarg1, mat3 jarg1_, int jarg2);
  public final static native double mat3_get__SWIG_1(long jarg1, mat3 jarg1_, int jarg2, int jarg3);
  public final static native int mat3_numel();
  public final static native int mat3__numel(long jarg1, mat3 jarg1_);
  public final static native void mat3_set__SWIG_0(long jarg1, mat3 jarg1_, int jarg2, double jarg3);
  public final static native void mat3_set__SWIG_1(long jarg1, mat3 jarg1_, int jarg2, int jarg3, double jarg4);
  public final static native long mat3__mul(long jarg1, mat3 jarg1_, double jarg2);
  public final static native long mat3_zeros();
  public final static native long mat3_ones();
  public final static native long mat3_eye();
  public final static native long mat3_sub_col(long jarg1, mat3 jarg1_, int jarg2);
  public final static native long mat3_transpose(long jarg1, mat3 jarg1_);
  public final static native long mat3_plus__SWIG_0(long jarg1, mat3 jarg1_, long jarg2, mat3 jarg2_);
  public final static native long mat3_plus__SWIG_1(long jarg1, mat3 jarg1_, double jarg2);
  public final static native long mat3_minus__SWIG_0(long jarg1, mat3 jarg1_, long jarg2, mat3 jarg2_);
  public final static native long mat3_minus__SWIG_1(long jarg1, mat3 jarg1_, double jarg2);
  /**
   * d2f appears only in the mat3 and mat4 groups. It takes a mat3 pair and returns an untyped
   * long, so the compiler does not check the wrapper chosen for the result.
   */
  public final static native long mat3_d2f(long jarg1, mat3 jarg1_);
  public final static native void delete_mat3(long jarg1);
  /**
   * mat4 is the type taken by the free _mul, inv__SWIG_1, submat3__SWIG_0, rotate and translate
   * entries; apart from d2f, its own entries repeat the mat3 set.
   */
  public final static native long new_mat4__SWIG_0();
  public final static native long new_mat4__SWIG_1(long jarg1);
  public final static native long new_mat4__SWIG_2(long jarg1);
  public final static native int mat4__get_m(long jarg1, mat4 jarg1_);
  public final static native int mat4__get_n(long jarg1, mat4 jarg1_);
  public final static native int mat4_get_m();
  public final static native int mat4_get_n();
  public final static native double mat4_get__SWIG_0(long jarg1, mat4 jarg1_, int jarg2);
  public final static native double mat4_get__SWIG_1(long jarg1, mat4 jarg1_, int jarg2, int jarg3);
  public final static native int mat4_numel();
  public final static native int mat4__numel(long jarg1, mat4 jarg1_);
  public final static native void mat4_set__SWIG_0(long jarg1, mat4 jarg1_, int jarg2, double jarg3);
  public final static native void mat4_set__SWIG_1(long jarg1, mat4 jarg1_, int jarg2, int jarg3, double jarg4);
  public final static native long mat4__mul(long jarg1, mat4 jarg1_, double jarg2);
  public final static native long mat4_zeros();
  public final static native long mat4_ones();
  public final static native long mat4_eye();
  public final static native long mat4_sub_col(long jarg1, mat4 jarg1_, int jarg2);
  public final static native long mat4_transpose(long jarg1, mat4 jarg1_);
  public final static native long mat4_plus__SWIG_0(long jarg1, mat4 jarg1_, long jarg2, mat4 jarg2_);
  public final static native long mat4_plus__SWIG_1(long jarg1, mat4 jarg1_, double jarg2);
  public final static native long mat4_minus__SWIG_0(long jarg1, mat4 jarg1_, long jarg2, mat4 jarg2_);
  public final static native long mat4_minus__SWIG_1(long jarg1, mat4 jarg1_, double jarg2);
  public final static native long mat4_d2f(long jarg1, mat4 jarg1_);
  public final static native void delete_mat4(long jarg1);
  /**
   * fmat3 and fmat4 have no d2f entry. fmat3 is the type of the inv_transpose_mv field of
   * CubeScene.model_info_t, and fmat4 is the type of its mvp and fmv fields.
   */
  public final static native long new_fmat3__SWIG_0();
  public final static native long new_fmat3__SWIG_1(long jarg1);
  public final static native long new_fmat3__SWIG_2(long jarg1);
  public final static native int fmat3__get_m(long jarg1, fmat3 jarg1_);
  public final static native int fmat3__get_n(long jarg1, fmat3 jarg1_);
  public final static native int fmat3_get_m();
  public final static native int fmat3_get_n();
  public final static native float fmat3_get__SWIG_0(long jarg1, fmat3 jarg1_, int jarg2);
  public final static native float fmat3_get__SWIG_1(long jarg1, fmat3 jarg1_, int jarg2, int jarg3);
  public final static native int fmat3_numel();
  public final static native int fmat3__numel(long jarg1, fmat3 jarg1_);
  public final static native void fmat3_set__SWIG_0(long jarg1, fmat3 jarg1_, int jarg2, float jarg3);
  public final static native void fmat3_set__SWIG_1(long jarg1, fmat3 jarg1_, int jarg2, int jarg3, float jarg4);
  public final static native long fmat3__mul(long jarg1, fmat3 jarg1_, float jarg2);
  public final static native long fmat3_zeros();
  public final static native long fmat3_ones();
  public final static native long fmat3_eye();
  public final static native long fmat3_sub_col(long jarg1, fmat3 jarg1_, int jarg2);
  public final static native long fmat3_transpose(long jarg1, fmat3 jarg1_);
  public final static native long fmat3_plus__SWIG_0(long jarg1, fmat3 jarg1_, long jarg2, fmat3 jarg2_);
  public final static native long fmat3_plus__SWIG_1(long jarg1, fmat3 jarg1_, float jarg2);
  public final static native long fmat3_minus__SWIG_0(long jarg1, fmat3 jarg1_, long jarg2, fmat3 jarg2_);
  public final static native long fmat3_minus__SWIG_1(long jarg1, fmat3 jarg1_, float jarg2);
  public final static native void delete_fmat3(long jarg1);
  public final static native long new_fmat4__SWIG_0();
  public final static native long new_fmat4__SWIG_1(long jarg1);
  public final static native long new_fmat4__SWIG_2(long jarg1);
  public final static native int fmat4__get_m(long jarg1, fmat4 jarg1_);
  public final static native int fmat4__get_n(long jarg1, fmat4 jarg1_);
  public final static native int fmat4_get_m();
  public final static native int fmat4_get_n();
  public final static native float fmat4_get__SWIG_0(long jarg1, fmat4 jarg1_, int jarg2);
  public final static native float fmat4_get__SWIG_1(long jarg1, fmat4 jarg1_, int jarg2, int jarg3);
  public final static native int fmat4_numel();
  public final static native int fmat4__numel(long jarg1, fmat4 jarg1_);
  public final static native void fmat4_set__SWIG_0(long jarg1, fmat4 jarg1_, int jarg2, float jarg3);
  public final static native void fmat4_set__SWIG_1(long jarg1, fmat4 jarg1_, int jarg2, int jarg3, float jarg4);
  public final static native long fmat4__mul(long jarg1, fmat4 jarg1_, float jarg2);
  public final static native long fmat4_zeros();
  public final static native long fmat4_ones();
  public final static native long fmat4_eye();
  public final static native long fmat4_sub_col(long jarg1, fmat4 jarg1_, int jarg2);
  public final static native long fmat4_transpose(long jarg1, fmat4 jarg1_);
  public final static native long fmat4_plus__SWIG_0(long jarg1, fmat4 jarg1_, long jarg2, fmat4 jarg2_);
  public final static native long fmat4_plus__SWIG_1(long jarg1, fmat4 jarg1_, float jarg2);
  public final static native long fmat4_minus__SWIG_0(long jarg1, fmat4 jarg1_, long jarg2, fmat4 jarg2_);
  public final static native long fmat4_minus__SWIG_1(long jarg1, fmat4 jarg1_, float jarg2);
  public final static native void delete_fmat4(long jarg1);
  /**
   * mat34 and mat43 are distinct wrapper types with otherwise identical entries. The compiler
   * keeps them apart at every typed parameter, even though each transpose result is a bare long
   * that could be wrapped as either.
   */
  public final static native long new_mat34__SWIG_0();
  public final static native long new_mat34__SWIG_1(long jarg1);
  public final static native long new_mat34__SWIG_2(long jarg1);
  public final static native int mat34__get_m(long jarg1, mat34 jarg1_);
  public final static native int mat34__get_n(long jarg1, mat34 jarg1_);
  public final static native int mat34_get_m();
  public final static native int mat34_get_n();
  public final static native double mat34_get__SWIG_0(long jarg1, mat34 jarg1_, int jarg2);
  public final static native double mat34_get__SWIG_1(long jarg1, mat34 jarg1_, int jarg2, int jarg3);
  public final static native int mat34_numel();
  public final static native int mat34__numel(long jarg1, mat34 jarg1_);
  public final static native void mat34_set__SWIG_0(long jarg1, mat34 jarg1_, int jarg2, double jarg3);
  public final static native void mat34_set__SWIG_1(long jarg1, mat34 jarg1_, int jarg2, int jarg3, double jarg4);
  public final static native long mat34__mul(long jarg1, mat34 jarg1_, double jarg2);
  public final static native long mat34_zeros();
  public final static native long mat34_ones();
  public final static native long mat34_eye();
  public final static native long mat34_sub_col(long jarg1, mat34 jarg1_, int jarg2);
  public final static native long mat34_transpose(long jarg1, mat34 jarg1_);
  public final static native long mat34_plus__SWIG_0(long jarg1, mat34 jarg1_, long jarg2, mat34 jarg2_);
  public final static native long mat34_plus__SWIG_1(long jarg1, mat34 jarg1_, double jarg2);
  public final static native long mat34_minus__SWIG_0(long jarg1, mat34 jarg1_, long jarg2, mat34 jarg2_);
  public final static native long mat34_minus__SWIG_1(long jarg1, mat34 jarg1_, double jarg2);
  public final static native void delete_mat34(long jarg1);
  public final static native long new_mat43__SWIG_0();
  public final static native long new_mat43__SWIG_1(long jarg1);
  public final static native long new_mat43__SWIG_2(long jarg1);
  public final static native int mat43__get_m(long jarg1, mat43 jarg1_);
  public final static native int mat43__get_n(long jarg1, mat43 jarg1_);
  public final static native int mat43_get_m();
  public final static native int mat43_get_n();
  public final static native double mat43_get__SWIG_0(long jarg1, mat43 jarg1_, int jarg2);
  public final static native double mat43_get__SWIG_1(long jarg1, mat43 jarg1_, int jarg2, int jarg3);
  public final static native int mat43_numel();
  public final static native int mat43__numel(long jarg1, mat43 jarg1_);
  public final static native void mat43_set__SWIG_0(long jarg1, mat43 jarg1_, int jarg2, double jarg3);
  public final static native void mat43_set__SWIG_1(long jarg1, mat43 jarg1_, int jarg2, int jarg3, double jarg4);
  public final static native long mat43__mul(long jarg1, mat43 jarg1_, double jarg2);
  public final static native long mat43_zeros();
  public final static native long mat43_ones();
  public final static native long mat43_eye();
  public final static native long mat43_sub_col(long jarg1, mat43 jarg1_, int jarg2);
  public final static native long mat43_transpose(long jarg1, mat43 jarg1_);
  public final static native long mat43_plus__SWIG_0(long jarg1, mat43 jarg1_, long jarg2, mat43 jarg2_);
  public final static native long mat43_plus__SWIG_1(long jarg1, mat43 jarg1_, double jarg2);
  public final static native long mat43_minus__SWIG_0(long jarg1, mat43 jarg1_, long jarg2, mat43 jarg2_);
  public final static native long mat43_minus__SWIG_1(long jarg1, mat43 jarg1_, double jarg2);
  public final static native void delete_mat43(long jarg1);
  /**
   * These are float versions of the two preceding groups, so the float value rules described for
   * fvec3 apply to every set, scalar and get here.
   */
  public final static native long new_fmat34__SWIG_0();
  public final static native long new_fmat34__SWIG_1(long jarg1);
  public final static native long new_fmat34__SWIG_2(long jarg1);
  public final static native int fmat34__get_m(long jarg1, fmat34 jarg1_);
  public final static native int fmat34__get_n(long jarg1, fmat34 jarg1_);
  public final static native int fmat34_get_m();
  public final static native int fmat34_get_n();
  public final static native float fmat34_get__SWIG_0(long jarg1, fmat34 jarg1_, int jarg2);
  public final static native float fmat34_get__SWIG_1(long jarg1, fmat34 jarg1_, int jarg2, int jarg3);
  public final static native int fmat34_numel();
  public final static native int fmat34__numel(long jarg1, fmat34 jarg1_);
  public final static native void fmat34_set__SWIG_0(long jarg1, fmat34 jarg1_, int jarg2, float jarg3);
  public final static native void fmat34_set__SWIG_1(long jarg1, fmat34 jarg1_, int jarg2, int jarg3, float jarg4);
  public final static native long fmat34__mul(long jarg1, fmat34 jarg1_, float jarg2);
  public final static native long fmat34_zeros();
  public final static native long fmat34_ones();
  public final static native long fmat34_eye();
  public final static native long fmat34_sub_col(long jarg1, fmat34 jarg1_, int jarg2);
  public final static native long fmat34_transpose(long jarg1, fmat34 jarg1_);
  public final static native long fmat34_plus__SWIG_0(long jarg1, fmat34 jarg1_, long jarg2, fmat34 jarg2_);
  public final static native long fmat34_plus__SWIG_1(long jarg1, fmat34 jarg1_, float jarg2);
  public final static native long fmat34_minus__SWIG_0(long jarg1, fmat34 jarg1_, long jarg2, fmat34 jarg2_);
  public final static native long fmat34_minus__SWIG_1(long jarg1, fmat34 jarg1_, float jarg2);
  public final static native void delete_fmat34(long jarg1);
  public final static native long new_fmat43__SWIG_0();
  public final static native long new_fmat43__SWIG_1(long jarg1);
  public final static native long new_fmat43__SWIG_2(long jarg1);
  public final static native int fmat43__get_m(long jarg1, fmat43 jarg1_);
  public final static native int fmat43__get_n(long jarg1, fmat43 jarg1_);
  public final static native int fmat43_get_m();
  public final static native int fmat43_get_n();
  public final static native float fmat43_get__SWIG_0(long jarg1, fmat43 jarg1_, int jarg2);
  public final static native float fmat43_get__SWIG_1(long jarg1, fmat43 jarg1_, int jarg2, int jarg3);
  public final static native int fmat43_numel();
  public final static native int fmat43__numel(long jarg1, fmat43 jarg1_);
  public final static native void fmat43_set__SWIG_0(long jarg1, fmat43 jarg1_, int jarg2, float jarg3);
  public final static native void fmat43_set__SWIG_1(long jarg1, fmat43 jarg1_, int jarg2, int jarg3, float jarg4);
  public final static native long fmat43__mul(long jarg1, fmat43 jarg1_, float jarg2);
  public final static native long fmat43_zeros();
  public final static native long fmat43_ones();
  public final static native long fmat43_eye();
  public final static native long fmat43_sub_col(long jarg1, fmat43 jarg1_, int jarg2);
  public final static native long fmat43_transpose(long jarg1, fmat43 jarg1_);
  public final static native long fmat43_plus__SWIG_0(long jarg1, fmat43 jarg1_, long jarg2, fmat43 jarg2_);
  public final static native long fmat43_plus__SWIG_1(long jarg1, fmat43 jarg1_, float jarg2);
  public final static native long fmat43_minus__SWIG_0(long jarg1, fmat43 jarg1_, long jarg2, fmat43 jarg2_);
  public final static native long fmat43_minus__SWIG_1(long jarg1, fmat43 jarg1_, float jarg2);
  public final static native void delete_fmat43(long jarg1);
  /**
   * rowvec3 and rowvec4 repeat the vector entries with double values. As separate wrapper types
   * they are rejected where vec3 or vec4 is declared, so free entries such as dot, cross and
   * normalize accept only the vec and fvec forms.
   */
  public final static native long new_rowvec3__SWIG_0();
  public final static native long new_rowvec3__SWIG_1(long jarg1);
  public final static native long new_rowvec3__SWIG_2(long jarg1);
  public final static native int rowvec3__get_m(long jarg1, rowvec3 jarg1_);
  public final static native int rowvec3__get_n(long jarg1, rowvec3 jarg1_);
  public final static native int rowvec3_get_m();
  public final static native int rowvec3_get_n();
  public final static native double rowvec3_get__SWIG_0(long jarg1, rowvec3 jarg1_, int jarg2);
  public final static native double rowvec3_get__SWIG_1(long jarg1, rowvec3 jarg1_, int jarg2, int jarg3);
  public final static native int rowvec3_numel();
  public final static native int rowvec3__numel(long jarg1, rowvec3 jarg1_);
  public final static native void rowvec3_set__SWIG_0(long jarg1, rowvec3 jarg1_, int jarg2, double jarg3);
  public final static native void rowvec3_set__SWIG_1(long jarg1, rowvec3 jarg1_, int jarg2, int jarg3, double jarg4);
  public final static native long rowvec3__mul(long jarg1, rowvec3 jarg1_, double jarg2);
  public final static native long rowvec3_zeros();
  public final static native long rowvec3_ones();
  public final static native long rowvec3_eye();
  public final static native long rowvec3_sub_col(long jarg1, rowvec3 jarg1_, int jarg2);
  public final static native long rowvec3_transpose(long jarg1, rowvec3 jarg1_);
  public final static native long rowvec3_plus__SWIG_0(long jarg1, rowvec3 jarg1_, long jarg2, rowvec3 jarg2_);
  public final static native long rowvec3_plus__SWIG_1(long jarg1, rowvec3 jarg1_, double jarg2);
  public final static native long rowvec3_minus__SWIG_0(long jarg1, rowvec3 jarg1_, long jarg2, rowvec3 jarg2_);
  public final static native long rowvec3_minus__SWIG_1(long jarg1, rowvec3 jarg1_, double jarg2);
  public final static native void delete_rowvec3(long jarg1);
  public final static native long new_rowvec4__SWIG_0();
  public final static native long new_rowvec4__SWIG_1(long jarg1);
  public final static native long new_rowvec4__SWIG_2(long jarg1);
  public final static native int rowvec4__get_m(long jarg1, rowvec4 jarg1_);
  public final static native int rowvec4__get_n(long jarg1, rowvec4 jarg1_);
  public final static native int rowvec4_get_m();
  public final static native int rowvec4_get_n();
  public final static native double rowvec4_get__SWIG_0(long jarg1, rowvec4 jarg1_, int jarg2);
  public final static native double rowvec4_get__SWIG_1(long jarg1, rowvec4 jarg1_, int jarg2, int jarg3);
  public final static native int rowvec4_numel();
  public final static native int rowvec4__numel(long jarg1, rowvec4 jarg1_);
  public final static native void rowvec4_set__SWIG_0(long jarg1, rowvec4 jarg1_, int jarg2, double jarg3);
  public final static native void rowvec4_set__SWIG_1(long jarg1, rowvec4 jarg1_, int jarg2, int jarg3, double jarg4);
  public final static native long rowvec4__mul(long jarg1, rowvec4 jarg1_, double jarg2);
  public final static native long rowvec4_zeros();
  public final static native long rowvec4_ones();
  public final static native long rowvec4_eye();
  public final static native long rowvec4_sub_col(long jarg1, rowvec4 jarg1_, int jarg2);
  public final static native long rowvec4_transpose(long jarg1, rowvec4 jarg1_);
  public final static native long rowvec4_plus__SWIG_0(long jarg1, rowvec4 jarg1_, long jarg2, rowvec4 jarg2_);
  public final static native long rowvec4_plus__SWIG_1(long jarg1, rowvec4 jarg1_, double jarg2);
  public final static native long rowvec4_minus__SWIG_0(long jarg1, rowvec4 jarg1_, long jarg2, rowvec4 jarg2_);
  public final static native long rowvec4_minus__SWIG_1(long jarg1, rowvec4 jarg1_, double jarg2);
  public final static native void delete_rowvec4(long jarg1);
  /**
   * These are float versions of the rowvec groups, with the same shapes and the fvec3 float rules.
   */
  public final static native long new_frowvec3__SWIG_0();
  public final static native long new_frowvec3__SWIG_1(long jarg1);
  public final static native long new_frowvec3__SWIG_2(long jarg1);
  public final static native int frowvec3__get_m(long jarg1, frowvec3 jarg1_);
  public final static native int frowvec3__get_n(long jarg1, frowvec3 jarg1_);
  public final static native int frowvec3_get_m();
  public final static native int frowvec3_get_n();
  public final static native float frowvec3_get__SWIG_0(long jarg1, frowvec3 jarg1_, int jarg2);
  public final static native float frowvec3_get__SWIG_1(long jarg1, frowvec3 jarg1_, int jarg2, int jarg3);
  public final static native int frowvec3_numel();
  public final static native int frowvec3__numel(long jarg1, frowvec3 jarg1_);
  public final static native void frowvec3_set__SWIG_0(long jarg1, frowvec3 jarg1_, int jarg2, float jarg3);
  public final static native void frowvec3_set__SWIG_1(long jarg1, frowvec3 jarg1_, int jarg2, int jarg3, float jarg4);
  public final static native long frowvec3__mul(long jarg1, frowvec3 jarg1_, float jarg2);
  public final static native long frowvec3_zeros();
  public final static native long frowvec3_ones();
  public final static native long frowvec3_eye();
  public final static native long frowvec3_sub_col(long jarg1, frowvec3 jarg1_, int jarg2);
  public final static native long frowvec3_transpose(long jarg1, frowvec3 jarg1_);
  public final static native long frowvec3_plus__SWIG_0(long jarg1, frowvec3 jarg1_, long jarg2, frowvec3 jarg2_);
  public final static native long frowvec3_plus__SWIG_1(long jarg1, frowvec3 jarg1_, float jarg2);
  public final static native long frowvec3_minus__SWIG_0(long jarg1, frowvec3 jarg1_, long jarg2, frowvec3 jarg2_);
  public final static native long frowvec3_minus__SWIG_1(long jarg1, frowvec3 jarg1_, float jarg2);
  public final static native void delete_frowvec3(long jarg1);
  public final static native long new_frowvec4__SWIG_0();
  public final static native long new_frowvec4__SWIG_1(long jarg1);
  public final static native long new_frowvec4__SWIG_2(long jarg1);
  public final static native int frowvec4__get_m(long jarg1, frowvec4 jarg1_);
  public final static native int frowvec4__get_n(long jarg1, frowvec4 jarg1_);
  public final static native int frowvec4_get_m();
  public final static native int frowvec4_get_n();
  public final static native float frowvec4_get__SWIG_0(long jarg1, frowvec4 jarg1_, int jarg2);
  public final static native float frowvec4_get__SWIG_1(long jarg1, frowvec4 jarg1_, int jarg2, int jarg3);
  public final static native int frowvec4_numel();
  public final static native int frowvec4__numel(long jarg1, frowvec4 jarg1_);
  public final static native void frowvec4_set__SWIG_0(long jarg1, frowvec4 jarg1_, int jarg2, float jarg3);
  public final static native void frowvec4_set__SWIG_1(long jarg1, frowvec4 jarg1_, int jarg2, int jarg3, float jarg4);
  public final static native long frowvec4__mul(long jarg1, frowvec4 jarg1_, float jarg2);
  public final static native long frowvec4_zeros();
  public final static native long frowvec4_ones();
  public final static native long frowvec4_eye();
  public final static native long frowvec4_sub_col(long jarg1, frowvec4 jarg1_, int jarg2);
  public final static native long frowvec4_transpose(long jarg1, frowvec4 jarg1_);
  public final static native long frowvec4_plus__SWIG_0(long jarg1, frowvec4 jarg1_, long jarg2, frowvec4 jarg2_);
  public final static native long frowvec4_plus__SWIG_1(long jarg1, frowvec4 jarg1_, float jarg2);
  public final static native long frowvec4_minus__SWIG_0(long jarg1, frowvec4 jarg1_, long jarg2, frowvec4 jarg2_);
  public final static native long frowvec4_minus__SWIG_1(long jarg1, frowvec4 jarg1_, float jarg2);
  public final static native void delete_frowvec4(long jarg1);
  /**
   * Every value parameter and get result in the ivec groups is an int. Passing a double needs an
   * explicit cast that truncates toward zero: (int) 2.9 is 2 and (int) -2.9 is -2.
   */
  public final static native long new_ivec2__SWIG_0();
  public final static native long new_ivec2__SWIG_1(long jarg1);
  public final static native long new_ivec2__SWIG_2(long jarg1);
  public final static native int ivec2__get_m(long jarg1, ivec2 jarg1_);
  public final static native int ivec2__get_n(long jarg1, ivec2 jarg1_);
  public final static native int ivec2_get_m();
  public final static native int ivec2_get_n();
  public final static native int ivec2_get__SWIG_0(long jarg1, ivec2 jarg1_, int jarg2);
  public final static native int ivec2_get__SWIG_1(long jarg1, ivec2 jarg1_, int jarg2, int jarg3);
  public final static native int ivec2_numel();
  public final static native int ivec2__numel(long jarg1, ivec2 jarg1_);
  /**
   * In both set forms every argument after the wrapper is an int, index and value alike, so
   * swapping the index and the value still compiles. The two-index form takes three ints in a row.
   */
  public final static native void ivec2_set__SWIG_0(long jarg1, ivec2 jarg1_, int jarg2, int jarg3);
  public final static native void ivec2_set__SWIG_1(long jarg1, ivec2 jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * The scalar for _mul, plus and minus is also an int, so no floating value can enter or leave an
   * ivec group without a cast.
   */
  public final static native long ivec2__mul(long jarg1, ivec2 jarg1_, int jarg2);
  public final static native long ivec2_zeros();
  public final static native long ivec2_ones();
  public final static native long ivec2_eye();
  public final static native long ivec2_sub_col(long jarg1, ivec2 jarg1_, int jarg2);
  public final static native long ivec2_transpose(long jarg1, ivec2 jarg1_);
  public final static native long ivec2_plus__SWIG_0(long jarg1, ivec2 jarg1_, long jarg2, ivec2 jarg2_);
  public final static native long ivec2_plus__SWIG_1(long jarg1, ivec2 jarg1_, int jarg2);
  public final static native long ivec2_minus__SWIG_0(long jarg1, ivec2 jarg1_, long jarg2, ivec2 jarg2_);
  public final static native long ivec2_minus__SWIG_1(long jarg1, ivec2 jarg1_, int jarg2);
  public final static native void delete_ivec2(long jarg1);
  /**
   * ivec3 repeats ivec2 with the same int rules. It is the element type of ivec3Vector, which is
   * the type of the Model triangles field.
   */
  public final static native long new_ivec3__SWIG_0();
  public final static native long new_ivec3__SWIG_1(long jarg1);
  public final static native long new_ivec3__SWIG_2(long jarg1);
  public final static native int ivec3__get_m(long jarg1, ivec3 jarg1_);
  public final static native int ivec3__get_n(long jarg1, ivec3 jarg1_);
  public final static native int ivec3_get_m();
  public final static native int ivec3_get_n();
  public final static native int ivec3_get__SWIG_0(long jarg1, ivec3 jarg1_, int jarg2);
  public final static native int ivec3_get__SWIG_1(long jarg1, ivec3 jarg1_, int jarg2, int jarg3);
  public final static native int ivec3_numel();
  public final static native int ivec3__numel(long jarg1, ivec3 jarg1_);
  public final static native void ivec3_set__SWIG_0(long jarg1, ivec3 jarg1_, int jarg2, int jarg3);
  public final static native void ivec3_set__SWIG_1(long jarg1, ivec3 jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long ivec3__mul(long jarg1, ivec3 jarg1_, int jarg2);
  public final static native long ivec3_zeros();
  public final static native long ivec3_ones();
  public final static native long ivec3_eye();
  public final static native long ivec3_sub_col(long jarg1, ivec3 jarg1_, int jarg2);
  public final static native long ivec3_transpose(long jarg1, ivec3 jarg1_);
  public final static native long ivec3_plus__SWIG_0(long jarg1, ivec3 jarg1_, long jarg2, ivec3 jarg2_);
  public final static native long ivec3_plus__SWIG_1(long jarg1, ivec3 jarg1_, int jarg2);
  public final static native long ivec3_minus__SWIG_0(long jarg1, ivec3 jarg1_, long jarg2, ivec3 jarg2_);
  public final static native long ivec3_minus__SWIG_1(long jarg1, ivec3 jarg1_, int jarg2);
  public final static native void delete_ivec3(long jarg1);
  /**
   * ivec4 repeats the same int entries once more, with its own wrapper type.
   */
  public final static native long new_ivec4__SWIG_0();
  public final static native long new_ivec4__SWIG_1(long jarg1);
  public final static native long new_ivec4__SWIG_2(long jarg1);
  public final static native int ivec4__get_m(long jarg1, ivec4 jarg1_);
  public final static native int ivec4__get_n(long jarg1, ivec4 jarg1_);
  public final static native int ivec4_get_m();
  public final static native int ivec4_get_n();
  public final static native int ivec4_get__SWIG_0(long jarg1, ivec4 jarg1_, int jarg2);
  public final static native int ivec4_get__SWIG_1(long jarg1, ivec4 jarg1_, int jarg2, int jarg3);
  public final static native int ivec4_numel();
  public final static native int ivec4__numel(long jarg1, ivec4 jarg1_);
  public final static native void ivec4_set__SWIG_0(long jarg1, ivec4 jarg1_, int jarg2, int jarg3);
  public final static native void ivec4_set__SWIG_1(long jarg1, ivec4 jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native long ivec4__mul(long jarg1, ivec4 jarg1_, int jarg2);
  public final static native long ivec4_zeros();
  public final static native long ivec4_ones();
  public final static native long ivec4_eye();
  public final static native long ivec4_sub_col(long jarg1, ivec4 jarg1_, int jarg2);
  public final static native long ivec4_transpose(long jarg1, ivec4 jarg1_);
  public final static native long ivec4_plus__SWIG_0(long jarg1, ivec4 jarg1_, long jarg2, ivec4 jarg2_);
  public final static native long ivec4_plus__SWIG_1(long jarg1, ivec4 jarg1_, int jarg2);
  public final static native long ivec4_minus__SWIG_0(long jarg1, ivec4 jarg1_, long jarg2, ivec4 jarg2_);
  public final static native long ivec4_minus__SWIG_1(long jarg1, ivec4 jarg1_, int jarg2);
  public final static native void delete_ivec4(long jarg1);
  /**
   * The quaternion group has its own shape: a no-argument constructor and a four-double
   * constructor, four field accessors, norm2 and abs returning double, and combinations returning
   * untyped longs.
   */
  public final static native long new_quaternion__SWIG_0();
  /**
   * The four doubles are taken purely by position. Swapping any two still compiles, and nothing
   * here names which field each one sets, so callers must keep the order the native constructor
   * expects.
   */
  public final static native long new_quaternion__SWIG_1(double jarg1, double jarg2, double jarg3, double jarg4);
  /**
   * Each component has its own setter and getter, so writing all four takes four separate native
   * calls. There is no Java-side lock, so a reader on another thread between those calls can see
   * some components updated and others not.
   */
  public final static native void quaternion_w_set(long jarg1, quaternion jarg1_, double jarg2);
  public final static native double quaternion_w_get(long jarg1, quaternion jarg1_);
  public final static native void quaternion_x_set(long jarg1, quaternion jarg1_, double jarg2);
  public final static native double quaternion_x_get(long jarg1, quaternion jarg1_);
  public final static native void quaternion_y_set(long jarg1, quaternion jarg1_, double jarg2);
  public final static native double quaternion_y_get(long jarg1, quaternion jarg1_);
  public final static native void quaternion_z_set(long jarg1, quaternion jarg1_, double jarg2);
  public final static native double quaternion_z_get(long jarg1, quaternion jarg1_);
  /**
   * norm2 and abs both take only the instance and return a double.
   */
  public final static native double quaternion_norm2(long jarg1, quaternion jarg1_);
  public final static native long quaternion_eye();
  public final static native long quaternion_zeros();
  /**
   * inv and conj take only the instance and return a bare long. The source quaternion is passed
   * with its wrapper and so stays reachable during the call.
   */
  public final static native long quaternion_inv(long jarg1, quaternion jarg1_);
  public final static native double quaternion_abs(long jarg1, quaternion jarg1_);
  public final static native long quaternion_conj(long jarg1, quaternion jarg1_);
  /**
   * plus and minus have only the pair form here, with no scalar form, unlike the vector groups.
   * _mul has both a quaternion-by-quaternion form and a scalar form under its two suffixes.
   */
  public final static native long quaternion_plus(long jarg1, quaternion jarg1_, long jarg2, quaternion jarg2_);
  public final static native long quaternion_minus(long jarg1, quaternion jarg1_, long jarg2, quaternion jarg2_);
  public final static native long quaternion__mul__SWIG_0(long jarg1, quaternion jarg1_, long jarg2, quaternion jarg2_);
  public final static native long quaternion__mul__SWIG_1(long jarg1, quaternion jarg1_, double jarg2);
  public final static native void delete_quaternion(long jarg1);
  /**
   * sym3_t offers three views of its contents, a short count, a char s and an int val, each with
   * its own getter. set takes a short and a char in one call.
   */
  public final static native long new_sym3_t__SWIG_0();
  /**
   * The second argument is a Java char, an unsigned 16-bit value, so an int needs a cast that
   * keeps only the low 16 bits: (char) 65601 equals (char) 65, since 65601 - 65536 = 65. The short
   * is signed, so (short) 40000 becomes -25536.
   */
  public final static native long new_sym3_t__SWIG_1(short jarg1, char jarg2);
  public final static native short sym3_t_get_count(long jarg1, sym3_t jarg1_);
  public final static native char sym3_t_get_s(long jarg1, sym3_t jarg1_);
  public final static native void sym3_t_set(long jarg1, sym3_t jarg1_, short jarg2, char jarg3);
  public final static native void sym3_t_val_set(long jarg1, sym3_t jarg1_, int jarg2);
  public final static native int sym3_t_val_get(long jarg1, sym3_t jarg1_);
  public final static native void sym3_t_set_s(long jarg1, sym3_t jarg1_, char jarg2);
  public final static native void delete_sym3_t(long jarg1);
  /**
   * sym4_t has exactly the sym3_t shape. The two are still distinct types, which is what lets the
   * CubieCube Sym setters insist on one or the other.
   */
  public final static native long new_sym4_t__SWIG_0();
  public final static native long new_sym4_t__SWIG_1(short jarg1, char jarg2);
  public final static native short sym4_t_get_count(long jarg1, sym4_t jarg1_);
  public final static native char sym4_t_get_s(long jarg1, sym4_t jarg1_);
  public final static native void sym4_t_set(long jarg1, sym4_t jarg1_, short jarg2, char jarg3);
  public final static native void sym4_t_val_set(long jarg1, sym4_t jarg1_, int jarg2);
  public final static native int sym4_t_val_get(long jarg1, sym4_t jarg1_);
  public final static native void sym4_t_set_s(long jarg1, sym4_t jarg1_, char jarg2);
  public final static native void delete_sym4_t(long jarg1);
  /**
   * This is the only free-standing _mul, and it takes two mat4 pairs and returns an untyped long.
   * Its leading underscore is written as _1 in the symbol, giving
   * Java_com_melbenix_gan_myc_myAAJNI__1mul. No free product of this kind exists for the other
   * matrix or vector types.
   */
  public final static native long _mul(long jarg1, mat4 jarg1_, long jarg2, mat4 jarg2_);
  /**
   * subvec3 and submat3 each have a double form and a float form, picked by suffix: the double one
   * takes vec4 or mat4 and the float one takes fvec4 or fmat4. The results come back untyped, so
   * the caller decides which wrapper to use.
   */
  public final static native long subvec3__SWIG_0(long jarg1, vec4 jarg1_);
  public final static native long subvec3__SWIG_1(long jarg1, fvec4 jarg1_);
  public final static native long submat3__SWIG_0(long jarg1, mat4 jarg1_);
  public final static native long submat3__SWIG_1(long jarg1, fmat4 jarg1_);
  /**
   * vec3to4 pairs each precision with a scalar of matching type: a double for vec3 and a float for
   * fvec3.
   */
  public final static native long vec3to4__SWIG_0(long jarg1, vec3 jarg1_, double jarg2);
  public final static native long vec3to4__SWIG_1(long jarg1, fvec3 jarg1_, float jarg2);
  /**
   * inv has four forms, one each for mat3, mat4, fmat3 and fmat4. They are chosen by suffix
   * because Java sees four different names, not overloads of one name.
   */
  public final static native long inv__SWIG_0(long jarg1, mat3 jarg1_);
  public final static native long inv__SWIG_1(long jarg1, mat4 jarg1_);
  public final static native long inv__SWIG_2(long jarg1, fmat3 jarg1_);
  public final static native long inv__SWIG_3(long jarg1, fmat4 jarg1_);
  /**
   * dot returns a double for the vec forms and a float for the fvec forms, matching element
   * precision. There is no dot for vec2 or for the row vector types.
   */
  public final static native double dot__SWIG_0(long jarg1, vec3 jarg1_, long jarg2, vec3 jarg2_);
  public final static native double dot__SWIG_1(long jarg1, vec4 jarg1_, long jarg2, vec4 jarg2_);
  public final static native float dot__SWIG_2(long jarg1, fvec3 jarg1_, long jarg2, fvec3 jarg2_);
  public final static native float dot__SWIG_3(long jarg1, fvec4 jarg1_, long jarg2, fvec4 jarg2_);
  /**
   * cross exists only for vec3 and fvec3.
   */
  public final static native long cross__SWIG_0(long jarg1, vec3 jarg1_, long jarg2, vec3 jarg2_);
  public final static native long cross__SWIG_1(long jarg1, fvec3 jarg1_, long jarg2, fvec3 jarg2_);
  /**
   * magnitude exists only for vec3 and fvec3, while normalize also covers vec4 and fvec4.
   */
  public final static native double magnitude__SWIG_0(long jarg1, vec3 jarg1_);
  public final static native float magnitude__SWIG_1(long jarg1, fvec3 jarg1_);
  public final static native long normalize__SWIG_0(long jarg1, vec3 jarg1_);
  public final static native long normalize__SWIG_1(long jarg1, vec4 jarg1_);
  public final static native long normalize__SWIG_2(long jarg1, fvec3 jarg1_);
  public final static native long normalize__SWIG_3(long jarg1, fvec4 jarg1_);
  /**
   * orthogonal takes six doubles by position only. As with every multi-double entry, swapping two
   * arguments compiles and Java cannot detect it.
   */
  public final static native long orthogonal(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);
  /**
   * rotate has three forms, each applied to a mat4 pair and returning an untyped long: one with a
   * quaternion pair, one with a vec3 pair plus a double, and one with three doubles. translate
   * takes a mat4 pair and a vec3 pair.
   */
  public final static native long rotate__SWIG_0(long jarg1, mat4 jarg1_, long jarg2, quaternion jarg2_);
  public final static native long rotate__SWIG_1(long jarg1, mat4 jarg1_, long jarg2, vec3 jarg2_, double jarg3);
  public final static native long rotate__SWIG_2(long jarg1, mat4 jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native long translate(long jarg1, mat4 jarg1_, long jarg2, vec3 jarg2_);
  /**
   * init, cs_init and cs_init_without_search take nothing and return nothing, so nothing here
   * reports whether they ran. Any effect they have must be on native state shared by every caller.
   */
  public final static native void init();
  public final static native void cs_init();
  public final static native void cs_init_without_search();
  /**
   * FloatCArray_cast takes an address with its wrapper, while FloatCArray_frompointer takes a bare
   * long; both return a bare long. The constructor takes an int count.
   */
  public final static native long FloatCArray_cast(long jarg1, FloatCArray jarg1_);
  public final static native long FloatCArray_frompointer(long jarg1);
  public final static native long new_FloatCArray(int jarg1);
  public final static native void delete_FloatCArray(long jarg1);
  /**
   * setitem and getitem take an int index that Java never compares with the count given to
   * new_FloatCArray, so keeping the index in range is entirely up to the caller.
   */
  public final static native void FloatCArray_setitem(long jarg1, FloatCArray jarg1_, int jarg2, float jarg3);
  public final static native float FloatCArray_getitem(long jarg1, FloatCArray jarg1_, int jarg2);
  /**
   * IntCArray mirrors FloatCArray with int elements. Here setitem's index and value are both ints
   * and can be swapped without a compile error.
   */
  public final static native long IntCArray_cast(long jarg1, IntCArray jarg1_);
  public final static native long IntCArray_frompointer(long jarg1);
  public final static native long new_IntCArray(int jarg1);
  public final static native void delete_IntCArray(long jarg1);
  public final static native void IntCArray_setitem(long jarg1, IntCArray jarg1_, int jarg2, int jarg3);
  public final static native int IntCArray_getitem(long jarg1, IntCArray jarg1_, int jarg2);
  /**
   * Each of these constants is fetched by its own native call, with no Java-side cache, so reading
   * one in a loop costs one JNI crossing per read. They come in Lower and plain pairs for six
   * letters, followed by M, E and S, three Rot_ names and InvalidMove, all returning int.
   */
  public final static native int LowerLx2n_get();
  public final static native int Lx2n_get();
  public final static native int LowerDx2n_get();
  public final static native int Dx2n_get();
  public final static native int LowerFx2n_get();
  public final static native int Fx2n_get();
  public final static native int LowerUx2n_get();
  public final static native int Ux2n_get();
  public final static native int LowerRx2n_get();
  public final static native int Rx2n_get();
  public final static native int LowerBx2n_get();
  public final static native int Bx2n_get();
  public final static native int Mx2n_get();
  public final static native int Ex2n_get();
  public final static native int Sx2n_get();
  public final static native int Rot_x2n_get();
  public final static native int Rot_y2n_get();
  public final static native int Rot_z2n_get();
  public final static native int InvalidMove_get();
  /**
   * These convert between IntVector and MoveVector, which have identical int-based entries. The
   * conversion result is a bare long, so after the call nothing but the caller's choice of wrapper
   * keeps the two types apart.
   */
  public final static native long IntVector2MoveVector(long jarg1, IntVector jarg1_);
  public final static native long MoveVector2IntVector(long jarg1, MoveVector jarg1_);
  /**
   * Arrays pass as references to the Java arrays themselves, which native code reads through JNI
   * array calls. The types do not prevent passing the same array for both parameters, nor an array
   * of any length.
   */
  public final static native long getMovesToInts(int[] jarg1, int[] jarg2);
  public final static native boolean isDNF(int[] jarg1, int[] jarg2, int jarg3);
  /**
   * quaternion2vec returns an untyped long from a quaternion pair, and vec2quaternion takes a vec3
   * pair. euler2quaternion takes three positional doubles, and axial2quaternion takes a vec3 pair
   * and a double.
   */
  public final static native long quaternion2vec(long jarg1, quaternion jarg1_);
  public final static native long vec2quaternion(long jarg1, vec3 jarg1_);
  public final static native long euler2quaternion(double jarg1, double jarg2, double jarg3);
  public final static native long axial2quaternion(long jarg1, vec3 jarg1_, double jarg2);
  /**
   * corner_orientation has three constructors, told apart by suffix: none, a bare long and an int.
   * Because int widens to long, new_corner_orientation__SWIG_1(5) compiles and sends 5 as the long
   * argument, so choosing the suffix is the only thing that separates the two.
   */
  public final static native long new_corner_orientation__SWIG_0();
  public final static native long new_corner_orientation__SWIG_1(long jarg1);
  public final static native long new_corner_orientation__SWIG_2(int jarg1);
  /**
   * getIndex and setIndex exchange a single int with native code, while corner_orientation_zeros
   * takes no instance.
   */
  public final static native int corner_orientation_getIndex(long jarg1, corner_orientation jarg1_);
  public final static native void corner_orientation_setIndex(long jarg1, corner_orientation jarg1_, int jarg2);
  /**
   * SWIGUpcast takes and returns a bare long, with no wrapper on either side.
   */
  public final static native long corner_orientation_SWIGUpcast(long jarg1);
  public final static native void delete_corner_orientation(long jarg1);
  public final static native long corner_orientation_zeros();
  /**
   * edge_orientation repeats the corner_orientation shape entry for entry, including the int and
   * long constructor pair.
   */
  public final static native long new_edge_orientation__SWIG_0();
  public final static native long new_edge_orientation__SWIG_1(long jarg1);
  public final static native long new_edge_orientation__SWIG_2(int jarg1);
  public final static native int edge_orientation_getIndex(long jarg1, edge_orientation jarg1_);
  public final static native void edge_orientation_setIndex(long jarg1, edge_orientation jarg1_, int jarg2);
  public final static native long edge_orientation_SWIGUpcast(long jarg1);
  public final static native void delete_edge_orientation(long jarg1);
  public final static native long edge_orientation_zeros();
  /**
   * co_t builds from nothing, from an int, or from another co_t pair. plus and neg return untyped
   * longs. equals is a static native taking two pairs, not an override of Object.equals, so it
   * runs only when called by name.
   */
  public final static native long new_co_t__SWIG_0();
  public final static native long new_co_t__SWIG_1(int jarg1);
  public final static native long new_co_t__SWIG_2(long jarg1, co_t jarg1_);
  public final static native int co_t_get(long jarg1, co_t jarg1_);
  public final static native void co_t_set(long jarg1, co_t jarg1_, int jarg2);
  public final static native long co_t_plus(long jarg1, co_t jarg1_, long jarg2, co_t jarg2_);
  public final static native long co_t_neg(long jarg1, co_t jarg1_);
  public final static native boolean co_t_equals(long jarg1, co_t jarg1_, long jarg2, co_t jarg2_);
  /**
   * nbase_get takes no instance, so its value cannot differ between co_t objects.
   */
  public final static native int co_t_nbase_get();
  public final static native void delete_co_t(long jarg1);
  /**
   * eo_t has exactly the co_t shape, with its own nbase_get.
   */
  public final static native long new_eo_t__SWIG_0();
  public final static native long new_eo_t__SWIG_1(int jarg1);
  public final static native long new_eo_t__SWIG_2(long jarg1, eo_t jarg1_);
  public final static native int eo_t_get(long jarg1, eo_t jarg1_);
  public final static native void eo_t_set(long jarg1, eo_t jarg1_, int jarg2);
  public final static native long eo_t_plus(long jarg1, eo_t jarg1_, long jarg2, eo_t jarg2_);
  public final static native long eo_t_neg(long jarg1, eo_t jarg1_);
  public final static native boolean eo_t_equals(long jarg1, eo_t jarg1_, long jarg2, eo_t jarg2_);
  public final static native int eo_t_nbase_get();
  public final static native void delete_eo_t(long jarg1);
  /**
   * coArray8 elements go in as co_t pairs on fill and set, but get returns a bare long, so a value
   * read back must be wrapped as a co_t before it can be passed to co_t entries. size returns a
   * long, while get and set index with an int.
   */
  public final static native long new_coArray8__SWIG_0();
  public final static native long new_coArray8__SWIG_1(long jarg1, coArray8 jarg1_);
  public final static native void coArray8_fill(long jarg1, coArray8 jarg1_, long jarg2, co_t jarg3);
  public final static native long coArray8_size(long jarg1, coArray8 jarg1_);
  public final static native boolean coArray8_isEmpty(long jarg1, coArray8 jarg1_);
  public final static native long coArray8_get(long jarg1, coArray8 jarg1_, int jarg2);
  /**
   * Here the wrapper follows the element address as jarg4 rather than jarg3_. Parameter names play
   * no part in binding or in the JNI signature, so this naming changes nothing.
   */
  public final static native void coArray8_set(long jarg1, coArray8 jarg1_, int jarg2, long jarg3, co_t jarg4);
  public final static native void delete_coArray8(long jarg1);
  /**
   * eoArray12 repeats coArray8 with eo_t elements.
   */
  public final static native long new_eoArray12__SWIG_0();
  public final static native long new_eoArray12__SWIG_1(long jarg1, eoArray12 jarg1_);
  public final static native void eoArray12_fill(long jarg1, eoArray12 jarg1_, long jarg2, eo_t jarg3);
  public final static native long eoArray12_size(long jarg1, eoArray12 jarg1_);
  public final static native boolean eoArray12_isEmpty(long jarg1, eoArray12 jarg1_);
  public final static native long eoArray12_get(long jarg1, eoArray12 jarg1_, int jarg2);
  public final static native void eoArray12_set(long jarg1, eoArray12 jarg1_, int jarg2, long jarg3, eo_t jarg4);
  public final static native void delete_eoArray12(long jarg1);
  /**
   * getRobotSolve takes two ints followed by two int arrays and returns an untyped long.
   * getRobotAxisR takes two arrays and returns an int, and getRelativeAxisCubeIdx reduces a
   * quaternion pair to an int.
   */
  public final static native long getRobotSolve(int jarg1, int jarg2, int[] jarg3, int[] jarg4);
  public final static native int getRobotAxisR(int[] jarg1, int[] jarg2);
  public final static native int getRelativeAxisCubeIdx(long jarg1, quaternion jarg1_);
  /**
   * ints2CubieCube takes only an int array, but CubieCube2ints returns a bare long rather than an
   * int[], so the paired names do not mean matching Java types in both directions. isValidateCube
   * answers from an int array alone.
   */
  public final static native long ints2CubieCube(int[] jarg1);
  public final static native long CubieCube2ints(long jarg1, CubieCube jarg1_);
  public final static native boolean isValidateCube(int[] jarg1);
  /**
   * IntArray6 stores ints directly, so get returns an int and set takes an int index followed by
   * an int value, two ints that compile in either order. size returns a long.
   */
  public final static native long new_IntArray6__SWIG_0();
  public final static native long new_IntArray6__SWIG_1(long jarg1, IntArray6 jarg1_);
  public final static native void IntArray6_fill(long jarg1, IntArray6 jarg1_, int jarg2);
  public final static native long IntArray6_size(long jarg1, IntArray6 jarg1_);
  public final static native boolean IntArray6_isEmpty(long jarg1, IntArray6 jarg1_);
  public final static native int IntArray6_get(long jarg1, IntArray6 jarg1_, int jarg2);
  public final static native void IntArray6_set(long jarg1, IntArray6 jarg1_, int jarg2, int jarg3);
  public final static native void delete_IntArray6(long jarg1);
  /**
   * IntArray8 and IntArray54 repeat the IntArray6 entries. As separate types they keep each
   * Permutation and FaceCube constructor tied to its own array type.
   */
  public final static native long new_IntArray8__SWIG_0();
  public final static native long new_IntArray8__SWIG_1(long jarg1, IntArray8 jarg1_);
  public final static native void IntArray8_fill(long jarg1, IntArray8 jarg1_, int jarg2);
  public final static native long IntArray8_size(long jarg1, IntArray8 jarg1_);
  public final static native boolean IntArray8_isEmpty(long jarg1, IntArray8 jarg1_);
  public final static native int IntArray8_get(long jarg1, IntArray8 jarg1_, int jarg2);
  public final static native void IntArray8_set(long jarg1, IntArray8 jarg1_, int jarg2, int jarg3);
  public final static native void delete_IntArray8(long jarg1);
  public final static native long new_IntArray54__SWIG_0();
  public final static native long new_IntArray54__SWIG_1(long jarg1, IntArray54 jarg1_);
  public final static native void IntArray54_fill(long jarg1, IntArray54 jarg1_, int jarg2);
  public final static native long IntArray54_size(long jarg1, IntArray54 jarg1_);
  public final static native boolean IntArray54_isEmpty(long jarg1, IntArray54 jarg1_);
  public final static native int IntArray54_get(long jarg1, IntArray54 jarg1_, int jarg2);
  public final static native void IntArray54_set(long jarg1, IntArray54 jarg1_, int jarg2, int jarg3);
  public final static native void delete_IntArray54(long jarg1);
  /**
   * Permutation6 has five constructors: none, an int array, an IntArray6 pair, a bare long and an
   * int. The bare-long and int forms are easy to confuse, because an int passed to __SWIG_3 widens
   * to long and compiles.
   */
  public final static native long new_Permutation6__SWIG_0();
  public final static native long new_Permutation6__SWIG_1(int[] jarg1);
  public final static native long new_Permutation6__SWIG_2(long jarg1, IntArray6 jarg1_);
  public final static native long new_Permutation6__SWIG_3(long jarg1);
  public final static native long new_Permutation6__SWIG_4(int jarg1);
  /**
   * These are two independent index pairs, getIndex/setIndex and getIndex2/setIndex2, both int.
   * The signatures do not relate one pair to the other.
   */
  public final static native int Permutation6_getIndex(long jarg1, Permutation6 jarg1_);
  public final static native void Permutation6_setIndex(long jarg1, Permutation6 jarg1_, int jarg2);
  public final static native int Permutation6_getIndex2(long jarg1, Permutation6 jarg1_);
  public final static native void Permutation6_setIndex2(long jarg1, Permutation6 jarg1_, int jarg2);
  /**
   * _mul and mul have identical parameter lists and return types, so only the name picks the
   * native body, and calling one in place of the other compiles. Their symbols differ as
   * Permutation6_1_1mul and Permutation6_1mul.
   */
  public final static native long Permutation6__mul(long jarg1, Permutation6 jarg1_, long jarg2, Permutation6 jarg2_);
  public final static native long Permutation6_eye();
  public final static native long Permutation6_inv(long jarg1, Permutation6 jarg1_);
  /**
   * iseye, equals and verify each return a boolean. equals takes two pairs and, as a static
   * native, is never used by Object.equals.
   */
  public final static native boolean Permutation6_iseye(long jarg1, Permutation6 jarg1_);
  public final static native boolean Permutation6_equals(long jarg1, Permutation6 jarg1_, long jarg2, Permutation6 jarg2_);
  public final static native long Permutation6_mul(long jarg1, Permutation6 jarg1_, long jarg2, Permutation6 jarg2_);
  public final static native boolean Permutation6_verify(long jarg1, Permutation6 jarg1_);
  public final static native long Permutation6_SWIGUpcast(long jarg1);
  public final static native void delete_Permutation6(long jarg1);
  /**
   * Permutation8 mirrors Permutation6 entry for entry, but its array constructor takes IntArray8,
   * so an IntArray6 is rejected at compile time.
   */
  public final static native long new_Permutation8__SWIG_0();
  public final static native long new_Permutation8__SWIG_1(int[] jarg1);
  public final static native long new_Permutation8__SWIG_2(long jarg1, IntArray8 jarg1_);
  public final static native long new_Permutation8__SWIG_3(long jarg1);
  public final static native long new_Permutation8__SWIG_4(int jarg1);
  public final static native int Permutation8_getIndex(long jarg1, Permutation8 jarg1_);
  public final static native void Permutation8_setIndex(long jarg1, Permutation8 jarg1_, int jarg2);
  public final static native int Permutation8_getIndex2(long jarg1, Permutation8 jarg1_);
  public final static native void Permutation8_setIndex2(long jarg1, Permutation8 jarg1_, int jarg2);
  public final static native long Permutation8__mul(long jarg1, Permutation8 jarg1_, long jarg2, Permutation8 jarg2_);
  public final static native long Permutation8_eye();
  public final static native long Permutation8_inv(long jarg1, Permutation8 jarg1_);
  public final static native boolean Permutation8_iseye(long jarg1, Permutation8 jarg1_);
  public final static native boolean Permutation8_equals(long jarg1, Permutation8 jarg1_, long jarg2, Permutation8 jarg2_);
  public final static native long Permutation8_mul(long jarg1, Permutation8 jarg1_, long jarg2, Permutation8 jarg2_);
  public final static native boolean Permutation8_verify(long jarg1, Permutation8 jarg1_);
  public final static native long Permutation8_SWIGUpcast(long jarg1);
  public final static native void delete_Permutation8(long jarg1);
  /**
   * nchoosek and getNParity take two ints each, and the compiler accepts them in either order.
   */
  public final static native int nchoosek(int jarg1, int jarg2);
  public final static native int getNParity(int jarg1, int jarg2);
  /**
   * The parameters here are named jarg1 and jarg2 rather than following the jarg1/jarg1_ pattern.
   * Names are part of neither the symbol nor the JNI signature, so this has no effect on binding.
   */
  public final static native long new_CoordAnimation(long jarg1, Coordinate jarg2);
  /**
   * nextFrame takes a Coordinate pair with or without a trailing double, and the two forms are
   * separate native names.
   */
  public final static native void CoordAnimation_nextFrame__SWIG_0(long jarg1, CoordAnimation jarg1_, long jarg2, Coordinate jarg2_, double jarg3);
  public final static native void CoordAnimation_nextFrame__SWIG_1(long jarg1, CoordAnimation jarg1_, long jarg2, Coordinate jarg2_);
  /**
   * finish, setDefaultDelay, getDefaultDelay, getDestination, isBusy and loop each act on one
   * CoordAnimation. getDestination returns an untyped long and loop takes one double.
   */
  public final static native void CoordAnimation_finish(long jarg1, CoordAnimation jarg1_);
  public final static native void CoordAnimation_setDefaultDelay(long jarg1, CoordAnimation jarg1_, double jarg2);
  public final static native double CoordAnimation_getDefaultDelay(long jarg1, CoordAnimation jarg1_);
  public final static native long CoordAnimation_getDestination(long jarg1, CoordAnimation jarg1_);
  public final static native boolean CoordAnimation_isBusy(long jarg1, CoordAnimation jarg1_);
  public final static native void CoordAnimation_loop(long jarg1, CoordAnimation jarg1_, double jarg2);
  public final static native void delete_CoordAnimation(long jarg1);
  /**
   * Coordinate has no constructor with arguments: new_Coordinate, declared after the other
   * entries, takes none. Declaration order inside this class has no effect on binding or on calls.
   */
  public final static native long Coordinate__mul(long jarg1, Coordinate jarg1_, long jarg2, Coordinate jarg2_);
  public final static native long Coordinate_eye();
  /**
   * getTransfrom, getPos and getQuaternion return untyped longs. The names stand as declared and
   * must match the native symbols letter for letter.
   */
  public final static native long Coordinate_getTransfrom(long jarg1, Coordinate jarg1_);
  public final static native long Coordinate_getPos(long jarg1, Coordinate jarg1_);
  public final static native long Coordinate_getQuaternion(long jarg1, Coordinate jarg1_);
  /**
   * local2world and world2local each accept either a vec3 pair or a Coordinate pair, and the
   * suffix, not Java overloading, picks the form.
   */
  public final static native long Coordinate_local2world__SWIG_0(long jarg1, Coordinate jarg1_, long jarg2, vec3 jarg2_);
  public final static native long Coordinate_local2world__SWIG_1(long jarg1, Coordinate jarg1_, long jarg2, Coordinate jarg2_);
  public final static native long Coordinate_world2local__SWIG_0(long jarg1, Coordinate jarg1_, long jarg2, vec3 jarg2_);
  public final static native long Coordinate_world2local__SWIG_1(long jarg1, Coordinate jarg1_, long jarg2, Coordinate jarg2_);
  /**
   * The suffix order differs between setters. setPos__SWIG_0 takes a vec3 and __SWIG_1 takes three
   * doubles, while setEuler__SWIG_0 takes three doubles and __SWIG_1 takes a vec3. Matching forms
   * by suffix number alone picks the wrong one for one of them.
   */
  public final static native void Coordinate_setPos__SWIG_0(long jarg1, Coordinate jarg1_, long jarg2, vec3 jarg2_);
  public final static native void Coordinate_setPos__SWIG_1(long jarg1, Coordinate jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void Coordinate_setEuler__SWIG_0(long jarg1, Coordinate jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void Coordinate_setEuler__SWIG_1(long jarg1, Coordinate jarg1_, long jarg2, vec3 jarg2_);
  public final static native void Coordinate_setQuaternion(long jarg1, Coordinate jarg1_, long jarg2, quaternion jarg2_);
  /**
   * translate follows the setPos order, with a vec3 for __SWIG_0 and three doubles for __SWIG_1,
   * while translateLocal takes only a vec3 pair.
   */
  public final static native void Coordinate_translate__SWIG_0(long jarg1, Coordinate jarg1_, long jarg2, vec3 jarg2_);
  public final static native void Coordinate_translate__SWIG_1(long jarg1, Coordinate jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void Coordinate_translateLocal(long jarg1, Coordinate jarg1_, long jarg2, vec3 jarg2_);
  /**
   * rotate has five forms: a quaternion pair, three doubles, a vec3 pair, a vec3 pair plus a
   * double, and two vec3 pairs plus a double. rotateLocal has only the quaternion and three-double
   * forms.
   */
  public final static native void Coordinate_rotate__SWIG_0(long jarg1, Coordinate jarg1_, long jarg2, quaternion jarg2_);
  public final static native void Coordinate_rotate__SWIG_1(long jarg1, Coordinate jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native void Coordinate_rotate__SWIG_2(long jarg1, Coordinate jarg1_, long jarg2, vec3 jarg2_);
  public final static native void Coordinate_rotate__SWIG_3(long jarg1, Coordinate jarg1_, long jarg2, vec3 jarg2_, double jarg3);
  public final static native void Coordinate_rotate__SWIG_4(long jarg1, Coordinate jarg1_, long jarg2, vec3 jarg2_, long jarg3, vec3 jarg3_, double jarg4);
  public final static native void Coordinate_rotateLocal__SWIG_0(long jarg1, Coordinate jarg1_, long jarg2, quaternion jarg2_);
  public final static native void Coordinate_rotateLocal__SWIG_1(long jarg1, Coordinate jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native long new_Coordinate();
  public final static native void delete_Coordinate(long jarg1);
  /**
   * getRelativeMove and getAxisCubeMove take two ints, getAxisCubeByIndex takes one, and
   * axisCubeChange takes an int array plus an int. AxisCube_eye takes nothing.
   */
  public final static native int getRelativeMove(int jarg1, int jarg2);
  public final static native long AxisCube_eye();
  public final static native long getAxisCubeByIndex(int jarg1);
  public final static native long getAxisCubeMove(int jarg1, int jarg2);
  public final static native long axisCubeChange(int[] jarg1, int jarg2);
  /**
   * AxisCube builds from nothing, from another AxisCube pair, or from a Permutation6 pair, so a
   * Permutation8 is rejected.
   */
  public final static native long new_AxisCube__SWIG_0();
  public final static native long new_AxisCube__SWIG_1(long jarg1, AxisCube jarg1_);
  public final static native long new_AxisCube__SWIG_2(long jarg1, Permutation6 jarg1_);
  /**
   * inv returns an untyped long and isValid returns a boolean, both computed from the instance
   * alone.
   */
  public final static native long AxisCube_inv(long jarg1, AxisCube jarg1_);
  public final static native boolean AxisCube_isValid(long jarg1, AxisCube jarg1_);
  /**
   * move__SWIG_0 and move__SWIG_1 have identical Java parameter lists, an instance pair and one
   * int, and the same return type, so only the suffix decides which native body runs. __SWIG_2
   * takes a MoveVector pair instead.
   */
  public final static native long AxisCube_move__SWIG_0(long jarg1, AxisCube jarg1_, int jarg2);
  public final static native long AxisCube_move__SWIG_1(long jarg1, AxisCube jarg1_, int jarg2);
  /**
   * getGenFormula__SWIG_0 takes an instance, while __SWIG_1 takes only an int and so can be called
   * without any AxisCube object.
   */
  public final static native long AxisCube_getGenFormula__SWIG_0(long jarg1, AxisCube jarg1_);
  public final static native long AxisCube_getGenFormula__SWIG_1(int jarg1);
  public final static native long AxisCube_move__SWIG_2(long jarg1, AxisCube jarg1_, long jarg2, MoveVector jarg2_);
  public final static native void delete_AxisCube(long jarg1);
  /**
   * getValidIdx maps an instance to an int, and fromValidIdx goes from an int to an untyped long.
   * _mul combines two AxisCube pairs, and AxisCube_init takes nothing.
   */
  public final static native int AxisCube_getValidIdx(long jarg1, AxisCube jarg1_);
  public final static native long AxisCube_fromValidIdx(int jarg1);
  public final static native long AxisCube__mul(long jarg1, AxisCube jarg1_, long jarg2, AxisCube jarg2_);
  public final static native void AxisCube_init();
  public final static native long AxisCube_SWIGUpcast(long jarg1);
  /**
   * CornerType builds from nothing, from a Permutation8 pair together with a corner_orientation
   * pair, or from a bare long.
   */
  public final static native long new_CornerType__SWIG_0();
  public final static native long new_CornerType__SWIG_1(long jarg1, Permutation8 jarg1_, long jarg2, corner_orientation jarg2_);
  public final static native long new_CornerType__SWIG_2(long jarg1);
  /**
   * assignFrom takes two CornerType pairs by position and returns a long. Swapping the two pairs
   * compiles without complaint.
   */
  public final static native long CornerType_assignFrom(long jarg1, CornerType jarg1_, long jarg2, CornerType jarg2_);
  /**
   * The perm field has a typed getter and setter, and set_perm comes in two forms, a Permutation8
   * pair or an int. ori follows the same pattern with corner_orientation.
   */
  public final static native long CornerType_perm_get(long jarg1, CornerType jarg1_);
  public final static native void CornerType_perm_set(long jarg1, CornerType jarg1_, long jarg2, Permutation8 jarg2_);
  public final static native void CornerType_set_perm__SWIG_0(long jarg1, CornerType jarg1_, long jarg2, Permutation8 jarg2_);
  public final static native void CornerType_set_perm__SWIG_1(long jarg1, CornerType jarg1_, int jarg2);
  public final static native long CornerType_ori_get(long jarg1, CornerType jarg1_);
  public final static native void CornerType_ori_set(long jarg1, CornerType jarg1_, long jarg2, corner_orientation jarg2_);
  public final static native void CornerType_set_ori__SWIG_0(long jarg1, CornerType jarg1_, long jarg2, corner_orientation jarg2_);
  public final static native void CornerType_set_ori__SWIG_1(long jarg1, CornerType jarg1_, int jarg2);
  /**
   * equals, mul, _mul, inv and eye mirror the Permutation entries. mul and _mul again share a
   * parameter list, so only the name separates them.
   */
  public final static native boolean CornerType_equals(long jarg1, CornerType jarg1_, long jarg2, CornerType jarg2_);
  public final static native long CornerType_mul(long jarg1, CornerType jarg1_, long jarg2, CornerType jarg2_);
  public final static native long CornerType__mul(long jarg1, CornerType jarg1_, long jarg2, CornerType jarg2_);
  public final static native long CornerType_inv(long jarg1, CornerType jarg1_);
  public final static native long CornerType_eye();
  public final static native void delete_CornerType(long jarg1);
  /**
   * EdgeType differs from CornerType: the first constructor argument, perm_set and
   * set_perm__SWIG_0 all take a bare long with no wrapper, so no Java type marks what that long
   * must be. An int passed to set_perm__SWIG_0 widens and compiles, reaching the bare-long form
   * instead of the int form.
   */
  public final static native long new_EdgeType__SWIG_0();
  public final static native long new_EdgeType__SWIG_1(long jarg1, long jarg2, edge_orientation jarg2_);
  public final static native long new_EdgeType__SWIG_2(long jarg1);
  public final static native long EdgeType_assignFrom(long jarg1, EdgeType jarg1_, long jarg2, EdgeType jarg2_);
  public final static native long EdgeType_perm_get(long jarg1, EdgeType jarg1_);
  public final static native void EdgeType_perm_set(long jarg1, EdgeType jarg1_, long jarg2);
  public final static native void EdgeType_set_perm__SWIG_0(long jarg1, EdgeType jarg1_, long jarg2);
  public final static native void EdgeType_set_perm__SWIG_1(long jarg1, EdgeType jarg1_, int jarg2);
  public final static native long EdgeType_ori_get(long jarg1, EdgeType jarg1_);
  public final static native void EdgeType_ori_set(long jarg1, EdgeType jarg1_, long jarg2, edge_orientation jarg2_);
  public final static native void EdgeType_set_ori__SWIG_0(long jarg1, EdgeType jarg1_, long jarg2, edge_orientation jarg2_);
  public final static native void EdgeType_set_ori__SWIG_1(long jarg1, EdgeType jarg1_, int jarg2);
  public final static native boolean EdgeType_equals(long jarg1, EdgeType jarg1_, long jarg2, EdgeType jarg2_);
  public final static native long EdgeType_mul(long jarg1, EdgeType jarg1_, long jarg2, EdgeType jarg2_);
  public final static native long EdgeType__mul(long jarg1, EdgeType jarg1_, long jarg2, EdgeType jarg2_);
  public final static native long EdgeType_inv(long jarg1, EdgeType jarg1_);
  public final static native long EdgeType_eye();
  public final static native void delete_EdgeType(long jarg1);
  /**
   * delete_CubieCube sits here, apart from the CubieCube constructors further down; its position
   * in this class does not affect binding.
   */
  public final static native void delete_CubieCube(long jarg1);
  /**
   * move2str_get and face_move_table_get take nothing and return untyped longs.
   */
  public final static native long move2str_get();
  public final static native long face_move_table_get();
  /**
   * getStatusToInts has an (int[], int) form and an (int[], int[], int) form, and
   * getStatusByRelaMoves takes an int array and an IntVector pair. All three return untyped longs.
   */
  public final static native long getStatusToInts__SWIG_0(int[] jarg1, int jarg2);
  public final static native long getStatusToInts__SWIG_1(int[] jarg1, int[] jarg2, int jarg3);
  public final static native long getStatusByRelaMoves(int[] jarg1, long jarg2, IntVector jarg2_);
  /**
   * These AxisCubieCube entries are declared ahead of its constructors. eye takes nothing, _mul
   * and equals take two pairs, and init takes nothing.
   */
  public final static native long AxisCubieCube_eye();
  public final static native long AxisCubieCube__mul(long jarg1, AxisCubieCube jarg1_, long jarg2, AxisCubieCube jarg2_);
  public final static native boolean AxisCubieCube_equals(long jarg1, AxisCubieCube jarg1_, long jarg2, AxisCubieCube jarg2_);
  public final static native void AxisCubieCube_init();
  /**
   * CubieCube builds from nothing, from four positional ints, from a bare long, or from a
   * ColorCube pair. The four ints compile in any order.
   */
  public final static native long new_CubieCube__SWIG_0();
  public final static native long new_CubieCube__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4);
  public final static native long new_CubieCube__SWIG_2(long jarg1);
  public final static native long new_CubieCube__SWIG_3(long jarg1, ColorCube jarg1_);
  /**
   * The edge and corner fields take typed EdgeType and CornerType pairs on set, while their
   * getters return untyped longs.
   */
  public final static native void CubieCube_edge_set(long jarg1, CubieCube jarg1_, long jarg2, EdgeType jarg2_);
  public final static native long CubieCube_edge_get(long jarg1, CubieCube jarg1_);
  public final static native void CubieCube_corner_set(long jarg1, CubieCube jarg1_, long jarg2, CornerType jarg2_);
  public final static native long CubieCube_corner_get(long jarg1, CubieCube jarg1_);
  /**
   * _mul and mul again share one parameter list. inv returns an untyped long, while equals and
   * iseye return booleans.
   */
  public final static native long CubieCube__mul(long jarg1, CubieCube jarg1_, long jarg2, CubieCube jarg2_);
  public final static native long CubieCube_inv(long jarg1, CubieCube jarg1_);
  public final static native boolean CubieCube_equals(long jarg1, CubieCube jarg1_, long jarg2, CubieCube jarg2_);
  public final static native boolean CubieCube_iseye(long jarg1, CubieCube jarg1_);
  public final static native long CubieCube_mul(long jarg1, CubieCube jarg1_, long jarg2, CubieCube jarg2_);
  /**
   * toColorCube and toFaceCube return untyped longs. The three string entries return a Java String
   * directly, which is garbage-collected like any other and has no delete_ counterpart.
   */
  public final static native long CubieCube_toColorCube(long jarg1, CubieCube jarg1_);
  public final static native long CubieCube_toFaceCube(long jarg1, CubieCube jarg1_);
  /**
   * _toString binds as CubieCube_1_1toString. Being a static native, it is not an override of
   * Object.toString and runs only when called by name.
   */
  public final static native String CubieCube__toString(long jarg1, CubieCube jarg1_);
  public final static native String CubieCube_toString2(long jarg1, CubieCube jarg1_);
  public final static native String CubieCube_idxtoString(long jarg1, CubieCube jarg1_);
  /**
   * verify returns an int here, while the Permutation and Model verify entries return a boolean,
   * so callers cannot test the two kinds of result the same way.
   */
  public final static native int CubieCube_verify(long jarg1, CubieCube jarg1_);
  /**
   * The getters in this run return int, except the four Sym getters, which return untyped longs.
   */
  public final static native int CubieCube_getCComb(long jarg1, CubieCube jarg1_);
  public final static native int CubieCube_getEPerm(long jarg1, CubieCube jarg1_);
  public final static native int CubieCube_getMPerm(long jarg1, CubieCube jarg1_);
  public final static native int CubieCube_getCPerm(long jarg1, CubieCube jarg1_);
  public final static native long CubieCube_getCPermSym(long jarg1, CubieCube jarg1_);
  public final static native int CubieCube_getTwist(long jarg1, CubieCube jarg1_);
  public final static native int CubieCube_getFlip(long jarg1, CubieCube jarg1_);
  public final static native long CubieCube_getFlipSym(long jarg1, CubieCube jarg1_);
  public final static native long CubieCube_getTwistSym(long jarg1, CubieCube jarg1_);
  public final static native long CubieCube_getEPermSym(long jarg1, CubieCube jarg1_);
  public final static native int CubieCube_getUDSliceComb(long jarg1, CubieCube jarg1_);
  public final static native int CubieCube_getUDSlicePerm(long jarg1, CubieCube jarg1_);
  public final static native int CubieCube_getU4Comb(long jarg1, CubieCube jarg1_);
  public final static native int CubieCube_getD4Comb(long jarg1, CubieCube jarg1_);
  public final static native int CubieCube_getU4Perm(long jarg1, CubieCube jarg1_);
  public final static native int CubieCube_getD4Perm(long jarg1, CubieCube jarg1_);
  /**
   * Each int setter takes one value, except setUDSlice, which takes two ints that compile in
   * either order.
   */
  public final static native void CubieCube_setCComb(long jarg1, CubieCube jarg1_, int jarg2);
  public final static native void CubieCube_setEPerm(long jarg1, CubieCube jarg1_, int jarg2);
  public final static native void CubieCube_setMPerm(long jarg1, CubieCube jarg1_, int jarg2);
  public final static native void CubieCube_setTwist(long jarg1, CubieCube jarg1_, int jarg2);
  /**
   * move__SWIG_0 and __SWIG_1 share an identical parameter list, as in AxisCube, and __SWIG_2
   * takes a MoveVector pair.
   */
  public final static native long CubieCube_move__SWIG_0(long jarg1, CubieCube jarg1_, int jarg2);
  public final static native long CubieCube_move__SWIG_1(long jarg1, CubieCube jarg1_, int jarg2);
  public final static native long CubieCube_move__SWIG_2(long jarg1, CubieCube jarg1_, long jarg2, MoveVector jarg2_);
  public final static native void CubieCube_setFlip(long jarg1, CubieCube jarg1_, int jarg2);
  public final static native void CubieCube_setUDSlice(long jarg1, CubieCube jarg1_, int jarg2, int jarg3);
  public final static native void CubieCube_setCPerm(long jarg1, CubieCube jarg1_, int jarg2);
  /**
   * The Sym setters are typed: CPerm and EPerm take sym4_t, while Flip and Twist take sym3_t. The
   * compiler therefore rejects a mismatch that the untyped long results of the Sym getters would
   * otherwise allow.
   */
  public final static native void CubieCube_setCPermSym(long jarg1, CubieCube jarg1_, long jarg2, sym4_t jarg2_);
  public final static native void CubieCube_setFlipSym(long jarg1, CubieCube jarg1_, long jarg2, sym3_t jarg2_);
  public final static native void CubieCube_setTwistSym(long jarg1, CubieCube jarg1_, long jarg2, sym3_t jarg2_);
  public final static native void CubieCube_setEPermSym(long jarg1, CubieCube jarg1_, long jarg2, sym4_t jarg2_);
  /**
   * randomScramble takes an int or nothing, and eye takes nothing, so none of the three needs an
   * existing CubieCube.
   */
  public final static native long CubieCube_randomScramble__SWIG_0(int jarg1);
  public final static native long CubieCube_randomScramble__SWIG_1();
  public final static native long CubieCube_eye();
  /**
   * The axis and cubie fields take typed AxisCube and CubieCube pairs on set and return untyped
   * longs on get.
   */
  public final static native long AxisCubieCube_axis_get(long jarg1, AxisCubieCube jarg1_);
  public final static native void AxisCubieCube_axis_set(long jarg1, AxisCubieCube jarg1_, long jarg2, AxisCube jarg2_);
  public final static native long AxisCubieCube_cubie_get(long jarg1, AxisCubieCube jarg1_);
  public final static native void AxisCubieCube_cubie_set(long jarg1, AxisCubieCube jarg1_, long jarg2, CubieCube jarg2_);
  /**
   * AxisCubieCube builds from nothing or from an AxisCube pair followed by a CubieCube pair.
   */
  public final static native long new_AxisCubieCube__SWIG_0();
  public final static native long new_AxisCubieCube__SWIG_1(long jarg1, AxisCube jarg1_, long jarg2, CubieCube jarg2_);
  public final static native long AxisCubieCube_inv(long jarg1, AxisCubieCube jarg1_);
  public final static native boolean AxisCubieCube_iseye(long jarg1, AxisCubieCube jarg1_);
  public final static native long AxisCubieCube_mul(long jarg1, AxisCubieCube jarg1_, long jarg2, AxisCubieCube jarg2_);
  /**
   * move and moveAbs each have two forms with identical parameter lists, an instance pair and one
   * int, plus a MoveVector form. That makes six entries, four of which can be confused by suffix
   * alone.
   */
  public final static native long AxisCubieCube_move__SWIG_0(long jarg1, AxisCubieCube jarg1_, int jarg2);
  public final static native long AxisCubieCube_move__SWIG_1(long jarg1, AxisCubieCube jarg1_, int jarg2);
  public final static native long AxisCubieCube_move__SWIG_2(long jarg1, AxisCubieCube jarg1_, long jarg2, MoveVector jarg2_);
  public final static native long AxisCubieCube_moveAbs__SWIG_0(long jarg1, AxisCubieCube jarg1_, int jarg2);
  public final static native long AxisCubieCube_moveAbs__SWIG_1(long jarg1, AxisCubieCube jarg1_, int jarg2);
  public final static native long AxisCubieCube_moveAbs__SWIG_2(long jarg1, AxisCubieCube jarg1_, long jarg2, MoveVector jarg2_);
  public final static native boolean AxisCubieCube_isSolved(long jarg1, AxisCubieCube jarg1_);
  /**
   * move_conj_get and move_conj_set take no instance, so the value they reach is one for the whole
   * class. The setter takes a bare long.
   */
  public final static native long AxisCubieCube_move_conj_get();
  public final static native void AxisCubieCube_move_conj_set(long jarg1);
  /**
   * getAbsCubie returns an untyped long, while setAbsCubie takes a typed CubieCube pair.
   */
  public final static native long AxisCubieCube_getAbsCubie(long jarg1, AxisCubieCube jarg1_);
  public final static native void AxisCubieCube_setAbsCubie(long jarg1, AxisCubieCube jarg1_, long jarg2, CubieCube jarg2_);
  public final static native long AxisCubieCube_toColorCube(long jarg1, AxisCubieCube jarg1_);
  /**
   * formulaA2R and formulaR2A each map an int to an int in one form, and a MoveVector pair to an
   * untyped long in the other.
   */
  public final static native int AxisCubieCube_formulaA2R__SWIG_0(long jarg1, AxisCubieCube jarg1_, int jarg2);
  public final static native long AxisCubieCube_formulaA2R__SWIG_1(long jarg1, AxisCubieCube jarg1_, long jarg2, MoveVector jarg2_);
  public final static native int AxisCubieCube_formulaR2A__SWIG_0(long jarg1, AxisCubieCube jarg1_, int jarg2);
  public final static native long AxisCubieCube_formulaR2A__SWIG_1(long jarg1, AxisCubieCube jarg1_, long jarg2, MoveVector jarg2_);
  public final static native void delete_AxisCubieCube(long jarg1);
  /**
   * Search5 reports results through getMoves as an untyped long and through length, numberOfProbes
   * and getError as ints, all read from the instance.
   */
  public final static native long Search5_getMoves(long jarg1, Search5 jarg1_);
  public final static native int Search5_length(long jarg1, Search5 jarg1_);
  public final static native int Search5_numberOfProbes(long jarg1, Search5 jarg1_);
  public final static native int Search5_getError(long jarg1, Search5 jarg1_);
  /**
   * new_Search5 takes no arguments, and Search5_init takes no instance, so init cannot be tied to
   * any one Search5.
   */
  public final static native long new_Search5();
  public final static native void Search5_init();
  public final static native int Search5_initPhase2(long jarg1, Search5 jarg1_);
  /**
   * phase1 and phase2 take a bare long after the instance pair, followed by three positional ints.
   * Nothing in the types says what that long must refer to.
   */
  public final static native int Search5_phase1(long jarg1, Search5 jarg1_, long jarg2, int jarg3, int jarg4, int jarg5);
  public final static native int Search5_phase2(long jarg1, Search5 jarg1_, long jarg2, int jarg3, int jarg4, int jarg5);
  /**
   * Nothing in this class is synchronized, so two threads calling search or solve on the same
   * Search5 address run at the same time with no Java-side lock. Any exclusion has to come from
   * the callers.
   */
  public final static native void Search5_search(long jarg1, Search5 jarg1_);
  /**
   * The cube-input solve forms use suffixes __SWIG_2 to __SWIG_6, while __SWIG_0 and __SWIG_1
   * further down take Strings and return a String. The cube forms take a CubieCube pair followed
   * by three, two, one or no ints, or by a second CubieCube pair.
   */
  public final static native long Search5_solve__SWIG_2(long jarg1, Search5 jarg1_, long jarg2, CubieCube jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long Search5_solve__SWIG_3(long jarg1, Search5 jarg1_, long jarg2, CubieCube jarg2_, int jarg3, int jarg4);
  public final static native long Search5_solve__SWIG_4(long jarg1, Search5 jarg1_, long jarg2, CubieCube jarg2_, int jarg3);
  public final static native long Search5_solve__SWIG_5(long jarg1, Search5 jarg1_, long jarg2, CubieCube jarg2_);
  public final static native long Search5_solve__SWIG_6(long jarg1, Search5 jarg1_, long jarg2, CubieCube jarg2_, long jarg3, CubieCube jarg3_);
  /**
   * solve_no_axis exists only on Search5. It takes a CubieCube pair and an int, or two CubieCube
   * pairs and an int.
   */
  public final static native long Search5_solve_no_axis__SWIG_0(long jarg1, Search5 jarg1_, long jarg2, CubieCube jarg2_, int jarg3);
  public final static native long Search5_solve_no_axis__SWIG_1(long jarg1, Search5 jarg1_, long jarg2, CubieCube jarg2_, long jarg3, CubieCube jarg3_, int jarg4);
  /**
   * append_length and use_separator are boolean fields with one native getter and one setter each.
   * Search5 has no use_5axis field.
   */
  public final static native boolean Search5_append_length_get(long jarg1, Search5 jarg1_);
  public final static native void Search5_append_length_set(long jarg1, Search5 jarg1_, boolean jarg2);
  public final static native void Search5_use_separator_set(long jarg1, Search5 jarg1_, boolean jarg2);
  public final static native boolean Search5_use_separator_get(long jarg1, Search5 jarg1_);
  /**
   * next returns a String in three forms: with two ints, with one int, or with none.
   */
  public final static native String Search5_next__SWIG_0(long jarg1, Search5 jarg1_, int jarg2, int jarg3);
  public final static native String Search5_next__SWIG_1(long jarg1, Search5 jarg1_, int jarg2);
  public final static native String Search5_next__SWIG_2(long jarg1, Search5 jarg1_);
  public final static native String Search5_solve__SWIG_0(long jarg1, Search5 jarg1_, String jarg2);
  public final static native String Search5_solve__SWIG_1(long jarg1, Search5 jarg1_, String jarg2, String jarg3);
  public final static native String Search5_solutionToString(long jarg1, Search5 jarg1_);
  /**
   * These are four int counters, each with its own native getter and setter.
   */
  public final static native int Search5_phase1_steps_get(long jarg1, Search5 jarg1_);
  public final static native void Search5_phase1_steps_set(long jarg1, Search5 jarg1_, int jarg2);
  public final static native int Search5_phase1_fcnt_get(long jarg1, Search5 jarg1_);
  public final static native void Search5_phase1_fcnt_set(long jarg1, Search5 jarg1_, int jarg2);
  public final static native int Search5_phase2_steps_get(long jarg1, Search5 jarg1_);
  public final static native void Search5_phase2_steps_set(long jarg1, Search5 jarg1_, int jarg2);
  public final static native int Search5_phase2_fcnt_get(long jarg1, Search5 jarg1_);
  public final static native void Search5_phase2_fcnt_set(long jarg1, Search5 jarg1_, int jarg2);
  public final static native void delete_Search5(long jarg1);
  /**
   * Search repeats the Search5 entries except solve_no_axis, and adds use_5axis. The solve
   * suffixes do not line up between the two classes: the (CubieCube, int, int, int) form is
   * Search5_solve__SWIG_2 but Search_solve__SWIG_4, and the single-pair form is Search5 __SWIG_5
   * but Search __SWIG_2.
   */
  public final static native long Search_getMoves(long jarg1, Search jarg1_);
  public final static native int Search_length(long jarg1, Search jarg1_);
  public final static native int Search_numberOfProbes(long jarg1, Search jarg1_);
  public final static native int Search_getError(long jarg1, Search jarg1_);
  public final static native long new_Search();
  public final static native void Search_init();
  public final static native int Search_initPhase2(long jarg1, Search jarg1_);
  public final static native int Search_phase1(long jarg1, Search jarg1_, long jarg2, int jarg3, int jarg4, int jarg5);
  public final static native int Search_phase2(long jarg1, Search jarg1_, long jarg2, int jarg3, int jarg4, int jarg5);
  public final static native void Search_search(long jarg1, Search jarg1_);
  /**
   * Here the String forms come first. They take one or two Strings and return a String, and
   * nothing on the Java side checks the string contents.
   */
  public final static native String Search_solve__SWIG_0(long jarg1, Search jarg1_, String jarg2);
  public final static native String Search_solve__SWIG_1(long jarg1, Search jarg1_, String jarg2, String jarg3);
  public final static native long Search_solve__SWIG_2(long jarg1, Search jarg1_, long jarg2, CubieCube jarg2_);
  public final static native long Search_solve__SWIG_3(long jarg1, Search jarg1_, long jarg2, CubieCube jarg2_, long jarg3, CubieCube jarg3_);
  public final static native long Search_solve__SWIG_4(long jarg1, Search jarg1_, long jarg2, CubieCube jarg2_, int jarg3, int jarg4, int jarg5);
  public final static native long Search_solve__SWIG_5(long jarg1, Search jarg1_, long jarg2, CubieCube jarg2_, int jarg3, int jarg4);
  public final static native long Search_solve__SWIG_6(long jarg1, Search jarg1_, long jarg2, CubieCube jarg2_, int jarg3);
  public final static native boolean Search_append_length_get(long jarg1, Search jarg1_);
  public final static native void Search_append_length_set(long jarg1, Search jarg1_, boolean jarg2);
  public final static native boolean Search_use_separator_get(long jarg1, Search jarg1_);
  public final static native void Search_use_separator_set(long jarg1, Search jarg1_, boolean jarg2);
  public final static native boolean Search_use_5axis_get(long jarg1, Search jarg1_);
  public final static native void Search_use_5axis_set(long jarg1, Search jarg1_, boolean jarg2);
  public final static native String Search_next__SWIG_0(long jarg1, Search jarg1_, int jarg2, int jarg3);
  public final static native String Search_next__SWIG_1(long jarg1, Search jarg1_, int jarg2);
  public final static native String Search_next__SWIG_2(long jarg1, Search jarg1_);
  public final static native String Search_solutionToString(long jarg1, Search jarg1_);
  public final static native int Search_phase1_steps_get(long jarg1, Search jarg1_);
  public final static native void Search_phase1_steps_set(long jarg1, Search jarg1_, int jarg2);
  public final static native int Search_phase1_fcnt_get(long jarg1, Search jarg1_);
  public final static native void Search_phase1_fcnt_set(long jarg1, Search jarg1_, int jarg2);
  public final static native int Search_phase2_steps_get(long jarg1, Search jarg1_);
  public final static native void Search_phase2_steps_set(long jarg1, Search jarg1_, int jarg2);
  public final static native int Search_phase2_fcnt_get(long jarg1, Search jarg1_);
  public final static native void Search_phase2_fcnt_set(long jarg1, Search jarg1_, int jarg2);
  public final static native void delete_Search(long jarg1);
  /**
   * FaceCube builds from nothing, from another FaceCube pair, or from an IntArray54 pair.
   * FaceCube_toColorCube returns an untyped long.
   */
  public final static native long new_FaceCube__SWIG_0();
  public final static native long new_FaceCube__SWIG_1(long jarg1, FaceCube jarg1_);
  public final static native long new_FaceCube__SWIG_2(long jarg1, IntArray54 jarg1_);
  public final static native long FaceCube_SWIGUpcast(long jarg1);
  public final static native long FaceCube_toColorCube(long jarg1, FaceCube jarg1_);
  public final static native void delete_FaceCube(long jarg1);
  /**
   * FaceCubeBase takes the same kinds of input in a different suffix order: IntArray54 is __SWIG_1
   * here but __SWIG_2 for FaceCube.
   */
  public final static native long new_FaceCubeBase__SWIG_0();
  public final static native long new_FaceCubeBase__SWIG_1(long jarg1, IntArray54 jarg1_);
  public final static native long new_FaceCubeBase__SWIG_2(long jarg1, FaceCubeBase jarg1_);
  public final static native String FaceCubeBase__toString(long jarg1, FaceCubeBase jarg1_);
  /**
   * The two move forms share an identical parameter list. printIndex returns nothing, so any
   * output it produces never reaches Java.
   */
  public final static native long FaceCubeBase_move__SWIG_0(long jarg1, FaceCubeBase jarg1_, int jarg2);
  public final static native long FaceCubeBase_move__SWIG_1(long jarg1, FaceCubeBase jarg1_, int jarg2);
  public final static native void FaceCubeBase_printIndex(long jarg1, FaceCubeBase jarg1_);
  public final static native long FaceCubeBase_SWIGUpcast(long jarg1);
  public final static native void delete_FaceCubeBase(long jarg1);
  /**
   * colorNames_get returns a Java String, and the four getters after it return untyped longs.
   */
  public final static native String colorNames_get();
  public final static native long cornerColor_get();
  public final static native long edgeColor_get();
  public final static native long cornerFacelet_get();
  public final static native long edgeFacelet_get();
  /**
   * ColorCube builds from nothing, a ColorCube pair, an IntArray54 pair or a String.
   */
  public final static native long new_ColorCube__SWIG_0();
  public final static native long new_ColorCube__SWIG_1(long jarg1, ColorCube jarg1_);
  public final static native long new_ColorCube__SWIG_2(long jarg1, IntArray54 jarg1_);
  /**
   * A String argument reaches native code as a jstring that native code must convert. JNI's UTF
   * conversion produces modified UTF-8, in which U+0000 is written as the two bytes 0xC0 0x80
   * rather than a single zero byte.
   */
  public final static native long new_ColorCube__SWIG_3(String jarg1);
  /**
   * printColor returns nothing to Java, and toFaceCube returns an untyped long.
   */
  public final static native void ColorCube_printColor(long jarg1, ColorCube jarg1_);
  public final static native long ColorCube_toFaceCube(long jarg1, ColorCube jarg1_);
  public final static native long ColorCube_SWIGUpcast(long jarg1);
  public final static native void delete_ColorCube(long jarg1);
  /**
   * SingleFaceColor stores ints directly, so its get and set mirror IntArray6.
   * singleFaceColorRotate90 takes a pair and an int and returns an untyped long.
   */
  public final static native long new_SingleFaceColor__SWIG_0();
  public final static native long new_SingleFaceColor__SWIG_1(long jarg1, SingleFaceColor jarg1_);
  public final static native void SingleFaceColor_fill(long jarg1, SingleFaceColor jarg1_, int jarg2);
  public final static native long SingleFaceColor_size(long jarg1, SingleFaceColor jarg1_);
  public final static native boolean SingleFaceColor_isEmpty(long jarg1, SingleFaceColor jarg1_);
  public final static native int SingleFaceColor_get(long jarg1, SingleFaceColor jarg1_, int jarg2);
  public final static native void SingleFaceColor_set(long jarg1, SingleFaceColor jarg1_, int jarg2, int jarg3);
  public final static native void delete_SingleFaceColor(long jarg1);
  public final static native long singleFaceColorRotate90(long jarg1, SingleFaceColor jarg1_, int jarg2);
  /**
   * SixFacesColor elements go in as SingleFaceColor pairs on fill and set, while get returns an
   * untyped long.
   */
  public final static native long new_SixFacesColor__SWIG_0();
  public final static native long new_SixFacesColor__SWIG_1(long jarg1, SixFacesColor jarg1_);
  public final static native void SixFacesColor_fill(long jarg1, SixFacesColor jarg1_, long jarg2, SingleFaceColor jarg2_);
  public final static native long SixFacesColor_size(long jarg1, SixFacesColor jarg1_);
  public final static native boolean SixFacesColor_isEmpty(long jarg1, SixFacesColor jarg1_);
  public final static native long SixFacesColor_get(long jarg1, SixFacesColor jarg1_, int jarg2);
  public final static native void SixFacesColor_set(long jarg1, SixFacesColor jarg1_, int jarg2, long jarg3, SingleFaceColor jarg3_);
  public final static native void delete_SixFacesColor(long jarg1);
  /**
   * sixFacesColorSortCenter and both sixFacesColorToColorCube forms, with or without an int,
   * return untyped longs. colorCubeToSixFacesColor takes a ColorCube pair.
   */
  public final static native long sixFacesColorSortCenter(long jarg1, SixFacesColor jarg1_);
  public final static native long sixFacesColorToColorCube__SWIG_0(long jarg1, SixFacesColor jarg1_, int jarg2);
  public final static native long sixFacesColorToColorCube__SWIG_1(long jarg1, SixFacesColor jarg1_);
  public final static native long colorCubeToSixFacesColor(long jarg1, ColorCube jarg1_);
  /**
   * camPerspective takes four positional doubles and frustum takes six; both return untyped longs.
   * Renderer has only a constructor and a delete here.
   */
  public final static native long camPerspective(double jarg1, double jarg2, double jarg3, double jarg4);
  public final static native long frustum(double jarg1, double jarg2, double jarg3, double jarg4, double jarg5, double jarg6);
  public final static native long new_Renderer();
  public final static native void delete_Renderer(long jarg1);
  /**
   * MY_PI_get and MY_PI_F_get both return double, and MAX_NUM_LIGHTS_get returns an int, each read
   * with its own native call.
   */
  public final static native double MY_PI_get();
  public final static native double MY_PI_F_get();
  public final static native int MAX_NUM_LIGHTS_get();
  /**
   * randInt takes two ints and random takes two doubles. This static random belongs to this class
   * and does not clash with Math.random.
   */
  public final static native int randInt(int jarg1, int jarg2);
  public final static native double random(double jarg1, double jarg2);
  /**
   * light_t fields mix precisions: the three colors are fvec4, position is vec4,
   * attenuation_factors and spot_direction are fvec3, the two spot values are float, and
   * compute_distance_attenuation is a boolean. Each typed setter rejects a wrapper of the other
   * precision at compile time.
   */
  public final static native long new_light_t();
  public final static native void delete_light_t(long jarg1);
  /**
   * light_t_defaut_light takes nothing and returns an untyped long. The name is spelled as
   * declared and must match the native symbol exactly.
   */
  public final static native long light_t_defaut_light();
  public final static native void light_t_ambient_color_set(long jarg1, light_t jarg1_, long jarg2, fvec4 jarg2_);
  public final static native long light_t_ambient_color_get(long jarg1, light_t jarg1_);
  public final static native void light_t_diffuse_color_set(long jarg1, light_t jarg1_, long jarg2, fvec4 jarg2_);
  public final static native long light_t_diffuse_color_get(long jarg1, light_t jarg1_);
  public final static native void light_t_specular_color_set(long jarg1, light_t jarg1_, long jarg2, fvec4 jarg2_);
  public final static native long light_t_specular_color_get(long jarg1, light_t jarg1_);
  public final static native void light_t_position_set(long jarg1, light_t jarg1_, long jarg2, vec4 jarg2_);
  public final static native long light_t_position_get(long jarg1, light_t jarg1_);
  public final static native void light_t_compute_distance_attenuation_set(long jarg1, light_t jarg1_, boolean jarg2);
  public final static native boolean light_t_compute_distance_attenuation_get(long jarg1, light_t jarg1_);
  public final static native void light_t_attenuation_factors_set(long jarg1, light_t jarg1_, long jarg2, fvec3 jarg2_);
  public final static native long light_t_attenuation_factors_get(long jarg1, light_t jarg1_);
  public final static native void light_t_spot_direction_set(long jarg1, light_t jarg1_, long jarg2, fvec3 jarg2_);
  public final static native long light_t_spot_direction_get(long jarg1, light_t jarg1_);
  public final static native void light_t_spot_exponent_set(long jarg1, light_t jarg1_, float jarg2);
  public final static native float light_t_spot_exponent_get(long jarg1, light_t jarg1_);
  public final static native void light_t_spot_cutoff_angle_set(long jarg1, light_t jarg1_, float jarg2);
  public final static native float light_t_spot_cutoff_angle_get(long jarg1, light_t jarg1_);
  /**
   * ModelGroupIterator offers calCoor, next, isEnd and getModel on a single instance, and
   * new_ModelGroupIterator takes no arguments at all.
   */
  public final static native long ModelGroupIterator_calCoor(long jarg1, ModelGroupIterator jarg1_);
  public final static native void ModelGroupIterator_next(long jarg1, ModelGroupIterator jarg1_);
  public final static native boolean ModelGroupIterator_isEnd(long jarg1, ModelGroupIterator jarg1_);
  public final static native long ModelGroupIterator_getModel(long jarg1, ModelGroupIterator jarg1_);
  public final static native long new_ModelGroupIterator();
  public final static native void delete_ModelGroupIterator(long jarg1);
  /**
   * The generators take a String first, then a vec3 pair and a float-typed vector pair, so
   * swapping the two vector arguments fails to compile. gen_sphere adds two ints, and
   * gen_rectangle adds an optional int.
   */
  public final static native long Model_gen_sphere(String jarg1, long jarg2, vec3 jarg2_, long jarg3, fvec3 jarg3_, int jarg4, int jarg5);
  public final static native long Model_gen_box(String jarg1, long jarg2, vec3 jarg2_, long jarg3, fvec3 jarg3_);
  public final static native long Model_gen_rectangle__SWIG_0(String jarg1, long jarg2, vec3 jarg2_, long jarg3, fvec2 jarg3_, int jarg4);
  public final static native long Model_gen_rectangle__SWIG_1(String jarg1, long jarg2, vec3 jarg2_, long jarg3, fvec2 jarg3_);
  /**
   * Model fields are typed on set: vertex, color and normal take fvec3Vector, texture takes
   * fvec2Vector, triangles takes ivec3Vector and material takes material_t. Every one of their
   * getters returns an untyped long.
   */
  public final static native void Model_name_set(long jarg1, Model jarg1_, String jarg2);
  public final static native String Model_name_get(long jarg1, Model jarg1_);
  public final static native void Model_vertex_set(long jarg1, Model jarg1_, long jarg2, fvec3Vector jarg2_);
  public final static native long Model_vertex_get(long jarg1, Model jarg1_);
  public final static native void Model_color_set(long jarg1, Model jarg1_, long jarg2, fvec3Vector jarg2_);
  public final static native long Model_color_get(long jarg1, Model jarg1_);
  public final static native void Model_texture_set(long jarg1, Model jarg1_, long jarg2, fvec2Vector jarg2_);
  public final static native long Model_texture_get(long jarg1, Model jarg1_);
  public final static native void Model_normal_set(long jarg1, Model jarg1_, long jarg2, fvec3Vector jarg2_);
  public final static native long Model_normal_get(long jarg1, Model jarg1_);
  public final static native void Model_triangles_set(long jarg1, Model jarg1_, long jarg2, ivec3Vector jarg2_);
  public final static native long Model_triangles_get(long jarg1, Model jarg1_);
  public final static native void Model_material_set(long jarg1, Model jarg1_, long jarg2, material_t jarg2_);
  public final static native long Model_material_get(long jarg1, Model jarg1_);
  /**
   * en_color and en_texture are boolean fields, and verify returns a boolean from the instance
   * alone.
   */
  public final static native void Model_en_color_set(long jarg1, Model jarg1_, boolean jarg2);
  public final static native boolean Model_en_color_get(long jarg1, Model jarg1_);
  public final static native void Model_en_texture_set(long jarg1, Model jarg1_, boolean jarg2);
  public final static native boolean Model_en_texture_get(long jarg1, Model jarg1_);
  public final static native boolean Model_verify(long jarg1, Model jarg1_);
  public final static native long Model_SWIGUpcast(long jarg1);
  public final static native long new_Model();
  public final static native void delete_Model(long jarg1);
  /**
   * ModelGroup's models and groups fields take and return bare longs with no wrapper type, so Java
   * cannot check what is stored there. size returns a long, and begin returns an untyped long.
   */
  public final static native long new_ModelGroup();
  public final static native long ModelGroup_begin(long jarg1, ModelGroup jarg1_);
  public final static native long ModelGroup_size(long jarg1, ModelGroup jarg1_);
  public final static native void ModelGroup_models_set(long jarg1, ModelGroup jarg1_, long jarg2);
  public final static native long ModelGroup_models_get(long jarg1, ModelGroup jarg1_);
  public final static native void ModelGroup_groups_set(long jarg1, ModelGroup jarg1_, long jarg2);
  public final static native long ModelGroup_groups_get(long jarg1, ModelGroup jarg1_);
  public final static native void ModelGroup_name_set(long jarg1, ModelGroup jarg1_, String jarg2);
  public final static native String ModelGroup_name_get(long jarg1, ModelGroup jarg1_);
  public final static native long ModelGroup_SWIGUpcast(long jarg1);
  public final static native void delete_ModelGroup(long jarg1);
  /**
   * load_obj_file drops trailing arguments from the right: two Strings, a float and a boolean;
   * then the same without the boolean; then the two Strings alone. None of these natives declares
   * a throws clause, so the compiler never prompts a caller to handle an exception raised
   * natively.
   */
  public final static native long load_obj_file__SWIG_0(String jarg1, String jarg2, float jarg3, boolean jarg4);
  public final static native long load_obj_file__SWIG_1(String jarg1, String jarg2, float jarg3);
  public final static native long load_obj_file__SWIG_2(String jarg1, String jarg2);
  /**
   * merge_model takes a String followed by two to five Model pairs, with one suffix per count.
   */
  public final static native long merge_model__SWIG_0(String jarg1, long jarg2, Model jarg2_, long jarg3, Model jarg3_);
  public final static native long merge_model__SWIG_1(String jarg1, long jarg2, Model jarg2_, long jarg3, Model jarg3_, long jarg4, Model jarg4_);
  public final static native long merge_model__SWIG_2(String jarg1, long jarg2, Model jarg2_, long jarg3, Model jarg3_, long jarg4, Model jarg4_, long jarg5, Model jarg5_);
  public final static native long merge_model__SWIG_3(String jarg1, long jarg2, Model jarg2_, long jarg3, Model jarg3_, long jarg4, Model jarg4_, long jarg5, Model jarg5_, long jarg6, Model jarg6_);
  /**
   * Scene's lights and models fields are bare longs and its camera is a typed Camera pair. Its
   * ambient_color is a vec4, whereas CubeScene's ambient_color is an fvec4.
   */
  public final static native long new_Scene();
  public final static native void Scene_lights_set(long jarg1, Scene jarg1_, long jarg2);
  public final static native long Scene_lights_get(long jarg1, Scene jarg1_);
  public final static native void Scene_models_set(long jarg1, Scene jarg1_, long jarg2);
  public final static native long Scene_models_get(long jarg1, Scene jarg1_);
  public final static native void Scene_camera_set(long jarg1, Scene jarg1_, long jarg2, Camera jarg2_);
  public final static native long Scene_camera_get(long jarg1, Scene jarg1_);
  public final static native void Scene_ambient_color_set(long jarg1, Scene jarg1_, long jarg2, vec4 jarg2_);
  public final static native long Scene_ambient_color_get(long jarg1, Scene jarg1_);
  /**
   * findModel takes a String and returns an untyped long.
   */
  public final static native long Scene_findModel(long jarg1, Scene jarg1_, String jarg2);
  public final static native void delete_Scene(long jarg1);
  /**
   * Camera builds from one double or from nothing, and getProjMatrix takes three positional
   * doubles after the instance.
   */
  public final static native long new_Camera__SWIG_0(double jarg1);
  public final static native long new_Camera__SWIG_1();
  public final static native long Camera_SWIGUpcast(long jarg1);
  public final static native long Camera_getViewMatrix(long jarg1, Camera jarg1_);
  public final static native long Camera_getProjMatrix(long jarg1, Camera jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double Camera_getFov(long jarg1, Camera jarg1_);
  public final static native void Camera_setFov(long jarg1, Camera jarg1_, double jarg2);
  public final static native void delete_Camera(long jarg1);
  /**
   * new_material_t and material_t_default_material take nothing. The other material entries follow
   * after the DoubleVector group, which sits between them with no effect on binding.
   */
  public final static native long new_material_t();
  public final static native long material_t_default_material();
  /**
   * DoubleVector reports size and capacity as a long and takes a long for reserve, but get and set
   * index with an int. Positions above 2147483647 therefore cannot be named from Java, even if
   * size reports more.
   */
  public final static native long new_DoubleVector__SWIG_0();
  public final static native long new_DoubleVector__SWIG_1(long jarg1);
  public final static native long DoubleVector_size(long jarg1, DoubleVector jarg1_);
  public final static native long DoubleVector_capacity(long jarg1, DoubleVector jarg1_);
  public final static native void DoubleVector_reserve(long jarg1, DoubleVector jarg1_, long jarg2);
  public final static native boolean DoubleVector_isEmpty(long jarg1, DoubleVector jarg1_);
  public final static native void DoubleVector_clear(long jarg1, DoubleVector jarg1_);
  public final static native void DoubleVector_add(long jarg1, DoubleVector jarg1_, double jarg2);
  public final static native double DoubleVector_get(long jarg1, DoubleVector jarg1_, int jarg2);
  public final static native void DoubleVector_set(long jarg1, DoubleVector jarg1_, int jarg2, double jarg3);
  public final static native void delete_DoubleVector(long jarg1);
  /**
   * colored_material takes an fvec4 pair and then five positional floats, so a swap among the five
   * compiles unnoticed.
   */
  public final static native long material_t_colored_material(long jarg1, fvec4 jarg1_, float jarg2, float jarg3, float jarg4, float jarg5, float jarg6);
  /**
   * The four color fields take fvec4 pairs and return untyped longs, and specular_exponent is a
   * float.
   */
  public final static native void material_t_ambient_color_set(long jarg1, material_t jarg1_, long jarg2, fvec4 jarg2_);
  public final static native long material_t_ambient_color_get(long jarg1, material_t jarg1_);
  public final static native void material_t_diffuse_color_set(long jarg1, material_t jarg1_, long jarg2, fvec4 jarg2_);
  public final static native long material_t_diffuse_color_get(long jarg1, material_t jarg1_);
  public final static native void material_t_emissive_color_set(long jarg1, material_t jarg1_, long jarg2, fvec4 jarg2_);
  public final static native long material_t_emissive_color_get(long jarg1, material_t jarg1_);
  public final static native void material_t_specular_color_set(long jarg1, material_t jarg1_, long jarg2, fvec4 jarg2_);
  public final static native long material_t_specular_color_get(long jarg1, material_t jarg1_);
  public final static native void material_t_specular_exponent_set(long jarg1, material_t jarg1_, float jarg2);
  public final static native float material_t_specular_exponent_get(long jarg1, material_t jarg1_);
  public final static native void delete_material_t(long jarg1);
  /**
   * IntVector has the DoubleVector shape with int elements, so set's index and value are both ints
   * and compile in either order.
   */
  public final static native long new_IntVector__SWIG_0();
  public final static native long new_IntVector__SWIG_1(long jarg1);
  public final static native long IntVector_size(long jarg1, IntVector jarg1_);
  public final static native long IntVector_capacity(long jarg1, IntVector jarg1_);
  public final static native void IntVector_reserve(long jarg1, IntVector jarg1_, long jarg2);
  public final static native boolean IntVector_isEmpty(long jarg1, IntVector jarg1_);
  public final static native void IntVector_clear(long jarg1, IntVector jarg1_);
  public final static native void IntVector_add(long jarg1, IntVector jarg1_, int jarg2);
  public final static native int IntVector_get(long jarg1, IntVector jarg1_, int jarg2);
  public final static native void IntVector_set(long jarg1, IntVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_IntVector(long jarg1);
  /**
   * MoveVector matches IntVector entry for entry, but as a separate wrapper type it is the only
   * one accepted where the move and formula entries declare MoveVector.
   */
  public final static native long new_MoveVector__SWIG_0();
  public final static native long new_MoveVector__SWIG_1(long jarg1);
  public final static native long MoveVector_size(long jarg1, MoveVector jarg1_);
  public final static native long MoveVector_capacity(long jarg1, MoveVector jarg1_);
  public final static native void MoveVector_reserve(long jarg1, MoveVector jarg1_, long jarg2);
  public final static native boolean MoveVector_isEmpty(long jarg1, MoveVector jarg1_);
  public final static native void MoveVector_clear(long jarg1, MoveVector jarg1_);
  public final static native void MoveVector_add(long jarg1, MoveVector jarg1_, int jarg2);
  public final static native int MoveVector_get(long jarg1, MoveVector jarg1_, int jarg2);
  public final static native void MoveVector_set(long jarg1, MoveVector jarg1_, int jarg2, int jarg3);
  public final static native void delete_MoveVector(long jarg1);
  /**
   * fvec2Vector elements go in as fvec2 pairs and come out of get as untyped longs. fvec3Vector
   * and ivec3Vector follow the same pattern with their own element types.
   */
  public final static native long new_fvec2Vector__SWIG_0();
  public final static native long new_fvec2Vector__SWIG_1(long jarg1);
  public final static native long fvec2Vector_size(long jarg1, fvec2Vector jarg1_);
  public final static native long fvec2Vector_capacity(long jarg1, fvec2Vector jarg1_);
  public final static native void fvec2Vector_reserve(long jarg1, fvec2Vector jarg1_, long jarg2);
  public final static native boolean fvec2Vector_isEmpty(long jarg1, fvec2Vector jarg1_);
  public final static native void fvec2Vector_clear(long jarg1, fvec2Vector jarg1_);
  public final static native void fvec2Vector_add(long jarg1, fvec2Vector jarg1_, long jarg2, fvec2 jarg2_);
  public final static native long fvec2Vector_get(long jarg1, fvec2Vector jarg1_, int jarg2);
  public final static native void fvec2Vector_set(long jarg1, fvec2Vector jarg1_, int jarg2, long jarg3, fvec2 jarg3_);
  public final static native void delete_fvec2Vector(long jarg1);
  public final static native long new_fvec3Vector__SWIG_0();
  public final static native long new_fvec3Vector__SWIG_1(long jarg1);
  public final static native long fvec3Vector_size(long jarg1, fvec3Vector jarg1_);
  public final static native long fvec3Vector_capacity(long jarg1, fvec3Vector jarg1_);
  public final static native void fvec3Vector_reserve(long jarg1, fvec3Vector jarg1_, long jarg2);
  public final static native boolean fvec3Vector_isEmpty(long jarg1, fvec3Vector jarg1_);
  public final static native void fvec3Vector_clear(long jarg1, fvec3Vector jarg1_);
  public final static native void fvec3Vector_add(long jarg1, fvec3Vector jarg1_, long jarg2, fvec3 jarg2_);
  public final static native long fvec3Vector_get(long jarg1, fvec3Vector jarg1_, int jarg2);
  public final static native void fvec3Vector_set(long jarg1, fvec3Vector jarg1_, int jarg2, long jarg3, fvec3 jarg3_);
  public final static native void delete_fvec3Vector(long jarg1);
  public final static native long new_ivec3Vector__SWIG_0();
  public final static native long new_ivec3Vector__SWIG_1(long jarg1);
  public final static native long ivec3Vector_size(long jarg1, ivec3Vector jarg1_);
  public final static native long ivec3Vector_capacity(long jarg1, ivec3Vector jarg1_);
  public final static native void ivec3Vector_reserve(long jarg1, ivec3Vector jarg1_, long jarg2);
  public final static native boolean ivec3Vector_isEmpty(long jarg1, ivec3Vector jarg1_);
  public final static native void ivec3Vector_clear(long jarg1, ivec3Vector jarg1_);
  public final static native void ivec3Vector_add(long jarg1, ivec3Vector jarg1_, long jarg2, ivec3 jarg2_);
  public final static native long ivec3Vector_get(long jarg1, ivec3Vector jarg1_, int jarg2);
  public final static native void ivec3Vector_set(long jarg1, ivec3Vector jarg1_, int jarg2, long jarg3, ivec3 jarg3_);
  public final static native void delete_ivec3Vector(long jarg1);
  /**
   * StringIntMap builds empty or from another map pair. size returns a long, and the emptiness
   * test is named empty, not isEmpty as in the vector and array types.
   */
  public final static native long new_StringIntMap__SWIG_0();
  public final static native long new_StringIntMap__SWIG_1(long jarg1, StringIntMap jarg1_);
  public final static native long StringIntMap_size(long jarg1, StringIntMap jarg1_);
  public final static native boolean StringIntMap_empty(long jarg1, StringIntMap jarg1_);
  public final static native void StringIntMap_clear(long jarg1, StringIntMap jarg1_);
  /**
   * get returns a plain int with no value set aside for a missing key, so has_key is the only
   * means these signatures offer to tell a missing key from a stored value.
   */
  public final static native int StringIntMap_get(long jarg1, StringIntMap jarg1_, String jarg2);
  public final static native void StringIntMap_set(long jarg1, StringIntMap jarg1_, String jarg2, int jarg3);
  public final static native void StringIntMap_del(long jarg1, StringIntMap jarg1_, String jarg2);
  public final static native boolean StringIntMap_has_key(long jarg1, StringIntMap jarg1_, String jarg2);
  public final static native void delete_StringIntMap(long jarg1);
  /**
   * CUBESCENE_NUM_LIGHT_get returns an int and takes no instance. The infos_t entries use
   * CubeScene.infos_t, a type nested in CubeScene, while their method names spell it
   * CubeScene_infos_t, giving symbols such as ..._CubeScene_1infos_1t_1loc_1set.
   */
  public final static native int CUBESCENE_NUM_LIGHT_get();
  public final static native long new_CubeScene_infos_t();
  public final static native void delete_CubeScene_infos_t(long jarg1);
  /**
   * loc, size and length are int fields, type is a bare long and name is a String. Setting and
   * reading each one takes a separate native call.
   */
  public final static native void CubeScene_infos_t_loc_set(long jarg1, CubeScene.infos_t jarg1_, int jarg2);
  public final static native int CubeScene_infos_t_loc_get(long jarg1, CubeScene.infos_t jarg1_);
  public final static native void CubeScene_infos_t_size_set(long jarg1, CubeScene.infos_t jarg1_, int jarg2);
  public final static native int CubeScene_infos_t_size_get(long jarg1, CubeScene.infos_t jarg1_);
  public final static native void CubeScene_infos_t_type_set(long jarg1, CubeScene.infos_t jarg1_, long jarg2);
  public final static native long CubeScene_infos_t_type_get(long jarg1, CubeScene.infos_t jarg1_);
  public final static native void CubeScene_infos_t_length_set(long jarg1, CubeScene.infos_t jarg1_, int jarg2);
  public final static native int CubeScene_infos_t_length_get(long jarg1, CubeScene.infos_t jarg1_);
  public final static native void CubeScene_infos_t_name_set(long jarg1, CubeScene.infos_t jarg1_, String jarg2);
  public final static native String CubeScene_infos_t_name_get(long jarg1, CubeScene.infos_t jarg1_);
  /**
   * model_info_t fields are typed: mvp and fmv take fmat4, inv_transpose_mv takes fmat3, material
   * takes material_t and it takes ModelGroupIterator. elem_off, array_off and num_elem are ints,
   * and is_enable and use_tex are booleans.
   */
  public final static native long new_CubeScene_model_info_t();
  public final static native void delete_CubeScene_model_info_t(long jarg1);
  public final static native void CubeScene_model_info_t_mvp_set(long jarg1, CubeScene.model_info_t jarg1_, long jarg2, fmat4 jarg2_);
  public final static native long CubeScene_model_info_t_mvp_get(long jarg1, CubeScene.model_info_t jarg1_);
  public final static native void CubeScene_model_info_t_fmv_set(long jarg1, CubeScene.model_info_t jarg1_, long jarg2, fmat4 jarg2_);
  public final static native long CubeScene_model_info_t_fmv_get(long jarg1, CubeScene.model_info_t jarg1_);
  public final static native void CubeScene_model_info_t_inv_transpose_mv_set(long jarg1, CubeScene.model_info_t jarg1_, long jarg2, fmat3 jarg2_);
  public final static native long CubeScene_model_info_t_inv_transpose_mv_get(long jarg1, CubeScene.model_info_t jarg1_);
  public final static native void CubeScene_model_info_t_material_set(long jarg1, CubeScene.model_info_t jarg1_, long jarg2, material_t jarg2_);
  public final static native long CubeScene_model_info_t_material_get(long jarg1, CubeScene.model_info_t jarg1_);
  public final static native void CubeScene_model_info_t_it_set(long jarg1, CubeScene.model_info_t jarg1_, long jarg2, ModelGroupIterator jarg2_);
  public final static native long CubeScene_model_info_t_it_get(long jarg1, CubeScene.model_info_t jarg1_);
  public final static native void CubeScene_model_info_t_elem_off_set(long jarg1, CubeScene.model_info_t jarg1_, int jarg2);
  public final static native int CubeScene_model_info_t_elem_off_get(long jarg1, CubeScene.model_info_t jarg1_);
  public final static native void CubeScene_model_info_t_array_off_set(long jarg1, CubeScene.model_info_t jarg1_, int jarg2);
  public final static native int CubeScene_model_info_t_array_off_get(long jarg1, CubeScene.model_info_t jarg1_);
  public final static native void CubeScene_model_info_t_num_elem_set(long jarg1, CubeScene.model_info_t jarg1_, int jarg2);
  public final static native int CubeScene_model_info_t_num_elem_get(long jarg1, CubeScene.model_info_t jarg1_);
  public final static native void CubeScene_model_info_t_is_enable_set(long jarg1, CubeScene.model_info_t jarg1_, boolean jarg2);
  public final static native boolean CubeScene_model_info_t_is_enable_get(long jarg1, CubeScene.model_info_t jarg1_);
  public final static native void CubeScene_model_info_t_use_tex_set(long jarg1, CubeScene.model_info_t jarg1_, boolean jarg2);
  public final static native boolean CubeScene_model_info_t_use_tex_get(long jarg1, CubeScene.model_info_t jarg1_);
  public final static native void CubeScene_model_info_t_name_set(long jarg1, CubeScene.model_info_t jarg1_, String jarg2);
  public final static native String CubeScene_model_info_t_name_get(long jarg1, CubeScene.model_info_t jarg1_);
  /**
   * Both vectors take nested CubeScene types as pairs on add and set, and return untyped longs
   * from get.
   */
  public final static native long new_CubeSceneInfosVector__SWIG_0();
  public final static native long new_CubeSceneInfosVector__SWIG_1(long jarg1);
  public final static native long CubeSceneInfosVector_size(long jarg1, CubeSceneInfosVector jarg1_);
  public final static native long CubeSceneInfosVector_capacity(long jarg1, CubeSceneInfosVector jarg1_);
  public final static native void CubeSceneInfosVector_reserve(long jarg1, CubeSceneInfosVector jarg1_, long jarg2);
  public final static native boolean CubeSceneInfosVector_isEmpty(long jarg1, CubeSceneInfosVector jarg1_);
  public final static native void CubeSceneInfosVector_clear(long jarg1, CubeSceneInfosVector jarg1_);
  public final static native void CubeSceneInfosVector_add(long jarg1, CubeSceneInfosVector jarg1_, long jarg2, CubeScene.infos_t jarg2_);
  public final static native long CubeSceneInfosVector_get(long jarg1, CubeSceneInfosVector jarg1_, int jarg2);
  public final static native void CubeSceneInfosVector_set(long jarg1, CubeSceneInfosVector jarg1_, int jarg2, long jarg3, CubeScene.infos_t jarg3_);
  public final static native void delete_CubeSceneInfosVector(long jarg1);
  public final static native long new_CubeSceneModelInfoVector__SWIG_0();
  public final static native long new_CubeSceneModelInfoVector__SWIG_1(long jarg1);
  public final static native long CubeSceneModelInfoVector_size(long jarg1, CubeSceneModelInfoVector jarg1_);
  public final static native long CubeSceneModelInfoVector_capacity(long jarg1, CubeSceneModelInfoVector jarg1_);
  public final static native void CubeSceneModelInfoVector_reserve(long jarg1, CubeSceneModelInfoVector jarg1_, long jarg2);
  public final static native boolean CubeSceneModelInfoVector_isEmpty(long jarg1, CubeSceneModelInfoVector jarg1_);
  public final static native void CubeSceneModelInfoVector_clear(long jarg1, CubeSceneModelInfoVector jarg1_);
  public final static native void CubeSceneModelInfoVector_add(long jarg1, CubeSceneModelInfoVector jarg1_, long jarg2, CubeScene.model_info_t jarg2_);
  public final static native long CubeSceneModelInfoVector_get(long jarg1, CubeSceneModelInfoVector jarg1_, int jarg2);
  public final static native void CubeSceneModelInfoVector_set(long jarg1, CubeSceneModelInfoVector jarg1_, int jarg2, long jarg3, CubeScene.model_info_t jarg3_);
  public final static native void delete_CubeSceneModelInfoVector(long jarg1);
  /**
   * new_CubeScene takes nothing. The CubeScene entries that follow mix typed fields, calls that
   * take only the instance, and many bare-long fields.
   */
  public final static native long new_CubeScene();
  public final static native void CubeScene_set_default_filename(long jarg1, CubeScene jarg1_, String jarg2);
  public final static native void CubeScene_camera_set(long jarg1, CubeScene jarg1_, long jarg2, Camera jarg2_);
  public final static native long CubeScene_camera_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_background_color_set(long jarg1, CubeScene jarg1_, long jarg2, fvec4 jarg2_);
  public final static native long CubeScene_background_color_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_ambient_color_set(long jarg1, CubeScene jarg1_, long jarg2, fvec4 jarg2_);
  public final static native long CubeScene_ambient_color_get(long jarg1, CubeScene jarg1_);
  /**
   * load_texture returns an untyped long from a String.
   */
  public final static native long CubeScene_load_texture(long jarg1, CubeScene jarg1_, String jarg2);
  /**
   * The four getAttrib and getUniform entries return untyped longs, and so does getModelInfos.
   */
  public final static native long CubeScene_getAttribLoc(long jarg1, CubeScene jarg1_);
  public final static native long CubeScene_getUniformLoc(long jarg1, CubeScene jarg1_);
  public final static native long CubeScene_getAttribInfos(long jarg1, CubeScene jarg1_);
  public final static native long CubeScene_getUniformInfos(long jarg1, CubeScene jarg1_);
  public final static native long CubeScene_getModelInfos(long jarg1, CubeScene jarg1_);
  /**
   * calAttribInfos and calUniformInfo return nothing, and initVBO returns a boolean, so initVBO is
   * the only one of the three that reports an outcome to Java.
   */
  public final static native void CubeScene_calAttribInfos(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_calUniformInfo(long jarg1, CubeScene jarg1_);
  public final static native boolean CubeScene_initVBO(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_createFramebuffer(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_glReleaseFBO(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_glReleaseVBO(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_glReleaseAll(long jarg1, CubeScene jarg1_);
  /**
   * init has two forms: a bare long followed by a second bare long and a CubeModel pair, or the
   * bare long alone. Both return a boolean.
   */
  public final static native boolean CubeScene_init__SWIG_0(long jarg1, CubeScene jarg1_, long jarg2, long jarg3, CubeModel jarg3_);
  public final static native boolean CubeScene_init__SWIG_1(long jarg1, CubeScene jarg1_, long jarg2);
  /**
   * onResume, onPause and onSurfaceChanged take only the instance, unlike
   * CubeControl_onSurfaceChanged, which also takes two ints.
   */
  public final static native void CubeScene_onResume(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_onPause(long jarg1, CubeScene jarg1_);
  public final static native boolean CubeScene_isPaused(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_onSurfaceChanged(long jarg1, CubeScene jarg1_);
  /**
   * draw_triangle and draw each take a bare long after the instance pair.
   */
  public final static native void CubeScene_draw_triangle(long jarg1, CubeScene jarg1_, long jarg2);
  public final static native void CubeScene_draw(long jarg1, CubeScene jarg1_, long jarg2);
  public final static native boolean CubeScene_isInited(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_update(long jarg1, CubeScene jarg1_);
  public final static native boolean CubeScene_is_draw_test_box_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_is_draw_test_box_set(long jarg1, CubeScene jarg1_, boolean jarg2);
  public final static native void CubeScene_showArrow(long jarg1, CubeScene jarg1_, boolean jarg2);
  public final static native void CubeScene_setArrowPoseAsCube(long jarg1, CubeScene jarg1_);
  public final static native long CubeScene_getArrowGroup(long jarg1, CubeScene jarg1_);
  public final static native void delete_CubeScene(long jarg1);
  /**
   * esContext is a bare-long field with no wrapper, so any long compiles as its value.
   */
  public final static native void CubeScene_esContext_set(long jarg1, CubeScene jarg1_, long jarg2);
  public final static native long CubeScene_esContext_get(long jarg1, CubeScene jarg1_);
  /**
   * cube_arrow_color is an fvec4 and cube_arrow_offset a double. cam_farZ, cam_nearZ and
   * environment_cube_len are floats, so their setters accept a double only with an explicit cast.
   */
  public final static native void CubeScene_cube_arrow_color_set(long jarg1, CubeScene jarg1_, long jarg2, fvec4 jarg2_);
  public final static native long CubeScene_cube_arrow_color_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_cube_arrow_offset_set(long jarg1, CubeScene jarg1_, double jarg2);
  public final static native double CubeScene_cube_arrow_offset_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_cam_farZ_set(long jarg1, CubeScene jarg1_, float jarg2);
  public final static native float CubeScene_cam_farZ_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_cam_nearZ_set(long jarg1, CubeScene jarg1_, float jarg2);
  public final static native float CubeScene_cam_nearZ_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_environment_cube_len_set(long jarg1, CubeScene jarg1_, float jarg2);
  public final static native float CubeScene_environment_cube_len_get(long jarg1, CubeScene jarg1_);
  /**
   * array_buf, elem_buf and triangle_vertex are bare-long fields like esContext.
   */
  public final static native void CubeScene_array_buf_set(long jarg1, CubeScene jarg1_, long jarg2);
  public final static native long CubeScene_array_buf_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_elem_buf_set(long jarg1, CubeScene jarg1_, long jarg2);
  public final static native long CubeScene_elem_buf_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_triangle_vertex_set(long jarg1, CubeScene jarg1_, long jarg2);
  public final static native long CubeScene_triangle_vertex_get(long jarg1, CubeScene jarg1_);
  /**
   * use_msaa, enable_polygon_offset and enable_environment are booleans, and the two polygon
   * offset values are floats.
   */
  public final static native void CubeScene_use_msaa_set(long jarg1, CubeScene jarg1_, boolean jarg2);
  public final static native boolean CubeScene_use_msaa_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_enable_polygon_offset_set(long jarg1, CubeScene jarg1_, boolean jarg2);
  public final static native boolean CubeScene_enable_polygon_offset_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_polygon_offset_factor_set(long jarg1, CubeScene jarg1_, float jarg2);
  public final static native float CubeScene_polygon_offset_factor_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_polygon_offset_units_set(long jarg1, CubeScene jarg1_, float jarg2);
  public final static native float CubeScene_polygon_offset_units_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_enable_environment_set(long jarg1, CubeScene jarg1_, boolean jarg2);
  public final static native boolean CubeScene_enable_environment_get(long jarg1, CubeScene jarg1_);
  /**
   * cube_get and modelgroups_get return untyped longs and have no setter, while lights has both a
   * getter and a setter.
   */
  public final static native long CubeScene_cube_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_lights_set(long jarg1, CubeScene jarg1_, long jarg2);
  public final static native long CubeScene_lights_get(long jarg1, CubeScene jarg1_);
  public final static native long CubeScene_modelgroups_get(long jarg1, CubeScene jarg1_);
  /**
   * From here to the String fields, every vboId, programObject, textureId, framebuffer and
   * renderbuffer field is a bare long in both directions. Nothing in the types stops a value read
   * from one of them being written into another.
   */
  public final static native void CubeScene_vboId_array_set(long jarg1, CubeScene jarg1_, long jarg2);
  public final static native long CubeScene_vboId_array_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_vboId_element_set(long jarg1, CubeScene jarg1_, long jarg2);
  public final static native long CubeScene_vboId_element_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_programObject_set(long jarg1, CubeScene jarg1_, long jarg2);
  public final static native long CubeScene_programObject_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_programObject_background_set(long jarg1, CubeScene jarg1_, long jarg2);
  public final static native long CubeScene_programObject_background_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_programObject_environment_set(long jarg1, CubeScene jarg1_, long jarg2);
  public final static native long CubeScene_programObject_environment_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_programObject_triangle_set(long jarg1, CubeScene jarg1_, long jarg2);
  public final static native long CubeScene_programObject_triangle_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_textureId_background_set(long jarg1, CubeScene jarg1_, long jarg2);
  public final static native long CubeScene_textureId_background_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_textureId_ground_set(long jarg1, CubeScene jarg1_, long jarg2);
  public final static native long CubeScene_textureId_ground_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_textureId_logo_set(long jarg1, CubeScene jarg1_, long jarg2);
  public final static native long CubeScene_textureId_logo_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_MSAAFramebuffer_set(long jarg1, CubeScene jarg1_, long jarg2);
  public final static native long CubeScene_MSAAFramebuffer_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_MSAARenderbuffer_set(long jarg1, CubeScene jarg1_, long jarg2);
  public final static native long CubeScene_MSAARenderbuffer_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_MSAADepthRenderbuffer_set(long jarg1, CubeScene jarg1_, long jarg2);
  public final static native long CubeScene_MSAADepthRenderbuffer_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_framebuffer_set(long jarg1, CubeScene jarg1_, long jarg2);
  public final static native long CubeScene_framebuffer_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_renderbuffer_set(long jarg1, CubeScene jarg1_, long jarg2);
  public final static native long CubeScene_renderbuffer_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_depthRenderbuffer_set(long jarg1, CubeScene jarg1_, long jarg2);
  public final static native long CubeScene_depthRenderbuffer_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_defaultFbo_set(long jarg1, CubeScene jarg1_, long jarg2);
  public final static native long CubeScene_defaultFbo_get(long jarg1, CubeScene jarg1_);
  /**
   * The fn_ fields are Java Strings in both directions, so each get returns a String rather than a
   * long.
   */
  public final static native void CubeScene_fn_vShader_set(long jarg1, CubeScene jarg1_, String jarg2);
  public final static native String CubeScene_fn_vShader_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_fn_fShader_set(long jarg1, CubeScene jarg1_, String jarg2);
  public final static native String CubeScene_fn_fShader_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_fn_cube_arrow_obj_set(long jarg1, CubeScene jarg1_, String jarg2);
  public final static native String CubeScene_fn_cube_arrow_obj_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_fn_ground_obj_set(long jarg1, CubeScene jarg1_, String jarg2);
  public final static native String CubeScene_fn_ground_obj_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_fn_ground_ktx_set(long jarg1, CubeScene jarg1_, String jarg2);
  public final static native String CubeScene_fn_ground_ktx_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_fn_background_set(long jarg1, CubeScene jarg1_, String jarg2);
  public final static native String CubeScene_fn_background_get(long jarg1, CubeScene jarg1_);
  public final static native void CubeScene_fn_environment_ktx_set(long jarg1, CubeScene jarg1_, String jarg2);
  public final static native String CubeScene_fn_environment_ktx_get(long jarg1, CubeScene jarg1_);
  /**
   * delete_CubeModel is declared ahead of new_CubeModel, and set_defaut_filename takes a String or
   * nothing.
   */
  public final static native void delete_CubeModel(long jarg1);
  public final static native void CubeModel_set_defaut_filename__SWIG_0(long jarg1, CubeModel jarg1_, String jarg2);
  public final static native void CubeModel_set_defaut_filename__SWIG_1(long jarg1, CubeModel jarg1_);
  /**
   * These getters take no instance, so each value is the same for every CubeModel. modelGroupSize
   * returns an int, the next three return doubles, and the three Tbl getters return untyped longs.
   */
  public final static native int CubeModel_modelGroupSize();
  public final static native double CubeModel_piece_gap_get();
  public final static native double CubeModel_piece_len_get();
  public final static native double CubeModel_paster_offset_get();
  public final static native long CubeModel_rotateCornerTbl_get();
  public final static native long CubeModel_rotateEdgeTbl_get();
  public final static native long CubeModel_rotateAxisTbl_get();
  /**
   * The fn_ fields here are also Strings in both directions.
   */
  public final static native void CubeModel_fn_logo_set(long jarg1, CubeModel jarg1_, String jarg2);
  public final static native String CubeModel_fn_logo_get(long jarg1, CubeModel jarg1_);
  public final static native void CubeModel_fn_ball_set(long jarg1, CubeModel jarg1_, String jarg2);
  public final static native String CubeModel_fn_ball_get(long jarg1, CubeModel jarg1_);
  public final static native void CubeModel_fn_piece_corner_set(long jarg1, CubeModel jarg1_, String jarg2);
  public final static native String CubeModel_fn_piece_corner_get(long jarg1, CubeModel jarg1_);
  public final static native void CubeModel_fn_piece_edge_set(long jarg1, CubeModel jarg1_, String jarg2);
  public final static native String CubeModel_fn_piece_edge_get(long jarg1, CubeModel jarg1_);
  public final static native void CubeModel_fn_piece_centre_set(long jarg1, CubeModel jarg1_, String jarg2);
  public final static native String CubeModel_fn_piece_centre_get(long jarg1, CubeModel jarg1_);
  public final static native void CubeModel_fn_paster_corner_set(long jarg1, CubeModel jarg1_, String jarg2);
  public final static native String CubeModel_fn_paster_corner_get(long jarg1, CubeModel jarg1_);
  public final static native void CubeModel_fn_paster_edge_set(long jarg1, CubeModel jarg1_, String jarg2);
  public final static native String CubeModel_fn_paster_edge_get(long jarg1, CubeModel jarg1_);
  public final static native void CubeModel_fn_paster_centre_set(long jarg1, CubeModel jarg1_, String jarg2);
  public final static native String CubeModel_fn_paster_centre_get(long jarg1, CubeModel jarg1_);
  /**
   * load_model and init_tables take only the instance and return nothing.
   */
  public final static native void CubeModel_load_model(long jarg1, CubeModel jarg1_);
  public final static native void CubeModel_init_tables(long jarg1, CubeModel jarg1_);
  /**
   * setAxisAng takes a double array while getAxisAng returns an untyped long, so the value does
   * not come back through the same Java type it went in as. rotateAxis takes an int and a double.
   */
  public final static native void CubeModel_setAxisAng(long jarg1, CubeModel jarg1_, double[] jarg2);
  public final static native void CubeModel_rotateAxis(long jarg1, CubeModel jarg1_, int jarg2, double jarg3);
  /**
   * setCubieCube and setCubeAng take typed pairs, while their getters return untyped longs.
   */
  public final static native void CubeModel_setCubieCube(long jarg1, CubeModel jarg1_, long jarg2, CubieCube jarg2_);
  public final static native void CubeModel_setCubeAng(long jarg1, CubeModel jarg1_, long jarg2, CubeAng jarg2_);
  public final static native long CubeModel_getAxisAng(long jarg1, CubeModel jarg1_);
  public final static native long CubeModel_getCubieCube(long jarg1, CubeModel jarg1_);
  public final static native long CubeModel_getCubeAng(long jarg1, CubeModel jarg1_);
  /**
   * assignFrom takes two CubeModel pairs by position, and SWIGUpcast takes and returns a bare
   * long.
   */
  public final static native long new_CubeModel();
  public final static native long CubeModel_assignFrom(long jarg1, CubeModel jarg1_, long jarg2, CubeModel jarg2_);
  public final static native long CubeModel_SWIGUpcast(long jarg1);
  /**
   * CubieCube_assignFrom, equalsEdge and equalsCorn each take two CubieCube pairs, declared here
   * far from the rest of the CubieCube entries.
   */
  public final static native long CubieCube_assignFrom(long jarg1, CubieCube jarg1_, long jarg2, CubieCube jarg2_);
  public final static native boolean CubieCube_equalsEdge(long jarg1, CubieCube jarg1_, long jarg2, CubieCube jarg2_);
  public final static native boolean CubieCube_equalsCorn(long jarg1, CubieCube jarg1_, long jarg2, CubieCube jarg2_);
  /**
   * These three table getters take nothing and return untyped longs.
   */
  public final static native long CubieCube_move_table_get();
  public final static native long CubieCube_lower_table_get();
  public final static native long CubieCube_middle_table_get();
  /**
   * In these AxisCube tables, gen_cubie_table_set takes a CubieCube pair, the two move_conj
   * setters take bare longs, and num_valid_table_get returns an int.
   */
  public final static native long AxisCube_gen_table_get();
  public final static native long AxisCube_gen_cubie_table_get();
  public final static native void AxisCube_gen_cubie_table_set(long jarg1, CubieCube jarg1_);
  public final static native long AxisCube_move_conj_table_get();
  public final static native void AxisCube_move_conj_table_set(long jarg1);
  public final static native long AxisCube_move_conj_table_i_get();
  public final static native void AxisCube_move_conj_table_i_set(long jarg1);
  public final static native int AxisCube_num_valid_table_get();
  public final static native long AxisCube_valid_table_get();
  /**
   * These two return Java int arrays. Writing into a returned array changes only that Java array,
   * unless it is later passed to another entry.
   */
  public final static native int[] AxisCube_inv_table_get();
  public final static native int[] AxisCube_move_table_get();
  /**
   * isMove2n takes one int and returns a boolean.
   */
  public final static native boolean isMove2n(int jarg1);
  /**
   * HumanSolver has a no-argument constructor and a setCube that takes a CubieCube pair.
   */
  public final static native long new_HumanSolver();
  public final static native void delete_HumanSolver(long jarg1);
  public final static native void HumanSolver_setCube(long jarg1, HumanSolver jarg1_, long jarg2, CubieCube jarg2_);
  /**
   * These checks take a CubieCube or AxisCubieCube pair and no HumanSolver, so they cannot depend
   * on any solver instance. Each exists in both forms except isSolved, which takes a CubieCube
   * only.
   */
  public final static native boolean HumanSolver_isSolved(long jarg1, CubieCube jarg1_);
  public final static native boolean HumanSolver_isDCrossSolved__SWIG_0(long jarg1, CubieCube jarg1_);
  public final static native boolean HumanSolver_isDCrossSolved__SWIG_1(long jarg1, AxisCubieCube jarg1_);
  public final static native boolean HumanSolver_isDLayerSolved__SWIG_0(long jarg1, CubieCube jarg1_);
  public final static native boolean HumanSolver_isDLayerSolved__SWIG_1(long jarg1, AxisCubieCube jarg1_);
  public final static native boolean HumanSolver_isF2LSolved__SWIG_0(long jarg1, CubieCube jarg1_);
  public final static native boolean HumanSolver_isF2LSolved__SWIG_1(long jarg1, AxisCubieCube jarg1_);
  public final static native boolean HumanSolver_isOLLSolved__SWIG_0(long jarg1, CubieCube jarg1_);
  public final static native boolean HumanSolver_isOLLSolved__SWIG_1(long jarg1, AxisCubieCube jarg1_);
  public final static native boolean HumanSolver_isUCornerSolved__SWIG_0(long jarg1, CubieCube jarg1_);
  public final static native boolean HumanSolver_isUCornerSolved__SWIG_1(long jarg1, AxisCubieCube jarg1_);
  public final static native boolean HumanSolver_isUCrossSolved__SWIG_0(long jarg1, CubieCube jarg1_);
  public final static native boolean HumanSolver_isUCrossSolved__SWIG_1(long jarg1, AxisCubieCube jarg1_);
  /**
   * numPairF2LSolved returns an int from either cube form.
   */
  public final static native int HumanSolver_numPairF2LSolved__SWIG_0(long jarg1, CubieCube jarg1_);
  public final static native int HumanSolver_numPairF2LSolved__SWIG_1(long jarg1, AxisCubieCube jarg1_);
  /**
   * The formula_append variants take a MoveVector pair first, then either one int or a second
   * MoveVector pair, and return nothing.
   */
  public final static native void HumanSolver_formula_append__SWIG_0(long jarg1, MoveVector jarg1_, int jarg2);
  public final static native void HumanSolver_formula_append__SWIG_1(long jarg1, MoveVector jarg1_, long jarg2, MoveVector jarg2_);
  public final static native void HumanSolver_formula_append_merge__SWIG_0(long jarg1, MoveVector jarg1_, int jarg2);
  public final static native void HumanSolver_formula_append_merge__SWIG_1(long jarg1, MoveVector jarg1_, long jarg2, MoveVector jarg2_);
  public final static native void HumanSolver_formula_append_merge_rot__SWIG_0(long jarg1, MoveVector jarg1_, int jarg2);
  public final static native void HumanSolver_formula_append_merge_rot__SWIG_1(long jarg1, MoveVector jarg1_, long jarg2, MoveVector jarg2_);
  /**
   * The two merge entries take a MoveVector pair and return an untyped long.
   */
  public final static native long HumanSolver_mergeRepetedFormula(long jarg1, MoveVector jarg1_);
  public final static native long HumanSolver_mergeRepetedRotateFormula(long jarg1, MoveVector jarg1_);
  /**
   * HumanSolverCFOP_init and the three table accessors take no instance, so each table is one for
   * the class. Their setters take bare longs.
   */
  public final static native long new_HumanSolverCFOP();
  public final static native void delete_HumanSolverCFOP(long jarg1);
  public final static native void HumanSolverCFOP_init();
  public final static native long HumanSolverCFOP_F2L_table_get();
  public final static native void HumanSolverCFOP_F2L_table_set(long jarg1);
  public final static native long HumanSolverCFOP_OLL_table_get();
  public final static native void HumanSolverCFOP_OLL_table_set(long jarg1);
  public final static native long HumanSolverCFOP_PLL_table_get();
  public final static native void HumanSolverCFOP_PLL_table_set(long jarg1);
  /**
   * The four solve steps take only the instance and return untyped longs.
   */
  public final static native long HumanSolverCFOP_solveCross(long jarg1, HumanSolverCFOP jarg1_);
  public final static native long HumanSolverCFOP_solveF2L(long jarg1, HumanSolverCFOP jarg1_);
  public final static native long HumanSolverCFOP_solveOLL(long jarg1, HumanSolverCFOP jarg1_);
  public final static native long HumanSolverCFOP_solvePLL(long jarg1, HumanSolverCFOP jarg1_);
  /**
   * HumanSolverLBL_init and the conj and move fields take no instance. conjCube's setter is a
   * typed AxisCubieCube pair, while conjInv crosses as a Java int array.
   */
  public final static native long new_HumanSolverLBL();
  public final static native void delete_HumanSolverLBL(long jarg1);
  public final static native void HumanSolverLBL_init();
  public final static native long HumanSolverLBL_conjCube_get();
  public final static native void HumanSolverLBL_conjCube_set(long jarg1, AxisCubieCube jarg1_);
  public final static native int[] HumanSolverLBL_conjInv_get();
  public final static native void HumanSolverLBL_conjInv_set(int[] jarg1);
  public final static native long HumanSolverLBL_conjMove_get();
  public final static native void HumanSolverLBL_conjMove_set(long jarg1);
  public final static native long HumanSolverLBL_moveConj_get();
  public final static native void HumanSolverLBL_moveConj_set(long jarg1);
  /**
   * The seven solve steps take only the instance and return untyped longs.
   */
  public final static native long HumanSolverLBL_solveDCross(long jarg1, HumanSolverLBL jarg1_);
  public final static native long HumanSolverLBL_solveDLayer(long jarg1, HumanSolverLBL jarg1_);
  public final static native long HumanSolverLBL_solveMLayer(long jarg1, HumanSolverLBL jarg1_);
  public final static native long HumanSolverLBL_solveUCross(long jarg1, HumanSolverLBL jarg1_);
  public final static native long HumanSolverLBL_solveUFace(long jarg1, HumanSolverLBL jarg1_);
  public final static native long HumanSolverLBL_solveUCorner(long jarg1, HumanSolverLBL jarg1_);
  public final static native long HumanSolverLBL_solveFinal(long jarg1, HumanSolverLBL jarg1_);
  /**
   * solve takes a CubieCube pair, an AxisCubieCube pair, or an AxisCube pair followed by a
   * CubieCube pair. The CFOP solve forms at the end of this class have the same three shapes.
   */
  public final static native long HumanSolverLBL_solve__SWIG_0(long jarg1, HumanSolverLBL jarg1_, long jarg2, CubieCube jarg2_);
  public final static native long HumanSolverLBL_solve__SWIG_1(long jarg1, HumanSolverLBL jarg1_, long jarg2, AxisCubieCube jarg2_);
  public final static native long HumanSolverLBL_solve__SWIG_2(long jarg1, HumanSolverLBL jarg1_, long jarg2, AxisCube jarg2_, long jarg3, CubieCube jarg3_);
  /**
   * The HumanSolverLBLSearch init and tables take no instance. The Prun and moveConjY2 tables are
   * int arrays, and the Move tables are bare longs.
   */
  public final static native long new_HumanSolverLBLSearch();
  public final static native void delete_HumanSolverLBLSearch(long jarg1);
  public final static native void HumanSolverLBLSearch_init();
  public final static native long HumanSolverLBLSearch_DCrossMove_get();
  public final static native void HumanSolverLBLSearch_DCrossMove_set(long jarg1);
  public final static native int[] HumanSolverLBLSearch_DCrossPrun_get();
  public final static native void HumanSolverLBLSearch_DCrossPrun_set(int[] jarg1);
  public final static native long HumanSolverLBLSearch_DLayerMove_get();
  public final static native void HumanSolverLBLSearch_DLayerMove_set(long jarg1);
  public final static native int[] HumanSolverLBLSearch_DLayerPrun_get();
  public final static native void HumanSolverLBLSearch_DLayerPrun_set(int[] jarg1);
  public final static native int[] HumanSolverLBLSearch_moveConjY2_get();
  public final static native void HumanSolverLBLSearch_moveConjY2_set(int[] jarg1);
  /**
   * The to entries map a CubieCube pair to an int, and the from entries map back to an untyped
   * long. The TwoCorner and TwoEdge forms take an extra leading int, and their from forms take two
   * ints.
   */
  public final static native int HumanSolverLBLSearch_toDCrossIdx(long jarg1, CubieCube jarg1_);
  public final static native long HumanSolverLBLSearch_fromDCrossIdx(int jarg1);
  public final static native int HumanSolverLBLSearch_toDLayerIdx(long jarg1, CubieCube jarg1_);
  public final static native long HumanSolverLBLSearch_fromDLayerIdx(int jarg1);
  public final static native int HumanSolverLBLSearch_toTwoCornerIdx(int jarg1, long jarg2, CubieCube jarg2_);
  public final static native long HumanSolverLBLSearch_fromTwoCornerIdx(int jarg1, int jarg2);
  public final static native int HumanSolverLBLSearch_toTwoEdgeIdx(int jarg1, long jarg2, CubieCube jarg2_);
  public final static native long HumanSolverLBLSearch_fromTwoEdgeIdx(int jarg1, int jarg2);
  /**
   * setCube and solve take CubieCube pairs, solveDCross and solveDLayer take only the instance,
   * and the NumTry getters return ints.
   */
  public final static native void HumanSolverLBLSearch_setCube(long jarg1, HumanSolverLBLSearch jarg1_, long jarg2, CubieCube jarg2_);
  public final static native long HumanSolverLBLSearch_solve(long jarg1, HumanSolverLBLSearch jarg1_, long jarg2, CubieCube jarg2_);
  public final static native long HumanSolverLBLSearch_solveDCross(long jarg1, HumanSolverLBLSearch jarg1_);
  public final static native long HumanSolverLBLSearch_solveDLayer(long jarg1, HumanSolverLBLSearch jarg1_);
  public final static native int HumanSolverLBLSearch_getDCrossNumTry(long jarg1, HumanSolverLBLSearch jarg1_);
  public final static native int HumanSolverLBLSearch_getDLayerNumTry(long jarg1, HumanSolverLBLSearch jarg1_);
  /**
   * SectionAnalysis and its nested infos_section each have a no-argument constructor and a delete.
   */
  public final static native long new_SectionAnalysis();
  public final static native void delete_SectionAnalysis(long jarg1);
  public final static native long new_SectionAnalysis_infos_section();
  public final static native void delete_SectionAnalysis_infos_section(long jarg1);
  /**
   * index and axixCubeIndex are int fields, and cCube is a CubieCube field whose getter returns an
   * untyped long.
   */
  public final static native void SectionAnalysis_infos_section_index_set(long jarg1, SectionAnalysis.infos_section jarg1_, int jarg2);
  public final static native int SectionAnalysis_infos_section_index_get(long jarg1, SectionAnalysis.infos_section jarg1_);
  public final static native void SectionAnalysis_infos_section_axixCubeIndex_set(long jarg1, SectionAnalysis.infos_section jarg1_, int jarg2);
  public final static native int SectionAnalysis_infos_section_axixCubeIndex_get(long jarg1, SectionAnalysis.infos_section jarg1_);
  public final static native void SectionAnalysis_infos_section_cCube_set(long jarg1, SectionAnalysis.infos_section jarg1_, long jarg2, CubieCube jarg2_);
  public final static native long SectionAnalysis_infos_section_cCube_get(long jarg1, SectionAnalysis.infos_section jarg1_);
  /**
   * init takes a CubieCube pair and an IntVector pair. anlysis takes only the instance and returns
   * nothing, and isCFOP and isLBL return booleans.
   */
  public final static native void SectionAnalysis_init(long jarg1, SectionAnalysis jarg1_, long jarg2, CubieCube jarg2_, long jarg3, IntVector jarg3_);
  public final static native void SectionAnalysis_anlysis(long jarg1, SectionAnalysis jarg1_);
  public final static native boolean SectionAnalysis_isCFOP(long jarg1, SectionAnalysis jarg1_);
  public final static native boolean SectionAnalysis_isLBL(long jarg1, SectionAnalysis jarg1_);
  /**
   * humanSolver, startCC and moves have typed setters, and each of their getters returns an
   * untyped long.
   */
  public final static native void SectionAnalysis_humanSolver_set(long jarg1, SectionAnalysis jarg1_, long jarg2, HumanSolver jarg2_);
  public final static native long SectionAnalysis_humanSolver_get(long jarg1, SectionAnalysis jarg1_);
  public final static native void SectionAnalysis_startCC_set(long jarg1, SectionAnalysis jarg1_, long jarg2, CubieCube jarg2_);
  public final static native long SectionAnalysis_startCC_get(long jarg1, SectionAnalysis jarg1_);
  public final static native void SectionAnalysis_moves_set(long jarg1, SectionAnalysis jarg1_, long jarg2, IntVector jarg2_);
  public final static native long SectionAnalysis_moves_get(long jarg1, SectionAnalysis jarg1_);
  /**
   * axis crosses as a Java int array in both directions, so writing into an array returned by
   * axis_get changes only that Java array.
   */
  public final static native void SectionAnalysis_axis_set(long jarg1, SectionAnalysis jarg1_, int[] jarg2);
  public final static native int[] SectionAnalysis_axis_get(long jarg1, SectionAnalysis jarg1_);
  public final static native void SectionAnalysis_analysis_time_set(long jarg1, SectionAnalysis jarg1_, int jarg2);
  public final static native int SectionAnalysis_analysis_time_get(long jarg1, SectionAnalysis jarg1_);
  /**
   * Each section field name starts with an underscore, which becomes an extra _1 after the class
   * name: SectionAnalysis__dcross_sec_set binds to
   * Java_com_melbenix_gan_myc_myAAJNI_SectionAnalysis_1_1dcross_1sec_1set. All seven fields use
   * the infos_section type.
   */
  public final static native void SectionAnalysis__dcross_sec_set(long jarg1, SectionAnalysis jarg1_, long jarg2, SectionAnalysis.infos_section jarg2_);
  public final static native long SectionAnalysis__dcross_sec_get(long jarg1, SectionAnalysis jarg1_);
  public final static native void SectionAnalysis__dlayer_sec_set(long jarg1, SectionAnalysis jarg1_, long jarg2, SectionAnalysis.infos_section jarg2_);
  public final static native long SectionAnalysis__dlayer_sec_get(long jarg1, SectionAnalysis jarg1_);
  public final static native void SectionAnalysis__2layer_sec_set(long jarg1, SectionAnalysis jarg1_, long jarg2, SectionAnalysis.infos_section jarg2_);
  public final static native long SectionAnalysis__2layer_sec_get(long jarg1, SectionAnalysis jarg1_);
  public final static native void SectionAnalysis__ucross_sec_set(long jarg1, SectionAnalysis jarg1_, long jarg2, SectionAnalysis.infos_section jarg2_);
  public final static native long SectionAnalysis__ucross_sec_get(long jarg1, SectionAnalysis jarg1_);
  public final static native void SectionAnalysis__ulayer_sec_set(long jarg1, SectionAnalysis jarg1_, long jarg2, SectionAnalysis.infos_section jarg2_);
  public final static native long SectionAnalysis__ulayer_sec_get(long jarg1, SectionAnalysis jarg1_);
  public final static native void SectionAnalysis__ucornner_sec_set(long jarg1, SectionAnalysis jarg1_, long jarg2, SectionAnalysis.infos_section jarg2_);
  public final static native long SectionAnalysis__ucornner_sec_get(long jarg1, SectionAnalysis jarg1_);
  public final static native void SectionAnalysis__slove_sec_set(long jarg1, SectionAnalysis jarg1_, long jarg2, SectionAnalysis.infos_section jarg2_);
  public final static native long SectionAnalysis__slove_sec_get(long jarg1, SectionAnalysis jarg1_);
  /**
   * new_CubeSceneHandler names its parameters jarg0 and jarg1 but keeps the address-then-wrapper
   * order. moveAbsolute's two forms are declared apart, __SWIG_0 here and __SWIG_1 with the other
   * handler entries.
   */
  public final static native long new_CubeSceneHandler(long jarg0, CubeScene jarg1);
  public final static native void CubeSceneHandler_moveAbsolute__SWIG_0(long jarg1, CubeSceneHandler jarg1_, int jarg2);
  /**
   * new_ArrowAnimation takes a CubeScene pair.
   */
  public final static native long new_ArrowAnimation(long jarg1, CubeScene jarg1_);
  /**
   * pos_table and euler_table take no instance. Their setters take a vec3 pair, and their getters
   * return untyped longs.
   */
  public final static native long ArrowAnimation_pos_table_get();
  public final static native void ArrowAnimation_pos_table_set(long jarg1, vec3 jarg1_);
  public final static native long ArrowAnimation_euler_table_get();
  public final static native void ArrowAnimation_euler_table_set(long jarg1, vec3 jarg1_);
  /**
   * setMove takes an int, setOnOff a boolean, and setSpeed and loop a double each.
   */
  public final static native void ArrowAnimation_setMove(long jarg1, ArrowAnimation jarg1_, int jarg2);
  public final static native void ArrowAnimation_setOnOff(long jarg1, ArrowAnimation jarg1_, boolean jarg2);
  public final static native boolean ArrowAnimation_isOn(long jarg1, ArrowAnimation jarg1_);
  public final static native void ArrowAnimation_setSpeed(long jarg1, ArrowAnimation jarg1_, double jarg2);
  public final static native double ArrowAnimation_getSpeed(long jarg1, ArrowAnimation jarg1_);
  public final static native void ArrowAnimation_loop(long jarg1, ArrowAnimation jarg1_, double jarg2);
  public final static native void delete_ArrowAnimation(long jarg1);
  /**
   * CubeAnimation's nextFrame forms are split up. __SWIG_2 and __SWIG_3 here take a CubieCube pair
   * with or without a double, while __SWIG_0 and __SWIG_1 further down add a double array.
   */
  public final static native void CubeAnimation_nextFrame__SWIG_2(long jarg1, CubeAnimation jarg1_, long jarg2, CubieCube jarg2_, double jarg3);
  public final static native void CubeAnimation_nextFrame__SWIG_3(long jarg1, CubeAnimation jarg1_, long jarg2, CubieCube jarg2_);
  public final static native void CubeAnimation_setDefaultDelay(long jarg1, CubeAnimation jarg1_, double jarg2);
  public final static native double CubeAnimation_getDefaultDelay(long jarg1, CubeAnimation jarg1_);
  public final static native long CubeAnimation_getDestination(long jarg1, CubeAnimation jarg1_);
  public final static native boolean CubeAnimation_isBusy(long jarg1, CubeAnimation jarg1_);
  public final static native void CubeAnimation_loop(long jarg1, CubeAnimation jarg1_, double jarg2);
  /**
   * delete_CubeAnimation is declared before new_CubeAnimation, whose parameters are named jarg0
   * and jarg1; neither the order nor the names affect binding.
   */
  public final static native void delete_CubeAnimation(long jarg0);
  public final static native long new_CubeAnimation(long jarg0, CubeModel jarg1);
  /**
   * CubeControl init has a bare-long-plus-String form here and a String-only form further down.
   * Both return nothing, unlike CubeControlNew_init, which returns a boolean.
   */
  public final static native void CubeControl_init__SWIG_0(long jarg1, CubeControl jarg1_, long jarg2, String jarg3);
  public final static native void CubeControl_onResume(long jarg1, CubeControl jarg1_);
  public final static native void CubeControl_onPause(long jarg1, CubeControl jarg1_);
  public final static native boolean CubeControl_paused_get(long jarg1, CubeControl jarg1_);
  public final static native void CubeControl_paused_set(long jarg1, CubeControl jarg1_, boolean jarg2);
  /**
   * onSurfaceChanged takes two ints that compile in either order, and onTouch and update take one
   * double each.
   */
  public final static native void CubeControl_onSurfaceChanged(long jarg1, CubeControl jarg1_, int jarg2, int jarg3);
  public final static native void CubeControl_onTouch(long jarg1, CubeControl jarg1_, double jarg2);
  public final static native void CubeControl_update(long jarg1, CubeControl jarg1_, double jarg2);
  public final static native void CubeControl_draw(long jarg1, CubeControl jarg1_);
  /**
   * keyClick takes two positional ints.
   */
  public final static native void CubeControl_keyClick(long jarg1, CubeControl jarg1_, int jarg2, int jarg3);
  /**
   * getRobotSolve takes two int arrays, with or without a trailing int. getSolveI and getSolve
   * take either nothing beyond the instance or an int plus a CubieCube pair. All of these return
   * untyped longs.
   */
  public final static native long CubeControl_getRobotSolve__SWIG_0(long jarg1, CubeControl jarg1_, int[] jarg2, int[] jarg3, int jarg4);
  public final static native long CubeControl_getRobotSolve__SWIG_1(long jarg1, CubeControl jarg1_, int[] jarg2, int[] jarg3);
  public final static native long CubeControl_getSolveI__SWIG_0(long jarg1, CubeControl jarg1_);
  public final static native long CubeControl_getSolveI__SWIG_1(long jarg1, CubeControl jarg1_, int jarg2, long jarg3, CubieCube jarg3_);
  /**
   * All four update entries take an int array; updateQAF returns an untyped long, while
   * updateStatus, updateACM and updateGyro return nothing.
   */
  public final static native long CubeControl_updateQAF(long jarg1, CubeControl jarg1_, int[] jarg2);
  public final static native void CubeControl_updateStatus(long jarg1, CubeControl jarg1_, int[] jarg2);
  public final static native void CubeControl_updateACM(long jarg1, CubeControl jarg1_, int[] jarg2);
  public final static native void CubeControl_updateGyro(long jarg1, CubeControl jarg1_, int[] jarg2);
  /**
   * doAcc, doGyro, doMag and doMagCal take only the instance and return nothing.
   */
  public final static native void CubeControl_doAcc(long jarg1, CubeControl jarg1_);
  public final static native void CubeControl_doGyro(long jarg1, CubeControl jarg1_);
  public final static native void CubeControl_doMag(long jarg1, CubeControl jarg1_);
  public final static native void CubeControl_doMagCal(long jarg1, CubeControl jarg1_);
  /**
   * getCubeQuaternion returns an untyped long, use_cube_coord is a boolean and lastStep is an int.
   */
  public final static native long CubeControl_getCubeQuaternion(long jarg1, CubeControl jarg1_);
  public final static native boolean CubeControl_use_cube_coord_get(long jarg1, CubeControl jarg1_);
  public final static native void CubeControl_use_cube_coord_set(long jarg1, CubeControl jarg1_, boolean jarg2);
  public final static native int CubeControl_lastStep_get(long jarg1, CubeControl jarg1_);
  public final static native void CubeControl_lastStep_set(long jarg1, CubeControl jarg1_, int jarg2);
  public final static native long CubeControl_getSolve__SWIG_0(long jarg1, CubeControl jarg1_);
  public final static native long CubeControl_getSolve__SWIG_1(long jarg1, CubeControl jarg1_, int jarg2, long jarg3, CubieCube jarg3_);
  /**
   * esContext is a bare-long field. The sceneHandler, cubeScene and cubieCube getters return
   * untyped longs, and only cubieCube has a setter.
   */
  public final static native long CubeControl_esContext_get(long jarg1, CubeControl jarg1_);
  public final static native void CubeControl_esContext_set(long jarg1, CubeControl jarg1_, long jarg2);
  public final static native long CubeControl_sceneHandler_get(long jarg1, CubeControl jarg1_);
  public final static native long CubeControl_cubeScene_get(long jarg1, CubeControl jarg1_);
  public final static native long CubeControl_cubieCube_get(long jarg1, CubeControl jarg1_);
  public final static native void CubeControl_cubieCube_set(long jarg1, CubeControl jarg1_, long jarg2, CubieCube jarg2_);
  /**
   * axisAng crosses as a Java double array in both directions, unlike CubeModel and CubeAng, whose
   * axis getters return untyped longs.
   */
  public final static native double[] CubeControl_axisAng_get(long jarg1, CubeControl jarg1_);
  public final static native void CubeControl_axisAng_set(long jarg1, CubeControl jarg1_, double[] jarg2);
  public final static native void CubeControl_init__SWIG_1(long jarg1, CubeControl jarg1_, String jarg2);
  public final static native void delete_CubeControl(long jarg0);
  /**
   * new_CubeControl and new_CubeControlJ take nothing. CubeControlJ has only a constructor,
   * SWIGUpcast and a delete here.
   */
  public final static native long new_CubeControl();
  public final static native long new_CubeControlJ();
  public final static native long CubeControlJ_SWIGUpcast(long jarg1);
  public final static native void delete_CubeControlJ(long jarg1);
  /**
   * new_CubeControlNew takes nothing, and init takes a String and returns a boolean.
   */
  public final static native long new_CubeControlNew();
  public final static native boolean CubeControlNew_init(long jarg1, CubeControlNew jarg1_, String jarg2);
  public final static native void CubeControlNew_onResume(long jarg1, CubeControlNew jarg1_);
  public final static native void CubeControlNew_onPause(long jarg1, CubeControlNew jarg1_);
  public final static native boolean CubeControlNew_paused_get(long jarg1, CubeControlNew jarg1_);
  public final static native void CubeControlNew_paused_set(long jarg1, CubeControlNew jarg1_, boolean jarg2);
  public final static native void CubeControlNew_onSurfaceChanged(long jarg1, CubeControlNew jarg1_, int jarg2, int jarg3);
  public final static native void CubeControlNew_update(long jarg1, CubeControlNew jarg1_, double jarg2);
  public final static native void CubeControlNew_draw(long jarg1, CubeControlNew jarg1_);
  /**
   * setSceneBg takes either one int, or three ints and a float by position.
   */
  public final static native void CubeControlNew_setSceneBg__SWIG_0(long jarg1, CubeControlNew jarg1_, int jarg2);
  public final static native void CubeControlNew_setSceneBg__SWIG_1(long jarg1, CubeControlNew jarg1_, int jarg2, int jarg3, int jarg4, float jarg5);
  /**
   * setAxisCube takes an int, and onCubeReset takes only the instance.
   */
  public final static native void CubeControlNew_setAxisCube(long jarg1, CubeControlNew jarg1_, int jarg2);
  public final static native void CubeControlNew_onCubeReset(long jarg1, CubeControlNew jarg1_);
  /**
   * onCubeStatus and onCubeAngle take int arrays and onCubeQuaternion a double array, while
   * onCubeTouch and onCubeTouchSum each take a double.
   */
  public final static native void CubeControlNew_onCubeStatus(long jarg1, CubeControlNew jarg1_, int[] jarg2);
  public final static native void CubeControlNew_onCubeAngle(long jarg1, CubeControlNew jarg1_, int[] jarg2);
  public final static native void CubeControlNew_onCubeQuaternion(long jarg1, CubeControlNew jarg1_, double[] jarg2);
  public final static native void CubeControlNew_onCubeTouch(long jarg1, CubeControlNew jarg1_, double jarg2);
  public final static native void CubeControlNew_onCubeTouchSum(long jarg1, CubeControlNew jarg1_, double jarg2);
  /**
   * Among the four onCubeMoveAbsolute forms, __SWIG_0 and __SWIG_2 have identical parameter lists,
   * as do __SWIG_1 and __SWIG_3, so only the suffix separates each pair. The onCubeMoveRelative
   * forms below pair off in the same way.
   */
  public final static native void CubeControlNew_onCubeMoveAbsolute__SWIG_0(long jarg1, CubeControlNew jarg1_, int jarg2);
  public final static native void CubeControlNew_onCubeMoveAbsolute__SWIG_1(long jarg1, CubeControlNew jarg1_, int jarg2, double jarg3);
  public final static native void CubeControlNew_onCubeMoveAbsolute__SWIG_2(long jarg1, CubeControlNew jarg1_, int jarg2);
  public final static native void CubeControlNew_onCubeMoveAbsolute__SWIG_3(long jarg1, CubeControlNew jarg1_, int jarg2, double jarg3);
  public final static native void CubeControlNew_onCubeMoveRelative__SWIG_0(long jarg1, CubeControlNew jarg1_, int jarg2);
  public final static native void CubeControlNew_onCubeMoveRelative__SWIG_1(long jarg1, CubeControlNew jarg1_, int jarg2, double jarg3);
  public final static native void CubeControlNew_onCubeMoveRelative__SWIG_2(long jarg1, CubeControlNew jarg1_, int jarg2);
  public final static native void CubeControlNew_onCubeMoveRelative__SWIG_3(long jarg1, CubeControlNew jarg1_, int jarg2, double jarg3);
  /**
   * use_cube_coord, esContext, sceneHandler, cubeScene, cubieCube and axisAng repeat the
   * CubeControl field shapes exactly.
   */
  public final static native boolean CubeControlNew_use_cube_coord_get(long jarg1, CubeControlNew jarg1_);
  public final static native void CubeControlNew_use_cube_coord_set(long jarg1, CubeControlNew jarg1_, boolean jarg2);
  public final static native long CubeControlNew_esContext_get(long jarg1, CubeControlNew jarg1_);
  public final static native void CubeControlNew_esContext_set(long jarg1, CubeControlNew jarg1_, long jarg2);
  public final static native long CubeControlNew_sceneHandler_get(long jarg1, CubeControlNew jarg1_);
  public final static native long CubeControlNew_cubeScene_get(long jarg1, CubeControlNew jarg1_);
  public final static native long CubeControlNew_cubieCube_get(long jarg1, CubeControlNew jarg1_);
  public final static native void CubeControlNew_cubieCube_set(long jarg1, CubeControlNew jarg1_, long jarg2, CubieCube jarg2_);
  public final static native double[] CubeControlNew_axisAng_get(long jarg1, CubeControlNew jarg1_);
  public final static native void CubeControlNew_axisAng_set(long jarg1, CubeControlNew jarg1_, double[] jarg2);
  public final static native void delete_CubeControlNew(long jarg1);
  /**
   * CubeAng builds from nothing or from a CubeAng pair, and assignFrom takes two pairs by
   * position.
   */
  public final static native long new_CubeAng__SWIG_0();
  public final static native long new_CubeAng__SWIG_1(long jarg1, CubeAng jarg1_);
  public final static native long CubeAng_assignFrom(long jarg1, CubeAng jarg1_, long jarg2, CubeAng jarg2_);
  /**
   * checkAxisAng takes a double array with no instance.
   */
  public final static native boolean CubeAng_checkAxisAng(double[] jarg1);
  /**
   * setAxisAng takes a double array but getAxisAng returns an untyped long, and rotateAxis takes
   * an int and a double.
   */
  public final static native void CubeAng_setAxisAng(long jarg1, CubeAng jarg1_, double[] jarg2);
  public final static native long CubeAng_getAxisAng(long jarg1, CubeAng jarg1_);
  public final static native void CubeAng_rotateAxis(long jarg1, CubeAng jarg1_, int jarg2, double jarg3);
  /**
   * setCubieCube takes a typed pair, and getCubieCube returns an untyped long.
   */
  public final static native void CubeAng_setCubieCube(long jarg1, CubeAng jarg1_, long jarg2, CubieCube jarg2_);
  public final static native long CubeAng_getCubieCube(long jarg1, CubeAng jarg1_);
  public final static native void delete_CubeAng(long jarg1);
  /**
   * nextFrameRotAxis takes an int and two doubles, or an int and one double.
   */
  public final static native void CubeAnimation_nextFrameRotAxis__SWIG_0(long jarg1, CubeAnimation jarg1_, int jarg2, double jarg3, double jarg4);
  public final static native void CubeAnimation_nextFrameRotAxis__SWIG_1(long jarg1, CubeAnimation jarg1_, int jarg2, double jarg3);
  /**
   * These two nextFrame forms take a CubieCube pair and a double array, with or without a trailing
   * double.
   */
  public final static native void CubeAnimation_nextFrame__SWIG_0(long jarg1, CubeAnimation jarg1_, long jarg2, CubieCube jarg2_, double[] jarg3, double jarg4);
  public final static native void CubeAnimation_nextFrame__SWIG_1(long jarg1, CubeAnimation jarg1_, long jarg2, CubieCube jarg2_, double[] jarg3);
  /**
   * moveAbsolute__SWIG_1 and both moveRelative forms take an int, optionally followed by a double.
   */
  public final static native void CubeSceneHandler_moveAbsolute__SWIG_1(long jarg1, CubeSceneHandler jarg1_, int jarg2, double jarg3);
  public final static native void CubeSceneHandler_moveRelative__SWIG_0(long jarg1, CubeSceneHandler jarg1_, int jarg2);
  public final static native void CubeSceneHandler_moveRelative__SWIG_1(long jarg1, CubeSceneHandler jarg1_, int jarg2, double jarg3);
  /**
   * init has the CubeScene init shapes: a bare long, a second bare long and a CubeModel pair, or
   * the first bare long alone. Both forms return a boolean.
   */
  public final static native boolean CubeSceneHandler_init__SWIG_0(long jarg1, CubeSceneHandler jarg1_, long jarg2, long jarg3, CubeModel jarg3_);
  public final static native boolean CubeSceneHandler_init__SWIG_1(long jarg1, CubeSceneHandler jarg1_, long jarg2);
  /**
   * These table getters take no instance and return untyped longs.
   */
  public final static native long CubeSceneHandler_lower_table_get();
  public final static native long CubeSceneHandler_middle_table_get();
  /**
   * The my* fields are reached directly. myIsInited and the three further flags are booleans, the
   * pitch, yaw and distance fields are doubles, and the object getters return untyped longs with
   * no setters.
   */
  public final static native boolean CubeSceneHandler_myIsInited_get(long jarg1, CubeSceneHandler jarg1_);
  public final static native void CubeSceneHandler_myIsInited_set(long jarg1, CubeSceneHandler jarg1_, boolean jarg2);
  public final static native double CubeSceneHandler_myCamPitch_get(long jarg1, CubeSceneHandler jarg1_);
  public final static native void CubeSceneHandler_myCamPitch_set(long jarg1, CubeSceneHandler jarg1_, double jarg2);
  public final static native double CubeSceneHandler_myCamYaw_get(long jarg1, CubeSceneHandler jarg1_);
  public final static native void CubeSceneHandler_myCamYaw_set(long jarg1, CubeSceneHandler jarg1_, double jarg2);
  public final static native double CubeSceneHandler_myCamDistance_get(long jarg1, CubeSceneHandler jarg1_);
  public final static native void CubeSceneHandler_myCamDistance_set(long jarg1, CubeSceneHandler jarg1_, double jarg2);
  public final static native double CubeSceneHandler_myRefPitch_get(long jarg1, CubeSceneHandler jarg1_);
  public final static native void CubeSceneHandler_myRefPitch_set(long jarg1, CubeSceneHandler jarg1_, double jarg2);
  public final static native double CubeSceneHandler_myRefYaw_get(long jarg1, CubeSceneHandler jarg1_);
  public final static native void CubeSceneHandler_myRefYaw_set(long jarg1, CubeSceneHandler jarg1_, double jarg2);
  public final static native long CubeSceneHandler_myCam_get(long jarg1, CubeSceneHandler jarg1_);
  public final static native long CubeSceneHandler_myCubeScene_get(long jarg1, CubeSceneHandler jarg1_);
  public final static native long CubeSceneHandler_myCubeAni_get(long jarg1, CubeSceneHandler jarg1_);
  public final static native long CubeSceneHandler_myArrowAni_get(long jarg1, CubeSceneHandler jarg1_);
  public final static native long CubeSceneHandler_myCube_get(long jarg1, CubeSceneHandler jarg1_);
  public final static native long CubeSceneHandler_myCoordAni_get(long jarg1, CubeSceneHandler jarg1_);
  public final static native boolean CubeSceneHandler_myRelativeFormulaMode_get(long jarg1, CubeSceneHandler jarg1_);
  public final static native void CubeSceneHandler_myRelativeFormulaMode_set(long jarg1, CubeSceneHandler jarg1_, boolean jarg2);
  public final static native boolean CubeSceneHandler_myRefPitchToCam_get(long jarg1, CubeSceneHandler jarg1_);
  public final static native void CubeSceneHandler_myRefPitchToCam_set(long jarg1, CubeSceneHandler jarg1_, boolean jarg2);
  public final static native boolean CubeSceneHandler_myRefYawToCam_get(long jarg1, CubeSceneHandler jarg1_);
  public final static native void CubeSceneHandler_myRefYawToCam_set(long jarg1, CubeSceneHandler jarg1_, boolean jarg2);
  /**
   * setCam takes three positional doubles. The getters and setters that follow are native entries
   * separate from the my* accessors.
   */
  public final static native void CubeSceneHandler_setCam(long jarg1, CubeSceneHandler jarg1_, double jarg2, double jarg3, double jarg4);
  public final static native double CubeSceneHandler_getCamDistance(long jarg1, CubeSceneHandler jarg1_);
  public final static native double CubeSceneHandler_getCamPitch(long jarg1, CubeSceneHandler jarg1_);
  public final static native double CubeSceneHandler_getCamYaw(long jarg1, CubeSceneHandler jarg1_);
  public final static native void CubeSceneHandler_setCamDistance(long jarg1, CubeSceneHandler jarg1_, double jarg2);
  public final static native void CubeSceneHandler_setCamPitch(long jarg1, CubeSceneHandler jarg1_, double jarg2);
  public final static native void CubeSceneHandler_setCamYaw(long jarg1, CubeSceneHandler jarg1_, double jarg2);
  /**
   * The RefPitch and RefToCam pairs, setDefaultDelay, setCoordAniOriginal, showArrow and the
   * relative-formula-mode pair each act on one handler.
   */
  public final static native void CubeSceneHandler_setRefPitch(long jarg1, CubeSceneHandler jarg1_, double jarg2);
  public final static native double CubeSceneHandler_getRefPitch(long jarg1, CubeSceneHandler jarg1_);
  public final static native void CubeSceneHandler_setRefToCam(long jarg1, CubeSceneHandler jarg1_, boolean jarg2);
  public final static native boolean CubeSceneHandler_getRefToCam(long jarg1, CubeSceneHandler jarg1_);
  public final static native void CubeSceneHandler_setDefaultDelay(long jarg1, CubeSceneHandler jarg1_, double jarg2);
  public final static native void CubeSceneHandler_setCoordAniOriginal(long jarg1, CubeSceneHandler jarg1_);
  public final static native void CubeSceneHandler_showArrow(long jarg1, CubeSceneHandler jarg1_, boolean jarg2);
  public final static native void CubeSceneHandler_setRelativeFormulaMode(long jarg1, CubeSceneHandler jarg1_, boolean jarg2);
  public final static native boolean CubeSceneHandler_getRelativeFormulaMode(long jarg1, CubeSceneHandler jarg1_);
  /**
   * coordAni, cubeAni and arrowAni return untyped longs. getRelativeAxisCube returns a long, and
   * getRelativeAxisCubeIdx returns an int.
   */
  public final static native long CubeSceneHandler_coordAni(long jarg1, CubeSceneHandler jarg1_);
  public final static native long CubeSceneHandler_cubeAni(long jarg1, CubeSceneHandler jarg1_);
  public final static native long CubeSceneHandler_arrowAni(long jarg1, CubeSceneHandler jarg1_);
  public final static native long CubeSceneHandler_getRelativeAxisCube(long jarg1, CubeSceneHandler jarg1_);
  public final static native int CubeSceneHandler_getRelativeAxisCubeIdx(long jarg1, CubeSceneHandler jarg1_);
  /**
   * move takes one int, and loop takes one double.
   */
  public final static native void CubeSceneHandler_move(long jarg1, CubeSceneHandler jarg1_, int jarg2);
  public final static native void CubeSceneHandler_loop(long jarg1, CubeSceneHandler jarg1_, double jarg2);
  /**
   * delete_CubeSceneHandler names its only parameter jarg0, which does not affect binding.
   */
  public final static native void delete_CubeSceneHandler(long jarg0);
  /**
   * CubeAnimation_finish is declared here, away from the other CubeAnimation entries.
   */
  public final static native void CubeAnimation_finish(long jarg1, CubeAnimation jarg1_);
  /**
   * The CFOP solve forms take a CubieCube pair, an AxisCubieCube pair, or an AxisCube pair
   * followed by a CubieCube pair, the same shapes as HumanSolverLBL_solve. Each returns an untyped
   * long.
   */
  public final static native long HumanSolverCFOP_solve__SWIG_0(long jarg1, HumanSolverCFOP jarg1_, long jarg2, CubieCube jarg2_);
  public final static native long HumanSolverCFOP_solve__SWIG_1(long jarg1, HumanSolverCFOP jarg1_, long jarg2, AxisCubieCube jarg2_);
  public final static native long HumanSolverCFOP_solve__SWIG_2(long jarg1, HumanSolverCFOP jarg1_, long jarg2, AxisCube jarg2_, long jarg3, CubieCube jarg3_);
}
