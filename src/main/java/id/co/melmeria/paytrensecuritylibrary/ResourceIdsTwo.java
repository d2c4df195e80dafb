/*
 * Holds 299 public static int fields whose initial values climb by one from 2130968577 to
 * 2130968875, each named after the value it is given. Nothing in the class reads or writes them;
 * other code reaches them by class name. The first such access initializes the class, which runs
 * every field's assignment in declaration order. None is final, so each is a plain mutable static
 * rather than a compile-time constant, and callers see whatever value the field holds at the
 * moment they read it.
 */
package id.co.melmeria.paytrensecuritylibrary;

/**
 * Final, so no subclass can exist. The implicit public constructor still allows instances, but
 * every field is static, so an instance shares the same values as the class.
 */
public final class ResourceIdsTwo {
	/**
	 * This field is the base of the run: any field's value minus 2130968577 gives its zero-based
	 * position. The count follows as 2130968875 minus 2130968577 plus 1, which is 299.
	 */
	public static int resource2130968577 = 2130968577;

	public static int resource2130968578 = 2130968578;

	public static int resource2130968579 = 2130968579;

	public static int resource2130968580 = 2130968580;

	public static int resource2130968581 = 2130968581;

	public static int resource2130968582 = 2130968582;

	public static int resource2130968583 = 2130968583;

	public static int resource2130968584 = 2130968584;

	public static int resource2130968585 = 2130968585;

	public static int resource2130968586 = 2130968586;

	/**
	 * 2130968587 minus 2130968577 is 10, so this is the field at zero-based position 10, the
	 * eleventh in the class.
	 */
	public static int resource2130968587 = 2130968587;

	public static int resource2130968588 = 2130968588;

	public static int resource2130968589 = 2130968589;

	public static int resource2130968590 = 2130968590;

	public static int resource2130968591 = 2130968591;

	public static int resource2130968592 = 2130968592;

	public static int resource2130968593 = 2130968593;

	public static int resource2130968594 = 2130968594;

	public static int resource2130968595 = 2130968595;

	public static int resource2130968596 = 2130968596;

	public static int resource2130968597 = 2130968597;

	public static int resource2130968598 = 2130968598;

	public static int resource2130968599 = 2130968599;

	/**
	 * A read of this field from another class compiles to a field load, not an embedded
	 * 2130968600, because the field is not a constant variable. A change to an initializer here
	 * therefore reaches callers without recompiling them.
	 */
	public static int resource2130968600 = 2130968600;

	public static int resource2130968601 = 2130968601;

	public static int resource2130968602 = 2130968602;

	public static int resource2130968603 = 2130968603;

	public static int resource2130968604 = 2130968604;

	public static int resource2130968605 = 2130968605;

	public static int resource2130968606 = 2130968606;

	public static int resource2130968607 = 2130968607;

	public static int resource2130968608 = 2130968608;

	public static int resource2130968609 = 2130968609;

	public static int resource2130968610 = 2130968610;

	public static int resource2130968611 = 2130968611;

	/**
	 * As with every field here, any class may assign a new value, such as resource2130968612 = 0,
	 * because the field is public and not final. The name then no longer matches the value.
	 */
	public static int resource2130968612 = 2130968612;

	public static int resource2130968613 = 2130968613;

	public static int resource2130968614 = 2130968614;

	public static int resource2130968615 = 2130968615;

	public static int resource2130968616 = 2130968616;

	public static int resource2130968617 = 2130968617;

	public static int resource2130968618 = 2130968618;

	public static int resource2130968619 = 2130968619;

	public static int resource2130968620 = 2130968620;

	public static int resource2130968621 = 2130968621;

	public static int resource2130968622 = 2130968622;

	public static int resource2130968623 = 2130968623;

	public static int resource2130968624 = 2130968624;

	/**
	 * These fields cannot be used as case labels in a switch, because a case label needs a
	 * constant expression and a non-final static field is not one. Code matching on these values
	 * must use if statements or == comparisons instead.
	 */
	public static int resource2130968625 = 2130968625;

	public static int resource2130968626 = 2130968626;

	public static int resource2130968627 = 2130968627;

	public static int resource2130968628 = 2130968628;

	public static int resource2130968629 = 2130968629;

	public static int resource2130968630 = 2130968630;

	public static int resource2130968631 = 2130968631;

	public static int resource2130968632 = 2130968632;

	public static int resource2130968633 = 2130968633;

	public static int resource2130968634 = 2130968634;

	public static int resource2130968635 = 2130968635;

	public static int resource2130968636 = 2130968636;

	/**
	 * 2130968637 minus 2130968577 is 60, so this is the sixty-first field.
	 */
	public static int resource2130968637 = 2130968637;

