/*
 * Holds four ints, the same set found in ResourceIds9 and CoreResourceIds9.
 */
package app.ui.res.alt;

public final class AltResourceIds9 {


  public static int res1 = 2131099712;


  public static int res2 = 2131099711;


  public static int res3 = 2131099725;


  public static int res4 = 2131099723;
}
