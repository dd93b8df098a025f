package com.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;

/** What a screen does with an adapter: shows it in a RecyclerView, then waits for its images. */
class Screen {

    static RecyclerView show(Activity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Runs the pending main-looper work, such as layout, so view holders exist when this
        // returns.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /** Glide loads on its own threads and sets the image on the main looper. */
    static void awaitImage(ImageView view) throws InterruptedException {
        // After 10 seconds it returns without failing, so callers must check the drawable
        // themselves.
        long end = System.currentTimeMillis() + 10_000;
        while (view.getDrawable() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            // The sleep gives Glide's threads time; idle then delivers the image they posted.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
