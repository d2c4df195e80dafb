/*
 * Holds 47 public static int fields with values 2131689473 through 2131689519 in steps of 1, each
 * named resourceId plus the digits of its starting value. As in the other groups, the fields are
 * static and not final. They are shared through the class, read at run time rather than inlined,
 * and open to reassignment by any caller.
 */
package id.co.melmeria.paytrensecuritylibrary;

public final class ResourceIdGroup7 {
    /**
     * Lowest value in this class, yet higher than every value in the other three groups here, so
     * no value in this class repeats one of theirs.
     */
    public static int resourceId2131689473 = 2131689473;
    public static int resourceId2131689474 = 2131689474;
    public static int resourceId2131689475 = 2131689475;
    public static int resourceId2131689476 = 2131689476;
    public static int resourceId2131689477 = 2131689477;
    public static int resourceId2131689478 = 2131689478;
    public static int resourceId2131689479 = 2131689479;
    public static int resourceId2131689480 = 2131689480;
    public static int resourceId2131689481 = 2131689481;
    public static int resourceId2131689482 = 2131689482;
    public static int resourceId2131689483 = 2131689483;
    public static int resourceId2131689484 = 2131689484;
    public static int resourceId2131689485 = 2131689485;
    public static int resourceId2131689486 = 2131689486;
    public static int resourceId2131689487 = 2131689487;
    public static int resourceId2131689488 = 2131689488;
    public static int resourceId2131689489 = 2131689489;
    public static int resourceId2131689490 = 2131689490;
    public static int resourceId2131689491 = 2131689491;
    public static int resourceId2131689492 = 2131689492;
    public static int resourceId2131689493 = 2131689493;
    public static int resourceId2131689494 = 2131689494;
    public static int resourceId2131689495 = 2131689495;
    public static int resourceId2131689496 = 2131689496;
    public static int resourceId2131689497 = 2131689497;
    public static int resourceId2131689498 = 2131689498;
    public static int resourceId2131689499 = 2131689499;
    public static int resourceId2131689500 = 2131689500;
    public static int resourceId2131689501 = 2131689501;
    public static int resourceId2131689502 = 2131689502;
    public static int resourceId2131689503 = 2131689503;
    public static int resourceId2131689504 = 2131689504;
    public static int resourceId2131689505 = 2131689505;
    public static int resourceId2131689506 = 2131689506;
    public static int resourceId2131689507 = 2131689507;
    public static int resourceId2131689508 = 2131689508;
    public static int resourceId2131689509 = 2131689509;
    public static int resourceId2131689510 = 2131689510;
    public static int resourceId2131689511 = 2131689511;
    public static int resourceId2131689512 = 2131689512;
    public static int resourceId2131689513 = 2131689513;
    public static int resourceId2131689514 = 2131689514;
    public static int resourceId2131689515 = 2131689515;
    public static int resourceId2131689516 = 2131689516;
    public static int resourceId2131689517 = 2131689517;
    public static int resourceId2131689518 = 2131689518;
    /**
     * Last field: 2131689519 minus 2131689473 is 46, which gives the 47 fields with no gap. The
     * value is 15794128 below Integer.MAX_VALUE, so it stays within int range.
     */
    public static int resourceId2131689519 = 2131689519;
}
