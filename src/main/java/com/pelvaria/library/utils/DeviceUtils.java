/*
 * Two device lookups: the app's versionName from PackageManager, and a random id stored through
 * the Hawk key-value store under UUID_KEY.
 */
package com.pelvaria.library.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.orhanobut.hawk.Hawk;

import java.util.UUID;

public class DeviceUtils {

    /**
     * The id is saved under this Hawk key. A different key would read as empty and create a new
     * id.
     */
    private static final String UUID_KEY = "DEVICE_UUID";

    /**
     * The installed versionName, or "" when the package can't be read.
     */
    public static String getAppVersionName(Context context) {
        try {
            // Flag 0 asks for no extra package data, because only versionName is read.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * One id for this install: made on the first call and kept with Hawk, so every later call,
     * after a restart too, gives the same.
     */
    public static String getUUID() {
        String uuid = Hawk.get(UUID_KEY);
        // Null means nothing has been stored yet. Only that case creates and saves an id.
        if (uuid == null) {
            // randomUUID gives random text in the 36-character hyphenated form.
            uuid = UUID.randomUUID().toString();
            Hawk.put(UUID_KEY, uuid);
        }
        return uuid;
    }
}
