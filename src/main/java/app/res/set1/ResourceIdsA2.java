/*
 * Holds small ints and two int arrays, all public and mutable. Field initializers and the static
 * block run once, in textual order, when the class is first initialized.
 */
package app.res.set1;

public final class ResourceIdsA2 {
  public static int resId1;

  public static int resId10;

  public static int[] resId2;

  public static int resId3;

  public static int resId4;

  public static int resId5;

  public static int resId6;

  public static int resId7;

  public static int resId8;

  public static int resId9;

  static {
    resId7 = 0;
    resId1 = 1;
    resId8 = 2;
    resId4 = 3;
    resId5 = 4;
    resId9 = 5;
    // Holds the same three values as ResourceIdsA7.resId4, resId7 and resId9.
    resId2 = new int[] { 2130968689, 2130968697, 2130968698 };
    resId6 = 0;
    resId3 = 1;
    resId10 = 2;
  }

  /**
   * Set after the static block because it is declared below it. Its six entries equal
   * ResourceIdsA7.resId5, resId6, resId8, resId2, resId3 and resId1, in that order.
   */
  public static int[] resId11 = new int[] {
    2130968691,
    2130968692,
    2130968693,
    2130968694,
    2130968695,
    2130968696,
  };
}
