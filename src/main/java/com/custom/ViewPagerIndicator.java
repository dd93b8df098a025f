package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The tab strip above a ViewPager; here a plain LinearLayout.
 */
public class ViewPagerIndicator extends LinearLayout {

    /**
     * Only the layout constructor exists, so this view comes from XML, not code.
     */
    public ViewPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
