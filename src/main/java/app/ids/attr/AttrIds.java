/*
 * Declares an empty final class with no fields or methods.
 */
package app.ids.attr;

public final class AttrIds {}
