/*
 * Holds five mutable public static int fields with consecutive values 2131034113 through
 * 2131034117, each named after its starting value.
 */
package id.co.melmeria.paytrensecuritylibrary;

public final class ResourceIdsFive {
	public static int resource2131034113 = 2131034113;

	public static int resource2131034114 = 2131034114;

	public static int resource2131034115 = 2131034115;

	public static int resource2131034116 = 2131034116;

	public static int resource2131034117 = 2131034117;
}
