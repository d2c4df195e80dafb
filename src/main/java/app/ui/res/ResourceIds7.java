/*
 * Holds nine hex ints. As a set, they equal the elements of the two arrays in ResourceIds2 taken
 * together.
 */
package app.ui.res;

public final class ResourceIds7 {


  public static int res1 = 0x7f040077;


  public static int res2 = 0x7f040075;


  public static int res3 = 0x7f040073;


  public static int res4 = 0x7f040076;


  public static int res5 = 0x7f040078;


  public static int res6 = 0x7f040074;


  public static int res7 = 0x7f040071;


  public static int res8 = 0x7f040079;


  public static int res9 = 0x7f04007a;
}
