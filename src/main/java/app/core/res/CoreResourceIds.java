/*
 * Declares an empty final class with no fields or methods.
 */
package app.core.res;

public final class CoreResourceIds {}
