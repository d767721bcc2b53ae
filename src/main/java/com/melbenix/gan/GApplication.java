/*
 * Loads the native "cube" library on class load; onCreate sets up FileUtils, then runs myAA.init()
 * on a separate thread so startup doesn't wait for it.
 */
package com.melbenix.gan;

import com.melbenix.gan.myc.myAA;
import com.melbenix.gan.utils.FileUtils;
import com.pelvaria.library.BaseApplication;

public class GApplication extends BaseApplication {

    static {
        System.loadLibrary("cube");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        FileUtils.getInstance(this).init();
        initCS();
    }

    private void initCS() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                myAA.init();
            }
        }).start();
    }


}
