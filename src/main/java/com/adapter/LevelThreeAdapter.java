/*
 * Shows a list of third-level category entries, each row with the entry's name and, when it has
 * one, a logo image sized from the screen width. RecyclerView creates each row from one layout
 * through onCreateViewHolder, caches its views in a Hodler, and fills them in onBindViewHolder. A
 * click listener, if set before a row is bound, gets that row's view and its current position. The
 * image helpers wrap ImageLoad, and StartActivity wraps an Intent, all with the adapter's context.
 */
package com.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.common.CommonUntil;
import com.common.ImageLoad;
import com.entity.ClassifyEntity;

import java.util.List;

import org.obvaren.gydq.R;

/**
 * 三级
 */
public class LevelThreeAdapter extends RecyclerView.Adapter<LevelThreeAdapter.Hodler> {

    /**
     * Read only while binding, so rows bound before setOnItemClickListener get no click handler
     * until they are bound again.
     */
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private Context context;
    /**
     * Held by reference; getItemCount and binding read this list directly, so changes to it show
     * after a notify call.
     */
    private List<ClassifyEntity.ListBean.CategoryBean.ChildBean.ThreeBeen> data;

    public LevelThreeAdapter(Context context, List<ClassifyEntity.ListBean.CategoryBean.ChildBean.ThreeBeen> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public Hodler onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // gives the row its layout params.
        Hodler hodler = new Hodler(LayoutInflater.from(context).inflate(R.layout.recyclerview_classify_item, parent, false));
        return hodler;
    }

    @Override
    public void onBindViewHolder(final Hodler holder, final int position) {
        holder.tvTitle.setText(data.get(position).getName());
        Log.e("name===", data.get(position).getName());
        // The row layout has two image views and this adapter uses only ivImage2; both are set on
        // every bind because rows are recycled.
        holder.ivImage.setVisibility(View.GONE);
        holder.ivImage2.setVisibility(View.VISIBLE);
        // Drops the image (and any load still under way) of the category that used the row before.
        Glide.clear(holder.ivImage2);
        try {
            // A null logo throws NullPointerException here and is swallowed below, so a null logo
            // and an empty one both leave ivImage2 empty.
            if (!data.get(position).getLogo().equals("")) {
                // Width is half the screen less 6 dp, height a third less 6 dp; on a 1080-pixel
                // screen where 6 dp is 18 px that gives 522 by 342.
                LoadImage(holder.ivImage2, data.get(position).getLogo(), CommonUntil.getScreenWidth(context) / 2 - CommonUntil.dip2px(context, 6), CommonUntil.getScreenWidth(context) / 3 - CommonUntil.dip2px(context, 6));
                holder.ivImage2.setScaleType(ImageView.ScaleType.FIT_XY);
            }
        } catch (NullPointerException e) {
        }


        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time rather than captured at bind, so it
                    // follows moves made after this row was bound.
                    int pos = holder.getLayoutPosition();
                    onItemClickListener.OnItemClick(holder.itemView, pos);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class Hodler extends RecyclerView.ViewHolder {
        ImageView ivImage2;
        ImageView ivImage;
        TextView tvTitle;

        public Hodler(View itemView) {
            super(itemView);
            ivImage = (ImageView) itemView.findViewById(R.id.ivImage);
            ivImage2 = (ImageView) itemView.findViewById(R.id.ivImage2);
            tvTitle = (TextView) itemView.findViewById(R.id.tvTitle);
        }
    }

    /**
     * Each call builds a new ImageLoad on the adapter's context; the four-argument form also
     * passes a target size.
     */
    protected void LoadImage(ImageView imageView, String url) {
        ImageLoad imageLoad = new ImageLoad(context);
        imageLoad.displayImage(imageView, url);
    }

    protected void LoadImage(ImageView imageView, String url, int w, int h) {
        ImageLoad imageLoad = new ImageLoad(context);
        imageLoad.displayImage(imageView, url, w, h);
    }

    /**
     * The bundle becomes the Intent's extras and the activity starts from the adapter's context.
     */
    protected void StartActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    /**
     * Gets the tapped row's view and its layout position.
     */
    public interface OnItemClickListener {
        void OnItemClick(View v, int position);
    }
}
