/*
 * Holds nine distinct, non-final static int values; none equals any ViewIds value, though both
 * share the same numeric range.
 */
package app.ids.attr;

public final class LayoutIds {
  public static int layout_1 = 2131492924;

  public static int layout_2 = 2131492950;

  public static int layout_3 = 2131492925;

  public static int layout_4 = 2131492970;

  public static int layout_5 = 2131492887;

  public static int layout_6 = 2131492893;

  public static int layout_7 = 2131492919;

  public static int layout_8 = 2131492889;

  public static int layout_9 = 2131492951;

}
