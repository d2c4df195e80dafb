/*
 * Holds nine distinct static int values; each appears in exactly one StyleableIds array, as
 * array_5 heads styleable_7.
 */
package app.ids.resource;

public final class ArrayIds {
  public static int array_1 = 2130968696;

  public static int array_2 = 2130968698;

  public static int array_3 = 2130968695;

  public static int array_4 = 2130968694;

  public static int array_5 = 2130968689;

  public static int array_6 = 2130968693;

  public static int array_7 = 2130968692;

  public static int array_8 = 2130968697;

  public static int array_9 = 2130968691;

}
