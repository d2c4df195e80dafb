/*
 * Holds six distinct public static int values, not final, with no methods.
 */
package app.ids.resource;

public final class StringIds {
  public static int string_1 = 2131689513;

  public static int string_2 = 2131689500;

  public static int string_3 = 2131689501;

  public static int string_4 = 2131689509;

  public static int string_5 = 2131689514;

  public static int string_6 = 2131689508;

}
