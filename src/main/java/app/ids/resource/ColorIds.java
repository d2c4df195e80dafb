/*
 * Holds four distinct public static int values, not final, with no methods.
 */
package app.ids.resource;

public final class ColorIds {
  public static int color_1 = 2131099712;

  public static int color_2 = 2131099723;

  public static int color_3 = 2131099711;

  public static int color_4 = 2131099725;

}
