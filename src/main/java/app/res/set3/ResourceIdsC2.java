/*
 * Holds small ints and two int arrays, all public and mutable, set in textual order. Unlike
 * ResourceIdsA2, resId2 and resId11 are declared above the static block, so they are set before it
 * runs.
 */
package app.res.set3;

public final class ResourceIdsC2 {
  public static int resId1;

  public static int[] resId10;

  public static int[] resId2 = new int[] { 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696 };

  public static int resId3;

  public static int resId4;

  public static int resId5;

  public static int resId6;

  public static int resId7;

  public static int resId8;

  public static int resId9;

  public static int resId11 = 0;

  static {
    resId9 = 1;
    resId4 = 2;
    resId7 = 3;
    resId3 = 4;
    resId5 = 5;
    resId10 = new int[] { 2130968689, 2130968697, 2130968698 };
    resId8 = 0;
    resId1 = 1;
    resId6 = 2;
  }
}
