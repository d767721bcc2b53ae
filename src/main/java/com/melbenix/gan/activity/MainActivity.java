/*
 * Inflates activity_main and gives its two buttons click handlers. btn_practice opens
 * VirtualCubeTimeActivity and btn_about opens MyAboutCubeStationActivity. Both go through
 * BaseActivity.startActivity(Class), so no extras are passed.
 */
package com.melbenix.gan.activity;

import android.os.Bundle;
import android.view.View;

import com.melbenix.gan.R;
import com.melbenix.gan.module.training.VirtualCubeTimeActivity;
import com.pelvaria.library.base.BaseActivity;

/**
 * Main screen, opened by the splash: one button for the practice screen, one for the about screen.
 */
public class MainActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setting a listener throws.
        setContentView(R.layout.activity_main);
        findViewById(R.id.btn_practice).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(VirtualCubeTimeActivity.class);
            }
        });
        findViewById(R.id.btn_about).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(MyAboutCubeStationActivity.class);
            }
        });
    }
}
