/*
 * Mixes nine small ints, each from 0 to 5, with two ascending int arrays of three and six
 * elements. Taken together, the nine elements of those arrays equal the nine values held in
 * CoreResourceIds7.
 */
package app.core.res;

public final class CoreResourceIds2 {


  public static int res1 = 4;


  public static int res2 = 3;


  public static int res3 = 0;


  public static int res4 = 1;


  public static int res5 = 1;


  public static int res6 = 5;


  public static int res7 = 2;


  public static int[] res8 = {
    0x7f040071, 0x7f040079, 0x7f04007a
  };


  public static int res9 = 2;


  public static int res10 = 0;


  public static int[] res11 = {
    0x7f040073, 0x7f040074, 0x7f040075,
    0x7f040076, 0x7f040077, 0x7f040078
  };
}
