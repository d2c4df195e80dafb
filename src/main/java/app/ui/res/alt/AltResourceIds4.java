/*
 * Holds twenty distinct ints spanning 2131230795 to 2131230799 and 2131230809 to 2131230823. None
 * of the fields is final, so each is read from the class at run time rather than copied into
 * callers as a constant. Any code can also overwrite them.
 */
package app.ui.res.alt;

public final class AltResourceIds4 {


  public static int res1 = 2131230818;


  public static int res2 = 2131230815;


  public static int res3 = 2131230797;


  public static int res4 = 2131230811;


  public static int res5 = 2131230796;


  public static int res6 = 2131230816;


  public static int res7 = 2131230810;


  public static int res8 = 2131230823;


  public static int res9 = 2131230813;


  public static int res10 = 2131230814;


  public static int res11 = 2131230817;


  public static int res12 = 2131230799;


  public static int res13 = 2131230820;


  public static int res14 = 2131230819;


  public static int res15 = 2131230821;


  public static int res16 = 2131230795;


  public static int res17 = 2131230812;


  public static int res18 = 2131230809;


  public static int res19 = 2131230798;


  public static int res20 = 2131230822;
}
