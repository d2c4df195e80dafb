/*
 * Holds seven ints, identical field for field to AltResourceIds10. CoreResourceIds10 has the same
 * values in another order.
 */
package app.ui.res;

public final class ResourceIds10 {


  public static int res1 = 2132148476;


  public static int res2 = 2132148483;


  public static int res3 = 2132148588;


  public static int res4 = 2132148589;


  public static int res5 = 2132148478;


  public static int res6 = 2132148481;


  public static int res7 = 2132148475;
}
