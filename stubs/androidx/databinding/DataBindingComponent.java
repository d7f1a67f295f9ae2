package androidx.databinding;

/**
 * Stand-in for the data binding runtime (androidx.databinding:databinding-runtime is not served):
 * the component that bindings are created with. The app's adapters are static, so it has no members.
 */
public interface DataBindingComponent {
}
