/*
 * Static facade that forwards every call to a native method in myAAJNI, covering cube-state
 * helpers, solver setup, vector, matrix and quaternion math, model loading and robot-solve
 * queries. Primitive and int[] arguments pass straight through. A wrapped object is passed as its
 * native handle together with the Java object itself, and each native result comes back as a
 * handle that is placed in a new Java wrapper. Results returned by value are wrapped with the
 * ownership flag set to true. Pointers to native global tables are wrapped with it set to false,
 * and become null when the handle is zero. The class holds no fields, so all state lives on the
 * native side.
 */
package com.melbenix.gan.myc;

/**
 * Implementing myAAConstants lets callers reach MY_PI and the other constants through myAA without
 * naming the interface.
 */
public class myAA implements myAAConstants {
  /**
   * Only the integer from a.swigValue() crosses to native code, not the Move object.
   */
  public static boolean isMove2n(Move a) {return myAAJNI.isMove2n(a.swigValue());}
  public static SWIGTYPE_p_std__string getMove2str() { long cPtr = myAAJNI.move2str_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false); }
  public static String getColorNames() {return myAAJNI.colorNames_get();}
  public static SWIGTYPE_p_a_3__cs__Facelet getCornerFacelet() { long cPtr = myAAJNI.cornerFacelet_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_a_3__cs__Facelet(cPtr, false); }
  public static SWIGTYPE_p_a_2__cs__Facelet getEdgeFacelet() { long cPtr = myAAJNI.edgeFacelet_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_a_2__cs__Facelet(cPtr, false); }
  public static SWIGTYPE_p_a_3__cs__Color getCornerColor() { long cPtr = myAAJNI.cornerColor_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_a_3__cs__Color(cPtr, false); }
  public static SWIGTYPE_p_a_2__cs__Color getEdgeColor() { long cPtr = myAAJNI.edgeColor_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_a_2__cs__Color(cPtr, false); }
  public static SWIGTYPE_p_a_54__int getFace_move_table() { long cPtr = myAAJNI.face_move_table_get(); return (cPtr == 0) ? null : new SWIGTYPE_p_a_54__int(cPtr, false); }
  public static int nchoosek(int n, int k) {return myAAJNI.nchoosek(n, k);}
  public static int getNParity(int idx, int n) {return myAAJNI.getNParity(idx, n);}
  public static int randInt(int a, int b) {return myAAJNI.randInt(a, b);}
  public static double random(double min, double max) {return myAAJNI.random(min, max);}
  /**
   * The Java object is passed beside its handle so that it stays reachable, and is not finalized,
   * while native code reads it; the converted vector returns as a fresh wrapper with ownership
   * set.
   */
  public static IntVector MoveVector2IntVector(MoveVector solution) {return new IntVector(myAAJNI.MoveVector2IntVector(MoveVector.getCPtr(solution), solution), true);}
  public static MoveVector IntVector2MoveVector(IntVector moves) {return new MoveVector(myAAJNI.IntVector2MoveVector(IntVector.getCPtr(moves), moves), true);}
  public static SingleFaceColor singleFaceColorRotate90(SingleFaceColor color, int N) {return new SingleFaceColor(myAAJNI.singleFaceColorRotate90(SingleFaceColor.getCPtr(color), color, N), true);}
  public static SixFacesColor sixFacesColorSortCenter(SixFacesColor colors) {return new SixFacesColor(myAAJNI.sixFacesColorSortCenter(SixFacesColor.getCPtr(colors), colors), true);}
  public static SixFacesColor colorCubeToSixFacesColor(ColorCube cube) {return new SixFacesColor(myAAJNI.colorCubeToSixFacesColor(ColorCube.getCPtr(cube), cube), true);}
  /**
   * The one-argument overload below calls a separate native entry, so the order used when none is
   * given is decided natively; both return a wrapped vector of ColorCube.
   */
  public static SWIGTYPE_p_std__vectorT_cs__ColorCube_t sixFacesColorToColorCube(SixFacesColor colors, int order) {return new SWIGTYPE_p_std__vectorT_cs__ColorCube_t(myAAJNI.sixFacesColorToColorCube__SWIG_0(SixFacesColor.getCPtr(colors), colors, order), true);}
  public static SWIGTYPE_p_std__vectorT_cs__ColorCube_t sixFacesColorToColorCube(SixFacesColor colors) {return new SWIGTYPE_p_std__vectorT_cs__ColorCube_t(myAAJNI.sixFacesColorToColorCube__SWIG_1(SixFacesColor.getCPtr(colors), colors), true);}
  public static void cs_init() {myAAJNI.cs_init();}
  public static void cs_init_without_search() {myAAJNI.cs_init_without_search();}
  /**
   * Java overload resolution picks the native variant from the static argument type: vec types use
   * double and fvec types use float, and each result is a new wrapper with ownership set.
   */
  public static vec3 normalize(vec3 a) {return new vec3(myAAJNI.normalize__SWIG_0(vec3.getCPtr(a), a), true);}
  public static vec4 normalize(vec4 a) {return new vec4(myAAJNI.normalize__SWIG_1(vec4.getCPtr(a), a), true);}
  public static fvec3 normalize(fvec3 a) {return new fvec3(myAAJNI.normalize__SWIG_2(fvec3.getCPtr(a), a), true);}
  public static fvec4 normalize(fvec4 a) {return new fvec4(myAAJNI.normalize__SWIG_3(fvec4.getCPtr(a), a), true);}
  public static mat3 inv(mat3 a) {return new mat3(myAAJNI.inv__SWIG_0(mat3.getCPtr(a), a), true);}
  public static mat4 inv(mat4 a) {return new mat4(myAAJNI.inv__SWIG_1(mat4.getCPtr(a), a), true);}
  public static fmat3 inv(fmat3 a) {return new fmat3(myAAJNI.inv__SWIG_2(fmat3.getCPtr(a), a), true);}
  public static fmat4 inv(fmat4 a) {return new fmat4(myAAJNI.inv__SWIG_3(fmat4.getCPtr(a), a), true);}
  /**
   * dot returns double for vec3 and vec4 and float for fvec3 and fvec4, matching the element type
   * of the inputs.
   */
  public static double dot(vec3 a, vec3 b) {return myAAJNI.dot__SWIG_0(vec3.getCPtr(a), a, vec3.getCPtr(b), b);}
  public static double dot(vec4 a, vec4 b) {return myAAJNI.dot__SWIG_1(vec4.getCPtr(a), a, vec4.getCPtr(b), b);}
  public static float dot(fvec3 a, fvec3 b) {return myAAJNI.dot__SWIG_2(fvec3.getCPtr(a), a, fvec3.getCPtr(b), b);}
  public static float dot(fvec4 a, fvec4 b) {return myAAJNI.dot__SWIG_3(fvec4.getCPtr(a), a, fvec4.getCPtr(b), b);}
  public static double magnitude(vec3 a) {return myAAJNI.magnitude__SWIG_0(vec3.getCPtr(a), a);}
  public static float magnitude(fvec3 a) {return myAAJNI.magnitude__SWIG_1(fvec3.getCPtr(a), a);}
  public static vec3 cross(vec3 a, vec3 b) {return new vec3(myAAJNI.cross__SWIG_0(vec3.getCPtr(a), a, vec3.getCPtr(b), b), true);}
  public static fvec3 cross(fvec3 a, fvec3 b) {return new fvec3(myAAJNI.cross__SWIG_1(fvec3.getCPtr(a), a, fvec3.getCPtr(b), b), true);}
  /**
   * submat3 takes a 4x4 matrix down to a 3x3 one; vec3to4 appends b as a fourth component, and
   * subvec3 goes back from four components to three.
   */
  public static mat3 submat3(mat4 a) {return new mat3(myAAJNI.submat3__SWIG_0(mat4.getCPtr(a), a), true);}
  public static fmat3 submat3(fmat4 a) {return new fmat3(myAAJNI.submat3__SWIG_1(fmat4.getCPtr(a), a), true);}
  public static vec4 vec3to4(vec3 a, double b) {return new vec4(myAAJNI.vec3to4__SWIG_0(vec3.getCPtr(a), a, b), true);}
  public static fvec4 vec3to4(fvec3 a, float b) {return new fvec4(myAAJNI.vec3to4__SWIG_1(fvec3.getCPtr(a), a, b), true);}
  public static vec3 subvec3(vec4 a) {return new vec3(myAAJNI.subvec3__SWIG_0(vec4.getCPtr(a), a), true);}
  public static fvec3 subvec3(fvec4 a) {return new fvec3(myAAJNI.subvec3__SWIG_1(fvec4.getCPtr(a), a), true);}
  /**
   * Conversion runs only from double to float here; no float-to-double counterpart is declared.
   */
  public static fmat4 mat4_d2f(mat4 a) {return new fmat4(myAAJNI.mat4_d2f(mat4.getCPtr(a), a), true);}
  public static fmat3 mat3_d2f(mat3 a) {return new fmat3(myAAJNI.mat3_d2f(mat3.getCPtr(a), a), true);}
  /**
   * Matrix product for mat4 is a static function, while quaternion has its own instance _mul.
   */
  public static mat4 _mul(mat4 a, mat4 b) {return new mat4(myAAJNI._mul(mat4.getCPtr(a), a, mat4.getCPtr(b), b), true);}
  public static quaternion euler2quaternion(double ax, double ay, double az) {return new quaternion(myAAJNI.euler2quaternion(ax, ay, az), true);}
  public static quaternion axial2quaternion(vec3 u, double theta) {return new quaternion(myAAJNI.axial2quaternion(vec3.getCPtr(u), u, theta), true);}
  public static quaternion vec2quaternion(vec3 v) {return new quaternion(myAAJNI.vec2quaternion(vec3.getCPtr(v), v), true);}
  public static vec3 quaternion2vec(quaternion q) {return new vec3(myAAJNI.quaternion2vec(quaternion.getCPtr(q), q), true);}
  public static mat4 translate(mat4 m, vec3 v) {return new mat4(myAAJNI.translate(mat4.getCPtr(m), m, vec3.getCPtr(v), v), true);}
  /**
   * Three rotate overloads accept a quaternion, an axis and angle, or three scalars; each returns
   * a new mat4 built from _m.
   */
  public static mat4 rotate(mat4 _m, quaternion q) {return new mat4(myAAJNI.rotate__SWIG_0(mat4.getCPtr(_m), _m, quaternion.getCPtr(q), q), true);}
  public static mat4 rotate(mat4 _m, vec3 axis, double angle) {return new mat4(myAAJNI.rotate__SWIG_1(mat4.getCPtr(_m), _m, vec3.getCPtr(axis), axis, angle), true);}
  public static mat4 rotate(mat4 _m, double x, double y, double z) {return new mat4(myAAJNI.rotate__SWIG_2(mat4.getCPtr(_m), _m, x, y, z), true);}
  /**
   * These three projection builders take plain doubles and no input matrix, and each returns a
   * newly owned mat4.
   */
  public static mat4 frustum(double left, double right, double bottom, double top, double nearDis, double farDis) {return new mat4(myAAJNI.frustum(left, right, bottom, top, nearDis, farDis), true);}
  public static mat4 orthogonal(double left, double right, double bottom, double top, double nearDis, double farDis) {return new mat4(myAAJNI.orthogonal(left, right, bottom, top, nearDis, farDis), true);}
  public static mat4 camPerspective(double fovy, double aspect, double near, double far) {return new mat4(myAAJNI.camPerspective(fovy, aspect, near, far), true);}
  /**
   * merge_model has overloads for two to five models plus a name for the result, and each maps to
   * its own native entry.
   */
  public static Model merge_model(String name, Model m1, Model m2) {return new Model(myAAJNI.merge_model__SWIG_0(name, Model.getCPtr(m1), m1, Model.getCPtr(m2), m2), true);}
  public static Model merge_model(String name, Model m1, Model m2, Model m3) {return new Model(myAAJNI.merge_model__SWIG_1(name, Model.getCPtr(m1), m1, Model.getCPtr(m2), m2, Model.getCPtr(m3), m3), true);}
  public static Model merge_model(String name, Model m1, Model m2, Model m3, Model m4) {return new Model(myAAJNI.merge_model__SWIG_2(name, Model.getCPtr(m1), m1, Model.getCPtr(m2), m2, Model.getCPtr(m3), m3, Model.getCPtr(m4), m4), true);}
  public static Model merge_model(String name, Model m1, Model m2, Model m3, Model m4, Model m5) {return new Model(myAAJNI.merge_model__SWIG_3(name, Model.getCPtr(m1), m1, Model.getCPtr(m2), m2, Model.getCPtr(m3), m3, Model.getCPtr(m4), m4, Model.getCPtr(m5), m5), true);}
  /**
   * The shorter overloads drop forceApply, then scale, so the values used for them come from the
   * native side.
   */
  public static Model load_obj_file(String objPath, String mtlPath, float scale, boolean forceApply) {return new Model(myAAJNI.load_obj_file__SWIG_0(objPath, mtlPath, scale, forceApply), true);}
  public static Model load_obj_file(String objPath, String mtlPath, float scale) {return new Model(myAAJNI.load_obj_file__SWIG_1(objPath, mtlPath, scale), true);}
  public static Model load_obj_file(String objPath, String mtlPath) {return new Model(myAAJNI.load_obj_file__SWIG_2(objPath, mtlPath), true);}
  public static void init() {myAAJNI.init();}
  /**
   * Arrays go to native code unchecked on the Java side; CubieCube2ints returns the state as an
   * IntVector, not an int[].
   */
  public static CubieCube ints2CubieCube(int[] a) {return new CubieCube(myAAJNI.ints2CubieCube(a), true);}
  public static IntVector CubieCube2ints(CubieCube cc) {return new IntVector(myAAJNI.CubieCube2ints(CubieCube.getCPtr(cc), cc), true);}
  public static IntVector getMovesToInts(int[] state, int[] solution) {return new IntVector(myAAJNI.getMovesToInts(state, solution), true);}
  /**
   * The second overload takes an extra int array before num; both return a new owned IntVector.
   */
  public static IntVector getStatusToInts(int[] a, int num) {return new IntVector(myAAJNI.getStatusToInts__SWIG_0(a, num), true);}
  public static IntVector getStatusToInts(int[] a, int[] ints, int num) {return new IntVector(myAAJNI.getStatusToInts__SWIG_1(a, ints, num), true);}
  public static IntVector getStatusByRelaMoves(int[] a, IntVector moves) {return new IntVector(myAAJNI.getStatusByRelaMoves(a, IntVector.getCPtr(moves), moves), true);}
  /**
   * Orientation goes in as a quaternion handle and comes back as a plain int; getRelativeMove,
   * getAxisCubeMove, axisCubeChange and getAxisCubeByIndex each take an int idx as well.
   */
  public static int getRelativeAxisCubeIdx(quaternion q) {return myAAJNI.getRelativeAxisCubeIdx(quaternion.getCPtr(q), q);}
  public static int getRelativeMove(int move, int idx) {return myAAJNI.getRelativeMove(move, idx);}
  public static IntVector getAxisCubeMove(int move, int idx) {return new IntVector(myAAJNI.getAxisCubeMove(move, idx), true);}
  public static IntVector axisCubeChange(int[] status, int idx) {return new IntVector(myAAJNI.axisCubeChange(status, idx), true);}
  /**
   * isValidateCube and isDNF pass their answers back from native code unchanged.
   */
  public static boolean isValidateCube(int[] status) {return myAAJNI.isValidateCube(status);}
  public static boolean isDNF(int[] ss, int[] bs, int num) {return myAAJNI.isDNF(ss, bs, num);}
  /**
   * getRobotSolve and getRobotAxisR share the B and s array parameters; only getRobotSolve also
   * takes the two ints a and b.
   */
  public static IntVector getRobotSolve(int a, int b, int[] B, int[] s) {return new IntVector(myAAJNI.getRobotSolve(a, b, B, s), true);}
  public static int getRobotAxisR(int[] B, int[] s) {return myAAJNI.getRobotAxisR(B, s);}
  /**
   * The AxisCube result is wrapped with ownership set, as the other by-value results are.
   */
  public static AxisCube getAxisCubeByIndex(int idx) {return new AxisCube(myAAJNI.getAxisCubeByIndex(idx), true);}

}
