/*
 * Holds one mutable public static int, same value as ResourceIdsA8.resId1.
 */
package app.res.set3;

public final class ResourceIdsC8 {
  public static int resId1 = 2132082724;
}
