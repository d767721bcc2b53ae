/*
 * Provides a base for fragments. It places the subclass layout inside a shared frame with an
 * optional title bar and consumes touches on the root so they do not fall through to views below.
 * It registers with EventBus from view creation to view destruction. setUserVisibleHint and
 * onViewCreated both feed loadData, which runs lazyLoad once, only when the view exists and the
 * fragment has been marked visible. After that, loadData calls visibleToUser on later visible
 * hints. Subclasses supply the layout, title, header flag and hooks, and they get toast and
 * AlertDialog helpers.
 */
package com.pelvaria.library.base;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.pelvaria.library.R;
import com.pelvaria.library.event.BaseEvent;
import com.pelvaria.library.utils.ToastUtils;
import com.pelvaria.library.view.CustomTitlebar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class BaseFragment extends Fragment implements View.OnTouchListener {

    /**
     * Set in onViewCreated and cleared right after lazyLoad, so it marks a fresh view that has not
     * been loaded yet.
     */
    private boolean isViewCreated; // 界面是否已创建完成
    private boolean isUIVisible;// 是否可见状态
    /**
     * Never reset once set, so each later setUserVisibleHint(true) calls visibleToUser without
     * calling lazyLoad again.
     */
    private boolean isLazyLoad; // 是否已被加载过一次，第二次就不再去请求数据了
    /**
     * Assigned in initHeader, so it is null before onCreateView.
     */
    protected CustomTitlebar baseTitlebar; // 头部标题部分


    /**
     * The hint can arrive before the view exists. loadData then does nothing until onViewCreated
     * calls it again. A fragment that never receives a true hint never runs lazyLoad.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isUIVisible = true;
            loadData();
        } else {
            isUIVisible = false;
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // fragment_base holds the title bar and the llContent frame. The subclass layout is
        // inflated with a null parent, so the layout_ attributes on its root are not applied.
        View view = inflater.inflate(R.layout.fragment_base, container, false);
        view.setOnTouchListener(this);//事件分发到此就消耗，防止穿透
        FrameLayout frameLayout = view.findViewById(R.id.llContent);
        View childView = LayoutInflater.from(getContext()).inflate(getLayoutResId(), null);
        frameLayout.addView(childView);
        // initButterKnife gets the subclass view, not the wrapper, so bindings resolve against the
        // subclass layout.
        initButterKnife(childView);
        initHeader(view);
        // Paired with unregister in onDestroyView, so registration follows the view lifetime, not
        // the fragment lifetime.
        EventBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The flag is set before loadData, and initViews runs after it. So when the fragment is
        // already visible, lazyLoad and visibleToUser run before initViews.
        this.isViewCreated = true;
        loadData();
        initViews();
    }

    /**
     * Example: a true hint arrives first and sets isUIVisible, but isViewCreated is false, so
     * nothing runs. Then onViewCreated sets isViewCreated, and lazyLoad runs. Both flags clear,
     * isLazyLoad becomes true, and visibleToUser runs. A later true hint calls only visibleToUser.
     */
    private void loadData() {
        if (isUIVisible) {
            //如果是已经加载过了就不在加载
            if (this.isViewCreated) {
                lazyLoad();
                this.isViewCreated = false;
                this.isUIVisible = false;
                this.isLazyLoad = true;
            }
            if (isLazyLoad) {
                visibleToUser();
            }
        }
    }

    /**
     * isHeader false hides the bar entirely. A title id of 0 leaves the bar's title untouched. A
     * tap on iv_left pops this fragment manager's back stack.
     */
    public void initHeader(View view) {
        baseTitlebar = view.findViewById(R.id.baseTitlebar);
        baseTitlebar.setVisibility(isHeader() ? View.VISIBLE : View.GONE);
        baseTitlebar.setAction(new CustomTitlebar.TitleBarOnClickListener() {
            @Override
            public void performAction(View view) {
                if (view.getId() == R.id.iv_left) {
                    getFragmentManager().popBackStack();
                }
            }
        });
        if (getTitleResId() != 0) {
            baseTitlebar.setTilte(getString(getTitleResId()));
        }
    }

    /**
     * 默认返回键为返回到上一层
     */
    protected void goback() {
        getFragmentManager().popBackStack();
    }

    /**
     * 获取头部部位标题栏，true为获取
     */
    protected abstract boolean isHeader();

    /**
     * 获取layout布局的id
     */
    protected abstract int getLayoutResId();

    /**
     * 获取标题名称的id
     */
    protected abstract int getTitleResId();

    /**
     * ButterKnife初始化
     */
    public void initButterKnife(View v) {
    }

    /**
     * 初始化view视图(layout布局中的视图)
     */
    protected abstract void initViews();

    /**
     * lazy加载数据
     */
    protected abstract void lazyLoad();

    /**
     * 对用户可见
     */
    protected abstract void visibleToUser();



    protected void showToast(String tipMessage) {
        ToastUtils.showShortToast(getContext(), tipMessage);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register in onCreateView, so a recreated view can register again.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The positive button has no listener, so tapping it only closes the dialog.
     */
    protected void showDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(message);
        builder.setCancelable(true);
        builder.setPositiveButton(getString(R.string.sure), null);
        builder.show();
    }

    protected void showDialog(String title, String message, DialogInterface.OnClickListener positonOnClickListen) {
        // Uses the sure string resource as the positive label.
        showDialog(title, message, getString(R.string.sure), positonOnClickListen);
    }

    protected void showDialog(String title, CharSequence message, String positive, DialogInterface.OnClickListener positonOnClickListen) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(true);
        builder.setPositiveButton(positive, positonOnClickListen);
        // The empty listener gives a cancel button that only closes the dialog.
        builder.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.show();
    }

    protected void showDialog(String title, CharSequence message, String positive, String negative, DialogInterface.OnClickListener positonOnClickListen, DialogInterface.OnClickListener negativeOnClickListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setCancelable(true);
        builder.setPositiveButton(positive, positonOnClickListen);
        builder.setNegativeButton(negative, negativeOnClickListener);
        builder.show();
    }

    protected void showSingeleDialog(String title, String message, String btn, DialogInterface.OnClickListener noClick) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle(title);
        builder.setMessage(message);
        // Not cancelable, so the back key and outside taps do not close it, and only the single
        // button does.
        builder.setCancelable(false);
        builder.setPositiveButton(btn, noClick);
        builder.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBaseEventBus(BaseEvent event) {
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Returning true consumes every touch that reaches the root, so it does not pass to views
        // behind this fragment.
        return true;
    }
}
