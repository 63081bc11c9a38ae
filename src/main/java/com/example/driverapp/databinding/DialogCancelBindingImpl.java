/*
 * Binding for one inflated layout: its constructor passes the root view up, and getRoot returns
 * it.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogCancelBindingImpl extends ViewDataBinding {

  public DialogCancelBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
