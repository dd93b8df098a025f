/*
 * Shows recommended items on a purchase-request detail screen, each row with title, short title, a
 * square image sized from the screen width, and a price. setPrices splits the price text at the
 * decimal point into a whole part and a ".fraction" part shown in separate views, and when the
 * text holds a comma also shows a second price in a second pair inside llPrice. A click listener,
 * if set before a row is bound, gets the row's view and current position. The image helpers wrap
 * ImageLoad, and StartActivity wraps an Intent, all with the adapter's context.
 */
package com.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.CommonUntil;
import com.common.ImageLoad;
import com.entity.NeddDeatilEntity;

import java.util.List;

import org.obvaren.gydq.R;

/**
 * 求购详情
 */
public class NeddDeatilAdapter extends RecyclerView.Adapter<NeddDeatilAdapter.MyViewHolder> {

    private LayoutInflater mInflater;
    protected Context context;
    private List<NeddDeatilEntity.ListBean.RecommendBean> mDatas;
    /**
     * Overwritten on every bind, so it only ever holds the price text of the row bound last.
     */
    private String mPrice = "";

    public NeddDeatilAdapter(Context context, List<NeddDeatilEntity.ListBean.RecommendBean> datas) {
        this.mDatas = datas;
        this.context = context;
        // Built once from the context and reused for every row.
        mInflater = LayoutInflater.from(context);
    }

    private OnItemClickLitener mOnItemClickLitener;

    public void setOnItemClickLitener(OnItemClickLitener mOnItemClickLitener) {
        this.mOnItemClickLitener = mOnItemClickLitener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MyViewHolder holder = new MyViewHolder(mInflater.inflate(R.layout.recyclerview_product_item,
                parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        NeddDeatilEntity.ListBean.RecommendBean productListBean = mDatas.get(position);
        holder.mTvTitle.setText(productListBean.getTitle());
        holder.mTvContent.setText(productListBean.getShort_title());
        setPrices(holder, productListBean);

        // Square target: both sides are half the screen less 6 dp, e.g. 540 − 18 = 522 on a
        // 1080-pixel screen where 6 dp is 18 px.
        LoadImage(holder.mImageView, productListBean.getImg(), CommonUntil.getScreenWidth(context) / 2 - CommonUntil.dip2px(context, 6), CommonUntil.getScreenWidth(context) / 2 - CommonUntil.dip2px(context, 6));
        holder.mImageView.setScaleType(ImageView.ScaleType.FIT_XY);


        if (mOnItemClickLitener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = holder.getLayoutPosition();
                    // The position is read at click time, not captured at bind, so it follows
                    // later moves.
                    mOnItemClickLitener.onItemClick(holder.itemView, pos);
                }
            });
        }
    }

    /**
     * Examples: "12.50" gives "12" and ".50" with llPrice hidden; "10,20.5" shows llPrice with
     * "10" (fraction hidden) and "20" ".5"; "8" gives "8" with the fraction hidden.
     */
    private void setPrices(MyViewHolder holder, NeddDeatilEntity.ListBean.RecommendBean productListBean) {
        // A null price throws here.
        mPrice = productListBean.getPrice().toString();
        // A recycled row may come with views that another price hid or showed.
        holder.mLinearLayout.setVisibility(View.GONE);
        holder.mTvPrice2.setVisibility(View.VISIBLE);
        holder.mTvPrice4.setVisibility(View.VISIBLE);

        if (mPrice.contains(",")) {
            holder.mLinearLayout.setVisibility(View.VISIBLE);
            // Only the first two parts are used; String.split drops trailing empty strings, so
            // "5," yields one part and strings[1] throws.
            String[] strings = mPrice.split(",");
            String price1 = strings[0];
            String price2 = strings[1];

            if (price1.contains(".")) {
                // The dot is escaped because split takes a regex, where a bare "." matches any
                // character; a text ending in "." yields one part and split[1] throws.
                String[] split = price1.split("\\.");
                holder.mTvPrice1.setText(split[0]);
                holder.mTvPrice2.setText("." + split[1]);
            } else {
                holder.mTvPrice2.setVisibility(View.GONE);
                holder.mTvPrice1.setText(price1);
            }

            if (price2.contains(".")) {
                String[] split = price2.split("\\.");
                holder.mTvPrice3.setText(split[0]);
                holder.mTvPrice4.setText("." + split[1]);
            } else {
                holder.mTvPrice4.setVisibility(View.GONE);
                holder.mTvPrice3.setText(price2);
            }
        } else if (mPrice.contains(".")) {

            String[] split = mPrice.split("\\.");
            holder.mTvPrice1.setText(split[0]);
            holder.mTvPrice2.setText("." + split[1]);
        } else {
            holder.mTvPrice2.setVisibility(View.GONE);
            holder.mTvPrice1.setText(mPrice);
        }

    }

    @Override
    public int getItemCount() {
        // Counts the list passed in, read fresh on each call.
        return mDatas.size();
    }

    /**
     * 接口回调 实现监听
     */
    public interface OnItemClickLitener {
        void onItemClick(View view, int position);
    }


    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView mImageView;
        TextView mTvTitle;
        TextView mTvPrice;
        TextView mTvContent;

        TextView mTvPrice1,mTvPrice2,mTvPrice3,mTvPrice4;

        LinearLayout mLinearLayout;

        public MyViewHolder(View view) {
            super(view);
            mImageView = (ImageView) view.findViewById(R.id.ivImage);
            mTvTitle = (TextView) view.findViewById(R.id.tvTitle);
            mTvPrice = (TextView) view.findViewById(R.id.tvPrice);
            mTvContent = (TextView) view.findViewById(R.id.tvContent);
            // itemView is the view passed to super, so these lookups search the same row as those
            // above.
            mTvPrice1 = (TextView) itemView.findViewById(R.id.tvPrice1);
            mTvPrice2 = (TextView) itemView.findViewById(R.id.tvPrice2);
            mTvPrice3 = (TextView) itemView.findViewById(R.id.tvPrice3);
            mTvPrice4 = (TextView) itemView.findViewById(R.id.tvPrice4);
            mLinearLayout = (LinearLayout) itemView.findViewById(R.id.llPrice);
        }
    }

    protected void LoadImage(ImageView imageView, String url) {
        ImageLoad imageLoad = new ImageLoad(context);
        imageLoad.displayImage(imageView, url);
    }

    protected void LoadImage(ImageView imageView, String url, int w, int h) {
        ImageLoad imageLoad = new ImageLoad(context);
        imageLoad.displayImage(imageView, url, w, h);
    }

    protected void StartActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