	public static int resource2130968638 = 2130968638;

	public static int resource2130968639 = 2130968639;

	public static int resource2130968640 = 2130968640;

	public static int resource2130968641 = 2130968641;

	public static int resource2130968642 = 2130968642;

	public static int resource2130968643 = 2130968643;

	public static int resource2130968644 = 2130968644;

	public static int resource2130968645 = 2130968645;

	public static int resource2130968646 = 2130968646;

	public static int resource2130968647 = 2130968647;

	public static int resource2130968648 = 2130968648;

	public static int resource2130968649 = 2130968649;

	/**
	 * Being static, each field exists once per loaded copy of the class. Two class loaders that
	 * each load this class hold separate fields, so a write through one copy is not seen through
	 * the other.
	 */
	public static int resource2130968650 = 2130968650;

	public static int resource2130968651 = 2130968651;

	public static int resource2130968652 = 2130968652;

	public static int resource2130968653 = 2130968653;

	public static int resource2130968654 = 2130968654;

	public static int resource2130968655 = 2130968655;

	public static int resource2130968656 = 2130968656;

	public static int resource2130968657 = 2130968657;

	public static int resource2130968658 = 2130968658;

	public static int resource2130968659 = 2130968659;

	public static int resource2130968660 = 2130968660;

	public static int resource2130968661 = 2130968661;

	/**
	 * 2130968662 minus 2130968577 is 85, so 85 fields come before this one.
	 */
	public static int resource2130968662 = 2130968662;

	public static int resource2130968663 = 2130968663;

	public static int resource2130968664 = 2130968664;

	public static int resource2130968665 = 2130968665;

	public static int resource2130968666 = 2130968666;

	public static int resource2130968667 = 2130968667;

	public static int resource2130968668 = 2130968668;

	public static int resource2130968669 = 2130968669;

	public static int resource2130968670 = 2130968670;

	public static int resource2130968671 = 2130968671;

	public static int resource2130968672 = 2130968672;

	public static int resource2130968673 = 2130968673;

	public static int resource2130968674 = 2130968674;

	/**
	 * No volatile modifier and no locking guard these fields. If code writes one while other
	 * threads read it, whether the readers see the new value depends on some other synchronization
	 * between those threads.
	 */
	public static int resource2130968675 = 2130968675;

	public static int resource2130968676 = 2130968676;

	public static int resource2130968677 = 2130968677;

	public static int resource2130968678 = 2130968678;

	public static int resource2130968679 = 2130968679;

	public static int resource2130968680 = 2130968680;

	public static int resource2130968681 = 2130968681;

	public static int resource2130968682 = 2130968682;

	public static int resource2130968683 = 2130968683;

	public static int resource2130968684 = 2130968684;

	public static int resource2130968685 = 2130968685;

	public static int resource2130968686 = 2130968686;

	/**
	 * 2130968687 minus 2130968577 is 110, so 110 fields come before this one and 188 follow it.
	 */
	public static int resource2130968687 = 2130968687;

	public static int resource2130968688 = 2130968688;

	public static int resource2130968689 = 2130968689;

	public static int resource2130968690 = 2130968690;

	public static int resource2130968691 = 2130968691;

	public static int resource2130968692 = 2130968692;

	public static int resource2130968693 = 2130968693;

	public static int resource2130968694 = 2130968694;

	public static int resource2130968695 = 2130968695;

	public static int resource2130968696 = 2130968696;

	public static int resource2130968697 = 2130968697;

	public static int resource2130968698 = 2130968698;

	public static int resource2130968699 = 2130968699;

	/**
	 * 2130968700 minus 2130968577 is 123, so this field sits at zero-based position 123, with 175
	 * fields after it.
	 */
	public static int resource2130968700 = 2130968700;

	public static int resource2130968701 = 2130968701;

	public static int resource2130968702 = 2130968702;

	public static int resource2130968703 = 2130968703;

	public static int resource2130968704 = 2130968704;

	public static int resource2130968705 = 2130968705;

	public static int resource2130968706 = 2130968706;

	public static int resource2130968707 = 2130968707;

	public static int resource2130968708 = 2130968708;

	public static int resource2130968709 = 2130968709;

	public static int resource2130968710 = 2130968710;

	public static int resource2130968711 = 2130968711;

	/**
	 * Every value fits in an int: the largest, 2130968875, is below Integer.MAX_VALUE of
	 * 2147483647. Each initializer is therefore a plain int literal with no L suffix or cast.
	 */
	public static int resource2130968712 = 2130968712;

	public static int resource2130968713 = 2130968713;

	public static int resource2130968714 = 2130968714;

