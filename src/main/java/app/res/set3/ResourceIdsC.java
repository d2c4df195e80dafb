/*
 * Declares a public final class with no members of its own.
 */
package app.res.set3;

public final class ResourceIdsC {
}
