package android.databinding;

/**
 * The app's binding component. Every binding adapter here is static, so it has no getters.
 */
public interface DataBindingComponent {
}
