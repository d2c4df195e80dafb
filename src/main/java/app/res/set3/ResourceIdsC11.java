/*
 * Holds one mutable public static int, equal to ResourceIdsA11.resId1.
 */
package app.res.set3;

public final class ResourceIdsC11 {
  public static int resId1 = 2131558405;
}
