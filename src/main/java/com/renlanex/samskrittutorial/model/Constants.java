/*
 * Hex color strings, one each for the primary, higher and middle class categories.
 */
package com.renlanex.samskrittutorial.model;

public class Constants {
    public final static String COLOR_PRIMARY_CLASS = "#31708F";
    public final static String COLOR_HIGHER_CLASS = "#3C763D";
    public final static String COLOR_MIDDLE_CLASS = "#A94442";
}
