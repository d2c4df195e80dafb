/*
 * Holds seven mutable public static ints. resId3 and resId6 are set at declaration; the rest read
 * 0 until the static block runs.
 */
package app.res.set3;

public final class ResourceIdsC10 {
  public static int resId1;

  public static int resId2;

  public static int resId3 = 2132148475;

  public static int resId4;

  public static int resId5;

  public static int resId6 = 2132148476;

  public static int resId7;

  static {
    resId1 = 2132148478;
    resId5 = 2132148481;
    resId7 = 2132148483;
    resId2 = 2132148588;
    resId4 = 2132148589;
  }
}
