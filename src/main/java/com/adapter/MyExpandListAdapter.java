/*
 * Feeds an ExpandableListView where each group is a title from section and its children are the
 * items stored in section_items under that same title. Group rows show the title but hide their
 * header when the title parses as an integer; child rows show the item's title and an icon picked
 * by exact match on the item's icon key. Both views reuse convertView and keep their found
 * subviews in a holder set as the row's tag. The static setListViewHeight measures every group and
 * child row of whatever adapter a list has and sets the list's height to their sum plus dividers,
 * so all rows fit without the list scrolling.
 */
package com.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.entity.MyInfo;

import java.util.List;
import java.util.Map;

import org.obvaren.gydq.R;

public class MyExpandListAdapter extends BaseExpandableListAdapter {

    /**
     * Gives group order; each title must be a key in section_items, since child lookups go through
     * it.
     */
    private List<String> section;
    /**
     * Maps a section title to its rows; a title missing here makes get return null and the count
     * or child lookup throw.
     */
    private Map<String, List<MyInfo.ListBean.SectionBean.SectionItemsBean>> section_items;
    private Context mContext;

    public MyExpandListAdapter(Context context, List<String> section,
                               Map<String, List<MyInfo.ListBean.SectionBean.SectionItemsBean>> section_items) {
        mContext = context;
        this.section = section;
        this.section_items = section_items;
    }

