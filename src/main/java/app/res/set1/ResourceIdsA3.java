/*
 * Holds six mutable public static ints. Four are set at declaration; resId4 and resId6 read 0
 * until the static block runs.
 */
package app.res.set1;

public final class ResourceIdsA3 {
  public static int resId1 = 2131689500;

  public static int resId2 = 2131689501;

  public static int resId3 = 2131689508;

  public static int resId4;

  public static int resId5 = 2131689509;

  public static int resId6;

  static {
    resId4 = 2131689513;
    resId6 = 2131689514;
  }
}
