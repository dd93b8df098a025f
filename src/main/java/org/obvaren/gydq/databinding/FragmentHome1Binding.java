/*
 * Resolves and exposes the views of the fragment_home1 layout: a toolbar, a refresh layout, a
 * scroll view, a carousel, a marquee, several section containers and five RecyclerViews. An
 * instance comes from the inflate or bind factories. The constructor maps each id in sViewsWithIds
 * to a slot in the array from mapBindings and casts each slot to a field. The layout has no bound
 * variables or observable fields, so the dirty-flag methods only track whether a rebind has been
 * requested, and executeBindings only resets that state.
 */
package org.obvaren.gydq.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import org.obvaren.gydq.R;

public class FragmentHome1Binding extends ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each of the 19 ids is given a slot from 1 to 19. Slot 0 is kept for the root LinearLayout,
     * which has no entry.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.IvLoc, 2);
        sViewsWithIds.put(R.id.tv_loc, 3);
        sViewsWithIds.put(R.id.tvToolBar, 4);
        sViewsWithIds.put(R.id.IvSeeks, 5);
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.ivCarousel, 8);
        sViewsWithIds.put(R.id.rvCategory, 9);
        sViewsWithIds.put(R.id.llTop, 10);
        sViewsWithIds.put(R.id.viewfli, 11);
        sViewsWithIds.put(R.id.llnews, 12);
        sViewsWithIds.put(R.id.rvInformation, 13);
        sViewsWithIds.put(R.id.llCompany, 14);
        sViewsWithIds.put(R.id.rvBrand, 15);
        sViewsWithIds.put(R.id.llNedd, 16);
        sViewsWithIds.put(R.id.rvNedd, 17);
        sViewsWithIds.put(R.id.llProduct, 18);
        sViewsWithIds.put(R.id.rvProduct, 19);
    }
    // views
    public final android.widget.ImageView IvLoc;
    public final android.widget.ImageView IvSeeks;
    public final com.custom.ImageCycleViewHome2 ivCarousel;
    public final android.widget.LinearLayout llCompany;
    public final android.widget.LinearLayout llNedd;
    public final android.widget.LinearLayout llProduct;
    public final android.widget.LinearLayout llTop;
    public final android.widget.LinearLayout llnews;
    /**
     * Private root from slot 0. It is reachable only through the binding's root, not as a named
     * field.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * Comes from the com.cjj library, unlike the com.custom views in this layout. Its slot in the
     * layout must hold that exact class for the cast to succeed.
     */
    public final com.cjj.MaterialRefreshLayout refresh;
    public final android.support.v7.widget.RecyclerView rvBrand;
    public final android.support.v7.widget.RecyclerView rvCategory;
    public final android.support.v7.widget.RecyclerView rvInformation;
    public final android.support.v7.widget.RecyclerView rvNedd;
    public final android.support.v7.widget.RecyclerView rvProduct;
    public final com.custom.RecycerScrollView scrollView;
    public final android.support.v7.widget.Toolbar toolbar;
    public final android.widget.TextView tvLoc;
    public final android.widget.TextView tvToolBar;
    public final com.custom.MarqueeView viewfli;

    // Dirty Flag
    private long mDirtyFlags = -1L;

    public FragmentHome1Binding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The array has 20 slots: the 19 mapped ids plus the root. For example, R.id.refresh maps
        // to 6, so bindings[6] is cast to MaterialRefreshLayout, and R.id.rvProduct maps to 19,
        // the last slot. If a view in the layout has a different type from its field, the matching
        // cast throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.IvLoc = (android.widget.ImageView) bindings[2];
        this.IvSeeks = (android.widget.ImageView) bindings[5];
        this.ivCarousel = (com.custom.ImageCycleViewHome2) bindings[8];
        this.llCompany = (android.widget.LinearLayout) bindings[14];
        this.llNedd = (android.widget.LinearLayout) bindings[16];
        this.llProduct = (android.widget.LinearLayout) bindings[18];
        this.llTop = (android.widget.LinearLayout) bindings[10];
        this.llnews = (android.widget.LinearLayout) bindings[12];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that bind tests, after mapBindings has used it to place the root
        // in slot 0.
        this.mboundView0.setTag(null);
        this.refresh = (com.cjj.MaterialRefreshLayout) bindings[6];
        this.rvBrand = (android.support.v7.widget.RecyclerView) bindings[15];
        this.rvCategory = (android.support.v7.widget.RecyclerView) bindings[9];
        this.rvInformation = (android.support.v7.widget.RecyclerView) bindings[13];
        this.rvNedd = (android.support.v7.widget.RecyclerView) bindings[17];
        this.rvProduct = (android.support.v7.widget.RecyclerView) bindings[19];
        this.scrollView = (com.custom.RecycerScrollView) bindings[7];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[1];
        this.tvLoc = (android.widget.TextView) bindings[3];
        this.tvToolBar = (android.widget.TextView) bindings[4];
        this.viewfli = (com.custom.MarqueeView) bindings[11];
        // Stores this binding on the root, then calls invalidateAll so a first rebind is
        // scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. The field's starting value of -1 also reads as pending, so
                // hasPendingBindings is true even before this runs.
                mDirtyFlags = 0x1L;
        }
        // Requested after the monitor is released, so the request is made without holding this
        // object's lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings zeroes the flags. It returns false from then
            // until the next invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so false is returned for every id and nothing is stored.
     */
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside one lock. No view is written, so the visible effect
        // is that no rebind remains pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static FragmentHome1Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHome1Binding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, adds it to root only when attachToRoot is true, and
        // returns the binding cast to this type.
        return (FragmentHome1Binding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, org.obvaren.gydq.R.layout.fragment_home1, root, attachToRoot, bindingComponent);
    }
    public static FragmentHome1Binding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHome1Binding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and routes through bind, so a tree lacking the expected tag is
        // rejected.
        return bind(inflater.inflate(org.obvaren.gydq.R.layout.fragment_home1, null, false), bindingComponent);
    }
    public static FragmentHome1Binding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHome1Binding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The tag must equal this layout's string exactly. A null tag or another layout's tag
        // throws RuntimeException, and the message shows the tag found.
        if (!"layout/fragment_home1_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentHome1Binding(bindingComponent, view);
    }
}
