/*
 * Checks under Robolectric that LevelThreeAdapter shows each third-level category's name and logo,
 * reports row clicks by position, and clears a recycled row's logo. Images come from a local
 * ImageServer, so the size Glide settles on comes from a real decode.
 */
package com.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.entity.ClassifyEntity.ListBean.CategoryBean.ChildBean.ThreeBeen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.gydq.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The qualifiers fix the screen at 360dp wide at xxhdpi, density 3, which the expected image size
 * depends on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class LevelThreeAdapterTest {

    @Test
    public void showsEachCategoryWithItsLogoAndReportsClicks() throws Exception {
        // 1080px wide at density 3: the adapter asks for 522 by 342 px; Glide halves 1044 by 684.
        try (ImageServer server = new ImageServer(1044, 684)) {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            // The second category's empty logo is the no-image case that the first row is rebound
            // to below.
            LevelThreeAdapter adapter = new LevelThreeAdapter(activity,
                    Arrays.asList(category("开关", server.url("switch.png")), category("电缆", "")));
            List<Integer> clicked = new ArrayList<>();
            adapter.setOnItemClickListener((v, position) -> clicked.add(position));
            RecyclerView list = Screen.show(activity, adapter);

            // Both rows are laid out at once, so each has a holder at its adapter position.
            View first = list.findViewHolderForAdapterPosition(0).itemView;
            View second = list.findViewHolderForAdapterPosition(1).itemView;
            assertEquals("开关", ((TextView) first.findViewById(R.id.tvTitle)).getText().toString());
            assertEquals("电缆", ((TextView) second.findViewById(R.id.tvTitle)).getText().toString());
            // With a logo, the row hides ivImage and shows ivImage2.
            assertEquals(View.GONE, first.findViewById(R.id.ivImage).getVisibility());
            assertEquals(View.VISIBLE, first.findViewById(R.id.ivImage2).getVisibility());

            ImageView logo = first.findViewById(R.id.ivImage2);
            Screen.awaitImage(logo);
            Drawable image = logo.getDrawable();
            assertEquals(522, image.getIntrinsicWidth());
            assertEquals(342, image.getIntrinsicHeight());

            // The second row is clicked first, so the recorded order shows the listener gets each
            // row's adapter position rather than a count.
            second.performClick();
            first.performClick();
            assertEquals(Arrays.asList(1, 0), clicked);

            // The row, recycled for the category with no logo, drops the logo it showed.
            adapter.bindViewHolder((LevelThreeAdapter.Hodler) list.getChildViewHolder(first), 1);
            assertNull(logo.getDrawable());
        }
    }

    /**
     * Builds a ThreeBeen through its setters, as the adapter reads it.
     */
    private static ThreeBeen category(String name, String logo) {
        ThreeBeen category = new ThreeBeen();
        category.setName(name);
        category.setLogo(logo);
        return category;
    }
}
