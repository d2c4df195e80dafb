/*
 * Holds 87 public static int fields with values 2131099649 through 2131099735, each one greater
 * than the field above it and named resourceId plus those same digits. The class exposes only
 * these fields: it has no methods, needs no instance, and every reader and writer shares the
 * single static copy. The fields are not final, so they are not constant expressions. Other
 * classes read them at run time instead of inlining them, a change made by one caller is what
 * later readers get, and none of them can appear as a switch case label.
 */
package id.co.melmeria.paytrensecuritylibrary;

/**
 * Final only blocks subclassing. The class still has the default public constructor, though
 * nothing here depends on an instance.
 */
public final class ResourceIdGroup9 {
    /**
     * Start of the run and the smallest value in these four groups. The ranges do not overlap. In
     * rising order they are this class, then ResourceIdGroup6 from 2131492865, ResourceIdGroup8
     * from 2131558401 and ResourceIdGroup7 from 2131689473.
     */
    public static int resourceId2131099649 = 2131099649;
    public static int resourceId2131099650 = 2131099650;
    public static int resourceId2131099651 = 2131099651;
    public static int resourceId2131099652 = 2131099652;
    public static int resourceId2131099653 = 2131099653;
    public static int resourceId2131099654 = 2131099654;
    public static int resourceId2131099655 = 2131099655;
    public static int resourceId2131099656 = 2131099656;
    public static int resourceId2131099657 = 2131099657;
    public static int resourceId2131099658 = 2131099658;
    public static int resourceId2131099659 = 2131099659;
    public static int resourceId2131099660 = 2131099660;
    public static int resourceId2131099661 = 2131099661;
    public static int resourceId2131099662 = 2131099662;
    public static int resourceId2131099663 = 2131099663;
    public static int resourceId2131099664 = 2131099664;
    public static int resourceId2131099665 = 2131099665;
    public static int resourceId2131099666 = 2131099666;
    public static int resourceId2131099667 = 2131099667;
    public static int resourceId2131099668 = 2131099668;
    public static int resourceId2131099669 = 2131099669;
    public static int resourceId2131099670 = 2131099670;
    public static int resourceId2131099671 = 2131099671;
    public static int resourceId2131099672 = 2131099672;
    public static int resourceId2131099673 = 2131099673;
    public static int resourceId2131099674 = 2131099674;
    public static int resourceId2131099675 = 2131099675;
    public static int resourceId2131099676 = 2131099676;
    public static int resourceId2131099677 = 2131099677;
    public static int resourceId2131099678 = 2131099678;
    public static int resourceId2131099679 = 2131099679;
    public static int resourceId2131099680 = 2131099680;
    public static int resourceId2131099681 = 2131099681;
    public static int resourceId2131099682 = 2131099682;
    public static int resourceId2131099683 = 2131099683;
    public static int resourceId2131099684 = 2131099684;
    public static int resourceId2131099685 = 2131099685;
    public static int resourceId2131099686 = 2131099686;
    public static int resourceId2131099687 = 2131099687;
    public static int resourceId2131099688 = 2131099688;
    public static int resourceId2131099689 = 2131099689;
    public static int resourceId2131099690 = 2131099690;
    public static int resourceId2131099691 = 2131099691;
    /**
     * Every field follows one naming rule: the prefix plus the initial value. Keeping that rule
     * and the steps of 1 means a field added after the last one would be resourceId2131099736 =
     * 2131099736.
     */
    public static int resourceId2131099692 = 2131099692;
    public static int resourceId2131099693 = 2131099693;
    public static int resourceId2131099694 = 2131099694;
    public static int resourceId2131099695 = 2131099695;
    public static int resourceId2131099696 = 2131099696;
    public static int resourceId2131099697 = 2131099697;
    public static int resourceId2131099698 = 2131099698;
    public static int resourceId2131099699 = 2131099699;
    public static int resourceId2131099700 = 2131099700;
    public static int resourceId2131099701 = 2131099701;
    public static int resourceId2131099702 = 2131099702;
    public static int resourceId2131099703 = 2131099703;
    public static int resourceId2131099704 = 2131099704;
    public static int resourceId2131099705 = 2131099705;
    public static int resourceId2131099706 = 2131099706;
    public static int resourceId2131099707 = 2131099707;
    public static int resourceId2131099708 = 2131099708;
    public static int resourceId2131099709 = 2131099709;
    public static int resourceId2131099710 = 2131099710;
    public static int resourceId2131099711 = 2131099711;
    public static int resourceId2131099712 = 2131099712;
    public static int resourceId2131099713 = 2131099713;
    public static int resourceId2131099714 = 2131099714;
    public static int resourceId2131099715 = 2131099715;
    public static int resourceId2131099716 = 2131099716;
    public static int resourceId2131099717 = 2131099717;
    public static int resourceId2131099718 = 2131099718;
    public static int resourceId2131099719 = 2131099719;
    public static int resourceId2131099720 = 2131099720;
    public static int resourceId2131099721 = 2131099721;
    public static int resourceId2131099722 = 2131099722;
    public static int resourceId2131099723 = 2131099723;
    public static int resourceId2131099724 = 2131099724;
    public static int resourceId2131099725 = 2131099725;
    public static int resourceId2131099726 = 2131099726;
    public static int resourceId2131099727 = 2131099727;
    public static int resourceId2131099728 = 2131099728;
    public static int resourceId2131099729 = 2131099729;
    public static int resourceId2131099730 = 2131099730;
    public static int resourceId2131099731 = 2131099731;
    public static int resourceId2131099732 = 2131099732;
    public static int resourceId2131099733 = 2131099733;
    public static int resourceId2131099734 = 2131099734;
    /**
     * Last field: 2131099735 minus 2131099649 is 86, so the 87 fields leave no gap. The value is
     * 16383912 below Integer.MAX_VALUE, so it fits in an int without overflow.
     */
    public static int resourceId2131099735 = 2131099735;
}
