/*
 * Holds nine hex ints. Taken together in another order, they are exactly the elements of the two
 * arrays in CoreResourceIds2.
 */
package app.core.res;

public final class CoreResourceIds7 {


  public static int res1 = 0x7f040075;


  public static int res2 = 0x7f040076;


  public static int res3 = 0x7f040077;


  public static int res4 = 0x7f040071;


  public static int res5 = 0x7f040079;


  public static int res6 = 0x7f040074;


  public static int res7 = 0x7f04007a;


  public static int res8 = 0x7f040073;


  public static int res9 = 0x7f040078;
}
