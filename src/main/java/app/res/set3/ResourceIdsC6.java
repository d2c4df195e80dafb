/*
 * Holds twelve mutable public static ints covering 2131296340 through 2131296351 once each. resId2
 * and resId12 get the two lowest at declaration, and the static block assigns the remaining ten in
 * ascending order.
 */
package app.res.set3;

public final class ResourceIdsC6 {
  public static int resId1;

  public static int resId2 = 2131296340;

  public static int resId3;

  public static int resId4;

  public static int resId5;

  public static int resId6;

  public static int resId7;

  public static int resId8;

  public static int resId9;

  public static int resId10;

  public static int resId11;

  public static int resId12 = 2131296341;

  static {
    resId10 = 2131296342;
    resId8 = 2131296343;
    resId3 = 2131296344;
    resId6 = 2131296345;
    resId4 = 2131296346;
    resId7 = 2131296347;
    resId9 = 2131296348;
    resId1 = 2131296349;
    resId5 = 2131296350;
    resId11 = 2131296351;
  }
}
