/*
 * Holds app-wide settings as static fields that any class can read or reassign without creating an
 * instance. The final flags and the splash duration are fixed constants, while the other fields
 * are mutable and shared by every reader.
 */
package com.galmerex.fsmg.ppr;

public class SettingApp {
    public static String link = "http://api.backend.example/app/";
    public static String Unity_Ads ;
    public static  String AdShow;

    public static final boolean ENABLE_MONITOR = true;
    public static final boolean ENABLE_STARTAPP_SPLASH_ADS = true;
    public static final int SPLASH_DURATION = 1500;

    /**
     * These int fields start at 0, and the unassigned String and boolean fields start at null and
     * false, until some code sets them.
     */
    public static int ads1;
    public static int ads2;
    public static int ads3;
    public static int ads4;
    public static int ads5;
    public static int ads6;
    public static String melihat;
    public static String LOAD_MORE;

    public static String api_youtube;
    public static String admob_interstitial_id;
    public static String admob_banner_id;
    public static String admob_videoreward_id;
    public static String welcomview;
    public static String target;
    public static String AppLovin;
    public static boolean TabCategory;
    public static boolean TabNewRelease;
    public static boolean RecommendedforYou;

    public static final boolean ENABLE_STARTAPP_INTERSTITIAL_EXIT_ADS = true;
    public static final boolean ENABLE_UNITY_ADS_INTERSTITIAL = true;

    public static String startapp;
}
