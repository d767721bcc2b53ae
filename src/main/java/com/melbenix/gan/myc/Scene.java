/*
 * Wraps a native scene object by its address and routes each field read, field write and name
 * lookup through a myAAJNI call. The public constructor creates the native object and owns it, so
 * delete or finalize frees it once. Getters build wrappers that do not own the memory they point
 * to.
 */
package com.melbenix.gan.myc;

public class Scene {
	/**
	 * When true, delete must free the native object; it is cleared first so the object is freed
	 * only once.
	 */
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	protected Scene(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Scene obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// After delete, swigCPtr is 0, so a later call, including one from finalize, does nothing.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				myAAJNI.delete_Scene(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setModels(SWIGTYPE_p_std__vectorT_my__Model_t value) {
		myAAJNI.Scene_models_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_my__Model_t.getCPtr(value));
	}

	public SWIGTYPE_p_std__vectorT_my__Model_t getModels() {
		long cPtr = myAAJNI.Scene_models_get(swigCPtr, this);
		// A native address of 0 comes back as null; otherwise the wrapper is marked non-owning, so
		// the scene keeps the storage.
		return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_my__Model_t(cPtr, false);
	}

	public void setLights(SWIGTYPE_p_std__vectorT_my__light_t_t value) {
		myAAJNI.Scene_lights_set(swigCPtr, this, SWIGTYPE_p_std__vectorT_my__light_t_t.getCPtr(value));
	}

	public SWIGTYPE_p_std__vectorT_my__light_t_t getLights() {
		long cPtr = myAAJNI.Scene_lights_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorT_my__light_t_t(cPtr, false);
	}

	public void setAmbient_color(vec4 value) {
		myAAJNI.Scene_ambient_color_set(swigCPtr, this, vec4.getCPtr(value), value);
	}

	public vec4 getAmbient_color() {
		long cPtr = myAAJNI.Scene_ambient_color_get(swigCPtr, this);
		return (cPtr == 0) ? null : new vec4(cPtr, false);
	}

	public void setCamera(Camera value) {
		myAAJNI.Scene_camera_set(swigCPtr, this, Camera.getCPtr(value), value);
	}

	public Camera getCamera() {
		long cPtr = myAAJNI.Scene_camera_get(swigCPtr, this);
		return (cPtr == 0) ? null : new Camera(cPtr, false);
	}

	/**
	 * Returns null when the native lookup yields address 0, for example when no model matches the
	 * name.
	 */
	public Model findModel(String name) {
		long cPtr = myAAJNI.Scene_findModel(swigCPtr, this, name);
		return (cPtr == 0) ? null : new Model(cPtr, false);
	}

	/**
	 * Passes true as the ownership flag, so this wrapper is responsible for freeing the native
	 * scene it creates.
	 */
	public Scene() {
		this(myAAJNI.new_Scene(), true);
	}

}
