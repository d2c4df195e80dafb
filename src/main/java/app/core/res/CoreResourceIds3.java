/*
 * Holds six distinct ints. ResourceIds3 and AltResourceIds3 hold the same six in another field
 * order.
 */
package app.core.res;

public final class CoreResourceIds3 {


  public static int res1 = 2131689501;


  public static int res2 = 2131689509;


  public static int res3 = 2131689514;


  public static int res4 = 2131689500;


  public static int res5 = 2131689513;


  public static int res6 = 2131689508;
}
