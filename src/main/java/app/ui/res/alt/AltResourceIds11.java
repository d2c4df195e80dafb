/*
 * Holds one int, matching res1 in ResourceIds11 and CoreResourceIds11.
 */
package app.ui.res.alt;

public final class AltResourceIds11 {


  public static int res1 = 2131558405;
}
