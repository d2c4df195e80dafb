/*
 * Holds six distinct ints, the same set found in ResourceIds3 and CoreResourceIds3.
 */
package app.ui.res.alt;

public final class AltResourceIds3 {


  public static int res1 = 2131689508;


  public static int res2 = 2131689513;


  public static int res3 = 2131689501;


  public static int res4 = 2131689509;


  public static int res5 = 2131689514;


  public static int res6 = 2131689500;
}
