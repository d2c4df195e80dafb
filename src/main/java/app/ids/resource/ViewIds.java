/*
 * Holds twenty-five distinct static int values in no order by field number; view_10 is the
 * smallest and view_7 the largest. They share LayoutIds' numeric range, yet none equals a layout
 * value: view_1 = 2131492923 sits just below layout_1 = 2131492924. The fields are not final, so
 * each read happens at run time.
 */
package app.ids.resource;

public final class ViewIds {
  public static int view_1 = 2131492923;

  public static int view_2 = 2131492911;

  public static int view_3 = 2131492907;

  public static int view_4 = 2131492895;

  public static int view_5 = 2131492922;

  public static int view_6 = 2131492905;

  public static int view_7 = 2131492964;

  public static int view_8 = 2131492959;

  public static int view_9 = 2131492963;

  public static int view_10 = 2131492873;

  public static int view_11 = 2131492882;

  public static int view_12 = 2131492930;

  public static int view_13 = 2131492960;

  public static int view_14 = 2131492888;

  public static int view_15 = 2131492920;

  public static int view_16 = 2131492883;

  public static int view_17 = 2131492913;

  public static int view_18 = 2131492876;

  public static int view_19 = 2131492910;

  public static int view_20 = 2131492875;

  public static int view_21 = 2131492908;

  public static int view_22 = 2131492890;

  public static int view_23 = 2131492912;

  public static int view_24 = 2131492931;

  public static int view_25 = 2131492921;

}
