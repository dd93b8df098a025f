/*
 * Wraps a view tree inflated from the activity_ask_to_buy layout and exposes 12 views with ids,
 * among them a refresh layout, a RecyclerView, a RecycerScrollView and a RoundImageView, as final
 * fields plus a private LinearLayout root. Each static inflate or bind overload reaches the
 * constructor, which reads the views from the array that mapBindings returns, clears the root's
 * marker tag, stores the binding on the root and requests a rebind. No variables or observables
 * are bound, so the rebind pass only resets the single dirty bit.
 */
package org.obvaren.gydq.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cjj.MaterialRefreshLayout;
import com.custom.RecycerScrollView;
import com.custom.RoundImageView;

import org.obvaren.gydq.R;

public class ActivityAskToBuyBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the 12 ids slots 1 to 12, which the constructor indexes directly; slot 0 is taken by
     * the root view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toButton, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.zsvView, 4);
        sViewsWithIds.put(R.id.ivImage, 5);
        sViewsWithIds.put(R.id.relayout, 6);
        sViewsWithIds.put(R.id.frameLayout, 7);
        sViewsWithIds.put(R.id.ivHead, 8);
        sViewsWithIds.put(R.id.tvCompanyName, 9);
        sViewsWithIds.put(R.id.tvp, 10);
        sViewsWithIds.put(R.id.tvCommentNum, 11);
        sViewsWithIds.put(R.id.recyclerview, 12);
    }
    // views
    public final FrameLayout frameLayout;
    public final RoundImageView ivHead;
    public final ImageView ivImage;
    /**
     * Holds the root of the layout only so that its marker tag can be cleared.
     */
    private final LinearLayout mboundView0;
    public final RecyclerView recyclerview;
    public final MaterialRefreshLayout refresh;
    public final RelativeLayout relayout;
    public final Button toButton;
    public final Toolbar toolbar;
    public final TextView tvCommentNum;
    public final TextView tvCompanyName;
    public final LinearLayout tvp;
    public final RecycerScrollView zsvView;

    public ActivityAskToBuyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The size of 13 is 12 ids plus the root slot. For example, R.id.recyclerview is put at 12
        // above and ends up in bindings[12], the last index.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.frameLayout = (FrameLayout) bindings[7];
        this.ivHead = (RoundImageView) bindings[8];
        this.ivImage = (ImageView) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        // With the marker gone, a later bind call on this view fails the tag check and throws.
        this.mboundView0.setTag(null);
        this.recyclerview = (RecyclerView) bindings[12];
        this.refresh = (MaterialRefreshLayout) bindings[3];
        this.relayout = (RelativeLayout) bindings[6];
        this.toButton = (Button) bindings[2];
        this.toolbar = (Toolbar) bindings[1];
        this.tvCommentNum = (TextView) bindings[11];
        this.tvCompanyName = (TextView) bindings[9];
        // Read from slot 10 as a LinearLayout, which is the class the layout must use for
        // R.id.tvp, whatever the id suggests.
        this.tvp = (LinearLayout) bindings[10];
        this.zsvView = (RecycerScrollView) bindings[4];
        setRootTag(root);
        // Overrides the all-ones initial flags with 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings call, and after any later
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // The layout has no variables, so every id is refused and false is returned.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so this always reports that nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags under the lock shared with invalidateAll and hasPendingBindings; no
        // view is updated because nothing is bound.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivityAskToBuyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAskToBuyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAskToBuyBinding>inflate(inflater, R.layout.activity_ask_to_buy, root,
                attachToRoot, bindingComponent);
    }

    public static ActivityAskToBuyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAskToBuyBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then validates the tag and binds.
        return bind(inflater.inflate(R.layout.activity_ask_to_buy, null, false), bindingComponent);
    }

    public static ActivityAskToBuyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAskToBuyBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root that still carries this layout's marker gets through. Views from other
        // layouts, and views that have already been bound, throw.
        if (!"layout/activity_ask_to_buy_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAskToBuyBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
