/*
 * Holds one int, with the same value as res1 in ResourceIds11 and AltResourceIds11.
 */
package app.core.res;

public final class CoreResourceIds11 {


  public static int res1 = 2131558405;
}
