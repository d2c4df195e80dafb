/*
 * Holds nine mutable public static ints: resId4 is set to 2130968689 at declaration, and the
 * static block assigns 2130968691 through 2130968698 to the other eight.
 */
package app.res.set3;

public final class ResourceIdsC7 {
  public static int resId1;

  public static int resId2;

  public static int resId3;

  public static int resId4 = 2130968689;

  public static int resId5;

  public static int resId6;

  public static int resId7;

  public static int resId8;

  public static int resId9;

  static {
    resId1 = 2130968691;
    resId2 = 2130968692;
    resId9 = 2130968693;
    resId3 = 2130968694;
    resId5 = 2130968695;
    resId8 = 2130968696;
    resId7 = 2130968697;
    resId6 = 2130968698;
  }
}
