/*
 * Holds 44 distinct public static int values with no methods; together they are exactly the large
 * values stored in AttrGroupOne.one_38, listed in no particular order.
 */
package app.ids.attr;

public final class AttrGroupTwo {
  /**
   * 2130968722 is at position 13 of one_38 and position 29 of one_51, from position = 6 + (value −
   * 2130968715) and 22 + (value − 2130968715) respectively.
   */
  public static int two_1 = 2130968722;

  public static int two_2 = 2130968721;

  public static int two_3 = 2130968755;

  public static int two_4 = 2130968731;

  public static int two_5 = 2130968723;

  public static int two_6 = 2130968715;

  public static int two_7 = 2130968750;

  public static int two_8 = 2130968725;

  public static int two_9 = 2130968740;

  public static int two_10 = 2130968724;

  public static int two_11 = 2130968728;

  public static int two_12 = 2130968735;

  public static int two_13 = 2130968730;

  public static int two_14 = 2130968736;

  public static int two_15 = 2130968744;

  public static int two_16 = 2130968745;

  public static int two_17 = 2130968739;

  public static int two_18 = 2130968754;

  /**
   * The only value here below 2130968715; it appears in one_38 at position 5 but not in one_51.
   */
  public static int two_19 = 2130968662;

  public static int two_20 = 2130968752;

  public static int two_21 = 2130968719;

  public static int two_22 = 2130968717;

  public static int two_23 = 2130968753;

  public static int two_24 = 2130968743;

  public static int two_25 = 2130968734;

  public static int two_26 = 2130968747;

  public static int two_27 = 2130968737;

  public static int two_28 = 2130968720;

  public static int two_29 = 2130968733;

  public static int two_30 = 2130968748;

  public static int two_31 = 2130968718;

  public static int two_32 = 2130968726;

  /**
   * The largest value; it is one_38's last entry at position 48 and lies past the end of one_51's
   * run.
   */
  public static int two_33 = 2130968757;

  public static int two_34 = 2130968732;

  public static int two_35 = 2130968716;

  public static int two_36 = 2130968741;

  public static int two_37 = 2130968751;

  public static int two_38 = 2130968727;

  public static int two_39 = 2130968738;

  public static int two_40 = 2130968756;

  public static int two_41 = 2130968729;

  public static int two_42 = 2130968746;

  public static int two_43 = 2130968749;

  public static int two_44 = 2130968742;

}
