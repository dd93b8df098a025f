/*
 * Lists nearby companies through BaseQuickAdapter, whose convert fills each row with the name,
 * distance text, business text and logo, and wires two tap targets. The navigation target opens
 * Amap navigation to the company's coordinates if that app is installed, else Baidu Map driving
 * directions from latLng, else an Amap web route page shown in ActivityWeb. The phone target lists
 * the company's numbers in a dialog and calls the chosen one when CALL_PHONE is granted, or shows
 * a toast when there are none. refresh replaces the list the base adapter shows and redraws.
 */
package com.adapter;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.activity.ActivityWeb;
import com.alertdialogpro.AlertDialogPro;
import com.amap.api.maps2d.model.LatLng;
import com.bumptech.glide.Glide;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.NearEntity;

import java.util.List;

import org.obvaren.gydq.R;

public class NearCompanyAdapter extends BaseQuickAdapter<NearEntity.ListBean> {

    private Context context;
    /**
     * Start point for the Baidu and web routes; the Amap app route uses only the destination.
     */
    private LatLng latLng;

    /**
     * This constructor leaves latLng null, so the Baidu and web navigation need the other one.
     */
    public NearCompanyAdapter(Context context, int layoutResId, List<NearEntity.ListBean> data) {
        super(context, layoutResId, data);
        this.context = context;
    }

    public NearCompanyAdapter(Context context, LatLng latLng, int layoutResId, List<NearEntity.ListBean> data) {
        super(context, layoutResId, data);
        this.context = context;
        this.latLng = latLng;
    }

    /**
     * Makes the list the one the base adapter shows, then redraws.
     */
    public void refresh(List<NearEntity.ListBean> data) {
        // Assigns the inherited data field by reference, so later edits to the caller's list show
        // after the next notify.
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * A NameNotFoundException means the package is absent, so this returns false after printing
     * the trace.
     */
    private boolean isPkgInstalled(String pkgName) {
        PackageInfo pi = null;
        try {
            pi = context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            pi = null;
            e.printStackTrace();
        }
        return pi != null;
    }

    @Override
    protected void convert(BaseViewHolder helper, final NearEntity.ListBean item, int position) {

        helper.setText(R.id.tvName, item.getName());
        helper.setText(R.id.tvDistance, item.getMeters());
        helper.setText(R.id.tvAddress, item.getBusiness());

        RelativeLayout phone = helper.getView(R.id.rlPhone);
        RelativeLayout navi = helper.getView(R.id.rlNavi);
        navi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String lat = item.getLat();
                String lng = item.getLng();
                // Double.valueOf throws for a null or non-numeric lat or lng before any map app is
                // checked.
                LatLng endPoint = new LatLng(Double.valueOf(lat), Double.valueOf(lng));

                // Preference order: Amap app, then Baidu app, then the web page.
                if (isPkgInstalled("com.autonavi.minimap")) {
                    Log("xx 该手机安装高德地图  ");
                    // The company name goes through Uri.encode so spaces or '&' in it keep the
                    // query intact.
                    Intent intent = new Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("androidamap://navi?sourceApplication=示例应用&poiname=" + Uri.encode(item.getName()) + "&lat=" + lat
                                    + "&lon=" + lng + "&dev=1&style=2"));
                    intent.addCategory("android.intent.category.DEFAULT");
                    intent.setPackage("com.autonavi.minimap");
                    context.startActivity(intent);
                } else {
                    Log("xx 没有安装高德地图  ");
                    if (isPkgInstalled("com.baidu.BaiduMap")) {
                        Log("xx 百度地图  ");
                        try {
                            // Intent.getIntent parses an intent: URI; a parse error, or a null
                            // latLng, lands in the catch below and shows a toast.
                            Intent intent = Intent
                                    .getIntent("intent://map/direction?" +
                                            "origin=latlng:" + latLng.latitude + "," + latLng.longitude + "|name:我的位置&" +   //起点
                                            "destination=latlng:" + lat + "," + lng + "|name:" + Uri.encode(item.getName()) +           //终点
                                            "&mode=driving" +          //导航路线方式
                                            "&src=示例应用#Intent;scheme=bdapp;package=com.baidu.BaiduMap;end");
                            context.startActivity(intent); //启动调用
                        } catch (Exception e) {
                            e.printStackTrace();
                            Toast.makeText(context, "地址解析错误", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Log("xx 高德，百度等地图都没装  ");
                        Bundle bundle = new Bundle();
                        // Web fallback builds an Amap route URL from latLng to the company's
                        // coordinates and passes it in the bundle under "url".
                        String url = "http://m.amap.com/?from=" + latLng.latitude + "," + latLng.longitude + "(from)&to=" + lat + "," + lng + "(to)&type=0&opt=0";
                        Log("xx url   " + url);
                        bundle.putString("url", url);
                        StartActivity(ActivityWeb.class, bundle);
                    }
                }
            }
        });
        phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//拨打电话
                // A list with entries opens the chooser; an empty one only toasts.
                if (item.getMobile().size() > 0) {
                    // Copied to a final array because setItems takes an array and the click
                    // listener indexes it by which.
                    final String[] listt = new String[item.getMobile().size()];
                    for (int i = 0; i < item.getMobile().size(); i++) {
                        listt[i] = item.getMobile().get(i);
                    }
                    new AlertDialogPro.Builder(context)
                            .setTitle("拨打电话")
                            .setItems(listt, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The 'which' argument contains the index position
                                    // of the selected item
                                    Intent intent = new Intent(Intent.ACTION_CALL);
                                    Uri data = Uri.parse("tel:" + listt[which]);
                                    intent.setData(data);
                                    // Without the permission the tap does nothing and the dialog
                                    // stays open; nothing here asks for the permission.
                                    if (ActivityCompat.checkSelfPermission(context,
                                            Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                                        context.startActivity(intent);
                                        dialog.dismiss();
                                    }
                                }
                            })
                            .show();
                } else {
                    Toast("暂无电话");
                }


            }
        });

        ImageView ivHead = helper.getView(R.id.ivHead);
        // Drops the logo (and any load still under way) of the company that used the row before.
        Glide.clear(ivHead);
        // isEmpty is true for null and "", so such rows keep the cleared, empty image view.
        if (!TextUtils.isEmpty(item.getLogo())) {
            LoadImage(ivHead, item.getLogo());

        }

    }
}
