/*
 * Holds nine mutable public static ints: four are set at declaration and five in the static block.
 * The arrays in ResourceIdsA2 repeat these same numbers.
 */
package app.res.set1;

public final class ResourceIdsA7 {
  public static int resId1;

  public static int resId2;

  public static int resId3;

  public static int resId4 = 2130968689;

  public static int resId5 = 2130968691;

  public static int resId6 = 2130968692;

  public static int resId7;

  public static int resId8 = 2130968693;

  public static int resId9;

  static {
    resId2 = 2130968694;
    resId3 = 2130968695;
    resId1 = 2130968696;
    resId7 = 2130968697;
    resId9 = 2130968698;
  }
}
