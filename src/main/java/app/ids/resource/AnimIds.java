/*
 * Holds a single public static int field, not final, and no methods.
 */
package app.ids.resource;

public final class AnimIds {
  public static int anim_1 = 2131034113;

}
