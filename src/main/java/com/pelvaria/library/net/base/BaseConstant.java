/*
 * Builds an access token string from values Hawk holds and the device UUID. The account, timestamp
 * and token are read from Hawk, so Hawk must be initialized first. The AccessToken is serialized
 * to JSON with Gson and Base64-encoded with NO_WRAP, giving a single line with no line breaks.
 */
package com.pelvaria.library.net.base;

import android.util.Base64;

import com.pelvaria.library.net.enity.AccessToken;
import com.pelvaria.library.utils.DeviceUtils;
import com.orhanobut.hawk.Hawk;

public class BaseConstant {



    public static String getAccessToken() {
        AccessToken accessToken = new AccessToken();
        accessToken.setAccount(Hawk.get("USER_ACCOUNT"));
        accessToken.setAppId(DeviceUtils.getUUID());
        accessToken.setTimestamp(Hawk.get("TOKEN_TIMESTAMP"));
        accessToken.setToken(Hawk.get("TOKEN"));
        return Base64.encodeToString(accessToken.toJsonString().getBytes(), Base64.NO_WRAP);
    }
}
