/*
 * Declares an empty final class with no fields or methods.
 */
package app.ids.resource;

public final class ResourceIds {}
