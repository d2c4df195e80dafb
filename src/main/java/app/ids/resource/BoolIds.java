/*
 * Holds a single public static int field, not final, and nothing else.
 */
package app.ids.resource;

public final class BoolIds {
  public static int bool_1 = 2131558405;

}
