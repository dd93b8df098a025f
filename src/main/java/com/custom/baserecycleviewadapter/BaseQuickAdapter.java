/*
 * Supplies a RecyclerView with one row layout for every item: onCreateViewHolder inflates it into
 * a BaseViewHolder, and onBindViewHolder passes that holder, the item at the position and the
 * position itself to the subclass's convert. The helpers at the end give subclasses image loading,
 * activity starts, logging and toasts on the stored context.
 */
package com.custom.baserecycleviewadapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.common.ImageLoad;

import java.util.List;

/**
 * A RecyclerView adapter whose rows are inflated from one layout; subclasses fill each row in
 * convert.
 */
public abstract class BaseQuickAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    protected Context context;
    private int layoutResId;
    /**
     * Held by reference, not copied; getItemCount reads its size each time, so a caller that
     * changes the list must notify the adapter.
     */
    protected List<T> data;

    public BaseQuickAdapter(Context context, int layoutResId, List<T> data) {
        this.context = context;
        this.layoutResId = layoutResId;
        this.data = data;
    }

    protected abstract void convert(BaseViewHolder helper, T item, int position);

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false the RecyclerView adds the row itself, while parent still
        // supplies the layout params.
        return new BaseViewHolder(LayoutInflater.from(context).inflate(layoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        convert(holder, data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    protected void LoadImage(ImageView imageView, String url) {
        ImageLoad imageLoad = new ImageLoad(context);
        imageLoad.displayImage(imageView, url);
    }

    protected void StartActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    protected void Log(String msg) {
        android.util.Log.e(getClass().getSimpleName(), msg);
    }

    protected void Toast(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
