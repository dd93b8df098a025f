/*
 * Checks NearCompanyAdapter under Robolectric: each row's name, distance, business and logo,
 * replacing the list through refresh, the map button's choice among the Amap app, the Baidu map
 * app and a web page in ActivityWeb, and the phone button's dialog or toast. Installed apps and
 * the CALL_PHONE grant are set up through Robolectric's package manager and application shadows,
 * and started activities are read back from the activity's shadow instead of being launched.
 */
package com.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.activity.ActivityWeb;
import com.amap.api.maps2d.model.LatLng;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.NearEntity.ListBean;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.gydq.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NearCompanyAdapterTest {

    /**
     * The user's position for adapters built with one; it becomes the origin in the Baidu link and
     * the "from" point of the web page address.
     */
    private static final LatLng HERE = new LatLng(30.25, 120.16);

    /**
     * A new activity for every test, since JUnit creates a fresh test instance per method; the
     * adapters use it as their context.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void showsEachCompanyWithItsLogo() throws Exception {
        try (ImageServer server = new ImageServer(60, 60)) {
            // Same coordinates but no logo: the second row is the rebind target below.
            NearCompanyAdapter adapter = adapter(HERE, company("电气公司", server.url("logo.png"), "30.3", "120.2"),
                    company("开关厂", "", "30.3", "120.2"));
            RecyclerView list = show(adapter);
            View first = list.getChildAt(0);
            assertEquals("电气公司", text(first, R.id.tvName));
            // Meters and business are shown as the entity holds them, with no formatting.
            assertEquals("500m", text(first, R.id.tvDistance));
            assertEquals("电气公司 主营", text(first, R.id.tvAddress));
            assertEquals("开关厂", text(list.getChildAt(1), R.id.tvName));

            ImageView logo = first.findViewById(R.id.ivHead);
            Screen.awaitImage(logo);
            assertNotNull(logo.getDrawable());
            // The row, recycled for the company with no logo, drops the logo it showed.
            adapter.bindViewHolder((BaseViewHolder) list.getChildViewHolder(first), 1);
            assertNull(logo.getDrawable());
        }
    }

    @Test
    public void refreshShowsTheNewList() {
        NearCompanyAdapter adapter = adapter(HERE, company("电气公司", "", "30.3", "120.2"));
        RecyclerView list = show(adapter);
        // refresh takes a new list in place of the old; the looper is idled below so the
        // RecyclerView lays out the new rows before they are read.
        adapter.refresh(Arrays.asList(company("变压器厂", "", "1", "2"), company("电缆厂", "", "1", "2")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getChildCount());
        assertEquals("变压器厂", text(list.getChildAt(0), R.id.tvName));
        assertEquals("电缆厂", text(list.getChildAt(1), R.id.tvName));
    }

    @Test
    public void mapButtonOpensAmapWhenInstalled() {
        // Both apps installed: the test expects Amap to win.
        install("com.autonavi.minimap");
        install("com.baidu.BaiduMap");
        // This constructor takes no position, which the Amap link does not need, as it carries
        // only the destination.
        NearCompanyAdapter adapter = new NearCompanyAdapter(activity, R.layout.recyclerview_near_company_item,
                Arrays.asList(company("电气公司", "", "30.3", "120.2")));
        show(adapter).getChildAt(0).findViewById(R.id.rlNavi).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("com.autonavi.minimap", intent.getPackage());
        // The company name is URL-encoded while lat and lng go in as written.
        assertEquals("androidamap://navi?sourceApplication=示例应用&poiname=" + Uri.encode("电气公司")
                + "&lat=30.3&lon=120.2&dev=1&style=2",
                intent.getDataString());
    }

    @Test
    public void mapButtonOpensBaiduMapWithoutAmap() {
        // Only the Baidu app: its link needs the user's position, here HERE, as the origin.
        install("com.baidu.BaiduMap");
        show(adapter(HERE, company("电气公司", "", "30.3", "120.2"))).getChildAt(0).findViewById(R.id.rlNavi)
                .performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.baidu.BaiduMap", intent.getPackage());
        assertEquals("bdapp://map/direction?origin=latlng:30.25,120.16|name:我的位置"
                + "&destination=latlng:30.3,120.2|name:" + Uri.encode("电气公司") + "&mode=driving&src=示例应用", intent.getDataString());
    }

    @Test
    public void mapButtonOpensTheAmapPageWithoutAMapApp() {
        // No map app installed, so the adapter falls back to ActivityWeb with a web map address in
        // its "url" extra.
        show(adapter(HERE, company("电气公司", "", "30.3", "120.2"))).getChildAt(0).findViewById(R.id.rlNavi)
                .performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityWeb.class.getName(), intent.getComponent().getClassName());
        assertEquals("http://m.amap.com/?from=30.25,120.16(from)&to=30.3,120.2(to)&type=0&opt=0",
                intent.getStringExtra("url"));
    }

    @Test
    public void webPageShowsTheUrlItIsHanded() {
        String url = "http://m.amap.com/?from=30.25,120.16(from)&to=30.3,120.2(to)&type=0&opt=0";
        Intent intent = new Intent(activity, ActivityWeb.class).putExtra("url", url);
        ActivityWeb web = Robolectric.buildActivity(ActivityWeb.class, intent).setup().get();
        // ActivityWeb sets the WebView as its whole content, so it is the first child of the
        // content frame.
        WebView webView = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void phoneButtonDialsTheNumberPicked() {
        // The grant is made before the click, as a direct ACTION_CALL needs this permission.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        ListBean company = company("电气公司", "", "30.3", "120.2");
        company.setMobile(Arrays.asList("13800000000", "0571-88888888"));
        NearCompanyAdapter adapter = new NearCompanyAdapter(activity, R.layout.recyclerview_near_company_item,
                Arrays.asList(company));
        show(adapter).getChildAt(0).findViewById(R.id.rlPhone).performClick();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("拨打电话", shadowOf(dialog).getTitle().toString());
        // Every number becomes one dialog item, in the entity's order.
        assertEquals(Arrays.asList("13800000000", "0571-88888888"), Arrays.asList(shadowOf(dialog).getItems()));
        // Picking the second item dials that number and dismisses the dialog.
        shadowOf(dialog).clickOnItem(1);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, intent.getAction());
        assertEquals("tel:0571-88888888", intent.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void phoneButtonSaysThereIsNoNumber() {
        show(adapter(HERE, company("电气公司", "", "30.3", "120.2"))).getChildAt(0).findViewById(R.id.rlPhone)
                .performClick();
        // An empty number list gives a toast and opens no dialog.
        assertEquals("暂无电话", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    private NearCompanyAdapter adapter(LatLng latLng, ListBean... companies) {
        return new NearCompanyAdapter(activity, latLng, R.layout.recyclerview_near_company_item, Arrays.asList(companies));
    }

    private RecyclerView show(NearCompanyAdapter adapter) {
        return Screen.show(activity, adapter);
    }

    /**
     * Registers a package with the shadow package manager, so the adapter's installed-app check
     * finds it.
     */
    private void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Every company gets the same meters text, a business line made from its name and no phone
     * numbers; tests change fields after building it.
     */
    private static ListBean company(String name, String logo, String lat, String lng) {
        ListBean company = new ListBean();
        company.setName(name);
        company.setMeters("500m");
        company.setBusiness(name + " 主营");
        company.setLat(lat);
        company.setLng(lng);
        company.setMobile(Collections.<String>emptyList());
        company.setLogo(logo);
        return company;
    }
}
