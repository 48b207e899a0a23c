package androidx.databinding;

/**
 * The component that data binding generates for an app; this app's bindings use no binding
 * adapter that needs an instance, so it declares no getter.
 */
public interface DataBindingComponent {
}
