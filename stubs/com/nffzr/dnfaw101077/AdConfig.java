// Stand-in for the ad SDK's settings (not served here): it keeps what it is set to.
package com.nffzr.dnfaw101077;

public class AdConfig {
    public enum AdType {
        smartwall
    }

    static int appId;
    static String apiKey;
    static boolean cachingEnabled;

    public static void setAppId(int id) {
        appId = id;
    }

    public static void setApiKey(String key) {
        apiKey = key;
    }

    public static void setCachingEnabled(boolean enabled) {
        cachingEnabled = enabled;
    }
}
