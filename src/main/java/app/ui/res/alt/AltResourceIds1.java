/*
 * Holds one non-final int, equal to res1 of ResourceIds1 and CoreResourceIds1.
 */
package app.ui.res.alt;

public final class AltResourceIds1 {


  public static int res1 = 2131034113;
}
