/*
 * Holds fifteen mutable public static ints that together cover every integer from 2131689500
 * through 2131689514 once. The four set at declaration take the lowest four values. The static
 * block assigns the other eleven in ascending order, so those eleven read 0 until class
 * initialization finishes.
 */
package app.res.set2;

public final class ResourceIdsB3 {
  public static int resId1 = 2131689500;

  public static int resId10;

  public static int resId11;

  public static int resId12;

  public static int resId13;

  public static int resId14 = 2131689503;

  public static int resId15;

  public static int resId2 = 2131689501;

  public static int resId3;

  public static int resId4;

  public static int resId5;

  public static int resId6;

  public static int resId7;

  public static int resId8 = 2131689502;

  public static int resId9;

  static {
    resId12 = 2131689504;
    resId11 = 2131689505;
    resId10 = 2131689506;
    resId13 = 2131689507;
    resId9 = 2131689508;
    resId3 = 2131689509;
    resId15 = 2131689510;
    resId7 = 2131689511;
    resId4 = 2131689512;
    resId6 = 2131689513;
    resId5 = 2131689514;
  }
}