	public static int resource2130968715 = 2130968715;

	public static int resource2130968716 = 2130968716;

	public static int resource2130968717 = 2130968717;

	public static int resource2130968718 = 2130968718;

	public static int resource2130968719 = 2130968719;

	public static int resource2130968720 = 2130968720;

	public static int resource2130968721 = 2130968721;

	public static int resource2130968722 = 2130968722;

	public static int resource2130968723 = 2130968723;

	public static int resource2130968724 = 2130968724;

	/**
	 * Comparing two fields with == compares their current int values. As initialized, all 299
	 * values are distinct, so two fields compare equal only after some code assigns one to match
	 * the other.
	 */
	public static int resource2130968725 = 2130968725;

	public static int resource2130968726 = 2130968726;

	public static int resource2130968727 = 2130968727;

	public static int resource2130968728 = 2130968728;

	public static int resource2130968729 = 2130968729;

	public static int resource2130968730 = 2130968730;

	public static int resource2130968731 = 2130968731;

	public static int resource2130968732 = 2130968732;

	public static int resource2130968733 = 2130968733;

	public static int resource2130968734 = 2130968734;

	public static int resource2130968735 = 2130968735;

	public static int resource2130968736 = 2130968736;

	/**
	 * Using a field as a HashMap key boxes it to Integer. Integer.hashCode returns the int itself,
	 * so this field's initial hash is 2130968737.
	 */
	public static int resource2130968737 = 2130968737;

	public static int resource2130968738 = 2130968738;

	public static int resource2130968739 = 2130968739;

	public static int resource2130968740 = 2130968740;

	public static int resource2130968741 = 2130968741;

	public static int resource2130968742 = 2130968742;

	public static int resource2130968743 = 2130968743;

	public static int resource2130968744 = 2130968744;

	public static int resource2130968745 = 2130968745;

	public static int resource2130968746 = 2130968746;

	public static int resource2130968747 = 2130968747;

	public static int resource2130968748 = 2130968748;

	public static int resource2130968749 = 2130968749;

	/**
	 * 2130968750 minus 2130968577 is 173, so this field sits at zero-based position 173.
	 */
	public static int resource2130968750 = 2130968750;

	public static int resource2130968751 = 2130968751;

	public static int resource2130968752 = 2130968752;

	public static int resource2130968753 = 2130968753;

	public static int resource2130968754 = 2130968754;

	public static int resource2130968755 = 2130968755;

	public static int resource2130968756 = 2130968756;

	public static int resource2130968757 = 2130968757;

	public static int resource2130968758 = 2130968758;

	public static int resource2130968759 = 2130968759;

	public static int resource2130968760 = 2130968760;

	public static int resource2130968761 = 2130968761;

	/**
	 * Through reflection, Field.getModifiers on any of these fields reports public and static but
	 * not final. Field.setInt can then change the value just as a direct assignment would.
	 */
	public static int resource2130968762 = 2130968762;

	public static int resource2130968763 = 2130968763;

	public static int resource2130968764 = 2130968764;

	public static int resource2130968765 = 2130968765;

	public static int resource2130968766 = 2130968766;

	public static int resource2130968767 = 2130968767;

	public static int resource2130968768 = 2130968768;

	public static int resource2130968769 = 2130968769;

	public static int resource2130968770 = 2130968770;

	public static int resource2130968771 = 2130968771;

	public static int resource2130968772 = 2130968772;

	public static int resource2130968773 = 2130968773;

	public static int resource2130968774 = 2130968774;

	/**
	 * Subtracting two fields gives their distance in the run as initialized. For example,
	 * resource2130968775 minus resource2130968577 is 198.
	 */
	public static int resource2130968775 = 2130968775;

	public static int resource2130968776 = 2130968776;

	public static int resource2130968777 = 2130968777;

	public static int resource2130968778 = 2130968778;

	public static int resource2130968779 = 2130968779;

	public static int resource2130968780 = 2130968780;

	public static int resource2130968781 = 2130968781;

	public static int resource2130968782 = 2130968782;

	public static int resource2130968783 = 2130968783;

	public static int resource2130968784 = 2130968784;

	public static int resource2130968785 = 2130968785;

	public static int resource2130968786 = 2130968786;

	/**
	 * Initialization follows declaration order, but each initializer is a literal that depends on
	 * no other field. Reordering the declarations therefore changes no value.
	 */
	public static int resource2130968787 = 2130968787;

	public static int resource2130968788 = 2130968788;

	public static int resource2130968789 = 2130968789;

	public static int resource2130968790 = 2130968790;

	public static int resource2130968791 = 2130968791;

	public static int resource2130968792 = 2130968792;

