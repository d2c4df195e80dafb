/*
 * Holds twenty-five mutable public static ints. resId13 is set at declaration, and the static
 * block assigns the rest in ascending value order. It carries exactly the numbers of ResourceIdsA5
 * under other names: 2131492931, for example, is resId3 here and resId5 in ResourceIdsA5.
 */
package app.res.set3;

public final class ResourceIdsC5 {
  public static int resId1;

  public static int resId10;

  public static int resId11;

  public static int resId12;

  public static int resId13 = 2131492873;

  public static int resId14;

  public static int resId15;

  public static int resId16;

  public static int resId17;

  public static int resId18;

  public static int resId19;

  public static int resId2;

  public static int resId20;

  public static int resId21;

  public static int resId22;

  public static int resId23;

  public static int resId24;

  public static int resId25;

  public static int resId3;

  public static int resId4;

  public static int resId5;

  public static int resId6;

  public static int resId7;

  public static int resId8;

  public static int resId9;

  static {
    resId7 = 2131492875;
    resId2 = 2131492876;
    resId17 = 2131492882;
    resId16 = 2131492883;
    resId15 = 2131492888;
    resId20 = 2131492890;
    resId8 = 2131492895;
    resId10 = 2131492905;
    resId22 = 2131492907;
    resId6 = 2131492908;
    resId24 = 2131492910;
    resId12 = 2131492911;
    resId11 = 2131492912;
    resId14 = 2131492913;
    resId18 = 2131492920;
    resId19 = 2131492921;
    resId21 = 2131492922;
    resId9 = 2131492923;
    resId1 = 2131492930;
    resId3 = 2131492931;
    // A gap from 2131492931 to 2131492959 separates this value from the one before it.
    resId4 = 2131492959;
    resId5 = 2131492960;
    resId23 = 2131492963;
    resId25 = 2131492964;
  }
}
