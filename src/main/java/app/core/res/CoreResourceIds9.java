/*
 * Holds four distinct ints, the same set found in ResourceIds9 and AltResourceIds9.
 */
package app.core.res;

public final class CoreResourceIds9 {


  public static int res1 = 2131099723;


  public static int res2 = 2131099712;


  public static int res3 = 2131099711;


  public static int res4 = 2131099725;
}
