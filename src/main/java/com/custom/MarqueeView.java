package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

/**
 * The home page's scrolling news line; here a plain ViewFlipper.
 */
public class MarqueeView extends ViewFlipper {

    /**
     * Only the layout constructor exists, so this view comes from XML, not code.
     */
    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
