// Stand-in for the data binding runtime, which no registry reachable here serves.
package androidx.databinding;

public interface DataBindingComponent {
}
