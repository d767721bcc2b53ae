/*
 * Startup screen that first checks for OpenGL ES 3.0 and, without it, shows a message and
 * finishes. With it, FileUtils copies assets to storage, and whether that succeeds or fails,
 * MainActivity opens 2 seconds later and the splash closes. The handler field holds that delayed
 * step so onDestroy can cancel it.
 */
package com.melbenix.gan.activity;

import android.os.Bundle;
import android.os.Handler;

import com.melbenix.gan.R;
import com.melbenix.gan.utils.AppUtlis;
import com.melbenix.gan.utils.FileUtils;
import com.pelvaria.library.base.BaseActivity;

public class SplashActivity extends BaseActivity {

    /**
     * Created while the activity is built on the main thread, so the delayed runnable runs on the
     * UI thread.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        initSetting();
        if (AppUtlis.detectOpenGLES30(this)){
            initAsset();
        }else {
            showDialogAndFinish(getString(R.string.opengl30_no_support));
        }
    }

    private void initSetting() {

    }

    private void goToMainActivity(){
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(MainActivity.class);
                finish();
            }
        }, 2000);

    }

    /**
     * Both callbacks lead to the same navigation, so a failed copy still lets the app go on.
     */
    private void initAsset(){
        FileUtils.getInstance(this).copyAssetsToSD()
                .setFileOperateCallback(new FileUtils.FileOperateCallback() {
                    @Override
                    public void onSuccess(String path) {
                        goToMainActivity();
                    }

                    @Override
                    public void onFailed(String error) {
                        goToMainActivity();
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A splash left before the delay ends opens no main screen.
        handler.removeCallbacksAndMessages(null);
    }
}
