/*
 * Holds twelve public static int fields, not final, with consecutive values 2130771969 through
 * 2130771980, each named after its starting value. The last value minus the first is 11.
 */
package id.co.melmeria.paytrensecuritylibrary;

public final class ResourceIdsThree {
	public static int resource2130771969 = 2130771969;

	public static int resource2130771970 = 2130771970;

	public static int resource2130771971 = 2130771971;

	public static int resource2130771972 = 2130771972;

	public static int resource2130771973 = 2130771973;

	public static int resource2130771974 = 2130771974;

	public static int resource2130771975 = 2130771975;

	public static int resource2130771976 = 2130771976;

	public static int resource2130771977 = 2130771977;

	public static int resource2130771978 = 2130771978;

	public static int resource2130771979 = 2130771979;

	/**
	 * This is the last field. Being non-final, it cannot be a switch case label, and 2147483647
	 * minus 2130771980 leaves 16711667 before int overflow.
	 */
	public static int resource2130771980 = 2130771980;
}
