/*
 * Holds twenty-five distinct ints named res1 to res25, all between 2131492873 and 2131492964. The
 * set matches ResourceIds5 and CoreResourceIds5, but each file orders the fields differently. For
 * example, res5 here (2131492875) equals res3 in both ResourceIds5 and CoreResourceIds5. The
 * fields are not final, so every read happens at run time.
 */
package app.ui.res.alt;

public final class AltResourceIds5 {


  public static int res1 = 2131492921;


  public static int res2 = 2131492931;


  public static int res3 = 2131492910;


  public static int res4 = 2131492964;


  public static int res5 = 2131492875;


  public static int res6 = 2131492883;


  public static int res7 = 2131492911;


  public static int res8 = 2131492908;


  public static int res9 = 2131492963;


  public static int res10 = 2131492960;


  public static int res11 = 2131492959;


  public static int res12 = 2131492913;


  public static int res13 = 2131492905;


  public static int res14 = 2131492890;


  public static int res15 = 2131492895;


  public static int res16 = 2131492930;


  public static int res17 = 2131492888;


  public static int res18 = 2131492912;


  public static int res19 = 2131492873;


  public static int res20 = 2131492876;


  public static int res21 = 2131492920;


  public static int res22 = 2131492882;


  public static int res23 = 2131492922;


  public static int res24 = 2131492923;


  public static int res25 = 2131492907;
}
