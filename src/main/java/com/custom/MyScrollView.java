package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The "我的" and category pages' scroll view; here a plain ScrollView.
 */
public class MyScrollView extends ScrollView {

    /**
     * Layout inflation calls this two-argument constructor, and no other is declared.
     */
    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
