/*
 * Holds one public, non-final static int that any other code can read or overwrite.
 */
package app.res.set1;

public final class ResourceIdsA1 {
  public static int resId1 = 2131034113;
}
