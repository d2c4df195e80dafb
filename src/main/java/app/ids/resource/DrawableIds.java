/*
 * Holds twenty distinct static int values between 2131230795 and 2131230823, in no order by field
 * number: drawable_20 is the smallest and drawable_6 the largest. The fields are not final, so
 * other classes read each value at run time rather than inlining it, and a reassignment reaches
 * every reader.
 */
package app.ids.resource;

public final class DrawableIds {
  public static int drawable_1 = 2131230815;

  public static int drawable_2 = 2131230799;

  public static int drawable_3 = 2131230810;

  public static int drawable_4 = 2131230809;

  public static int drawable_5 = 2131230816;

  public static int drawable_6 = 2131230823;

  public static int drawable_7 = 2131230821;

  public static int drawable_8 = 2131230796;

  public static int drawable_9 = 2131230818;

  public static int drawable_10 = 2131230820;

  public static int drawable_11 = 2131230822;

  public static int drawable_12 = 2131230798;

  public static int drawable_13 = 2131230797;

  public static int drawable_14 = 2131230813;

  public static int drawable_15 = 2131230812;

  public static int drawable_16 = 2131230814;

  public static int drawable_17 = 2131230817;

  public static int drawable_18 = 2131230811;

  public static int drawable_19 = 2131230819;

  public static int drawable_20 = 2131230795;
}
