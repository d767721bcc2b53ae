/*
 * Row holder that looks child views up by id on every call. It keeps a link to its adapter, set by
 * BaseQuickAdapter when the holder is created.
 */
package com.pelvaria.library.view.baserecyclerviewadapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

/**
 * Row holder of BaseQuickAdapter.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    /**
     * This stays null until setAdapter runs. addOnClickListener's handler uses it when a tap
     * arrives.
     */
    private BaseQuickAdapter adapter;

    public BaseViewHolder(View view) {
        super(view);
    }

    /**
     * Package-private, so only classes in this package, such as BaseQuickAdapter, can set the
     * link.
     */
    void setAdapter(BaseQuickAdapter adapter) {
        this.adapter = adapter;
    }

    public BaseViewHolder setText(int viewId, CharSequence value) {
        ((TextView) itemView.findViewById(viewId)).setText(value);
        // Returns this so calls can chain, for example setText(id,
        // text).addOnClickListener(otherId).
        return this;
    }

    /**
     * Taps on that child go to the adapter's OnItemChildClickListener with this row's position.
     */
    public BaseViewHolder addOnClickListener(int viewId) {
        // The listener is looked up at tap time, so one set after the row was bound still gets the
        // tap.
        itemView.findViewById(viewId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BaseQuickAdapter.OnItemChildClickListener listener = adapter.getOnItemChildClickListener();
                if (listener != null) {
                    // getAdapterPosition is read when the tap happens, so it gives the row's
                    // current place, or RecyclerView.NO_POSITION (-1) while a layout change is
                    // pending.
                    listener.onItemChildClick(adapter, view, getAdapterPosition());
                }
            }
        });
        return this;
    }
}
