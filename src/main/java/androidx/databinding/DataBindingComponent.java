package androidx.databinding;

/**
 * The app binds no adapters of its own, so its component has no members.
 */
public interface DataBindingComponent {
}
