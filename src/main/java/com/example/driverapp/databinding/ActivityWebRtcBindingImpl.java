/*
 * Binding for one inflated layout. Its constructor passes the root view up, and getRoot then
 * returns it.
 */
package com.example.driverapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWebRtcBindingImpl extends ViewDataBinding {

  public ActivityWebRtcBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
