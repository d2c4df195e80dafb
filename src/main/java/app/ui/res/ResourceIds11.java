/*
 * Holds one int, matching res1 in CoreResourceIds11 and AltResourceIds11.
 */
package app.ui.res;

public final class ResourceIds11 {


  public static int res1 = 2131558405;
}
