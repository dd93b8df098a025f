package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A round head image; here a plain ImageView.
 */
public class RoundImageView extends ImageView {

    /**
     * Layout inflation calls this two-argument constructor, and no other is declared.
     */
    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
