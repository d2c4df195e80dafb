/*
 * Holds small ints and two int arrays, all public and mutable, assigned in textual order during
 * class initialization.
 */
package app.res.set2;

public final class ResourceIdsB2 {
  public static int resId1;

  public static int resId2;

  public static int resId3;

  public static int resId4;

  public static int resId5;

  public static int resId6;

  public static int resId7;

  public static int resId8;

  public static int[] resId9;

  public static int resId10;

  static {
    resId7 = 0;
    resId6 = 1;
    resId2 = 2;
    resId10 = 3;
    // resId5 gets 5 before resId4 gets 4; the first six assignments together use each of 0 through
    // 5 once.
    resId5 = 5;
    resId9 = new int[] { 2130968689, 2130968697, 2130968698 };
    resId8 = 0;
    resId3 = 1;
    resId4 = 4;
    resId1 = 2;
  }

  /**
   * Set after the static block because it is declared below it.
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
