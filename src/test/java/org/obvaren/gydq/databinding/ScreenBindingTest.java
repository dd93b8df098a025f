/*
 * Checks under Robolectric that generated data binding classes hold the right views. For several
 * activity and fragment layouts, checkFields matches each public View field against the id whose
 * underscored name camelCase turns into that field name, and asserts that the field holds the very
 * view found under that id. A second test checks that binding is tied to the layout the view was
 * inflated from.
 */
package org.obvaren.gydq.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.gydq.R;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();
    private final FrameLayout container = new FrameLayout(activity);

    @Test
    public void eachScreenBindsEveryViewOfItsLayout() throws Exception {
        // Activities set their content through DataBindingUtil; fragments inflate into a container.
        checkFields(DataBindingUtil.setContentView(activity, R.layout.activity_app_letter));
        checkFields(DataBindingUtil.setContentView(activity, R.layout.activity_apply_company));
        checkFields(DataBindingUtil.setContentView(activity, R.layout.activity_ask_to_buy));
        checkFields(FragmentFragmentMyBinding.inflate(inflater, container, false));
        checkFields(FragmentFragmentShopClassifyListBinding.inflate(inflater));
        // Binding an already inflated view covers a third way of obtaining a binding, besides
        // setContentView and the generated inflate methods.
        checkFields(DataBindingUtil.bind(inflater.inflate(R.layout.fragment_home1, container, false)));
    }

    @Test
    public void bindRefusesAViewOfAnotherLayout() {
        View letter = inflater.inflate(R.layout.activity_app_letter, container, false);
        // A view inflated from activity_app_letter is rejected by FragmentHome1Binding, yet the
        // same view binds to its own layout's class.
        assertThrows(RuntimeException.class, () -> FragmentHome1Binding.bind(letter));
        assertNotNull(ActivityAppLetterBinding.bind(letter));
    }

    /** Each public view field must hold the view whose id its name is made from (btn_edit: btnEdit). */
    private static void checkFields(ViewDataBinding binding) throws Exception {
        Set<String> viewFields = new TreeSet<>();
        for (Field field : binding.getClass().getFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                viewFields.add(field.getName());
            }
        }
        Set<String> found = new TreeSet<>();
        for (Field idField : R.id.class.getFields()) {
            String name = camelCase(idField.getName());
            if (viewFields.contains(name)) {
                // getInt(null) reads the static id value; a view field whose name matches an id
                // that is absent from this layout fails at the next assertion.
                View view = binding.getRoot().findViewById(idField.getInt(null));
                assertNotNull(name, view);
                assertSame(name, view, binding.getClass().getField(name).get(binding));
                found.add(name);
            }
        }
        // The sets differ when some View field matched no converted id name, so every view field
        // must be accounted for.
        assertEquals(viewFields, found);
    }

    private static String camelCase(String idName) {
        StringBuilder name = new StringBuilder();
        for (String part : idName.split("_")) {
            // The first part is kept as it is and later parts get a capital first letter, so
            // "btn_edit" gives "btn" + "Edit"; an empty middle part, as from a double underscore,
            // throws on charAt(0).
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }
}
