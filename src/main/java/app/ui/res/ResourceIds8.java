/*
 * Holds one int, matching res1 in CoreResourceIds8 and AltResourceIds8.
 */
package app.ui.res;

public final class ResourceIds8 {


  public static int res1 = 2132082724;
}
