/*
 * Two ascending arrays together hold exactly the nine ArrayIds values. The small ints run 0 to 5,
 * which fits styleable_6's six positions, while only 0 to 2 fit styleable_7.
 */
package app.ids.resource;

public final class StyleableIds {
  public static int styleable_1 = 3;

  public static int styleable_2 = 5;

  public static int styleable_3 = 2;

  public static int styleable_4 = 4;

  public static int styleable_5 = 1;

  public static int styleable_6[] = {
    2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696
  };

  public static int styleable_7[] = {
    2130968689, 2130968697, 2130968698
  };

  public static int styleable_8 = 1;

  public static int styleable_9 = 0;

  public static int styleable_10 = 2;

  public static int styleable_11 = 0;

}
