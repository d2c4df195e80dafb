/*
 * Holds six mutable public static ints. resId6 is set at declaration, and the static block assigns
 * the other five in ascending order.
 */
package app.res.set3;

public final class ResourceIdsC3 {
  public static int resId1;

  public static int resId2;

  public static int resId3;

  public static int resId4;

  public static int resId5;

  public static int resId6 = 2131689500;

  static {
    resId1 = 2131689501;
    resId3 = 2131689508;
    resId4 = 2131689509;
    resId5 = 2131689513;
    resId2 = 2131689514;
  }
}