    //为expandList设置高 解决展开时无法全部显示的情况 注意高度可根据需要调整
    public static void setListViewHeight(ExpandableListView listView) {

        // Works from the list's own adapter, so it measures whatever ExpandableListAdapter is set;
        // with none the height is left unchanged.
        ExpandableListAdapter listAdapter = listView.getExpandableListAdapter();
        if (listAdapter == null) {
            return;
        }


        int totalHeight = 0;

        //add items' height
        for (int i = 0; i < listAdapter.getGroupCount(); i++) {
            // Every group is measured as expanded and every child counted, whether or not the
            // group is open; a null convertView makes each call build a fresh view.
            View listgroupItem = listAdapter.getGroupView(i, true, null, listView);
            // measure(0, 0) is an UNSPECIFIED spec with size 0 both ways, so each row reports its
            // natural size, not one fitted to the list's width.
            listgroupItem.measure(0, 0);
            totalHeight += listgroupItem.getMeasuredHeight();
            System.out.println("height : group" + i + "次" + totalHeight);
            for (int j = 0; j < listAdapter.getChildrenCount(i); j++) {

                View listchildItem = listAdapter.getChildView(i, j, false, null, listView);

                listchildItem.measure(0, 0);
                totalHeight += listchildItem.getMeasuredHeight();

                System.out.println("height :group:" + i + " child:" + j + "次" + totalHeight);

            }

        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Example: 3 groups of 100 px, each with 2 children of 50 px, and a 2 px divider gives 600
        // + 2 × 2 = 604; only dividers between groups are added.
        params.height = totalHeight
                + (listView.getDividerHeight() * (listAdapter.getGroupCount() - 1));
        listView.setLayoutParams(params);


        //listView.getDividerHeight()获取子项间分隔符的高度
        // params.height设置ListView完全显示需要的高度


    }

    @Override
    public int getGroupCount() {

        return section.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {

        // Group index to title to item list; getChild and getChildView use the same two-step
        // lookup.
        return section_items.get(section.get(groupPosition))
                .size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return section.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return section_items.get(section.get(groupPosition))
                .get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, so child ids repeat across groups; hasStableIds returning false
        // tells the list not to depend on them.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }


    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        GroupHolder groupHolder = null;
        // A new row is inflated once and its subviews cached in the tag; a reused row gets its
        // holder back from the tag.
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.listview_my_group, null);
            groupHolder = new GroupHolder();
            groupHolder.ll_line = (LinearLayout) convertView.findViewById(R.id.ll_line);
            groupHolder.rl_session_title = (RelativeLayout) convertView
                    .findViewById(R.id.rl_session_title);
            groupHolder.tv_session_title = (TextView) convertView
                    .findViewById(R.id.tv_session_title);
            convertView.setTag(groupHolder);
        } else {
            groupHolder = (GroupHolder) convertView.getTag();
        }

        String title = section.get(groupPosition);

        Log.e("mm", "getGroupView: " + groupPosition);
        Log.e("mm", "getGroupView: " + title);
        groupHolder.tv_session_title.setText(title);
        // Reset to visible first because a recycled row may have been hidden for a numeric title.
        groupHolder.rl_session_title.setVisibility(View.VISIBLE);
        try {
            // numeric titles hide the section header
            if (Integer.valueOf(title) instanceof Integer) {
                groupHolder.rl_session_title.setVisibility(View.GONE);
            } else {
                groupHolder.tv_session_title.setText(title);
            }
        } catch (Exception e) {
        }


        return convertView;
    }


    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {

        ChildHolder childHolder = null;
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.listview_my_child, null);
            childHolder = new ChildHolder();
            childHolder.rl_normal = (RelativeLayout) convertView.findViewById(R.id.rl_normal);
            childHolder.item_icon = (ImageView) convertView.findViewById(R.id.item_icon);
            childHolder.item_title = (TextView) convertView.findViewById(R.id.item_title);
            convertView.setTag(childHolder);
        } else {
            childHolder = (ChildHolder) convertView.getTag();
        }

        // Same title-keyed lookup as getChild, so the item matches the count the list was given.
        MyInfo.ListBean.SectionBean.SectionItemsBean bean = section_items
                .get(section.get(groupPosition)).get(childPosition);

        String title = bean.getTitle();
        childHolder.item_title.setText(title);

        // Icon keys are matched exactly; an unknown key shows no icon, and a null icon throws.
        String ic = bean.getIcon();
        // Clears the icon a recycled row showed before, so an unknown key leaves it blank.
        childHolder.item_icon.setBackgroundResource(0);


        //收藏新闻
        if (ic.equals("new_collect")) {
            childHolder.item_icon.setBackgroundResource(R.mipmap.collect_news);
        }
        //关于app
        if (ic.equals("about")) {
            childHolder.item_icon.setBackgroundResource(R.mipmap.about_app);
        }


        //消息中心
        if (ic.equals("message")) {
            childHolder.item_icon.setBackgroundResource(R.mipmap.detail_sixin);
        }
        //收藏的产品
        if (ic.equals("product_collect")) {
            childHolder.item_icon.setBackgroundResource(R.mipmap.collect_product);
        }
        //收藏的企业
        if (ic.equals("company_collect")) {
            childHolder.item_icon.setBackgroundResource(R.mipmap.collect_enterprise);
        }
        //收藏的求购
        if (ic.equals("need_collect")) {
            childHolder.item_icon.setBackgroundResource(R.mipmap.collect_willbuy);
        }
        //收藏的行业圈子
        if (ic.equals("circle_collect")) {
            childHolder.item_icon.setBackgroundResource(R.mipmap.collect_industry_circle);
        }
        //申请会员 申请绑定企业
        if (ic.equals("company_apply")) {
            // company_apply and company_status both map to this one drawable.
            childHolder.item_icon.setBackgroundResource(R.mipmap.business_manager_desc);
        }
        //会员资料修改 申请状态查询以及绑定企业修改
        if (ic.equals("company_status")) {
            childHolder.item_icon.setBackgroundResource(R.mipmap.business_manager_desc);
        }
        //我的企业主页
        if (ic.equals("company_home")) {
            childHolder.item_icon.setBackgroundResource(R.mipmap.company_page);
        }
        //发布产品
        if (ic.equals("company_product_add")) {
            childHolder.item_icon.setBackgroundResource(R.mipmap.add_product);
        }


        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {

        // Every child is selectable, so the list's child click callbacks fire for all rows.
        return true;
    }

    /**
     * Filled once per inflated group row and kept in its tag.
     */
    class GroupHolder {

        RelativeLayout rl_session_title;
        LinearLayout ll_line;
        TextView tv_session_title;


    }

    /**
     * Filled once per inflated child row and kept in its tag.
     */
    class ChildHolder {
        RelativeLayout rl_normal;

        ImageView item_icon;
        TextView item_title;


    }

}
