/*
 * RecyclerView decoration that works in two passes. getItemOffsets reserves space pixels after
 * every item, and onDraw fills those strips with the paint for each attached child. Both methods
 * test orientation the same way, so any value other than RecyclerView.VERTICAL acts as horizontal.
 */
package com.pelvaria.library.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Gaps between the items of a list: RecyclerView.VERTICAL puts space below each item,
 * HORIZONTAL to its right, and draws them in the given colour.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    private final int orientation;
    private final int space;
    private final Paint paint = new Paint();

    /**
     * @param space     the gap in pixels
     * @param lineWidth the stroke of the paint that fills a gap
     * @param colorRes  the gap's colour
     */
    public DividerItemDecoration(Context context, int orientation, int space, float lineWidth, int colorRes) {
        this.orientation = orientation;
        this.space = space;
        // colorRes is a resource id, resolved to a colour once, here.
        paint.setColor(ContextCompat.getColor(context, colorRes));
        // drawRect in FILL style ignores the stroke width, so the size of the filled strip comes
        // from space alone.
        paint.setStrokeWidth(lineWidth);
        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (orientation == RecyclerView.VERTICAL) {
            // Every item gets the gap, the last one too, so the list ends with one extra strip.
            outRect.bottom = space;
        } else {
            outRect.right = space;
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Only children that are currently laid out get a strip. In a vertical list, a child with
        // bottom 120 and space 4 fills y 120 to 124 across the child's width.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (orientation == RecyclerView.VERTICAL) {
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + space, paint);
            } else {
                // In a horizontal list the strip runs from the child's right edge to right plus
                // space, over the child's height.
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + space, child.getBottom(), paint);
            }
        }
    }
}
