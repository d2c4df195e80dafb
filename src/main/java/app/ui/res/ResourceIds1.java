/*
 * Holds one non-final int, matching res1 in CoreResourceIds1 and AltResourceIds1.
 */
package app.ui.res;

public final class ResourceIds1 {


  public static int res1 = 2131034113;
}
