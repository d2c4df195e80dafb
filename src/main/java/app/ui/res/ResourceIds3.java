/*
 * Holds six distinct ints, the same set as CoreResourceIds3 and AltResourceIds3 under other names.
 */
package app.ui.res;

public final class ResourceIds3 {


  public static int res1 = 2131689514;


  public static int res2 = 2131689501;


  public static int res3 = 2131689513;


  public static int res4 = 2131689500;


  public static int res5 = 2131689508;


  public static int res6 = 2131689509;
}
