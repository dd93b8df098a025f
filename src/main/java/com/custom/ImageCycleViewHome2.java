package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The home page's image carousel; here a plain FrameLayout.
 */
public class ImageCycleViewHome2 extends FrameLayout {

    /**
     * Layout inflation calls this two-argument constructor, and no other is declared.
     */
    public ImageCycleViewHome2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
