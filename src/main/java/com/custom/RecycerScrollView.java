package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A scroll view that holds RecyclerViews; here a plain ScrollView.
 */
public class RecycerScrollView extends ScrollView {

    /**
     * Only the layout constructor exists, so this view comes from XML, not code.
     */
    public RecycerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
