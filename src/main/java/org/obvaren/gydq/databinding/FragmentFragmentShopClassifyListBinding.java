/*
 * Holds typed references to the views of the fragment_fragment_shop_classify_list layout,
 * including the search box, pager indicator and ViewPager. Callers get an instance from inflate or
 * bind. The constructor casts each slot that mapBindings fills, using the id-to-slot table.
 * Because the layout has no bound variables, invalidateAll, hasPendingBindings and executeBindings
 * only set, test and clear a pending-rebind flag.
 */
package org.obvaren.gydq.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import org.obvaren.gydq.R;

public class FragmentFragmentShopClassifyListBinding extends ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ten ids take slots 1 to 10. Slot 0 is reserved for the root RelativeLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.line_top, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.edittext, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.mScrollView, 5);
        sViewsWithIds.put(R.id.group_top2, 6);
        sViewsWithIds.put(R.id.indicator, 7);
        sViewsWithIds.put(R.id.bottom, 8);
        sViewsWithIds.put(R.id.pager, 9);
        sViewsWithIds.put(R.id.group_top1, 10);
    }
    // views
    public final android.view.View bottom;
    public final com.custom.DrawableCenterEditText edittext;
    public final android.widget.LinearLayout groupTop1;
    public final android.widget.LinearLayout groupTop2;
    public final com.custom.ViewPagerIndicator indicator;
    public final android.widget.RelativeLayout lineTop;
    public final com.custom.MyScrollView mScrollView;
    /**
     * Private root view from slot 0. It has no id entry in the table.
     */
    private final android.widget.RelativeLayout mboundView0;
    public final android.support.v4.view.ViewPager pager;
    public final android.widget.TextView search;
    public final android.support.v7.widget.Toolbar toolbar;

    // Dirty Flag
    private long mDirtyFlags = -1L;

    public FragmentFragmentShopClassifyListBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Allocates 11 slots, one per table entry plus the root. For example, R.id.search maps to
        // 4, so bindings[4] becomes the TextView search, and R.id.bottom maps to 8, which is cast
        // only to View.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.bottom = (android.view.View) bindings[8];
        this.edittext = (com.custom.DrawableCenterEditText) bindings[3];
        this.groupTop1 = (android.widget.LinearLayout) bindings[10];
        this.groupTop2 = (android.widget.LinearLayout) bindings[6];
        this.indicator = (com.custom.ViewPagerIndicator) bindings[7];
        this.lineTop = (android.widget.RelativeLayout) bindings[1];
        this.mScrollView = (com.custom.MyScrollView) bindings[5];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the layout tag from the root once mapBindings has read it to fill slot 0.
        this.mboundView0.setTag(null);
        this.pager = (android.support.v4.view.ViewPager) bindings[9];
        this.search = (android.widget.TextView) bindings[4];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[2];
        // Records this binding on the root view, then marks everything dirty so a first rebind is
        // scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag bit this layout uses. The field starts at -1, so a rebind is
                // already pending before this runs.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. The flags stay nonzero until executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variable exists in this layout, so false is returned for every id and the value is
     * ignored.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field was registered (super received 0), so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swaps the flags to 0 under the lock. Nothing else happens, because no view here takes a
        // bound value.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static FragmentFragmentShopClassifyListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentFragmentShopClassifyListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root and builds the binding. The view is
        // attached only when attachToRoot is true.
        return (FragmentFragmentShopClassifyListBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, org.obvaren.gydq.R.layout.fragment_fragment_shop_classify_list, root, attachToRoot, bindingComponent);
    }
    public static FragmentFragmentShopClassifyListBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentFragmentShopClassifyListBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // The inflated tree has no parent. bind then checks its tag before construction.
        return bind(inflater.inflate(org.obvaren.gydq.R.layout.fragment_fragment_shop_classify_list, null, false), bindingComponent);
    }
    public static FragmentFragmentShopClassifyListBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentFragmentShopClassifyListBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only the tag string for this layout is accepted. A null or different tag throws
        // RuntimeException that names the tag it found.
        if (!"layout/fragment_fragment_shop_classify_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFragmentShopClassifyListBinding(bindingComponent, view);
    }
}
