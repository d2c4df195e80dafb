/*
 * Holds one non-final int, equal to res1 in ResourceIds1 and AltResourceIds1.
 */
package app.core.res;

public final class CoreResourceIds1 {


  public static int res1 = 2131034113;
}
