package com.SeldaBex;

/**
 * Ad unit ids used by MainActivity. These are Google's published sample ids, which serve only
 * test ads; the app's own ids go here before release.
 */
public class Global {
    /**
     * Both banner ids hold the same sample id; each holder could get its own.
     */
    public static String interid = "ca-app-pub-3940256099942544/1033173712";
    public static String bannerid1 = "ca-app-pub-3940256099942544/6300978111";
    public static String bannerid2 = "ca-app-pub-3940256099942544/6300978111";
}
