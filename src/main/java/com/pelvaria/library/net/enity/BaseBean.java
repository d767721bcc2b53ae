/*
 * Gives serializable beans a way to render themselves as JSON with Gson, using the runtime class's
 * fields.
 */
package com.pelvaria.library.net.enity;

import com.google.gson.Gson;

import java.io.Serializable;

public class BaseBean implements Serializable {

    public String toJsonString() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
