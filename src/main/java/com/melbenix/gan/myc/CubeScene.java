/*
 * Wraps a native scene object behind a Java handle: every instance holds a raw native address in
 * swigCPtr and a flag saying whether it is responsible for freeing it. Field accessors and scene
 * operations each forward that address, together with this, to a static method on myAAJNI. Getters
 * for structured fields wrap the returned address in a new wrapper that does not own it, returning
 * null when the address is 0. Scalars, strings and GL object ids pass straight through by value.
 * The nested model_info_t and infos_t classes follow the same address-plus-ownership scheme for
 * per-model and per-shader-variable records.
 */
package com.melbenix.gan.myc;

public class CubeScene {
  /**
   * True when this wrapper is responsible for freeing the native object. The public constructor
   * sets it true, while the wrappers built by getters elsewhere pass false. delete clears it
   * before freeing, so the free happens at most once.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the scene, or 0 once delete has run. Being transient, it is skipped by
   * default Java serialization, so a deserialized copy would carry 0.
   */
  private transient long swigCPtr;

  /**
   * Stores the address and ownership flag as given, with no check for 0. Callers decide whether
   * the new wrapper will free the object.
   */
  protected CubeScene(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to address 0. Setters and init pass this to myAAJNI, so a null argument reaches the
   * native side as a 0 address rather than throwing here.
   */
  protected static long getCPtr(CubeScene obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector trigger delete. Because delete only frees when swigCMemOwn is true,
   * collecting a non-owning view such as one returned by getCube frees nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads (for example, finalization and an explicit call) cannot both pass
   * the checks and free twice. The ownership flag is cleared before the native free and the
   * address zeroed after it, so a second call finds swigCPtr == 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        myAAJNI.delete_CubeScene(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Returns a fresh wrapper on each call, built with ownership false. Deleting the returned
   * CubeModel therefore never frees the cube; only this scene's own delete path can release native
   * memory.
   */
  public CubeModel getCube() {
    long cPtr = myAAJNI.CubeScene_cube_get(swigCPtr, this);
    return (cPtr == 0) ? null : new CubeModel(cPtr, false);
  }

  /**
   * Same pattern as getCube. A 0 address from the native side becomes null, and any non-zero
   * address becomes a non-owning ModelGroup.
   */
  public ModelGroup getModelgroups() {
    long cPtr = myAAJNI.CubeScene_modelgroups_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelGroup(cPtr, false);
  }

  /**
   * Only the address of the value is forwarded, not the Java object itself. This differs from the
   * fvec4 and Camera setters, which also pass the wrapper object. A null value is sent as address
   * 0.
   */
  public void setLights(SWIGTYPE_p_std__vectorT_my__light_t_t value) {
    myAAJNI.CubeScene_lights_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_my__light_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_my__light_t_t getLights() {
    long cPtr = myAAJNI.CubeScene_lights_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_my__light_t_t(cPtr, false);
  }

  /**
   * Passes both the extracted address and the fvec4 wrapper itself. Passing null yields address 0
   * plus a null object for the native side to handle.
   */
  public void setAmbient_color(fvec4 value) {
    myAAJNI.CubeScene_ambient_color_set(swigCPtr, this, fvec4.getCPtr(value), value);
  }

  public fvec4 getAmbient_color() {
    long cPtr = myAAJNI.CubeScene_ambient_color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new fvec4(cPtr, false);
  }

  /**
   * Like the colour setters, forwards the Camera address and the Camera object. getCamera below
   * returns a new non-owning wrapper rather than the object passed here.
   */
  public void setCamera(Camera value) {
    myAAJNI.CubeScene_camera_set(swigCPtr, this, Camera.getCPtr(value), value);
  }

  public Camera getCamera() {
    long cPtr = myAAJNI.CubeScene_camera_get(swigCPtr, this);
    return (cPtr == 0) ? null : new Camera(cPtr, false);
  }

  /**
   * Plain float values cross by value, with no range check on the Java side. Any relation between
   * the near and far values is not enforced here.
   */
  public void setCam_nearZ(float value) {
    myAAJNI.CubeScene_cam_nearZ_set(swigCPtr, this, value);
  }

  public float getCam_nearZ() {
    return myAAJNI.CubeScene_cam_nearZ_get(swigCPtr, this);
  }

  public void setCam_farZ(float value) {
    myAAJNI.CubeScene_cam_farZ_set(swigCPtr, this, value);
  }

  public float getCam_farZ() {
    return myAAJNI.CubeScene_cam_farZ_get(swigCPtr, this);
  }

  /**
   * Booleans are forwarded unchanged. Whether the flag affects drawing depends on the native draw
   * path.
   */
  public void setEnable_environment(boolean value) {
    myAAJNI.CubeScene_enable_environment_set(swigCPtr, this, value);
  }

  public boolean getEnable_environment() {
    return myAAJNI.CubeScene_enable_environment_get(swigCPtr, this);
  }

  public void setEnvironment_cube_len(float value) {
    myAAJNI.CubeScene_environment_cube_len_set(swigCPtr, this, value);
  }

  public float getEnvironment_cube_len() {
    return myAAJNI.CubeScene_environment_cube_len_get(swigCPtr, this);
  }

  public void setBackground_color(fvec4 value) {
    myAAJNI.CubeScene_background_color_set(swigCPtr, this, fvec4.getCPtr(value), value);
  }

  public fvec4 getBackground_color() {
    long cPtr = myAAJNI.CubeScene_background_color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new fvec4(cPtr, false);
  }

  public void setIs_draw_test_box(boolean value) {
    myAAJNI.CubeScene_is_draw_test_box_set(swigCPtr, this, value);
  }

  public boolean getIs_draw_test_box() {
    return myAAJNI.CubeScene_is_draw_test_box_get(swigCPtr, this);
  }

  public void setCube_arrow_color(fvec4 value) {
    myAAJNI.CubeScene_cube_arrow_color_set(swigCPtr, this, fvec4.getCPtr(value), value);
  }

  public fvec4 getCube_arrow_color() {
    long cPtr = myAAJNI.CubeScene_cube_arrow_color_get(swigCPtr, this);
    return (cPtr == 0) ? null : new fvec4(cPtr, false);
  }

  /**
   * Unlike the float camera distances, this offset is carried as a double.
   */
  public void setCube_arrow_offset(double value) {
    myAAJNI.CubeScene_cube_arrow_offset_set(swigCPtr, this, value);
  }

  public double getCube_arrow_offset() {
    return myAAJNI.CubeScene_cube_arrow_offset_get(swigCPtr, this);
  }

  /**
   * Strings are handed over as Java strings; conversion to a native string happens inside myAAJNI.
   * A null value is forwarded as is.
   */
  public void setFn_vShader(String value) {
    myAAJNI.CubeScene_fn_vShader_set(swigCPtr, this, value);
  }

  public String getFn_vShader() {
    return myAAJNI.CubeScene_fn_vShader_get(swigCPtr, this);
  }

  public void setFn_fShader(String value) {
    myAAJNI.CubeScene_fn_fShader_set(swigCPtr, this, value);
  }

  public String getFn_fShader() {
    return myAAJNI.CubeScene_fn_fShader_get(swigCPtr, this);
  }

  public void setFn_ground_obj(String value) {
    myAAJNI.CubeScene_fn_ground_obj_set(swigCPtr, this, value);
  }

  public String getFn_ground_obj() {
    return myAAJNI.CubeScene_fn_ground_obj_get(swigCPtr, this);
  }

  public void setFn_ground_ktx(String value) {
    myAAJNI.CubeScene_fn_ground_ktx_set(swigCPtr, this, value);
  }

  public String getFn_ground_ktx() {
    return myAAJNI.CubeScene_fn_ground_ktx_get(swigCPtr, this);
  }

  public void setFn_background(String value) {
    myAAJNI.CubeScene_fn_background_set(swigCPtr, this, value);
  }

  public String getFn_background() {
    return myAAJNI.CubeScene_fn_background_get(swigCPtr, this);
  }

  public void setFn_environment_ktx(String value) {
    myAAJNI.CubeScene_fn_environment_ktx_set(swigCPtr, this, value);
  }

  public String getFn_environment_ktx() {
    return myAAJNI.CubeScene_fn_environment_ktx_get(swigCPtr, this);
  }

  public void setFn_cube_arrow_obj(String value) {
    myAAJNI.CubeScene_fn_cube_arrow_obj_set(swigCPtr, this, value);
  }

  public String getFn_cube_arrow_obj() {
    return myAAJNI.CubeScene_fn_cube_arrow_obj_get(swigCPtr, this);
  }

  /**
   * Stores only the context's address. Keeping the Java SWIGTYPE_p_ESContext wrapper alive is left
   * to the caller.
   */
  public void setEsContext(SWIGTYPE_p_ESContext value) {
    myAAJNI.CubeScene_esContext_set(swigCPtr, this, SWIGTYPE_p_ESContext.getCPtr(value));
  }

  public SWIGTYPE_p_ESContext getEsContext() {
    long cPtr = myAAJNI.CubeScene_esContext_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_ESContext(cPtr, false);
  }

  /**
   * GL object ids for programs, textures, buffers and renderbuffers are exchanged as Java long
   * values and passed through unchanged in both directions.
   */
  public void setProgramObject(long value) {
    myAAJNI.CubeScene_programObject_set(swigCPtr, this, value);
  }

  public long getProgramObject() {
    return myAAJNI.CubeScene_programObject_get(swigCPtr, this);
  }

  public void setProgramObject_background(long value) {
    myAAJNI.CubeScene_programObject_background_set(swigCPtr, this, value);
  }

  public long getProgramObject_background() {
    return myAAJNI.CubeScene_programObject_background_get(swigCPtr, this);
  }

  public void setProgramObject_environment(long value) {
    myAAJNI.CubeScene_programObject_environment_set(swigCPtr, this, value);
  }

  public long getProgramObject_environment() {
    return myAAJNI.CubeScene_programObject_environment_get(swigCPtr, this);
  }

  public void setProgramObject_triangle(long value) {
    myAAJNI.CubeScene_programObject_triangle_set(swigCPtr, this, value);
  }

  public long getProgramObject_triangle() {
    return myAAJNI.CubeScene_programObject_triangle_get(swigCPtr, this);
  }

  public void setTextureId_logo(long value) {
    myAAJNI.CubeScene_textureId_logo_set(swigCPtr, this, value);
  }

  public long getTextureId_logo() {
    return myAAJNI.CubeScene_textureId_logo_get(swigCPtr, this);
  }

  public void setTextureId_background(long value) {
    myAAJNI.CubeScene_textureId_background_set(swigCPtr, this, value);
  }

  public long getTextureId_background() {
    return myAAJNI.CubeScene_textureId_background_get(swigCPtr, this);
  }

  public void setTextureId_ground(long value) {
    myAAJNI.CubeScene_textureId_ground_set(swigCPtr, this, value);
  }

  public long getTextureId_ground() {
    return myAAJNI.CubeScene_textureId_ground_get(swigCPtr, this);
  }

  /**
   * Forwards only the address of the float vector. getArray_buf returns a new non-owning wrapper
   * around whatever address the native side reports.
   */
  public void setArray_buf(SWIGTYPE_p_std__vectorT_float_t value) {
    myAAJNI.CubeScene_array_buf_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_float_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_float_t getArray_buf() {
    long cPtr = myAAJNI.CubeScene_array_buf_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_float_t(cPtr, false);
  }

  public void setElem_buf(SWIGTYPE_p_std__vectorT_unsigned_int_t value) {
    myAAJNI.CubeScene_elem_buf_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_unsigned_int_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_unsigned_int_t getElem_buf() {
    long cPtr = myAAJNI.CubeScene_elem_buf_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_unsigned_int_t(cPtr, false);
  }

  public void setVboId_array(long value) {
    myAAJNI.CubeScene_vboId_array_set(swigCPtr, this, value);
  }

  public long getVboId_array() {
    return myAAJNI.CubeScene_vboId_array_get(swigCPtr, this);
  }

  public void setVboId_element(long value) {
    myAAJNI.CubeScene_vboId_element_set(swigCPtr, this, value);
  }

  public long getVboId_element() {
    return myAAJNI.CubeScene_vboId_element_get(swigCPtr, this);
  }

  /**
   * Only the address of the GLint wrapper is passed, so a null value becomes address 0.
   */
  public void setDefaultFbo(SWIGTYPE_p_GLint value) {
    myAAJNI.CubeScene_defaultFbo_set(swigCPtr, this, SWIGTYPE_p_GLint.getCPtr(value));
  }

  /**
   * Unlike the field getters above, this wraps the result with ownership true and does no null
   * check. Each call yields a new wrapper that treats the returned address as its own, even when
   * that address is 0.
   */
  public SWIGTYPE_p_GLint getDefaultFbo() {
    return new SWIGTYPE_p_GLint(myAAJNI.CubeScene_defaultFbo_get(swigCPtr, this), true);
  }

  public void setFramebuffer(long value) {
    myAAJNI.CubeScene_framebuffer_set(swigCPtr, this, value);
  }

  public long getFramebuffer() {
    return myAAJNI.CubeScene_framebuffer_get(swigCPtr, this);
  }

  public void setRenderbuffer(long value) {
    myAAJNI.CubeScene_renderbuffer_set(swigCPtr, this, value);
  }

  public long getRenderbuffer() {
    return myAAJNI.CubeScene_renderbuffer_get(swigCPtr, this);
  }

  public void setDepthRenderbuffer(long value) {
    myAAJNI.CubeScene_depthRenderbuffer_set(swigCPtr, this, value);
  }

  public long getDepthRenderbuffer() {
    return myAAJNI.CubeScene_depthRenderbuffer_get(swigCPtr, this);
  }

  public void setMSAAFramebuffer(long value) {
    myAAJNI.CubeScene_MSAAFramebuffer_set(swigCPtr, this, value);
  }

  public long getMSAAFramebuffer() {
    return myAAJNI.CubeScene_MSAAFramebuffer_get(swigCPtr, this);
  }

  public void setMSAARenderbuffer(long value) {
    myAAJNI.CubeScene_MSAARenderbuffer_set(swigCPtr, this, value);
  }

  public long getMSAARenderbuffer() {
    return myAAJNI.CubeScene_MSAARenderbuffer_get(swigCPtr, this);
  }

  public void setMSAADepthRenderbuffer(long value) {
    myAAJNI.CubeScene_MSAADepthRenderbuffer_set(swigCPtr, this, value);
  }

  public long getMSAADepthRenderbuffer() {
    return myAAJNI.CubeScene_MSAADepthRenderbuffer_get(swigCPtr, this);
  }

  public void setUse_msaa(boolean value) {
    myAAJNI.CubeScene_use_msaa_set(swigCPtr, this, value);
  }

  public boolean getUse_msaa() {
    return myAAJNI.CubeScene_use_msaa_get(swigCPtr, this);
  }

  public void setEnable_polygon_offset(boolean value) {
    myAAJNI.CubeScene_enable_polygon_offset_set(swigCPtr, this, value);
  }

  public boolean getEnable_polygon_offset() {
    return myAAJNI.CubeScene_enable_polygon_offset_get(swigCPtr, this);
  }

  public void setPolygon_offset_factor(float value) {
    myAAJNI.CubeScene_polygon_offset_factor_set(swigCPtr, this, value);
  }

  public float getPolygon_offset_factor() {
    return myAAJNI.CubeScene_polygon_offset_factor_get(swigCPtr, this);
  }

  public void setPolygon_offset_units(float value) {
    myAAJNI.CubeScene_polygon_offset_units_set(swigCPtr, this, value);
  }

  public float getPolygon_offset_units() {
    return myAAJNI.CubeScene_polygon_offset_units_get(swigCPtr, this);
  }

  public void setTriangle_vertex(SWIGTYPE_p_std__vectorT_float_t value) {
    myAAJNI.CubeScene_triangle_vertex_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_float_t.getCPtr(value));
  }

  public SWIGTYPE_p_std__vectorT_float_t getTriangle_vertex() {
    long cPtr = myAAJNI.CubeScene_triangle_vertex_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_float_t(cPtr, false);
  }

  /**
   * Creates a new native scene via myAAJNI.new_CubeScene and takes ownership. Only wrappers made
   * this way free their object in delete.
   */
  public CubeScene() {
    this(myAAJNI.new_CubeScene(), true);
  }

  /**
   * Passes both the cube's address and the CubeModel object; a null cube arrives as address 0. The
   * boolean result comes straight from the native init and is not checked here.
   */
  public boolean init(SWIGTYPE_p_ESContext esContext, CubeModel cube) {
    return myAAJNI.CubeScene_init__SWIG_0(swigCPtr, this, SWIGTYPE_p_ESContext.getCPtr(esContext), CubeModel.getCPtr(cube), cube);
  }

  /**
   * Overload without a cube, mapped to a separate native entry point (the __SWIG_1 variant) that
   * takes only the context address.
   */
  public boolean init(SWIGTYPE_p_ESContext esContext) {
    return myAAJNI.CubeScene_init__SWIG_1(swigCPtr, this, SWIGTYPE_p_ESContext.getCPtr(esContext));
  }

  public boolean initVBO() {
    return myAAJNI.CubeScene_initVBO(swigCPtr, this);
  }

  /**
   * Like getDefaultFbo, the result is wrapped with ownership true and no null check. Every call
   * creates a separate owning wrapper.
   */
  public SWIGTYPE_p_GLenum load_texture(String fn) {
    return new SWIGTYPE_p_GLenum(myAAJNI.CubeScene_load_texture(swigCPtr, this, fn), true);
  }

  public void createFramebuffer() {
    myAAJNI.CubeScene_createFramebuffer(swigCPtr, this);
  }

  public void update() {
    myAAJNI.CubeScene_update(swigCPtr, this);
  }

  /**
   * The context is passed by address per call, separately from any context stored through
   * setEsContext.
   */
  public void draw(SWIGTYPE_p_ESContext esContext) {
    myAAJNI.CubeScene_draw(swigCPtr, this, SWIGTYPE_p_ESContext.getCPtr(esContext));
  }

  public void draw_triangle(SWIGTYPE_p_ESContext esContext) {
    myAAJNI.CubeScene_draw_triangle(swigCPtr, this, SWIGTYPE_p_ESContext.getCPtr(esContext));
  }

  public void calUniformInfo() {
    myAAJNI.CubeScene_calUniformInfo(swigCPtr, this);
  }

  public void calAttribInfos() {
    myAAJNI.CubeScene_calAttribInfos(swigCPtr, this);
  }

  public void set_default_filename(String fn) {
    myAAJNI.CubeScene_set_default_filename(swigCPtr, this, fn);
  }

  /**
   * glReleaseAll, glReleaseVBO and glReleaseFBO only forward the scene address. Which GL objects
   * each one deletes, and whether the stored ids are reset, is decided natively.
   */
  public void glReleaseAll() {
    myAAJNI.CubeScene_glReleaseAll(swigCPtr, this);
  }

  public void glReleaseVBO() {
    myAAJNI.CubeScene_glReleaseVBO(swigCPtr, this);
  }

  public void glReleaseFBO() {
    myAAJNI.CubeScene_glReleaseFBO(swigCPtr, this);
  }

  /**
   * isInited and isPaused report native state; nothing is cached on the Java side, so each call
   * queries the native object again.
   */
  public boolean isInited() {
    return myAAJNI.CubeScene_isInited(swigCPtr, this);
  }

  public boolean isPaused() {
    return myAAJNI.CubeScene_isPaused(swigCPtr, this);
  }

  public void onPause() {
    myAAJNI.CubeScene_onPause(swigCPtr, this);
  }

  public void onResume() {
    myAAJNI.CubeScene_onResume(swigCPtr, this);
  }

  public void onSurfaceChanged() {
    myAAJNI.CubeScene_onSurfaceChanged(swigCPtr, this);
  }

  /**
   * The flag is forwarded by value. Its effect on drawing is decided by the native code.
   */
  public void showArrow(boolean show) {
    myAAJNI.CubeScene_showArrow(swigCPtr, this, show);
  }

  public void setArrowPoseAsCube() {
    myAAJNI.CubeScene_setArrowPoseAsCube(swigCPtr, this);
  }

  /**
   * Returns null for address 0; otherwise a non-owning ModelGroup, like getModelgroups.
   */
  public ModelGroup getArrowGroup() {
    long cPtr = myAAJNI.CubeScene_getArrowGroup(swigCPtr, this);
    return (cPtr == 0) ? null : new ModelGroup(cPtr, false);
  }

  /**
   * No null check here: the returned address is always wrapped, with ownership false. The same
   * holds for getUniformLoc, getAttribInfos, getAttribLoc and getModelInfos.
   */
  public CubeSceneInfosVector getUniformInfos() {
    return new CubeSceneInfosVector(myAAJNI.CubeScene_getUniformInfos(swigCPtr, this), false);
  }

  public StringIntMap getUniformLoc() {
    return new StringIntMap(myAAJNI.CubeScene_getUniformLoc(swigCPtr, this), false);
  }

  public CubeSceneInfosVector getAttribInfos() {
    return new CubeSceneInfosVector(myAAJNI.CubeScene_getAttribInfos(swigCPtr, this), false);
  }

  public StringIntMap getAttribLoc() {
    return new StringIntMap(myAAJNI.CubeScene_getAttribLoc(swigCPtr, this), false);
  }

  public CubeSceneModelInfoVector getModelInfos() {
    return new CubeSceneModelInfoVector(myAAJNI.CubeScene_getModelInfos(swigCPtr, this), false);
  }

  /**
   * Per-model record held by the scene. It has its own address and ownership flag and frees
   * through delete_CubeScene_model_info_t, independently of the enclosing scene.
   */
  public static class model_info_t {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected model_info_t(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(model_info_t obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
      delete();
    }

    /**
     * Same once-only free as the outer delete: the flag is cleared before the native call and the
     * address zeroed afterwards.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          myAAJNI.delete_CubeScene_model_info_t(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setName(String value) {
      myAAJNI.CubeScene_model_info_t_name_set(swigCPtr, this, value);
    }

    public String getName() {
      return myAAJNI.CubeScene_model_info_t_name_get(swigCPtr, this);
    }

    public void setIs_enable(boolean value) {
      myAAJNI.CubeScene_model_info_t_is_enable_set(swigCPtr, this, value);
    }

    public boolean getIs_enable() {
      return myAAJNI.CubeScene_model_info_t_is_enable_get(swigCPtr, this);
    }

    /**
     * Forwards both the iterator's address and the ModelGroupIterator object; getIt returns a new
     * non-owning wrapper, or null for 0.
     */
    public void setIt(ModelGroupIterator value) {
      myAAJNI.CubeScene_model_info_t_it_set(swigCPtr, this, ModelGroupIterator.getCPtr(value), value);
    }

    public ModelGroupIterator getIt() {
      long cPtr = myAAJNI.CubeScene_model_info_t_it_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ModelGroupIterator(cPtr, false);
    }

    public void setMaterial(material_t value) {
      myAAJNI.CubeScene_model_info_t_material_set(swigCPtr, this, material_t.getCPtr(value), value);
    }

    public material_t getMaterial() {
      long cPtr = myAAJNI.CubeScene_model_info_t_material_get(swigCPtr, this);
      return (cPtr == 0) ? null : new material_t(cPtr, false);
    }

    /**
     * num_elem, array_off and elem_off are plain ints passed by value, with no sign or range
     * checks on the Java side.
     */
    public void setNum_elem(int value) {
      myAAJNI.CubeScene_model_info_t_num_elem_set(swigCPtr, this, value);
    }

    public int getNum_elem() {
      return myAAJNI.CubeScene_model_info_t_num_elem_get(swigCPtr, this);
    }

    public void setArray_off(int value) {
      myAAJNI.CubeScene_model_info_t_array_off_set(swigCPtr, this, value);
    }

    public int getArray_off() {
      return myAAJNI.CubeScene_model_info_t_array_off_get(swigCPtr, this);
    }

    public void setElem_off(int value) {
      myAAJNI.CubeScene_model_info_t_elem_off_set(swigCPtr, this, value);
    }

    public int getElem_off() {
      return myAAJNI.CubeScene_model_info_t_elem_off_get(swigCPtr, this);
    }

    public void setUse_tex(boolean value) {
      myAAJNI.CubeScene_model_info_t_use_tex_set(swigCPtr, this, value);
    }

    public boolean getUse_tex() {
      return myAAJNI.CubeScene_model_info_t_use_tex_get(swigCPtr, this);
    }

    /**
     * Matrix fields (mvp, fmv, inv_transpose_mv) use the address-plus-object setter form. Their
     * getters return non-owning fmat4 or fmat3 views.
     */
    public void setMvp(fmat4 value) {
      myAAJNI.CubeScene_model_info_t_mvp_set(swigCPtr, this, fmat4.getCPtr(value), value);
    }

    public fmat4 getMvp() {
      long cPtr = myAAJNI.CubeScene_model_info_t_mvp_get(swigCPtr, this);
      return (cPtr == 0) ? null : new fmat4(cPtr, false);
    }

    public void setFmv(fmat4 value) {
      myAAJNI.CubeScene_model_info_t_fmv_set(swigCPtr, this, fmat4.getCPtr(value), value);
    }

    public fmat4 getFmv() {
      long cPtr = myAAJNI.CubeScene_model_info_t_fmv_get(swigCPtr, this);
      return (cPtr == 0) ? null : new fmat4(cPtr, false);
    }

    public void setInv_transpose_mv(fmat3 value) {
      myAAJNI.CubeScene_model_info_t_inv_transpose_mv_set(swigCPtr, this, fmat3.getCPtr(value), value);
    }

    public fmat3 getInv_transpose_mv() {
      long cPtr = myAAJNI.CubeScene_model_info_t_inv_transpose_mv_get(swigCPtr, this);
      return (cPtr == 0) ? null : new fmat3(cPtr, false);
    }

    /**
     * Allocates a fresh native record and owns it. Records obtained from getModelInfos are instead
     * reached through a non-owning vector wrapper.
     */
    public model_info_t() {
      this(myAAJNI.new_CubeScene_model_info_t(), true);
    }

  }

  /**
   * Record for a shader variable with int loc, length and size, a GLenum type and a name. It uses
   * the same ownership and delete scheme as the other wrappers here.
   */
  public static class infos_t {
    protected transient boolean swigCMemOwn;
    private transient long swigCPtr;

    protected infos_t(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(infos_t obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          myAAJNI.delete_CubeScene_infos_t(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public void setLoc(int value) {
      myAAJNI.CubeScene_infos_t_loc_set(swigCPtr, this, value);
    }

    public int getLoc() {
      return myAAJNI.CubeScene_infos_t_loc_get(swigCPtr, this);
    }

    public void setLength(int value) {
      myAAJNI.CubeScene_infos_t_length_set(swigCPtr, this, value);
    }

    public int getLength() {
      return myAAJNI.CubeScene_infos_t_length_get(swigCPtr, this);
    }

    public void setSize(int value) {
      myAAJNI.CubeScene_infos_t_size_set(swigCPtr, this, value);
    }

    public int getSize() {
      return myAAJNI.CubeScene_infos_t_size_get(swigCPtr, this);
    }

    /**
     * Only the GLenum wrapper's address is forwarded; a null type becomes 0.
     */
    public void setType(SWIGTYPE_p_GLenum value) {
      myAAJNI.CubeScene_infos_t_type_set(swigCPtr, this, SWIGTYPE_p_GLenum.getCPtr(value));
    }

    /**
     * Returns an owning wrapper with no null check, so each call creates a new object responsible
     * for the address it was given.
     */
    public SWIGTYPE_p_GLenum getType() {
      return new SWIGTYPE_p_GLenum(myAAJNI.CubeScene_infos_t_type_get(swigCPtr, this), true);
    }

    public void setName(String value) {
      myAAJNI.CubeScene_infos_t_name_set(swigCPtr, this, value);
    }

    public String getName() {
      return myAAJNI.CubeScene_infos_t_name_get(swigCPtr, this);
    }

    /**
     * Creates and owns a new native infos_t record.
     */
    public infos_t() {
      this(myAAJNI.new_CubeScene_infos_t(), true);
    }

  }

}
