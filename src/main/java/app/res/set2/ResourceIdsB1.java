/*
 * Holds one mutable public static int matching ResourceIdsA1.resId1 and ResourceIdsC1.resId1.
 */
package app.res.set2;

public final class ResourceIdsB1 {
  public static int resId1 = 2131034113;
}
