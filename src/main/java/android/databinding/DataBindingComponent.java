package android.databinding;

/**
 * The component that a data binding build generates to hand binding adapters to the bindings.
 * These layouts use no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
