/*
 * Stand-in for the MaterialRefreshLayout pull-to-refresh library, which no package registry
 * serves: a plain FrameLayout that holds the refreshed content.
 */
package com.cjj;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Unlike the library, this shows no refresh indicator and never reports a pull.
 */
public class MaterialRefreshLayout extends FrameLayout {

    public MaterialRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
