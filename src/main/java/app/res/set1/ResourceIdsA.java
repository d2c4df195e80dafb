/*
 * Declares a public final class with no members of its own, so nothing can extend it.
 */
package app.res.set1;

public final class ResourceIdsA {
}
