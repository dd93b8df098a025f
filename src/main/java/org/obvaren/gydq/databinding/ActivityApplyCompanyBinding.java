/*
 * Wraps a view tree inflated from the activity_apply_company layout and exposes 43 views with ids,
 * which include buttons, image views, edit texts and custom horizontal list, round image and zoom
 * scroll views, as final fields plus a private root. The inflate and bind overloads either pass
 * through DataBindingUtil or check the root's tag, and every path ends in the constructor. The
 * constructor pulls each view out of the array that mapBindings returns by its fixed slot, clears
 * and replaces the root tag, and then marks the binding dirty. The layout declares no variables,
 * so setVariable, onFieldChange and executeBindings never change a view; the dirty flag only
 * records whether a rebind pass has run.
 */
package org.obvaren.gydq.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.custom.HorizontialListView;
import com.custom.RoundImageView;
import com.custom.ZoomScrollView;

import org.obvaren.gydq.R;

public class ActivityApplyCompanyBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id a slot from 1 to 43, with slot 0 reserved for the root. These slots are
     * the indices the constructor reads, so adding or reordering an entry here means changing the
     * matching cast and the array size of 44.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolTitle, 2);
        sViewsWithIds.put(R.id.toButton, 3);
        sViewsWithIds.put(R.id.rl_apply, 4);
        sViewsWithIds.put(R.id.iv_apply, 5);
        sViewsWithIds.put(R.id.tv_notice, 6);
        sViewsWithIds.put(R.id.btn_apply, 7);
        sViewsWithIds.put(R.id.rl_fail, 8);
        sViewsWithIds.put(R.id.iv_fail, 9);
        sViewsWithIds.put(R.id.tv_fail_notice, 10);
        sViewsWithIds.put(R.id.tv_fail_reson, 11);
        sViewsWithIds.put(R.id.btn_server, 12);
        sViewsWithIds.put(R.id.btn_fail, 13);
        sViewsWithIds.put(R.id.zsvView, 14);
        sViewsWithIds.put(R.id.ivImage, 15);
        sViewsWithIds.put(R.id.relayout, 16);
        sViewsWithIds.put(R.id.iv_bgimg, 17);
        sViewsWithIds.put(R.id.frameLayout, 18);
        sViewsWithIds.put(R.id.ivHead, 19);
        sViewsWithIds.put(R.id.edit_logo_head, 20);
        sViewsWithIds.put(R.id.edit_company_bgimg, 21);
        sViewsWithIds.put(R.id.tvName, 22);
        sViewsWithIds.put(R.id.etCompanyName, 23);
        sViewsWithIds.put(R.id.etCompanybusiness, 24);
        sViewsWithIds.put(R.id.tvArea, 25);
        sViewsWithIds.put(R.id.qq, 26);
        sViewsWithIds.put(R.id.etAddress, 27);
        sViewsWithIds.put(R.id.etContactMy, 28);
        sViewsWithIds.put(R.id.llPhone1, 29);
        sViewsWithIds.put(R.id.etPhone1, 30);
        sViewsWithIds.put(R.id.llPhone2, 31);
        sViewsWithIds.put(R.id.etPhone2, 32);
        sViewsWithIds.put(R.id.etWeChat, 33);
        sViewsWithIds.put(R.id.etWebsite, 34);
        sViewsWithIds.put(R.id.ll_content, 35);
        sViewsWithIds.put(R.id.tv0, 36);
        sViewsWithIds.put(R.id.etContent, 37);
        sViewsWithIds.put(R.id.rl_bgimg, 38);
        sViewsWithIds.put(R.id.iv_introduction_bgimg, 39);
        sViewsWithIds.put(R.id.ll_cert, 40);
        sViewsWithIds.put(R.id.horizontialListview1, 41);
        sViewsWithIds.put(R.id.img_add_cert, 42);
        sViewsWithIds.put(R.id.horizontialListviewcert, 43);
    }
    // views
    public final Button btnApply;
    public final Button btnFail;
    public final Button btnServer;
    public final ImageView editCompanyBgimg;
    public final ImageView editLogoHead;
    public final EditText etAddress;
    public final EditText etCompanyName;
    public final EditText etCompanybusiness;
    public final EditText etContactMy;
    public final EditText etContent;
    public final EditText etPhone1;
    public final EditText etPhone2;
    public final EditText etWeChat;
    public final EditText etWebsite;
    public final FrameLayout frameLayout;
    public final HorizontialListView horizontialListview1;
    public final HorizontialListView horizontialListviewcert;
    public final ImageView imgAddCert;
    public final ImageView ivApply;
    public final ImageView ivBgimg;
    public final ImageView ivFail;
    public final RoundImageView ivHead;
    public final ImageView ivImage;
    public final ImageView ivIntroductionBgimg;
    public final LinearLayout llCert;
    public final LinearLayout llContent;
    public final LinearLayout llPhone1;
    public final LinearLayout llPhone2;
    /**
     * Holds the root LinearLayout, which is kept only so that its marker tag can be cleared.
     */
    private final LinearLayout mboundView0;
    public final TextView qq;
    public final RelativeLayout relayout;
    public final RelativeLayout rlApply;
    public final RelativeLayout rlBgimg;
    public final RelativeLayout rlFail;
    public final Button toButton;
    public final TextView toolTitle;
    public final Toolbar toolbar;
    public final TextView tv0;
    public final TextView tvArea;
    public final TextView tvFailNotice;
    public final TextView tvFailReson;
    public final TextView tvName;
    public final TextView tvNotice;
    public final ZoomScrollView zsvView;

    public ActivityApplyCompanyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The size of 44 is 43 view ids plus the root. For example, R.id.btn_apply is put at 7
        // above and is read back as bindings[7] into btnApply. If the size were smaller than the
        // highest slot plus one, the array could not hold the last view.
        final Object[] bindings = mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds);
        // Each cast must match the view class in the layout. The custom types (HorizontialListView
        // at 41 and 43, RoundImageView at 19, ZoomScrollView at 14) fail here if the layout
        // declares a different class for those ids.
        this.btnApply = (Button) bindings[7];
        this.btnFail = (Button) bindings[13];
        this.btnServer = (Button) bindings[12];
        this.editCompanyBgimg = (ImageView) bindings[21];
        this.editLogoHead = (ImageView) bindings[20];
        this.etAddress = (EditText) bindings[27];
        this.etCompanyName = (EditText) bindings[23];
        this.etCompanybusiness = (EditText) bindings[24];
        this.etContactMy = (EditText) bindings[28];
        this.etContent = (EditText) bindings[37];
        this.etPhone1 = (EditText) bindings[30];
        this.etPhone2 = (EditText) bindings[32];
        this.etWeChat = (EditText) bindings[33];
        this.etWebsite = (EditText) bindings[34];
        this.frameLayout = (FrameLayout) bindings[18];
        this.horizontialListview1 = (HorizontialListView) bindings[41];
        this.horizontialListviewcert = (HorizontialListView) bindings[43];
        this.imgAddCert = (ImageView) bindings[42];
        this.ivApply = (ImageView) bindings[5];
        this.ivBgimg = (ImageView) bindings[17];
        this.ivFail = (ImageView) bindings[9];
        this.ivHead = (RoundImageView) bindings[19];
        this.ivImage = (ImageView) bindings[15];
        this.ivIntroductionBgimg = (ImageView) bindings[39];
        this.llCert = (LinearLayout) bindings[40];
        this.llContent = (LinearLayout) bindings[35];
        this.llPhone1 = (LinearLayout) bindings[29];
        this.llPhone2 = (LinearLayout) bindings[31];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the marker tag makes a second bind call on the same root throw, because the
        // check in bind then compares the expected marker string against a tag that no longer
        // matches.
        this.mboundView0.setTag(null);
        this.qq = (TextView) bindings[26];
        this.relayout = (RelativeLayout) bindings[16];
        this.rlApply = (RelativeLayout) bindings[4];
        this.rlBgimg = (RelativeLayout) bindings[38];
        this.rlFail = (RelativeLayout) bindings[8];
        this.toButton = (Button) bindings[3];
        this.toolTitle = (TextView) bindings[2];
        this.toolbar = (Toolbar) bindings[1];
        this.tv0 = (TextView) bindings[36];
        this.tvArea = (TextView) bindings[25];
        this.tvFailNotice = (TextView) bindings[10];
        this.tvFailReson = (TextView) bindings[11];
        this.tvName = (TextView) bindings[22];
        this.tvNotice = (TextView) bindings[6];
        this.zsvView = (ZoomScrollView) bindings[14];
        // Stores this binding on the root view so that the binding can be found again from the
        // view.
        setRootTag(root);
        // By this point the mDirtyFlags initializer has set all bits; this call lowers the flags
        // to 0x1 and schedules executeBindings through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 exists for this layout, so this value stands for the entire pending
                // state.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment the binding is constructed until executeBindings has
            // run once, and again after each later invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
        // No variable ids are known to this layout, so every call returns false and stores
        // nothing.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so change notifications never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags under the lock so that a concurrent invalidateAll either
        // happens before the reset or sets the bit again after it. The copied value goes unused
        // because no expressions are bound.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    public static ActivityApplyCompanyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component that DataBindingUtil holds; the four-argument overload lets a
        // caller supply its own component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityApplyCompanyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaching the views if attachToRoot is
        // true, and builds this binding for the result.
        return DataBindingUtil.<ActivityApplyCompanyBinding>inflate(inflater, R.layout.activity_apply_company, root,
                attachToRoot, bindingComponent);
    }

    public static ActivityApplyCompanyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityApplyCompanyBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflating without a parent means the layout_ attributes on the root LinearLayout are not
        // applied against any container; the new view is then checked and bound like any other
        // view.
        return bind(inflater.inflate(R.layout.activity_apply_company, null, false), bindingComponent);
    }

    public static ActivityApplyCompanyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityApplyCompanyBinding bind(View view, DataBindingComponent bindingComponent) {
        // Compares against the marker of this layout's only variant (suffix _0). Passing a view
        // from another layout, or a root that has already been bound and so has had its tag
        // cleared, throws a RuntimeException that includes the tag that was found.
        if (!"layout/activity_apply_company_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityApplyCompanyBinding(bindingComponent, view);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
