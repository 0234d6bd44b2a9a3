package com.SeldaBex.adnetwork;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected network, so that banners are only requested online.
 */
public class networkstatus {
    private static networkstatus instance;

    /**
     * The context is not kept here; isOnline uses whichever context is passed to it.
     */
    public static synchronized networkstatus getInstance(Context context) {
        if (instance == null) {
            instance = new networkstatus();
        }
        return instance;
    }

    public boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // A null result means there is no active network, which counts as offline.
        return info != null && info.isConnected();
    }
}
