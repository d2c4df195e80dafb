/*
 * Declares a public final class with no members of its own.
 */
package app.res.set2;

public final class ResourceIdsB {
}
