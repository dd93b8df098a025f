/*
 * Gives typed access to the views of the fragment_fragment_my layout. The inflate and bind
 * factories build an instance, and the constructor uses sViewsWithIds to turn the array from
 * mapBindings into one field per view. The layout binds no variables or observable fields, so the
 * dirty-flag methods only record whether a rebind is pending, and executeBindings only clears that
 * record.
 */
package org.obvaren.gydq.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import org.obvaren.gydq.R;

public class FragmentFragmentMyBinding extends ViewDataBinding {
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root, so
     * these 11 ids take slots 1 to 11.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.message, 2);
        sViewsWithIds.put(R.id.TvNum, 3);
        sViewsWithIds.put(R.id.myScroll, 4);
        sViewsWithIds.put(R.id.rl_person_data, 5);
        sViewsWithIds.put(R.id.my_head_pic, 6);
        sViewsWithIds.put(R.id.my_username, 7);
        sViewsWithIds.put(R.id.my_company_name, 8);
        sViewsWithIds.put(R.id.my_listview, 9);
        sViewsWithIds.put(R.id.my_gridview, 10);
        sViewsWithIds.put(R.id.views_background, 11);
    }
    // views
    public final android.widget.TextView TvNum;
    /**
     * The layout root sits in slot 0. No id entry points to it, and it stays private.
     */
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.ImageView message;
    public final android.widget.TextView myCompanyName;
    public final android.support.v7.widget.RecyclerView myGridview;
    public final com.custom.RoundImageView myHeadPic;
    public final android.widget.ExpandableListView myListview;
    public final com.custom.MyScrollView myScroll;
    public final android.widget.TextView myUsername;
    public final android.widget.RelativeLayout rlPersonData;
    public final android.support.v7.widget.Toolbar toolbar;
    public final android.widget.TextView viewsBackground;

    // Dirty Flag
    private long mDirtyFlags = -1L;

    public FragmentFragmentMyBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The size 12 is one slot for the root plus the 11 ids above. For example, R.id.message
        // maps to 2, so bindings[2] is cast to the ImageView field message. If a view's type in
        // the layout changes, its cast throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.TvNum = (android.widget.TextView) bindings[3];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that bind checks, after mapBindings has used it to place this view
        // in slot 0.
        this.mboundView0.setTag(null);
        this.message = (android.widget.ImageView) bindings[2];
        this.myCompanyName = (android.widget.TextView) bindings[8];
        this.myGridview = (android.support.v7.widget.RecyclerView) bindings[10];
        this.myHeadPic = (com.custom.RoundImageView) bindings[6];
        this.myListview = (android.widget.ExpandableListView) bindings[9];
        this.myScroll = (com.custom.MyScrollView) bindings[4];
        this.myUsername = (android.widget.TextView) bindings[7];
        this.rlPersonData = (android.widget.RelativeLayout) bindings[5];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[1];
        this.viewsBackground = (android.widget.TextView) bindings[11];
        // Stores this binding on the root view before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending. This layout uses the single bit
                // 0x1, while the starting value -1 has every bit set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction and after invalidateAll, until executeBindings sets
            // the flags back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout declares no variables, so every id is refused and false is returned.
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
        // Reads and zeroes the flags under the lock. No view is updated; the only effect is that
        // hasPendingBindings then returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static FragmentFragmentMyBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentFragmentMyBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns its binding cast to this type.
        return (FragmentFragmentMyBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, org.obvaren.gydq.R.layout.fragment_fragment_my, root, attachToRoot, bindingComponent);
    }
    public static FragmentFragmentMyBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentFragmentMyBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then passes through bind, so the root's tag is checked before
        // the binding is built.
        return bind(inflater.inflate(org.obvaren.gydq.R.layout.fragment_fragment_my, null, false), bindingComponent);
    }
    public static FragmentFragmentMyBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentFragmentMyBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A null tag or a tag from another layout fails this test and throws RuntimeException with
        // the tag in its message.
        if (!"layout/fragment_fragment_my_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFragmentMyBinding(bindingComponent, view);
    }
}
