/*
 * Holds one int, matching res1 in CoreResourceIds8 and ResourceIds8.
 */
package app.ui.res.alt;

public final class AltResourceIds8 {


  public static int res1 = 2132082724;
}
