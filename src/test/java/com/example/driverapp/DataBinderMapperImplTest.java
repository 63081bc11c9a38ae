/*
 * Checks DataBinderMapperImpl under Robolectric. Each layout in R.layout must map to the binding
 * class named after it, and a root's tag must match its layout. Only nav_header_main binds from a
 * view array. Unknown tags give 0, and the mapper hands on exactly one dependency.
 */
package com.example.driverapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  /**
   * JUnit 4 makes a new test instance for each test method, so each test gets a fresh mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * With no parent, inflate returns the layout's own root view.
   */
  private View inflate(int layoutId) {
    Context context = RuntimeEnvironment.getApplication();
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void everyLayoutBindsToItsOwnBinding() throws Exception {
    for (Field field : R.layout.class.getFields()) {
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      String name = "";
      // Camel-cases the layout name, so item_bonus becomes ItemBonus. Empty parts from doubled
      // underscores add nothing.
      for (String part : field.getName().split("_")) {
        name += part.isEmpty() ? "" : Character.toUpperCase(part.charAt(0)) + part.substring(1);
      }
      assertEquals(field.getName(), name + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(field.getName(), root, binding.getRoot());
      // The root's tag must map back to the same layout id it was inflated from.
      assertEquals(layoutId, mapper.getLayoutId((String) root.getTag()));
    }
  }

  @Test
  public void rootWithoutOrWithWrongTagThrowsAndUnlistedLayoutGivesNull() {
    View root = inflate(R.layout.item_bonus);
    // A root with no tag throws a RuntimeException before any layout check.
    root.setTag(null);
    assertEquals("view must have a tag", assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, root, R.layout.item_bonus)).getMessage());
    // A tag belonging to another listed layout is rejected with a message naming both.
    root.setTag("layout/item_cards_0");
    assertEquals("The tag for item_bonus is invalid. Received: layout/item_cards_0",
        assertThrows(IllegalArgumentException.class,
            () -> mapper.getDataBinder(null, root, R.layout.item_bonus)).getMessage());
    // The same mismatched tag also fails against a different listed layout.
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, root, R.layout.accept_to_job));
    // A layout outside the mapper gives null rather than an exception.
    assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
  }

  @Test
  public void severalRootsBindNavHeaderMainOnly() {
    View header = inflate(R.layout.nav_header_main);
    // Only views[0] is bound; the second root is ignored.
    View[] views = {header, inflate(R.layout.item_bonus)};
    assertSame(header, mapper.getDataBinder(null, views, R.layout.nav_header_main).getRoot());
    // A null or empty array gives null, so the binding's root[0] is never reached.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.nav_header_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.nav_header_main));
    // On the array path, a listed layout other than nav_header_main gives null.
    assertNull(mapper.getDataBinder(null, new View[] {inflate(R.layout.item_bonus)},
        R.layout.item_bonus));
    // The lambda uses the same array, so retagging views[0] makes the array call throw.
    header.setTag("layout/item_bonus_0");
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, views, R.layout.nav_header_main));
  }

  @Test
  public void getLayoutIdGivesZeroForNullOrUnknownTag() {
    assertEquals(0, mapper.getLayoutId(null));
    // A tag that names no listed layout gives 0, not an exception.
    assertEquals(0, mapper.getLayoutId("layout/activity_detail__day__stats_0"));
  }

  @Test
  public void convertBrIdToStringNamesIds() {
    // Id 41 is named "user"; the next id has no name and gives null.
    assertEquals("user", mapper.convertBrIdToString(41));
    assertNull(mapper.convertBrIdToString(42));
  }

  @Test
  public void collectDependenciesHandsOnTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    // The one dependency is the mapper from androidx.databinding.library.baseAdapters.
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
  }
}
