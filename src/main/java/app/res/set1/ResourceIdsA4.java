/*
 * Holds twenty public, non-final static ints. resId12 is set by its initializer, and the static
 * block assigns the other nineteen in ascending value order once, when the class is first
 * initialized. Because the fields are not final, readers get the current value at run time rather
 * than a compile-time copy, and any reassignment is seen everywhere.
 */
package app.res.set1;

public final class ResourceIdsA4 {
  public static int resId1;

  public static int resId10;

  public static int resId11;

  public static int resId12 = 2131230795;

  public static int resId13;

  public static int resId14;

  public static int resId15;

  public static int resId16;

  public static int resId17;

  public static int resId18;

  public static int resId19;

  public static int resId2;

  public static int resId20;

  public static int resId3;

  public static int resId4;

  public static int resId5;

  public static int resId6;

  public static int resId7;

  public static int resId8;

  public static int resId9;

  static {
    resId10 = 2131230796;
    resId2 = 2131230797;
    resId5 = 2131230798;
    resId7 = 2131230799;
    // The assigned values jump from 2131230799 to 2131230809 here, so the range is not contiguous.
    resId15 = 2131230809;
    resId17 = 2131230810;
    resId18 = 2131230811;
    resId1 = 2131230812;
    resId13 = 2131230813;
    resId4 = 2131230814;
    resId20 = 2131230815;
    resId16 = 2131230816;
    resId19 = 2131230817;
    resId3 = 2131230818;
    resId14 = 2131230819;
    resId8 = 2131230820;
    resId6 = 2131230821;
    resId11 = 2131230822;
    resId9 = 2131230823;
  }
}
