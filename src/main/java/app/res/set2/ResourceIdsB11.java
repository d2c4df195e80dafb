/*
 * Holds two mutable public static ints; resId1 is 0 until the static block runs.
 */
package app.res.set2;

public final class ResourceIdsB11 {
  public static int resId1;

  public static int resId2 = 2131558403;

  static {
    resId1 = 2131558405;
  }
}
