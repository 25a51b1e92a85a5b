// Stand-in for the androidx data-binding runtime (the generated androidx.databinding.DataBindingComponent),
// written because databinding-runtime is not served. This app has no instance binding adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
