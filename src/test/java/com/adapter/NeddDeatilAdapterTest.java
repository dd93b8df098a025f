/*
 * Checks under Robolectric that NeddDeatilAdapter puts each RecommendBean's title, short title and
 * price into its row, and that it passes a clicked row's position to the registered listener. Rows
 * are built with product, then either laid out through Screen.show or bound one by one into a
 * single holder. They are read back through text and assertShown, and the asserted splits show how
 * the adapter divides a price string into a whole part, a fraction and an optional upper bound.
 */
package com.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.entity.NeddDeatilEntity.ListBean.RecommendBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.gydq.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NeddDeatilAdapterTest {

    /**
     * JUnit makes a new instance for each test method, so each test gets its own fully set-up
     * activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void showsEachProductAndReportsClicks() {
        NeddDeatilAdapter adapter = new NeddDeatilAdapter(activity,
                Arrays.asList(product("变压器", "干式", "35"), product("电缆", "铜芯", "12.5,30")));
        List<Integer> clicked = new ArrayList<>();
        adapter.setOnItemClickLitener((view, position) -> clicked.add(position));
        // Screen.show attaches and lays out the list and idles the main looper, so the holders
        // that findViewHolderForAdapterPosition returns already exist; before layout that call
        // would return null.
        RecyclerView list = Screen.show(activity, adapter);

        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("变压器", text(first, R.id.tvTitle));
        assertEquals("干式", text(first, R.id.tvContent));
        assertEquals("35", text(first, R.id.tvPrice1));
        View second = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("电缆", text(second, R.id.tvTitle));
        assertEquals("30", text(second, R.id.tvPrice3));

        second.performClick();
        // Only the second row was clicked, so the listener must have seen position 1 and nothing
        // else.
        assertEquals(Arrays.asList(1), clicked);
    }

    @Test
    public void eachPriceFormShowsOnARecycledRow() {
        List<RecommendBean> products = Arrays.asList(product("a", "", "12.5,30"), product("b", "", "35"),
                product("c", "", "12.5"), product("d", "", "8,9.9"));
        NeddDeatilAdapter adapter = new NeddDeatilAdapter(activity, products);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // One holder is bound to every position in turn, so each bind must also hide views that an
        // earlier row showed: row 1 follows a range, and row 3 follows a fraction-only price.
        NeddDeatilAdapter.MyViewHolder holder = adapter.createViewHolder(list, 0);

        // For "12.5,30" the expected split is whole "12" and fraction ".5", with the range shown
        // as "30" and no upper fraction.
        assertPrice(adapter, holder, 0, "12", ".5", "30", null);
        assertPrice(adapter, holder, 1, "35", null, null, null);
        assertPrice(adapter, holder, 2, "12", ".5", null, null);
        assertPrice(adapter, holder, 3, "8", null, "9", ".9");
    }

    /** Binds position into holder; null means that view (for the range: llPrice) is gone. */
    private static void assertPrice(NeddDeatilAdapter adapter, NeddDeatilAdapter.MyViewHolder holder, int position,
                                    String whole, String fraction, String high, String highFraction) {
        adapter.bindViewHolder(holder, position);
        View row = holder.itemView;
        assertEquals(whole, text(row, R.id.tvPrice1));
        assertShown(fraction, row, R.id.tvPrice2);
        assertEquals(high != null, row.findViewById(R.id.llPrice).getVisibility() == View.VISIBLE);
        if (high != null) {
            assertEquals(high, text(row, R.id.tvPrice3));
            assertShown(highFraction, row, R.id.tvPrice4);
        }
    }

    private static void assertShown(String expected, View row, int id) {
        assertEquals(expected != null, row.findViewById(id).getVisibility() == View.VISIBLE);
        if (expected != null) {
            assertEquals(expected, text(row, id));
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static RecommendBean product(String title, String shortTitle, String price) {
        RecommendBean product = new RecommendBean();
        product.setTitle(title);
        product.setShort_title(shortTitle);
        product.setPrice(price);
        product.setImg("");
        return product;
    }
}
