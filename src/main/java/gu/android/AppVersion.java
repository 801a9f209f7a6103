/*
 * Exposes version code and name as static fields that are not final, so any code can reassign
 * them.
 */
package gu.android;

public final class AppVersion {
    public static long time = 1755594740335L;
    public static int versionCode = 201;
    public static String versionName = "2.0.1";
    public static String vid = "90";
}
