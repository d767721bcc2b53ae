// Stand-in for the native cube engine (lib "cube") behind com.melbenix.gan.myc.
//
// It implements only the JNI entry points the app reaches, computes the cube for real (as 54
// facelet colours), hands cube solving to the min2phase solver (Java, cs.min2phase.Search,
// called back through JNI) and draws nothing: the renderer part only keeps the cube it would show.
//
// Facelet order is min2phase's: U1..U9 R1..R9 F1..F9 D1..D9 L1..L9 B1..B9, colours 0-5 are the
// colours of the faces U R F D L B, and solved means facelet i has colour i / 9.
// Move codes: 0-17 face turns U R F D L B (code % 3: 0 clockwise, 1 half, 2 counter-clockwise),
// 18-26 whole cube x y z, 27-35 slices E M S, 36-53 wide u r f d l b, 256 + k = half turn k.

#include <jni.h>

#include <cstdio>
#include <cstring>
#include <mutex>
#include <string>
#include <vector>

namespace {

const int N = 54;
typedef std::vector<int> IntVec;

struct Cube { int f[N]; };                  // CubieCube: facelet colours
struct Axis { int a[6]; };                  // AxisCube: a[face] = colour of that face's centre
struct AxisCubie { Axis axis; Cube abs; };  // AxisCubieCube: hold + state as held at start

// ---- move tables -----------------------------------------------------------------------------

// A permutation p moves the colour at facelet i to facelet p[i].
int g_move[54][N];    // codes 0..53
int g_rot[24][N];     // whole-cube rotation from the start hold to hold i
int g_rotInv[24][N];  // its inverse
Axis g_axes[24];      // hold i; index 0 is the start hold
std::once_flag g_once;

struct Vec { int x, y, z; };
Vec vpos[N], vnorm[N];

int dot(Vec a, Vec b) { return a.x * b.x + a.y * b.y + a.z * b.z; }
bool same(Vec a, Vec b) { return a.x == b.x && a.y == b.y && a.z == b.z; }

// Clockwise quarter turn (seen from outside) about the outward unit axis a: -(a x v) + a (a.v).
Vec turn(Vec a, Vec v) {
    Vec c = {a.y * v.z - a.z * v.y, a.z * v.x - a.x * v.z, a.x * v.y - a.y * v.x};
    int d = dot(a, v);
    return Vec{-c.x + a.x * d, -c.y + a.y * d, -c.z + a.z * d};
}

// Outward axes of the faces U R F D L B.
const Vec kAxis[6] = {{0, 1, 0}, {1, 0, 0}, {0, 0, 1}, {0, -1, 0}, {-1, 0, 0}, {0, 0, -1}};

void setFacelets() {
    for (int face = 0; face < 6; face++) {
        for (int r = 0; r < 3; r++) {
            for (int c = 0; c < 3; c++) {
                Vec p;
                switch (face) {
                    case 0: p = Vec{c - 1, 1, r - 1}; break;   // U
                    case 1: p = Vec{1, 1 - r, 1 - c}; break;   // R
                    case 2: p = Vec{c - 1, 1 - r, 1}; break;   // F
                    case 3: p = Vec{c - 1, -1, 1 - r}; break;  // D
                    case 4: p = Vec{-1, 1 - r, c - 1}; break;  // L
                    default: p = Vec{1 - c, 1 - r, -1}; break; // B
                }
                vpos[face * 9 + r * 3 + c] = p;
                vnorm[face * 9 + r * 3 + c] = kAxis[face];
            }
        }
    }
}

int findFacelet(Vec p, Vec n) {
    for (int i = 0; i < N; i++)
        if (same(vpos[i], p) && same(vnorm[i], n)) return i;
    return -1;  // not reached: every turned facelet lands on a facelet
}

// One clockwise quarter turn about axis a of the layer given by mode:
// 1 = the face (p.a == 1), 0 = the middle slice (p.a == 0), 2 = whole cube, 3 = wide (p.a >= 0).
void quarter(Vec a, int mode, int* perm) {
    for (int i = 0; i < N; i++) {
        int d = dot(vpos[i], a);
        bool in = mode == 2 || (mode == 1 && d == 1) || (mode == 0 && d == 0) || (mode == 3 && d >= 0);
        perm[i] = in ? findFacelet(turn(a, vpos[i]), turn(a, vnorm[i])) : i;
    }
}

void compose(const int* p, const int* q, int* out) {  // p first, then q
    int tmp[N];
    for (int i = 0; i < N; i++) tmp[i] = q[p[i]];
    memcpy(out, tmp, sizeof tmp);
}

void applyPerm(const int* perm, int* f) {
    int tmp[N];
    for (int i = 0; i < N; i++) tmp[perm[i]] = f[i];
    memcpy(f, tmp, sizeof tmp);
}

void solved(int* f) {
    for (int i = 0; i < N; i++) f[i] = i / 9;
}

void centres(const int* f, int* a) {
    for (int k = 0; k < 6; k++) a[k] = f[k * 9 + 4];
}

void buildTables() {
    setFacelets();
    // Group g = code / 3: faces 0-5, x y z 6-8 (as R U F), E M S 9-11 (as D L F), wide 12-17.
    const int rotFace[3] = {1, 0, 2}, sliceFace[3] = {3, 4, 2};
    for (int g = 0; g < 18; g++) {
        Vec a;
        int mode;
        if (g < 6) { a = kAxis[g]; mode = 1; }
        else if (g < 9) { a = kAxis[rotFace[g - 6]]; mode = 2; }
        else if (g < 12) { a = kAxis[sliceFace[g - 9]]; mode = 0; }
        else { a = kAxis[g - 12]; mode = 3; }
        int q[N];
        quarter(a, mode, q);
        memcpy(g_move[g * 3], q, sizeof q);
        compose(g_move[g * 3], q, g_move[g * 3 + 1]);
        compose(g_move[g * 3 + 1], q, g_move[g * 3 + 2]);
    }
    // The 24 holds: breadth-first over whole-cube turns x and y, starting from the start hold.
    int count = 1;
    for (int i = 0; i < N; i++) g_rot[0][i] = i;
    for (int k = 0; k < 6; k++) g_axes[0].a[k] = k;
    for (int k = 0; k < count; k++) {
        for (int code : {18, 21}) {
            int p[N], f[N];
            compose(g_rot[k], g_move[code], p);
            solved(f);
            applyPerm(p, f);
            Axis ax;
            centres(f, ax.a);
            bool seen = false;
            for (int j = 0; j < count; j++)
                if (memcmp(g_axes[j].a, ax.a, sizeof ax.a) == 0) seen = true;
            if (!seen && count < 24) {
                memcpy(g_rot[count], p, sizeof p);
                g_axes[count++] = ax;
            }
        }
    }
    for (int k = 0; k < 24; k++)
        for (int i = 0; i < N; i++) g_rotInv[k][g_rot[k][i]] = i;
}

void ensure() { std::call_once(g_once, buildTables); }

// The permutation of a move code, or nullptr for an invalid code.
const int* movePerm(int code) {
    ensure();
    if (code >= 256) {
        code -= 256;
        if (code % 3 != 1) return nullptr;  // only the half turns have a 256 + k form
    }
    if (code < 0 || code >= 54) return nullptr;
    return g_move[code];
}

void doMove(int* f, int code) {
    const int* p = movePerm(code);
    if (p) applyPerm(p, f);
}

int axisIndex(const Axis& ax) {
    ensure();
    for (int k = 0; k < 24; k++)
        if (memcmp(g_axes[k].a, ax.a, sizeof ax.a) == 0) return k;
    return 0;  // not a hold: treated as the start hold
}

bool uniform(const int* f) {
    for (int i = 0; i < N; i++)
        if (f[i] != f[i / 9 * 9 + 4]) return false;
    return true;
}

// ---- JNI helpers -----------------------------------------------------------------------------

template <class T> T* ptr(jlong p) { return reinterpret_cast<T*>(p); }
template <class T> jlong handle(T* p) { return reinterpret_cast<jlong>(p); }

void throwJava(JNIEnv* env, const char* cls, const char* msg) {
    jclass c = env->FindClass(cls);
    if (c) env->ThrowNew(c, msg);
}

// Copies up to 54 ints of a Java array into f; returns how many the array held.
int readInts(JNIEnv* env, jintArray arr, int* f, int max) {
    if (!arr) return 0;
    int len = env->GetArrayLength(arr);
    env->GetIntArrayRegion(arr, 0, len < max ? len : max, reinterpret_cast<jint*>(f));
    return len;
}

std::string digits(const int* f) {
    std::string s;
    for (int i = 0; i < N; i++) s += std::to_string(f[i]);
    return s;
}

// Whether f is 54 colours 0-5 (min2phase judges whether it is a real cube).
bool coloursOk(const int* f) {
    for (int i = 0; i < N; i++)
        if (f[i] < 0 || f[i] > 5) return false;
    return true;
}

// Calls min2phase; appends the parsed face turns to out. False on an error answer or exception.
bool min2phase(JNIEnv* env, jclass cls, jobject search, const int* f, int verbose, IntVec& out) {
    const char* letters = "URFDLB";
    char buf[N + 1];
    for (int i = 0; i < N; i++) buf[i] = letters[f[i]];
    buf[N] = 0;
    jmethodID mid = env->GetMethodID(cls, "solution", "(Ljava/lang/String;IJJI)Ljava/lang/String;");
    if (!mid) return false;
    jstring in = env->NewStringUTF(buf);
    if (!in) return false;
    jstring res = static_cast<jstring>(
        env->CallObjectMethod(search, mid, in, (jint)21, (jlong)100000000, (jlong)0, (jint)verbose));
    env->DeleteLocalRef(in);
    if (env->ExceptionCheck() || !res) return false;
    const char* s = env->GetStringUTFChars(res, nullptr);
    bool ok = s && strncmp(s, "Error", 5) != 0;
    for (const char* c = s; ok && *c; c++) {
        const char* face = strchr(letters, *c);
        if (!face || !*face) continue;
        int t = c[1] == '2' ? 1 : c[1] == '\'' ? 2 : 0;
        out.push_back(int(face - letters) * 3 + t);
    }
    if (s) env->ReleaseStringUTFChars(res, s);
    env->DeleteLocalRef(res);
    return ok;
}

// ---- renderer stand-in -----------------------------------------------------------------------

struct Control;
struct SceneHandler { Control* owner; };
struct Control {
    SceneHandler handler;
    int shown[N];
    int width = 0, height = 0;
    bool paused = false;
};

void report(const char* what, int code, bool withCode, const int* f) {
    if (withCode) printf("cube: %s %d %s\n", what, code, digits(f).c_str());
    else printf("cube: %s %s\n", what, digits(f).c_str());
    fflush(stdout);
}

}  // namespace

