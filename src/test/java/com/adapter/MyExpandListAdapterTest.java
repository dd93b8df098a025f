/*
 * Checks MyExpandListAdapter under Robolectric: group titles come from a list and each group's
 * items from a map keyed by that title, a header hides its title when the title is a number, each
 * icon key shows its own mipmap, and setListViewHeight gives a list inside the page's scroll view
 * room for all its rows.
 */
package com.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.entity.MyInfo.ListBean.SectionBean.SectionItemsBean;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.gydq.R;
import org.obvaren.gydq.databinding.FragmentFragmentMyBinding;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyExpandListAdapterTest {

    /**
     * A created, started and resumed activity gives the adapter a context and inflater; parent is
     * only the ViewGroup handed to the adapter's view methods.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ExpandableListView parent = new ExpandableListView(activity);

    @Test
    public void showsEverySectionAndItemAndSizesTheListToShowEveryRow() {
        Map<String, List<SectionItemsBean>> items = new HashMap<>();
        items.put("我的收藏", Arrays.asList(item("收藏的产品", "product_collect"), item("收藏的企业", "company_collect")));
        // The key "2" is a numeric group title, the case whose header hides.
        items.put("2", Arrays.asList(item("关于", "about")));
        MyExpandListAdapter adapter = new MyExpandListAdapter(activity, Arrays.asList("我的收藏", "2"), items);

        // As the "my" page does: the list sits in the page's scroll view, every group open.
        FragmentFragmentMyBinding binding = FragmentFragmentMyBinding.inflate(activity.getLayoutInflater());
        ExpandableListView list = binding.myListview;
        list.setAdapter(adapter);
        list.expandGroup(0);
        list.expandGroup(1);
        // Called after both groups are expanded, so the height it sets covers their items as well.
        MyExpandListAdapter.setListViewHeight(list);
        activity.setContentView(binding.getRoot());
        // Idling the main looper runs the pending layout pass, so the rows read below exist and
        // have heights.
        shadowOf(Looper.getMainLooper()).idle();

        // Two headers plus three items make five rows; the last, at position 4, being visible
        // means none is cut off.
        assertEquals(5, list.getChildCount());
        assertEquals(4, list.getLastVisiblePosition());
        int rows = 0;
        for (int i = 0; i < list.getChildCount(); i++) {
            rows += list.getChildAt(i).getHeight();
        }
        // The test expects the set height to be the rows' heights plus one divider height.
        assertEquals(rows + list.getDividerHeight(), list.getLayoutParams().height);

        View header = list.getChildAt(0);
        assertEquals("我的收藏", text(header, R.id.tv_session_title));
        assertEquals(View.VISIBLE, header.findViewById(R.id.rl_session_title).getVisibility());
        // Row 3 is the header of group "2", whose numeric title hides its title bar.
        assertEquals(View.GONE, list.getChildAt(3).findViewById(R.id.rl_session_title).getVisibility());
        View product = list.getChildAt(1);
        assertEquals("收藏的产品", text(product, R.id.item_title));
        assertIcon(R.mipmap.collect_product, product);
        assertEquals("关于", text(list.getChildAt(4), R.id.item_title));
    }

    @Test
    public void onlyANumericTitleHidesTheHeader() {
        // An empty item map is enough, as only group views are asked for.
        MyExpandListAdapter adapter = new MyExpandListAdapter(activity, Arrays.asList("3", "常用工具"),
                new HashMap<>());
        View row = adapter.getGroupView(0, true, null, parent);
        assertEquals(View.GONE, row.findViewById(R.id.rl_session_title).getVisibility());

        // Passing the hidden row back as convertView checks that a reused header shows its title
        // again.
        row = adapter.getGroupView(1, true, row, parent);
        assertEquals(View.VISIBLE, row.findViewById(R.id.rl_session_title).getVisibility());
        assertEquals("常用工具", text(row, R.id.tv_session_title));
    }

    @Test
    public void eachIconKeyShowsItsMipmapAndAnUnknownKeyNone() {
        // Twelve keys and eleven icons: the last key, "unknown", has no mipmap, while
        // "company_apply" and "company_status" share one.
        String[] keys = {"new_collect", "about", "message", "product_collect", "company_collect", "need_collect",
                "circle_collect", "company_apply", "company_status", "company_home", "company_product_add", "unknown"};
        int[] icons = {R.mipmap.collect_news, R.mipmap.about_app, R.mipmap.detail_sixin, R.mipmap.collect_product,
                R.mipmap.collect_enterprise, R.mipmap.collect_willbuy, R.mipmap.collect_industry_circle,
                R.mipmap.business_manager_desc, R.mipmap.business_manager_desc, R.mipmap.company_page,
                R.mipmap.add_product};
        SectionItemsBean[] section = new SectionItemsBean[keys.length];
        for (int i = 0; i < keys.length; i++) {
            section[i] = item(keys[i], keys[i]);
        }
        Map<String, List<SectionItemsBean>> items = new HashMap<>();
        items.put("我的", Arrays.asList(section));
        MyExpandListAdapter adapter = new MyExpandListAdapter(activity, Arrays.asList("我的"), items);

        // One view goes through every item, as a list recycles it.
        View row = null;
        for (int i = 0; i < icons.length; i++) {
            row = adapter.getChildView(0, i, false, row, parent);
            assertIcon(icons[i], row);
        }
        // Position icons.length is "unknown"; given the row that last showed an icon, its
        // background must be cleared.
        row = adapter.getChildView(0, icons.length, true, row, parent);
        assertNull(row.findViewById(R.id.item_icon).getBackground());
    }

    private static void assertIcon(int mipmap, View row) {
        // Robolectric records which resource id a drawable was created from, so the icon is
        // compared by id rather than by pixels.
        assertEquals(mipmap, shadowOf(row.findViewById(R.id.item_icon).getBackground()).getCreatedFromResId());
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static SectionItemsBean item(String title, String icon) {
        SectionItemsBean item = new SectionItemsBean();
        item.setTitle(title);
        item.setIcon(icon);
        return item;
    }
}
