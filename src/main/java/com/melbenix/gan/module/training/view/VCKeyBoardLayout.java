/*
 * Builds a keyboard of 20 cube-move keys in a five-column RecyclerView grid and reports the tapped
 * move's code to one OnKeyBoardClick listener. show and hide animate over one second, sliding the
 * panel by its own height while fading it. hide sets the panel GONE only when its animation ends.
 * show removes the listeners of the last hide set, so that set's end no longer makes a shown panel
 * GONE.
 */
package com.melbenix.gan.module.training.view;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.melbenix.gan.R;
import com.melbenix.gan.bean.mune.MoveEnum;
import com.pelvaria.library.view.DividerItemDecoration;
import com.pelvaria.library.view.baserecyclerviewadapter.BaseQuickAdapter;
import com.pelvaria.library.view.baserecyclerviewadapter.BaseViewHolder;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;

import java.util.ArrayList;
import java.util.List;

public class VCKeyBoardLayout extends FrameLayout {
    /**
     * One listener at a time; while it is null, taps do nothing.
     */
    OnKeyBoardClick listener;

    public void setKeyBoardListener(OnKeyBoardClick listener) {
        this.listener = listener;
    }

    //定义转动
    public interface OnKeyBoardClick {
        void onKeyBoardItemClick(int moveType);
    }

    public VCKeyBoardLayout(@NonNull Context context) {
        // Delegates with null attributes, so both constructors build the same view.
        this(context, null);
    }

    public VCKeyBoardLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        setBackgroundColor(Color.parseColor("#e0e1e4"));
        RecyclerView recyclerView = new RecyclerView(getContext());
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        recyclerView.setHasFixedSize(false);
        // Raw pixel padding, not scaled by density.
        recyclerView.setPadding(10, 10, 10, 10);
        // One divider is added per orientation, each with spacing 5, so gaps appear both between
        // rows and between columns.
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), RecyclerView.VERTICAL, 5, 5.0f, R.color.transparent));
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), RecyclerView.HORIZONTAL, 5, 5.0f, R.color.transparent));
        // Five spans with 20 entries give four rows.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        recyclerView.setNestedScrollingEnabled(false);
        // The grid fills row by row in list order: Ux3, Bx1, Mx1, Bx3 and Ux1 form the first row,
        // and Lx3 at position 5 starts the second.
        List<MoveEnum> dataList = new ArrayList<>();
        dataList.add(MoveEnum.Ux3);
        dataList.add(MoveEnum.Bx1);
        dataList.add(MoveEnum.Mx1);
        dataList.add(MoveEnum.Bx3);
        dataList.add(MoveEnum.Ux1);
        dataList.add(MoveEnum.Lx3);
        dataList.add(MoveEnum.Fx3);
        dataList.add(MoveEnum.Mx3);
        dataList.add(MoveEnum.Fx1);
        dataList.add(MoveEnum.Rx1);
        dataList.add(MoveEnum.Lx1);
        dataList.add(MoveEnum.Rot_y3);
        dataList.add(MoveEnum.Rot_x1);
        dataList.add(MoveEnum.Rot_y1);
        dataList.add(MoveEnum.Rx3);
        dataList.add(MoveEnum.Dx1);
        dataList.add(MoveEnum.Rot_z3);
        dataList.add(MoveEnum.Rot_x3);
        dataList.add(MoveEnum.Rot_z1);
        dataList.add(MoveEnum.Dx3);

        VCKeyBoardAdapter adapter = new VCKeyBoardAdapter(dataList);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (listener != null) {
                    // The entry at the tapped position is a MoveEnum, and its code is what the
                    // activity receives as moveType.
                    MoveEnum moveEnum = (MoveEnum) adapter.getItem(position);
                    listener.onKeyBoardItemClick(moveEnum.getCode());
                }
            }
        });
        recyclerView.setAdapter(adapter);
        addView(recyclerView);
    }

    /**
     * 显示控制区域
     */
    AnimatorSet showAnimaSet;
    AnimatorSet hideAnimaSet;

    public void show() {
        // Enabled and visible before animating, so the slide-in can be seen.
        setEnabled(true);
        setVisibility(View.VISIBLE);
        if (hideAnimaSet != null)
            hideAnimaSet.removeAllListeners();
        clearAnimation();
        showAnimaSet = new AnimatorSet();
        // getHeight() is read now; before the panel has been laid out it is 0, so only the fade
        // shows.
        showAnimaSet.playTogether(
                ObjectAnimator.ofFloat(this, "translationY", getHeight(), 0.0f),
                ObjectAnimator.ofFloat(this, "alpha", 0.0f, 1.0f)
        );
        showAnimaSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        // One second for both the slide and the fade, which run together.
        showAnimaSet.setDuration(1000).start();
    }

    public void hide() {
        // Disabled at once, while the panel stays visible until its animation ends.
        setEnabled(false);
        if (showAnimaSet != null)
            showAnimaSet.removeAllListeners();
        clearAnimation();
        hideAnimaSet = new AnimatorSet();
        hideAnimaSet.playTogether(
                ObjectAnimator.ofFloat(this, "translationY", 0.0f, getHeight()),
                ObjectAnimator.ofFloat(this, "alpha", 1.0f, 0.0f)
        );
        hideAnimaSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // GONE only after the slide-out, so the panel then stops taking layout space.
                setVisibility(View.GONE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        hideAnimaSet.setDuration(1000).start();
    }

    /**
     * Each MoveEnum is shown in one rv_keyborad item.
     */
    class VCKeyBoardAdapter extends BaseQuickAdapter<MoveEnum, BaseViewHolder> {
        public VCKeyBoardAdapter(@Nullable List<MoveEnum> data) {
            super(R.layout.rv_keyborad, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, MoveEnum item) {
            // The move's name is upper-cased as the key label.
            helper.setText(R.id.btn_key, item.getName().toUpperCase());
            // Registers btn_key as a child view, so its clicks reach the OnItemChildClickListener
            // set in initView.
            helper.addOnClickListener(R.id.btn_key);
        }
    }
}
