/*
 * Holds nine small ints from 0 to 5 plus ascending arrays of six and three elements. The fields
 * are public and not final, so any code can reassign them or change the array elements in place.
 */
package app.ui.res.alt;

public final class AltResourceIds2 {


  public static int res1 = 5;


  public static int res2 = 2;


  public static int res3 = 4;


  public static int[] res4 = {
    0x7f040073, 0x7f040074, 0x7f040075,
    0x7f040076, 0x7f040077, 0x7f040078
  };


  public static int res5 = 0;


  public static int res6 = 1;


  public static int res7 = 0;


  public static int res8 = 1;


  public static int res9 = 3;


  public static int res11 = 2;


  public static int[] res12 = {
    0x7f040071, 0x7f040079, 0x7f04007a
  };
}
