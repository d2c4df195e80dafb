/*
 * Holds twelve ints that cover every value from 2131296340 to 2131296351 exactly once, in no
 * sorted order. The ui and alt copies cover the same range.
 */
package app.core.res;

public final class CoreResourceIds6 {


  public static int res1 = 2131296345;


  public static int res2 = 2131296340;


  public static int res3 = 2131296342;


  public static int res4 = 2131296350;


  public static int res5 = 2131296343;


  public static int res6 = 2131296344;


  public static int res7 = 2131296341;


  public static int res8 = 2131296349;


  public static int res9 = 2131296346;


  public static int res10 = 2131296351;


  public static int res11 = 2131296348;


  public static int res12 = 2131296347;
}
