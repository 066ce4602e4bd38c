/*
 * Answers whether the device has a network connection by delegating to
 * Utility.hasNetworkConnection.
 */
package com.renlanex.samskrittutorial.Webservices;

import android.content.Context;

import com.renlanex.samskrittutorial.utils.Utility;

public class CheckNetwork {
    public static boolean isInternetAvailable(Context context) {
        return Utility.hasNetworkConnection(context);
    }
}
