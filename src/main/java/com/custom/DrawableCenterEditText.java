package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A search box whose hint icon sits centred; here a plain EditText.
 */
public class DrawableCenterEditText extends EditText {

    /**
     * Only the layout constructor exists, so this view comes from XML, not code.
     */
    public DrawableCenterEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
