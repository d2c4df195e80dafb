/*
 * Holds a single public static int field, not final, and nothing else.
 */
package app.ids.resource;

public final class TextStyleIds {
  public static int textstyle_1 = 2132082724;

}
