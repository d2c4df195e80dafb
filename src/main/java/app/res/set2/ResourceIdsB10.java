/*
 * Holds twelve mutable public static ints. resId7 and resId12 take the two lowest values at
 * declaration, and the static block assigns the remaining ten in ascending order.
 */
package app.res.set2;

public final class ResourceIdsB10 {
  public static int resId1;

  public static int resId2;

  public static int resId3;

  public static int resId4;

  public static int resId5;

  public static int resId6;

  public static int resId7 = 2132148475;

  public static int resId8;

  public static int resId9;

  public static int resId10;

  public static int resId11;

  public static int resId12 = 2132148476;

  static {
    resId11 = 2132148477;
    resId4 = 2132148478;
    resId2 = 2132148479;
    resId3 = 2132148480;
    resId9 = 2132148481;
    resId6 = 2132148482;
    resId5 = 2132148483;
    resId10 = 2132148484;
    // Values skip from 2132148484 to 2132148588 here.
    resId8 = 2132148588;
    resId1 = 2132148589;
  }
}
