/*
 * Each call starts a new Glide request on the stored context: the first overload lets Glide size
 * the image to the view, the second fixes the size it decodes to.
 */
package com.common;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads images from a URL into an ImageView through Glide.
 */
public class ImageLoad {

    private Context context;

    public ImageLoad(Context context) {
        this.context = context;
    }

    public void displayImage(ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }

    public void displayImage(ImageView imageView, String url, int width, int height) {
        // override makes Glide decode to width by height pixels instead of the view's measured
        // size.
        Glide.with(context).load(url).override(width, height).into(imageView);
    }
}