	public static int resource2130968793 = 2130968793;

	public static int resource2130968794 = 2130968794;

	public static int resource2130968795 = 2130968795;

	public static int resource2130968796 = 2130968796;

	public static int resource2130968797 = 2130968797;

	public static int resource2130968798 = 2130968798;

	public static int resource2130968799 = 2130968799;

	/**
	 * 2130968800 minus 2130968577 is 223, so 75 fields follow this one up to 2130968875.
	 */
	public static int resource2130968800 = 2130968800;

	public static int resource2130968801 = 2130968801;

	public static int resource2130968802 = 2130968802;

	public static int resource2130968803 = 2130968803;

	public static int resource2130968804 = 2130968804;

	public static int resource2130968805 = 2130968805;

	public static int resource2130968806 = 2130968806;

	public static int resource2130968807 = 2130968807;

	public static int resource2130968808 = 2130968808;

	public static int resource2130968809 = 2130968809;

	public static int resource2130968810 = 2130968810;

	public static int resource2130968811 = 2130968811;

	/**
	 * The position rule, value minus 2130968577, holds only while the run stays gap-free and free
	 * of repeats. A field added after the last one keeps it only with the value 2130968876.
	 */
	public static int resource2130968812 = 2130968812;

	public static int resource2130968813 = 2130968813;

	public static int resource2130968814 = 2130968814;

	public static int resource2130968815 = 2130968815;

	public static int resource2130968816 = 2130968816;

	public static int resource2130968817 = 2130968817;

	public static int resource2130968818 = 2130968818;

	public static int resource2130968819 = 2130968819;

	public static int resource2130968820 = 2130968820;

	public static int resource2130968821 = 2130968821;

	public static int resource2130968822 = 2130968822;

	public static int resource2130968823 = 2130968823;

	public static int resource2130968824 = 2130968824;

	/**
	 * 2130968825 minus 2130968577 is 248, so this is the 249th field of 299.
	 */
	public static int resource2130968825 = 2130968825;

	public static int resource2130968826 = 2130968826;

	public static int resource2130968827 = 2130968827;

	public static int resource2130968828 = 2130968828;

	public static int resource2130968829 = 2130968829;

	public static int resource2130968830 = 2130968830;

	public static int resource2130968831 = 2130968831;

	public static int resource2130968832 = 2130968832;

	public static int resource2130968833 = 2130968833;

	public static int resource2130968834 = 2130968834;

	public static int resource2130968835 = 2130968835;

	public static int resource2130968836 = 2130968836;

	/**
	 * 2130968875 minus 2130968837 is 38, so 38 fields follow this one.
	 */
	public static int resource2130968837 = 2130968837;

	public static int resource2130968838 = 2130968838;

	public static int resource2130968839 = 2130968839;

	public static int resource2130968840 = 2130968840;

	public static int resource2130968841 = 2130968841;

	public static int resource2130968842 = 2130968842;

	public static int resource2130968843 = 2130968843;

	public static int resource2130968844 = 2130968844;

	public static int resource2130968845 = 2130968845;

	public static int resource2130968846 = 2130968846;

	public static int resource2130968847 = 2130968847;

	public static int resource2130968848 = 2130968848;

	/**
	 * This is the last field. 2147483647 minus 2130968875 leaves 16514772, so adding more than
	 * that to its value overflows the int and wraps to a negative number.
	 */
	public static int resource2130968849 = 2130968849;

	public static int resource2130968850 = 2130968850;

	public static int resource2130968851 = 2130968851;

	public static int resource2130968852 = 2130968852;

	public static int resource2130968853 = 2130968853;

	public static int resource2130968854 = 2130968854;

	public static int resource2130968855 = 2130968855;

	public static int resource2130968856 = 2130968856;

	public static int resource2130968857 = 2130968857;

	public static int resource2130968858 = 2130968858;

	public static int resource2130968859 = 2130968859;

	public static int resource2130968860 = 2130968860;

	public static int resource2130968861 = 2130968861;

	public static int resource2130968862 = 2130968862;

	public static int resource2130968863 = 2130968863;

	public static int resource2130968864 = 2130968864;

	public static int resource2130968865 = 2130968865;

	public static int resource2130968866 = 2130968866;

	public static int resource2130968867 = 2130968867;

	public static int resource2130968868 = 2130968868;

	public static int resource2130968869 = 2130968869;

	public static int resource2130968870 = 2130968870;

	public static int resource2130968871 = 2130968871;

	public static int resource2130968872 = 2130968872;

	public static int resource2130968873 = 2130968873;

	public static int resource2130968874 = 2130968874;

	public static int resource2130968875 = 2130968875;
}
