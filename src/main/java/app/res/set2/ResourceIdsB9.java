/*
 * Holds seven mutable public static ints. resId6 is set at declaration, and the static block sets
 * the other six in ascending value order.
 */
package app.res.set2;

public final class ResourceIdsB9 {
  public static int resId1;

  public static int resId2;

  public static int resId3;

  public static int resId4;

  public static int resId5;

  public static int resId6 = 2131099711;

  public static int resId7;

  static {
    resId5 = 2131099712;
    resId7 = 2131099713;
    resId2 = 2131099718;
    resId1 = 2131099723;
    resId3 = 2131099724;
    resId4 = 2131099725;
  }
}