#define JFN(ret, name) JNIEXPORT ret JNICALL Java_com_melbenix_gan_myc_myAAJNI_##name
#define X2N(name, k) \
    extern "C" JFN(jint, name)(JNIEnv*, jclass) { return 256 + (k); }

X2N(Ux2n_1get, 1)
X2N(Rx2n_1get, 4)
X2N(Fx2n_1get, 7)
X2N(Dx2n_1get, 10)
X2N(Lx2n_1get, 13)
X2N(Bx2n_1get, 16)
X2N(Rot_1x2n_1get, 19)
X2N(Rot_1y2n_1get, 22)
X2N(Rot_1z2n_1get, 25)
X2N(Ex2n_1get, 28)
X2N(Mx2n_1get, 31)
X2N(Sx2n_1get, 34)
X2N(LowerUx2n_1get, 37)
X2N(LowerRx2n_1get, 40)
X2N(LowerFx2n_1get, 43)
X2N(LowerDx2n_1get, 46)
X2N(LowerLx2n_1get, 49)
X2N(LowerBx2n_1get, 52)

extern "C" {

JFN(jint, InvalidMove_1get)(JNIEnv*, jclass) { return -1; }

JFN(void, init)(JNIEnv*, jclass) { ensure(); }

// ---- CubieCube, IntVector, MoveVector ----

JFN(jlong, ints2CubieCube)(JNIEnv* env, jclass, jintArray a) {
    Cube* c = new Cube();
    solved(c->f);
    readInts(env, a, c->f, N);
    return handle(c);
}

JFN(jboolean, CubieCube_1iseye)(JNIEnv*, jclass, jlong p, jobject) {
    return p && uniform(ptr<Cube>(p)->f) ? JNI_TRUE : JNI_FALSE;
}

JFN(void, delete_1CubieCube)(JNIEnv*, jclass, jlong p) { delete ptr<Cube>(p); }

JFN(jlong, IntVector_1size)(JNIEnv*, jclass, jlong p, jobject) { return jlong(ptr<IntVec>(p)->size()); }

JFN(jint, IntVector_1get)(JNIEnv* env, jclass, jlong p, jobject, jint i) {
    IntVec* v = ptr<IntVec>(p);
    if (i < 0 || size_t(i) >= v->size()) {
        throwJava(env, "java/lang/IndexOutOfBoundsException", "vector index out of range");
        return 0;
    }
    return (*v)[i];
}

JFN(void, delete_1IntVector)(JNIEnv*, jclass, jlong p) { delete ptr<IntVec>(p); }

JFN(jlong, new_1MoveVector_1_1SWIG_10)(JNIEnv*, jclass) { return handle(new IntVec()); }

JFN(void, MoveVector_1add)(JNIEnv*, jclass, jlong p, jobject, jint m) { ptr<IntVec>(p)->push_back(m); }

JFN(jlong, MoveVector_1size)(JNIEnv*, jclass, jlong p, jobject) { return jlong(ptr<IntVec>(p)->size()); }

JFN(jint, MoveVector_1get)(JNIEnv* env, jclass cls, jlong p, jobject o, jint i) {
    return Java_com_melbenix_gan_myc_myAAJNI_IntVector_1get(env, cls, p, o, i);
}

JFN(void, delete_1MoveVector)(JNIEnv*, jclass, jlong p) { delete ptr<IntVec>(p); }

JFN(jlong, getStatusToInts_1_1SWIG_10)(JNIEnv* env, jclass, jintArray moves, jint num) {
    int f[N];
    solved(f);
    int len = moves ? env->GetArrayLength(moves) : 0;
    if (num > len) num = len;
    if (num > 0) {
        std::vector<jint> m(num);
        env->GetIntArrayRegion(moves, 0, num, m.data());
        for (int code : m) doMove(f, code);
    }
    return handle(new IntVec(f, f + N));
}

// ---- AxisCube ----

JFN(jlong, getAxisCubeByIndex)(JNIEnv*, jclass, jint i) {
    ensure();
    Axis* a = new Axis(g_axes[(i >= 0 && i < 24) ? i : 0]);
    return handle(a);
}

JFN(jlong, AxisCube_1SWIGUpcast)(JNIEnv*, jclass, jlong p) { return p; }
JFN(jlong, Permutation6_1SWIGUpcast)(JNIEnv*, jclass, jlong p) { return p; }
JFN(jint, AxisCube_1num_1valid_1table_1get)(JNIEnv*, jclass) { return 24; }
JFN(void, delete_1AxisCube)(JNIEnv*, jclass, jlong p) { delete ptr<Axis>(p); }
JFN(void, delete_1Permutation6)(JNIEnv*, jclass, jlong p) { delete ptr<Axis>(p); }
JFN(void, delete_1IntArray6)(JNIEnv*, jclass, jlong p) { delete ptr<Axis>(p); }

// ---- AxisCubieCube ----

JFN(jlong, new_1AxisCubieCube_1_1SWIG_10)(JNIEnv*, jclass) {
    ensure();
    AxisCubie* c = new AxisCubie();
    c->axis = g_axes[0];
    solved(c->abs.f);
    return handle(c);
}

JFN(void, AxisCubieCube_1axis_1set)(JNIEnv* env, jclass, jlong p, jobject, jlong a, jobject) {
    if (a) ptr<AxisCubie>(p)->axis = *ptr<Axis>(a);
    else throwJava(env, "java/lang/NullPointerException", "AxisCube is null");
}

JFN(void, AxisCubieCube_1setAbsCubie)(JNIEnv* env, jclass, jlong p, jobject, jlong c, jobject) {
    if (c) ptr<AxisCubie>(p)->abs = *ptr<Cube>(c);
    else throwJava(env, "java/lang/NullPointerException", "CubieCube is null");
}

JFN(jlong, AxisCubieCube_1move_1_1SWIG_11)(JNIEnv*, jclass, jlong p, jobject, jint code) {
    const AxisCubie* cur = ptr<AxisCubie>(p);
    AxisCubie* out = new AxisCubie(*cur);
    const int* m = movePerm(code);
    if (!m) return handle(out);
    int k = axisIndex(cur->axis);
    // The new hold follows from where the centres go (independent of the colours in abs).
    int ref[N];
    solved(ref);
    applyPerm(g_rot[k], ref);
    applyPerm(m, ref);
    centres(ref, out->axis.a);
    int k2 = axisIndex(out->axis);
    // world = rotate(abs, hold); world' = move(world); abs' = world' turned back from the new hold.
    applyPerm(g_rot[k], out->abs.f);
    applyPerm(m, out->abs.f);
    applyPerm(g_rotInv[k2], out->abs.f);
    return handle(out);
}

JFN(jlong, AxisCubieCube_1getAbsCubie)(JNIEnv*, jclass, jlong p, jobject) {
    return handle(new Cube(ptr<AxisCubie>(p)->abs));
}

JFN(void, delete_1AxisCubieCube)(JNIEnv*, jclass, jlong p) { delete ptr<AxisCubie>(p); }

// ---- solving through min2phase ----

JFN(jlong, getMovesToInts)(JNIEnv* env, jclass, jintArray start, jintArray target) {
    IntVec* out = new IntVec();
    int s[N], t[N];
    if (readInts(env, start, s, N) != N || readInts(env, target, t, N) != N) return handle(out);
    if (!coloursOk(s) || !coloursOk(t)) return handle(out);
    for (int k = 0; k < 6; k++)  // face turns never move centres
        if (s[k * 9 + 4] != t[k * 9 + 4]) return handle(out);
    bool ok = false;
    jclass cls = env->FindClass("cs/min2phase/Search");
    if (cls) {
        jmethodID ctor = env->GetMethodID(cls, "<init>", "()V");
        jobject search = ctor ? env->NewObject(cls, ctor) : nullptr;
        if (search && !env->ExceptionCheck()) {
            jfieldID fid = env->GetStaticFieldID(cls, "INVERSE_SOLUTION", "I");
            jint inverse = fid ? env->GetStaticIntField(cls, fid) : 2;
            env->ExceptionClear();  // a missing field only means the documented value 2
            ok = min2phase(env, cls, search, s, 0, *out) && min2phase(env, cls, search, t, inverse, *out);
        }
        if (search) env->DeleteLocalRef(search);
        env->DeleteLocalRef(cls);
    }
    if (env->ExceptionCheck()) {
        env->ExceptionClear();
        ok = false;
    }
    if (!ok) out->clear();
    return handle(out);
}

// ---- renderer stand-in ----

JFN(jlong, new_1CubeControlJ)(JNIEnv*, jclass) {
    Control* c = new Control();
    c->handler.owner = c;
    solved(c->shown);
    return handle(c);
}

JFN(jlong, CubeControlJ_1SWIGUpcast)(JNIEnv*, jclass, jlong p) { return p; }
JFN(void, delete_1CubeControlJ)(JNIEnv*, jclass, jlong p) { delete ptr<Control>(p); }
JFN(void, delete_1CubeControlNew)(JNIEnv*, jclass, jlong p) { delete ptr<Control>(p); }

JFN(jboolean, CubeControlNew_1init)(JNIEnv* env, jclass, jlong, jobject, jstring resPath) {
    ensure();
    if (!resPath) return JNI_FALSE;
    const char* s = env->GetStringUTFChars(resPath, nullptr);
    if (!s) return JNI_FALSE;
    std::string path(s);
    env->ReleaseStringUTFChars(resPath, s);
    if (!path.empty() && path.back() != '/') path += '/';
    FILE* fp = fopen((path + "cube.png").c_str(), "rb");
    if (fp) fclose(fp);
    return fp ? JNI_TRUE : JNI_FALSE;
}

JFN(void, CubeControlNew_1onSurfaceChanged)(JNIEnv*, jclass, jlong p, jobject, jint w, jint h) {
    ptr<Control>(p)->width = w;
    ptr<Control>(p)->height = h;
}

JFN(void, CubeControlNew_1update)(JNIEnv*, jclass, jlong, jobject, jdouble) {}

JFN(void, CubeControlNew_1draw)(JNIEnv*, jclass, jlong, jobject) {}

JFN(void, CubeControlNew_1onPause)(JNIEnv*, jclass, jlong p, jobject) { ptr<Control>(p)->paused = true; }

JFN(void, CubeControlNew_1onCubeStatus)(JNIEnv* env, jclass, jlong p, jobject, jintArray status) {
    Control* c = ptr<Control>(p);
    readInts(env, status, c->shown, N);
    report("onCubeStatus", 0, false, c->shown);
}

JFN(void, CubeControlNew_1onCubeMoveRelative_1_1SWIG_10)(JNIEnv*, jclass, jlong p, jobject, jint code) {
    Control* c = ptr<Control>(p);
    doMove(c->shown, code);
    report("onCubeMoveRelative", code, true, c->shown);
}

JFN(jlong, CubeControlNew_1sceneHandler_1get)(JNIEnv*, jclass, jlong p, jobject) {
    return handle(&ptr<Control>(p)->handler);
}

JFN(void, CubeSceneHandler_1moveRelative_1_1SWIG_10)(JNIEnv*, jclass, jlong p, jobject, jint code) {
    Control* c = ptr<SceneHandler>(p)->owner;
    doMove(c->shown, code);
    report("moveRelative", code, true, c->shown);
}

}  // extern "C"
