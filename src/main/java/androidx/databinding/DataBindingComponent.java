package androidx.databinding;

/**
 * The component that data binding hands to bindings. The data-binding compiler normally writes it
 * for each app; this app's layouts declare no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
