/*
 * Checks three drawable id tables by reflection. ids gathers each table's static int fields into a
 * map sorted by name. The tests then check three things: that values strictly increase in that
 * name order, that the 13 notification ids equal the same-named entries in DrawableIds, and that
 * four fields of d.c.a.c.DrawableIds hold fixed values.
 */
package c.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import c.a.m.NotificationDrawables;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {

  /**
   * TreeMap orders keys by String.compareTo, so iterating the result follows name order;
   * getInt(null) works because only static fields are read.
   */
  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    Map<String, Integer> byName = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        byName.put(field.getName(), field.getInt(null));
      }
    }
    return byName;
  }

  @Test
  public void valuesAreDistinctAndRiseWithNameOrder() throws IllegalAccessException {
    for (Class<?> table :
        new Class<?>[] {DrawableIds.class, NotificationDrawables.class, d.c.a.c.DrawableIds.class}) {
      // Starting at Integer.MIN_VALUE lets the first id pass; each later id must be strictly
      // greater, so equal values such as 5 then 5 also fail.
      int previous = Integer.MIN_VALUE;
      for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
        assertTrue(table.getName() + "." + id.getKey(), id.getValue() > previous);
        previous = id.getValue();
      }
    }
  }

  @Test
  public void notificationDrawablesMatchDrawableIds() throws IllegalAccessException {
    Map<String, Integer> all = ids(DrawableIds.class);
    Map<String, Integer> notifications = ids(NotificationDrawables.class);
    assertEquals(13, notifications.size());
    for (Map.Entry<String, Integer> id : notifications.entrySet()) {
      // A name absent from DrawableIds gives null here, which fails the comparison.
      assertEquals(id.getKey(), id.getValue(), all.get(id.getKey()));
    }
  }

  @Test
  public void blankFinalsHoldTheirCommentedValues() {
    assertEquals(2131230869, d.c.a.c.DrawableIds.design_bottom_navigation_item_background);
    assertEquals(2131230873, d.c.a.c.DrawableIds.design_password_eye);
    assertEquals(2131231014, d.c.a.c.DrawableIds.mtrl_ic_cancel);
    assertEquals(2131231020, d.c.a.c.DrawableIds.navigation_empty_icon);
  }
}
