/*
 * Declares, as compile-time constants, the twelve notification ids and abc_vector_test with the
 * same names and values as in c.a.DrawableIds; each value has to stay equal to its twin there.
 */
package c.a.m;

public final class NotificationDrawables {

  public static final int notification_action_background = 2131231024;
  public static final int notification_bg = 2131231025;
  public static final int notification_bg_low = 2131231026;
  public static final int notification_bg_low_normal = 2131231027;
  public static final int notification_bg_low_pressed = 2131231028;
  public static final int notification_bg_normal = 2131231029;
  public static final int notification_bg_normal_pressed = 2131231030;
  public static final int notification_icon_background = 2131231031;
  public static final int notification_template_icon_bg = 2131231032;
  public static final int notification_template_icon_low_bg = 2131231033;
  public static final int notification_tile_bg = 2131231034;
  public static final int notify_panel_notification_icon_bg = 2131231035;
  /**
   * Listed last although its value is lower than every notification id above.
   */
  public static final int abc_vector_test = 2131230818;
}
