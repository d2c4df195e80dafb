/*
 * Holds seven distinct static int values; they are not final, so they are read at run time and
 * reassignments are seen everywhere.
 */
package app.ids.resource;

public final class DimenIds {
  public static int dimen_1 = 2132148589;

  public static int dimen_2 = 2132148476;

  public static int dimen_3 = 2132148481;

  public static int dimen_4 = 2132148588;

  public static int dimen_5 = 2132148483;

  public static int dimen_7 = 2132148478;

  public static int dimen_9 = 2132148475;

}
