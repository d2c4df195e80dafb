/*
 * Holds seven public, non-final static ints. resId7 is set at declaration, and the other six read
 * 0 until the static block assigns them in ascending order during class initialization.
 */
package app.res.set1;

public final class ResourceIdsA10 {
  public static int resId1;

  public static int resId2;

  public static int resId3;

  public static int resId4;

  public static int resId5;

  public static int resId6;

  public static int resId7 = 2132148475;

  static {
    resId4 = 2132148476;
    resId5 = 2132148478;
    resId1 = 2132148481;
    resId6 = 2132148483;
    resId2 = 2132148588;
    resId3 = 2132148589;
  }
}
