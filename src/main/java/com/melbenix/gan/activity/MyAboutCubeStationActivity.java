/*
 * Shows a static about screen: a styled title bar whose back icon closes the activity, the app
 * name from resources and the installed version name.
 */
package com.melbenix.gan.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.melbenix.gan.R;
import com.pelvaria.library.utils.DeviceUtils;
import com.pelvaria.library.view.CustomTitlebar;

public class MyAboutCubeStationActivity extends Activity {

    CustomTitlebar baseTitlebar;
    TextView tvName;
    TextView tvCode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_about_cube_station);
        // Views are looked up right after setContentView, and every later call in onCreate,
        // including initData, needs them non-null.
        baseTitlebar = findViewById(R.id.baseTitlebar);
        tvName = findViewById(R.id.tv_name);
        tvCode = findViewById(R.id.tv_code);
        baseTitlebar.setLineIsVisible(0);
        baseTitlebar.setBackgroundColor(ContextCompat.getColor(this, R.color.windowBackground));
        baseTitlebar.setLeftIcon(R.mipmap.ic_record_detail_back);
        baseTitlebar.setTilte(getString(R.string.about_cube_station));
        baseTitlebar.setTitle_textColor(ContextCompat.getColor(this, R.color.text_color_33));
        // Tapping the left icon just finishes this activity, returning to the screen beneath it.
        baseTitlebar.setmIvLeftAction(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        initData();
    }

    private void initData() {
        tvName.setText(getString(R.string.app_name));
        // The version name is read from the installed package at runtime rather than from a
        // resource string.
        tvCode.setText(DeviceUtils.getAppVersionName(this));
    }

}
