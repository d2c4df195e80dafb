/*
 * Holds two mutable public static int fields, 2132017153 and 2132017154.
 */
package id.co.melmeria.paytrensecuritylibrary;

public final class ResourceIdsThirteen {
	public static int resource2132017153 = 2132017153;

	public static int resource2132017154 = 2132017154;
}
