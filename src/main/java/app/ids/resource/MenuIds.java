/*
 * Holds twelve static int values that form the unbroken run 2131296340 to 2131296351, each value
 * once; menu_12 is the smallest and menu_4 the largest.
 */
package app.ids.resource;

public final class MenuIds {
  public static int menu_1 = 2131296348;

  public static int menu_2 = 2131296347;

  public static int menu_3 = 2131296349;

  public static int menu_4 = 2131296351;

  public static int menu_5 = 2131296341;

  public static int menu_6 = 2131296344;

  public static int menu_7 = 2131296342;

  public static int menu_8 = 2131296345;

  public static int menu_9 = 2131296346;

  public static int menu_10 = 2131296350;

  public static int menu_11 = 2131296343;

  public static int menu_12 = 2131296340;

}
