/*
 * Holds 107 public static int fields whose values run without a gap from 2131492865 to 2131492971.
 * Each field is named with the prefix resourceId followed by the exact digits of its own starting
 * value. The class has no methods and keeps no instance state, so every field is read or written
 * through the class name and all callers share one copy. None of the fields is final, so none is a
 * compile-time constant: javac does not inline them into other classes, reads go to the field at
 * run time, and any code can assign a new value.
 */
package id.co.melmeria.paytrensecuritylibrary;

/**
 * Declared final so it cannot be subclassed, but it still gets the implicit public no-argument
 * constructor. An instance would add nothing, since every member is static.
 */
public final class ResourceIdGroup6 {
    /**
     * First and smallest value in this class. The static initializer assigns the fields in
     * declaration order when the class is first initialized, so this one is set before the rest.
     */
    public static int resourceId2131492865 = 2131492865;
    public static int resourceId2131492866 = 2131492866;
    public static int resourceId2131492867 = 2131492867;
    public static int resourceId2131492868 = 2131492868;
    public static int resourceId2131492869 = 2131492869;
    public static int resourceId2131492870 = 2131492870;
    public static int resourceId2131492871 = 2131492871;
    public static int resourceId2131492872 = 2131492872;
    public static int resourceId2131492873 = 2131492873;
    public static int resourceId2131492874 = 2131492874;
    public static int resourceId2131492875 = 2131492875;
    public static int resourceId2131492876 = 2131492876;
    public static int resourceId2131492877 = 2131492877;
    public static int resourceId2131492878 = 2131492878;
    public static int resourceId2131492879 = 2131492879;
    public static int resourceId2131492880 = 2131492880;
    public static int resourceId2131492881 = 2131492881;
    public static int resourceId2131492882 = 2131492882;
    public static int resourceId2131492883 = 2131492883;
    public static int resourceId2131492884 = 2131492884;
    public static int resourceId2131492885 = 2131492885;
    public static int resourceId2131492886 = 2131492886;
    public static int resourceId2131492887 = 2131492887;
    public static int resourceId2131492888 = 2131492888;
    public static int resourceId2131492889 = 2131492889;
    public static int resourceId2131492890 = 2131492890;
    public static int resourceId2131492891 = 2131492891;
    public static int resourceId2131492892 = 2131492892;
    public static int resourceId2131492893 = 2131492893;
    public static int resourceId2131492894 = 2131492894;
    public static int resourceId2131492895 = 2131492895;
    public static int resourceId2131492896 = 2131492896;
    public static int resourceId2131492897 = 2131492897;
    public static int resourceId2131492898 = 2131492898;
    public static int resourceId2131492899 = 2131492899;
    public static int resourceId2131492900 = 2131492900;
    public static int resourceId2131492901 = 2131492901;
    public static int resourceId2131492902 = 2131492902;
    public static int resourceId2131492903 = 2131492903;
    public static int resourceId2131492904 = 2131492904;
    public static int resourceId2131492905 = 2131492905;
    public static int resourceId2131492906 = 2131492906;
    public static int resourceId2131492907 = 2131492907;
    public static int resourceId2131492908 = 2131492908;
    public static int resourceId2131492909 = 2131492909;
    public static int resourceId2131492910 = 2131492910;
    public static int resourceId2131492911 = 2131492911;
    public static int resourceId2131492912 = 2131492912;
    public static int resourceId2131492913 = 2131492913;
    public static int resourceId2131492914 = 2131492914;
    public static int resourceId2131492915 = 2131492915;
    public static int resourceId2131492916 = 2131492916;
    public static int resourceId2131492917 = 2131492917;
    /**
     * Like every field here, this one is not final, so it cannot serve as a switch case label or
     * an annotation element, because both need a constant expression. Comparisons against it have
     * to use ordinary expressions such as if/else.
     */
    public static int resourceId2131492918 = 2131492918;
    public static int resourceId2131492919 = 2131492919;
    public static int resourceId2131492920 = 2131492920;
    public static int resourceId2131492921 = 2131492921;
    public static int resourceId2131492922 = 2131492922;
    public static int resourceId2131492923 = 2131492923;
    public static int resourceId2131492924 = 2131492924;
    public static int resourceId2131492925 = 2131492925;
    public static int resourceId2131492926 = 2131492926;
    public static int resourceId2131492927 = 2131492927;
    public static int resourceId2131492928 = 2131492928;
    public static int resourceId2131492929 = 2131492929;
    public static int resourceId2131492930 = 2131492930;
    public static int resourceId2131492931 = 2131492931;
    public static int resourceId2131492932 = 2131492932;
    public static int resourceId2131492933 = 2131492933;
    public static int resourceId2131492934 = 2131492934;
    public static int resourceId2131492935 = 2131492935;
    public static int resourceId2131492936 = 2131492936;
    public static int resourceId2131492937 = 2131492937;
    public static int resourceId2131492938 = 2131492938;
    public static int resourceId2131492939 = 2131492939;
    public static int resourceId2131492940 = 2131492940;
    public static int resourceId2131492941 = 2131492941;
    public static int resourceId2131492942 = 2131492942;
    public static int resourceId2131492943 = 2131492943;
    public static int resourceId2131492944 = 2131492944;
    public static int resourceId2131492945 = 2131492945;
    public static int resourceId2131492946 = 2131492946;
    public static int resourceId2131492947 = 2131492947;
    public static int resourceId2131492948 = 2131492948;
    public static int resourceId2131492949 = 2131492949;
    public static int resourceId2131492950 = 2131492950;
    public static int resourceId2131492951 = 2131492951;
    public static int resourceId2131492952 = 2131492952;
    public static int resourceId2131492953 = 2131492953;
    public static int resourceId2131492954 = 2131492954;
    public static int resourceId2131492955 = 2131492955;
    public static int resourceId2131492956 = 2131492956;
    public static int resourceId2131492957 = 2131492957;
    public static int resourceId2131492958 = 2131492958;
    public static int resourceId2131492959 = 2131492959;
    public static int resourceId2131492960 = 2131492960;
    public static int resourceId2131492961 = 2131492961;
    public static int resourceId2131492962 = 2131492962;
    public static int resourceId2131492963 = 2131492963;
    public static int resourceId2131492964 = 2131492964;
    public static int resourceId2131492965 = 2131492965;
    public static int resourceId2131492966 = 2131492966;
    public static int resourceId2131492967 = 2131492967;
    public static int resourceId2131492968 = 2131492968;
    public static int resourceId2131492969 = 2131492969;
    public static int resourceId2131492970 = 2131492970;
    /**
     * Last and largest value here, 2131492971. It is 106 above the first, which matches the 107
     * declared fields, one per step of 1. It sits 15990676 below Integer.MAX_VALUE (2147483647),
     * so every value fits in an int. If a field is reassigned, its name keeps the old digits and
     * no longer matches what it holds.
     */
    public static int resourceId2131492971 = 2131492971;
}
