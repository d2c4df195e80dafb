package id.co.melmeria.paytrensecuritylibrary;

/**
 * Empty final class with only the implicit public constructor, so it can be instantiated but holds
 * no members. Anything that expects constants here gets nothing.
 */
public final class ResourceIds {
}
