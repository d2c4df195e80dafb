/*
 * Holds 37 public static int fields, not final, whose values rise by one from 2132082689 to
 * 2132082725, each named after the value it starts with. As non-constant statics they are read
 * from the class at run time, and any code can reassign them.
 */
package id.co.melmeria.paytrensecuritylibrary;

public final class ResourceIdsFour {
	/**
	 * Each value here is 2132082689 plus the field's zero-based position. For example, the tenth
	 * field, resource2132082698, is 2132082689 + 9.
	 */
	public static int resource2132082689 = 2132082689;

	public static int resource2132082690 = 2132082690;

	public static int resource2132082691 = 2132082691;

	public static int resource2132082692 = 2132082692;

	public static int resource2132082693 = 2132082693;

	public static int resource2132082694 = 2132082694;

	public static int resource2132082695 = 2132082695;

	public static int resource2132082696 = 2132082696;

	public static int resource2132082697 = 2132082697;

	public static int resource2132082698 = 2132082698;

	public static int resource2132082699 = 2132082699;

	public static int resource2132082700 = 2132082700;

	public static int resource2132082701 = 2132082701;

	public static int resource2132082702 = 2132082702;

	public static int resource2132082703 = 2132082703;

	public static int resource2132082704 = 2132082704;

	public static int resource2132082705 = 2132082705;

	public static int resource2132082706 = 2132082706;

	public static int resource2132082707 = 2132082707;

	public static int resource2132082708 = 2132082708;

	public static int resource2132082709 = 2132082709;

	public static int resource2132082710 = 2132082710;

	public static int resource2132082711 = 2132082711;

	public static int resource2132082712 = 2132082712;

	public static int resource2132082713 = 2132082713;

	public static int resource2132082714 = 2132082714;

	public static int resource2132082715 = 2132082715;

	public static int resource2132082716 = 2132082716;

	public static int resource2132082717 = 2132082717;

	public static int resource2132082718 = 2132082718;

	public static int resource2132082719 = 2132082719;

	public static int resource2132082720 = 2132082720;

	public static int resource2132082721 = 2132082721;

	public static int resource2132082722 = 2132082722;

	public static int resource2132082723 = 2132082723;

	public static int resource2132082724 = 2132082724;

	/**
	 * This is the last field. 2147483647 minus 2132082725 leaves 15400922 of int headroom before
	 * an addition wraps to a negative number.
	 */
	public static int resource2132082725 = 2132082725;
}
