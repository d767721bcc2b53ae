/*
 * Generic RecyclerView adapter. Each row is inflated from one layout, wrapped in a BaseViewHolder
 * that is linked back to this adapter, and handed to convert with the item at its position. The
 * adapter also keeps the single child-click listener, which BaseViewHolder.addOnClickListener
 * looks up at tap time.
 */
package com.pelvaria.library.view.baserecyclerviewadapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter: each row comes from one layout and is filled by convert(holder, item).
 */
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {

    public interface OnItemChildClickListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    private final int layoutResId;
    private final List<T> data;
    private OnItemChildClickListener onItemChildClickListener;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        // A null list becomes a new empty ArrayList. Otherwise the caller's own list object is
        // kept, so changes the caller makes to it show up here.
        this.data = data == null ? new ArrayList<T>() : data;
    }

    protected abstract void convert(K helper, T item);

    @SuppressWarnings("unchecked")
    @Override
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, RecyclerView adds the view itself, while parent still supplies
        // the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        // A plain BaseViewHolder is always created and cast, so K has to be BaseViewHolder itself
        // for the cast to hold.
        K holder = (K) new BaseViewHolder(view);
        // This link lets the holder's click handlers reach getOnItemChildClickListener.
        holder.setAdapter(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        // The position indexes the list directly, so an out-of-range position throws
        // IndexOutOfBoundsException.
        convert(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    /**
     * Only one listener is kept. Setting another replaces it, and null turns child clicks off.
     */
    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        onItemChildClickListener = listener;
    }

    public OnItemChildClickListener getOnItemChildClickListener() {
        return onItemChildClickListener;
    }
}
