// Stands in for the AndroidX data binding runtime (androidx.databinding), which no registry serves.
package androidx.databinding;

/**
 * The component that instance binding adapters would come from. This app has no instance
 * adapters, so it has no members and the default component is null.
 */
public interface DataBindingComponent {
}
