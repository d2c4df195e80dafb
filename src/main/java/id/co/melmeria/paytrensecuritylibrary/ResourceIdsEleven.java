/*
 * Holds 97 public static int fields whose initial values run consecutively from 2131296257 to
 * 2131296353, each field named after the value it starts with. Nothing here reads or writes them;
 * other code reaches them by class name. Because none is final, each is an ordinary mutable
 * static. Its value is assigned when the class is initialized, then read from the field at every
 * use rather than copied into the calling code, and any code can reassign it.
 */
package id.co.melmeria.paytrensecuritylibrary;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one. An instance would carry no state of its own, since every field is static.
 */
public final class ResourceIdsEleven {
	/**
	 * This is the first field, and each following field is exactly one above the one before. A
	 * field's value minus 2131296257 therefore gives its zero-based position; for example,
	 * 2131296300 minus 2131296257 is 43.
	 */
	public static int resource2131296257 = 2131296257;

	public static int resource2131296258 = 2131296258;

	public static int resource2131296259 = 2131296259;

	public static int resource2131296260 = 2131296260;

	public static int resource2131296261 = 2131296261;

	public static int resource2131296262 = 2131296262;

	public static int resource2131296263 = 2131296263;

	public static int resource2131296264 = 2131296264;

	public static int resource2131296265 = 2131296265;

	public static int resource2131296266 = 2131296266;

	public static int resource2131296267 = 2131296267;

	public static int resource2131296268 = 2131296268;

	public static int resource2131296269 = 2131296269;

	public static int resource2131296270 = 2131296270;

	public static int resource2131296271 = 2131296271;

	public static int resource2131296272 = 2131296272;

	public static int resource2131296273 = 2131296273;

	public static int resource2131296274 = 2131296274;

	public static int resource2131296275 = 2131296275;

	public static int resource2131296276 = 2131296276;

	public static int resource2131296277 = 2131296277;

	public static int resource2131296278 = 2131296278;

	public static int resource2131296279 = 2131296279;

	/**
	 * None of these fields is a constant variable, so none can serve as a case label in a switch
	 * statement. Matching on these values needs if statements instead.
	 */
	public static int resource2131296280 = 2131296280;

	public static int resource2131296281 = 2131296281;

	public static int resource2131296282 = 2131296282;

	public static int resource2131296283 = 2131296283;

	public static int resource2131296284 = 2131296284;

	public static int resource2131296285 = 2131296285;

	public static int resource2131296286 = 2131296286;

	public static int resource2131296287 = 2131296287;

	public static int resource2131296288 = 2131296288;

	public static int resource2131296289 = 2131296289;

	public static int resource2131296290 = 2131296290;

	public static int resource2131296291 = 2131296291;

	public static int resource2131296292 = 2131296292;

	public static int resource2131296293 = 2131296293;

	public static int resource2131296294 = 2131296294;

	public static int resource2131296295 = 2131296295;

	public static int resource2131296296 = 2131296296;

	public static int resource2131296297 = 2131296297;

	public static int resource2131296298 = 2131296298;

	public static int resource2131296299 = 2131296299;

	public static int resource2131296300 = 2131296300;

	public static int resource2131296301 = 2131296301;

	public static int resource2131296302 = 2131296302;

	public static int resource2131296303 = 2131296303;

	public static int resource2131296304 = 2131296304;

	/**
	 * The name matches the value only until some code assigns the field. After that, looking a
	 * field up by its name and by its value no longer agree.
	 */
	public static int resource2131296305 = 2131296305;

	public static int resource2131296306 = 2131296306;

	public static int resource2131296307 = 2131296307;

	public static int resource2131296308 = 2131296308;

	public static int resource2131296309 = 2131296309;

	public static int resource2131296310 = 2131296310;

	public static int resource2131296311 = 2131296311;

	public static int resource2131296312 = 2131296312;

	public static int resource2131296313 = 2131296313;

	public static int resource2131296314 = 2131296314;

	public static int resource2131296315 = 2131296315;

	public static int resource2131296316 = 2131296316;

	public static int resource2131296317 = 2131296317;

	public static int resource2131296318 = 2131296318;

	public static int resource2131296319 = 2131296319;

	public static int resource2131296320 = 2131296320;

	public static int resource2131296321 = 2131296321;

	public static int resource2131296322 = 2131296322;

	public static int resource2131296323 = 2131296323;

	public static int resource2131296324 = 2131296324;

	public static int resource2131296325 = 2131296325;

	public static int resource2131296326 = 2131296326;

	public static int resource2131296327 = 2131296327;

	public static int resource2131296328 = 2131296328;

	public static int resource2131296329 = 2131296329;

	/**
	 * No volatile modifier or lock guards these fields. A value written by one thread reaches
	 * readers in other threads only when some other happens-before relation orders the write
	 * before the read.
	 */
	public static int resource2131296330 = 2131296330;

	public static int resource2131296331 = 2131296331;

	public static int resource2131296332 = 2131296332;

	public static int resource2131296333 = 2131296333;

	public static int resource2131296334 = 2131296334;

	public static int resource2131296335 = 2131296335;

	public static int resource2131296336 = 2131296336;

	public static int resource2131296337 = 2131296337;

	public static int resource2131296338 = 2131296338;

	public static int resource2131296339 = 2131296339;

	public static int resource2131296340 = 2131296340;

	public static int resource2131296341 = 2131296341;

	public static int resource2131296342 = 2131296342;

	public static int resource2131296343 = 2131296343;

	public static int resource2131296344 = 2131296344;

	public static int resource2131296345 = 2131296345;

	public static int resource2131296346 = 2131296346;

	public static int resource2131296347 = 2131296347;

	public static int resource2131296348 = 2131296348;

	public static int resource2131296349 = 2131296349;

	public static int resource2131296350 = 2131296350;

	public static int resource2131296351 = 2131296351;

	public static int resource2131296352 = 2131296352;

	/**
	 * This is the last field. Its value sits 16187294 below Integer.MAX_VALUE (2147483647), so
	 * adding any larger amount to it overflows to a negative int.
	 */
	public static int resource2131296353 = 2131296353;
}
