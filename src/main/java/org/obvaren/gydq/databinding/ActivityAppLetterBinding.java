/*
 * Wraps a view tree inflated from the activity_app_letter layout and exposes eight of its views
 * with ids, plus the private root, as final fields that are looked up once. Every static inflate
 * and bind path ends in the constructor, which fills the fields from the array that mapBindings
 * returns, tags the root and marks the binding dirty. The layout binds no variables or
 * expressions, so each dirty-flag cycle only clears one bit and changes no view.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.cjj.MaterialRefreshLayout;

import org.obvaren.gydq.R;

public class ActivityAppLetterBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in the array that mapBindings returns. Slot 0 is the root, so
     * these eight ids take slots 1 to 8 and the constructor asks for an array of 9.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.btn_edit, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.rv_msg, 4);
        sViewsWithIds.put(R.id.rl_nodata, 5);
        sViewsWithIds.put(R.id.ll_layout, 6);
        sViewsWithIds.put(R.id.cbx_collect_all, 7);
        sViewsWithIds.put(R.id.tvDelete, 8);
    }
    // views
    public final ToggleButton btnEdit;
    public final CheckBox cbxCollectAll;
    public final LinearLayout llLayout;
    /**
     * Holds the root of the layout only so that its tag can be cleared; it is not exposed to
     * callers.
     */
    private final RelativeLayout mboundView0;
    public final MaterialRefreshLayout refresh;
    public final RelativeLayout rlNodata;
    public final RecyclerView rvMsg;
    public final Toolbar toolbar;
    public final TextView tvDelete;

    public ActivityAppLetterBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Each cast below depends on the slot in sViewsWithIds matching the view type in the
        // layout. For example, toolbar is put at 1 and is read from bindings[1], so a type
        // mismatch fails here with ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.btnEdit = (ToggleButton) bindings[2];
        this.cbxCollectAll = (CheckBox) bindings[7];
        this.llLayout = (LinearLayout) bindings[6];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // After the tag is cleared, getTag() no longer equals the layout marker, so calling bind
        // again on this same root view throws.
        this.mboundView0.setTag(null);
        this.refresh = (MaterialRefreshLayout) bindings[3];
        this.rlNodata = (RelativeLayout) bindings[5];
        this.rvMsg = (RecyclerView) bindings[4];
        this.toolbar = (Toolbar) bindings[1];
        this.tvDelete = (TextView) bindings[8];
        // Stores this binding on the root view so that the data binding library can find it from
        // the view later.
        setRootTag(root);
        // The field initializer for mDirtyFlags has already run by this point and set every bit;
        // this call narrows the flags to 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout has. Any value other than 0 makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // The layout declares no variables, so every variable id is rejected and the caller always
        // gets false.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a change notification never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags under the same lock that invalidateAll uses; no view is updated
        // afterwards because no expressions are bound.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivityAppLetterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAppLetterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAppLetterBinding>inflate(inflater, R.layout.activity_app_letter, root,
                attachToRoot, bindingComponent);
    }

    public static ActivityAppLetterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAppLetterBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // The layout is inflated with a null parent, so the layout_ attributes on the root view
        // are not resolved against any parent.
        return bind(inflater.inflate(R.layout.activity_app_letter, null, false), bindingComponent);
    }

    public static ActivityAppLetterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAppLetterBinding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only a root view that still carries the marker for this layout. A view from
        // another layout, or one that has already been bound, throws here.
        if (!"layout/activity_app_letter_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAppLetterBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
