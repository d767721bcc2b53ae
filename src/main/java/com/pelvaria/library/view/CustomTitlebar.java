/*
 * Compound view that inflates custom_titlebar into this FrameLayout. It looks up its icon, title
 * and line once, and the setters change them afterwards. A tap on the left icon goes to up to two
 * callbacks, a plain View.OnClickListener and a TitleBarOnClickListener. Each is read at tap time
 * and called only if set.
 */
package com.pelvaria.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvaria.library.R;

/**
 * Title bar: a left icon (iv_left), a title and a bottom line, from the layout custom_titlebar.
 */
public class CustomTitlebar extends FrameLayout {

    public interface TitleBarOnClickListener {
        void performAction(View view);
    }

    private ImageView ivLeft;
    private TextView tvTitle;
    private View vLine;
    private View.OnClickListener mIvLeftAction;
    private TitleBarOnClickListener action;

    public CustomTitlebar(Context context) {
        // Passing null attributes means bars built in code inflate the same layout as those from
        // XML.
        this(context, null);
    }

    public CustomTitlebar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as root adds the layout's views as children. The findViewById calls
        // below depend on that.
        LayoutInflater.from(context).inflate(R.layout.custom_titlebar, this);
        ivLeft = findViewById(R.id.iv_left);
        tvTitle = findViewById(R.id.tv_title);
        vLine = findViewById(R.id.v_line);
        // The listener is set only once, here. It reads the two fields on each tap, so callbacks
        // set later still apply.
        ivLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The plain listener runs before the action. Either one, both or neither may be
                // set.
                if (mIvLeftAction != null) {
                    mIvLeftAction.onClick(view);
                }
                if (action != null) {
                    action.performAction(view);
                }
            }
        });
    }

    public void setLeftIcon(int resId) {
        ivLeft.setImageResource(resId);
    }

    public void setTilte(String title) {
        tvTitle.setText(title);
    }

    public void setTitle_textColor(int color) {
        tvTitle.setTextColor(color);
    }

    /**
     * Takes a View visibility constant such as View.GONE, not a boolean.
     */
    public void setLineIsVisible(int visibility) {
        vLine.setVisibility(visibility);
    }

    /**
     * Setting null removes this callback and leaves the other one in place.
     */
    public void setmIvLeftAction(View.OnClickListener listener) {
        mIvLeftAction = listener;
    }

    public void setAction(TitleBarOnClickListener action) {
        this.action = action;
    }
}
