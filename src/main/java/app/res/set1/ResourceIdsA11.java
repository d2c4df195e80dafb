/*
 * Holds one mutable public static int, equal to ResourceIdsC11.resId1.
 */
package app.res.set1;

public final class ResourceIdsA11 {
  public static int resId1 = 2131558405;
}
