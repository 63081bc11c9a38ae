/*
 * Binding for one inflated layout. Its constructor passes the root view up, and getRoot then
 * returns it.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPage3BindingImpl extends ViewDataBinding {

  public FragmentPage3BindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
