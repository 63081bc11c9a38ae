/*
 * A Robolectric test run as a probe from the command line. It inflates each named layout, asks
 * DataBinderMapperImpl for its binding, and prints the class and root tag. It then prints layout
 * ids for tags, names for numeric ids and the mapper's dependencies. It asserts nothing, so it
 * passes unless a call throws.
 */
package com.example.driverapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the data binding runtime's part for the layouts, tags and ids given as
 * -Dlayouts=, -Dtags= and -Dbr= (each a comma-separated list), and prints the mapper's answers.
 */
@RunWith(RobolectricTestRunner.class)
public class BindExample {

  private static String[] list(String property) {
    String value = System.getProperty(property, "");
    // An unset property gives an empty array, so its loop is skipped.
    return value.isEmpty() ? new String[0] : value.split(",");
  }

  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapper mapper = new DataBinderMapperImpl();
    for (String name : list("layouts")) {
      // getIdentifier gives 0 for an unknown name, and inflating id 0 throws.
      int layoutId = context.getResources().getIdentifier(name, "layout", "com.example.driverapp");
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      // A layout the mapper does not list gives null, and the next line then throws
      // NullPointerException.
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      System.out.println(name + " -> " + binding.getClass().getName() + " root tag "
          + binding.getRoot().getTag());
    }
    for (String tag : list("tags")) {
      System.out.println(tag + " -> layout id " + mapper.getLayoutId(tag));
    }
    for (String id : list("br")) {
      // A non-numeric entry makes parseInt throw NumberFormatException.
      System.out.println(id + " -> " + mapper.convertBrIdToString(Integer.parseInt(id)));
    }
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("dependency " + dependency.getClass().getName());
    }
  }
}
