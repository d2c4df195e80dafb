/*
 * Holds one mutable public static int, same value as ResourceIdsB8.resId1.
 */
package app.res.set1;

public final class ResourceIdsA8 {
  public static int resId1 = 2132082724;
}
