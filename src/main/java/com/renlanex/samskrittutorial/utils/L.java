/*
 * Writes any object to the Android debug log under one fixed tag.
 */
package com.renlanex.samskrittutorial.utils;

import android.util.Log;

/**
 * Debug logging.
 */
public class L {
    private static final String TAG = "SamskritTutorial";

    public static void d(Object message) {
        Log.d(TAG, String.valueOf(message));
    }
}
