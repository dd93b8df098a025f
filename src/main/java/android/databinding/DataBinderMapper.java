package android.databinding;

import android.view.View;

import org.obvaren.gydq.R;
import org.obvaren.gydq.databinding.ActivityAppLetterBinding;
import org.obvaren.gydq.databinding.ActivityApplyCompanyBinding;
import org.obvaren.gydq.databinding.ActivityAskToBuyBinding;
import org.obvaren.gydq.databinding.FragmentFragmentMyBinding;
import org.obvaren.gydq.databinding.FragmentFragmentShopClassifyListBinding;
import org.obvaren.gydq.databinding.FragmentHome1Binding;

/**
 * The mapper that a data binding build generates beside its binding classes; DataBindingUtil and
 * ViewDataBinding call it to turn a layout id or a root tag into this app's binding.
 */
class DataBinderMapper {

    /** The app's minSdkVersion; ViewDataBinding keeps its binding in a tag id from 14 on. */
    static final int TARGET_MIN_SDK = 15;

    /**
     * Each case binds an already inflated root to its generated binding class. A layout id not
     * listed here, including 0, falls through to null.
     */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_app_letter:
                return ActivityAppLetterBinding.bind(view, bindingComponent);
            case R.layout.activity_apply_company:
                return ActivityApplyCompanyBinding.bind(view, bindingComponent);
            case R.layout.activity_ask_to_buy:
                return ActivityAskToBuyBinding.bind(view, bindingComponent);
            case R.layout.fragment_fragment_my:
                return FragmentFragmentMyBinding.bind(view, bindingComponent);
            case R.layout.fragment_fragment_shop_classify_list:
                return FragmentFragmentShopClassifyListBinding.bind(view, bindingComponent);
            case R.layout.fragment_home1:
                return FragmentHome1Binding.bind(view, bindingComponent);
        }
        return null;
    }

    /** Only layouts with a merge root bind several views; none of these has one. */
    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    /**
     * The build tags each bound layout's root as "layout/<name>_0", and this turns that tag back
     * into the layout id.
     */
    int getLayoutId(String tag) {
        // A root with no tag is not a binding layout, so it gets 0, which is never a valid
        // resource id.
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/activity_app_letter_0":
                return R.layout.activity_app_letter;
            case "layout/activity_apply_company_0":
                return R.layout.activity_apply_company;
            case "layout/activity_ask_to_buy_0":
                return R.layout.activity_ask_to_buy;
            case "layout/fragment_fragment_my_0":
                return R.layout.fragment_fragment_my;
            case "layout/fragment_fragment_shop_classify_list_0":
                return R.layout.fragment_fragment_shop_classify_list;
            case "layout/fragment_home1_0":
                return R.layout.fragment_home1;
        }
        // An unknown tag also gives 0, so the caller finds no binding for it.
        return 0;
    }

    /** The layouts declare no variables, so the only BR id is 0, "_all". */
    String convertBrIdToString(int id) {
        return id == 0 ? "_all" : null;
    }
}
