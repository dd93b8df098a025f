package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A scroll view whose header image zooms on over-scroll; here a plain ScrollView.
 */
public class ZoomScrollView extends ScrollView {

    /**
     * Layout inflation calls this two-argument constructor, and no other is declared.
     */
    public ZoomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
