/*
 * Holds one int, equal to res1 in ResourceIds8 and AltResourceIds8.
 */
package app.core.res;

public final class CoreResourceIds8 {


  public static int res1 = 2132082724;
}
