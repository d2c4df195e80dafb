/*
 * Holds four mutable public static ints; resId1 to resId3 stay 0 until the static block runs.
 */
package app.res.set3;

public final class ResourceIdsC9 {
  public static int resId1;

  public static int resId2;

  public static int resId3;

  public static int resId4 = 2131099711;

  static {
    resId1 = 2131099712;
    resId3 = 2131099723;
    resId2 = 2131099725;
  }
}
