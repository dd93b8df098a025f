package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A horizontal list of images; here a plain HorizontalScrollView.
 */
public class HorizontialListView extends HorizontalScrollView {

    /**
     * Layout inflation calls this two-argument constructor, and no other is declared.
     */
    public HorizontialListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
