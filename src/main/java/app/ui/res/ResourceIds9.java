/*
 * Holds four ints, the same set as CoreResourceIds9 and AltResourceIds9.
 */
package app.ui.res;

public final class ResourceIds9 {


  public static int res1 = 2131099725;


  public static int res2 = 2131099711;


  public static int res3 = 2131099723;


  public static int res4 = 2131099712;
}
