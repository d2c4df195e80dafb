/*
 * Holds five public static, non-final int fields, 2131558401 through 2131558405, each named after
 * its own starting value.
 */
package id.co.melmeria.paytrensecuritylibrary;

public final class ResourceIdGroup8 {
    public static int resourceId2131558401 = 2131558401;
    public static int resourceId2131558402 = 2131558402;
    public static int resourceId2131558403 = 2131558403;
    public static int resourceId2131558404 = 2131558404;
    public static int resourceId2131558405 = 2131558405;
}
