// Stand-in for the data binding runtime, which no registry reachable here serves: a binding made
// from its root view.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {

  private final View root;

  protected ViewDataBinding(DataBindingComponent component, View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
