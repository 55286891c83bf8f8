/*
 * Lets an ImageView fill its parent when it is laid out as match_parent in both directions; any
 * other layout measures it as a plain ImageView.
 */
package com.prirelin.robotmaster.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class FillImageView extends ImageView {
    public FillImageView(Context context) {
        super(context);
    }

    public FillImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        ViewGroup.LayoutParams params = getLayoutParams();

        // Take all the space offered when both dimensions are match_parent.
        if (params != null && params.width == ViewGroup.LayoutParams.MATCH_PARENT && params.height == ViewGroup.LayoutParams.MATCH_PARENT) {
            // With a wanted size of 0, resolveSizeAndState returns the spec size only in EXACTLY
            // mode, and 0 for AT_MOST or UNSPECIFIED. For example, an EXACTLY width of 1080 px
            // yields 1080.
            int width = View.resolveSizeAndState(0, widthMeasureSpec, 0);
            int height = View.resolveSizeAndState(0, heightMeasureSpec, 0);
            this.setMeasuredDimension(width, height);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
