/*
 * Holds a flat table of 111 mutable static int fields in one final class, where each field's name
 * is id_ followed by the decimal value it starts with, so a caller reads a number through a name
 * that spells it. There are no methods. The values are set once when the class is first
 * initialised, and any code in the program may then read or overwrite them, because these fields
 * are the only shared state.
 */
package id.co.melmeria.paytrensecuritylibrary;

/**
 * Marked final so it cannot be subclassed. With no constructor declared, Java supplies a public
 * no-argument one, but an instance carries nothing because every member is static.
 */
public final class IdResources
{
	/**
	 * These fields are not final, so they are not compile-time constants: a caller's read goes to
	 * the field at run time rather than being copied into the caller. A reassignment here is seen
	 * by every later reader, and after one the name no longer matches the value. Example:
	 * id_2131230750 starts as 2131230750, and if it is set to 0, the name still says 2131230750.
	 */
	public static int id_2131230750 = 2131230750;
	public static int id_2131230754 = 2131230754;
	public static int id_2131230734 = 2131230734;
	public static int id_2131230743 = 2131230743;
	public static int id_2131230811 = 2131230811;
	public static int id_2131230786 = 2131230786;
	public static int id_2131230779 = 2131230779;
	public static int id_2131230757 = 2131230757;
	public static int id_2131230795 = 2131230795;
	public static int id_2131230744 = 2131230744;
	public static int id_2131230819 = 2131230819;
	public static int id_2131230821 = 2131230821;
	public static int id_2131230774 = 2131230774;
	public static int id_2131230820 = 2131230820;
	public static int id_2131230777 = 2131230777;
	public static int id_2131230812 = 2131230812;
	public static int id_2131230732 = 2131230732;
	public static int id_2131230791 = 2131230791;
	public static int id_2131230740 = 2131230740;
	public static int id_2131230742 = 2131230742;
	public static int id_2131230755 = 2131230755;
	public static int id_2131230731 = 2131230731;
	public static int id_2131230735 = 2131230735;
	public static int id_2131230808 = 2131230808;
	public static int id_2131230782 = 2131230782;
	public static int id_2131230830 = 2131230830;
	public static int id_2131230733 = 2131230733;
	public static int id_2131230822 = 2131230822;
	public static int id_2131230807 = 2131230807;
	public static int id_2131230802 = 2131230802;
	public static int id_2131230773 = 2131230773;
	public static int id_2131230798 = 2131230798;
	public static int id_2131230741 = 2131230741;
	public static int id_2131230805 = 2131230805;
	public static int id_2131230781 = 2131230781;
	public static int id_2131230816 = 2131230816;
	public static int id_2131230746 = 2131230746;
	/**
	 * The fields are not in numeric order. This one holds the smallest starting value, 2131230721,
	 * while the largest, 2131230831, sits further down. Declaration order has no effect, since no
	 * initialiser refers to another field.
	 */
	public static int id_2131230721 = 2131230721;
	public static int id_2131230783 = 2131230783;
	public static int id_2131230767 = 2131230767;
	public static int id_2131230827 = 2131230827;
	public static int id_2131230792 = 2131230792;
	public static int id_2131230780 = 2131230780;
	public static int id_2131230825 = 2131230825;
	public static int id_2131230766 = 2131230766;
	public static int id_2131230759 = 2131230759;
	public static int id_2131230747 = 2131230747;
	public static int id_2131230752 = 2131230752;
	public static int id_2131230727 = 2131230727;
	public static int id_2131230762 = 2131230762;
	public static int id_2131230749 = 2131230749;
	public static int id_2131230768 = 2131230768;
	public static int id_2131230751 = 2131230751;
	public static int id_2131230801 = 2131230801;
	public static int id_2131230737 = 2131230737;
	public static int id_2131230756 = 2131230756;
	public static int id_2131230760 = 2131230760;
	public static int id_2131230764 = 2131230764;
	public static int id_2131230793 = 2131230793;
	public static int id_2131230817 = 2131230817;
	public static int id_2131230809 = 2131230809;
	public static int id_2131230729 = 2131230729;
	public static int id_2131230823 = 2131230823;
	public static int id_2131230794 = 2131230794;
	public static int id_2131230806 = 2131230806;
	public static int id_2131230765 = 2131230765;
	public static int id_2131230810 = 2131230810;
	public static int id_2131230763 = 2131230763;
	public static int id_2131230745 = 2131230745;
	public static int id_2131230829 = 2131230829;
	public static int id_2131230724 = 2131230724;
	/**
	 * Largest starting value in the table. 2131230831 still fits in an int, whose maximum is
	 * 2147483647, so no initialiser here overflows or wraps to a negative number.
	 */
	public static int id_2131230831 = 2131230831;
	public static int id_2131230800 = 2131230800;
	public static int id_2131230725 = 2131230725;
	public static int id_2131230748 = 2131230748;
	public static int id_2131230771 = 2131230771;
	public static int id_2131230726 = 2131230726;
	public static int id_2131230778 = 2131230778;
	public static int id_2131230803 = 2131230803;
	public static int id_2131230730 = 2131230730;
	public static int id_2131230815 = 2131230815;
	public static int id_2131230753 = 2131230753;
	public static int id_2131230728 = 2131230728;
	public static int id_2131230787 = 2131230787;
	public static int id_2131230785 = 2131230785;
	public static int id_2131230804 = 2131230804;
	public static int id_2131230818 = 2131230818;
	public static int id_2131230799 = 2131230799;
	public static int id_2131230796 = 2131230796;
	public static int id_2131230769 = 2131230769;
	public static int id_2131230723 = 2131230723;
	public static int id_2131230761 = 2131230761;
	public static int id_2131230739 = 2131230739;
	public static int id_2131230828 = 2131230828;
	public static int id_2131230784 = 2131230784;
	public static int id_2131230797 = 2131230797;
	public static int id_2131230776 = 2131230776;
	public static int id_2131230790 = 2131230790;
	public static int id_2131230770 = 2131230770;
	public static int id_2131230826 = 2131230826;
	public static int id_2131230814 = 2131230814;
	public static int id_2131230772 = 2131230772;
	public static int id_2131230758 = 2131230758;
	public static int id_2131230789 = 2131230789;
	public static int id_2131230788 = 2131230788;
	public static int id_2131230824 = 2131230824;
	public static int id_2131230736 = 2131230736;
	public static int id_2131230738 = 2131230738;
	public static int id_2131230722 = 2131230722;
	public static int id_2131230813 = 2131230813;
	/**
	 * Last declared field, though not the last by value. Static initialisers run top to bottom on
	 * first use of the class, but since each one is a plain literal, that order changes no result.
	 */
	public static int id_2131230775 = 2131230775;
}
