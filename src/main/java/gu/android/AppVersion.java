/*
 * Holds version name, code and build time in non-final static fields, starting equal to
 * BuildConfig's version values.
 */
package gu.android;

public final class AppVersion {

    public static String versionName = "1.1.1";
    public static int versionCode = 111;
    // Build timestamp in epoch milliseconds
    public static long time = 1754616023634L;
}
