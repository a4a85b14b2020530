/*
 * Holds mutable static strings shared across the app; all but MODE_DOWNLOAD start as null.
 */
package com.jalneto.skinmelmodpremium.config;

public class Constans {

    public static String MODE_DOWNLOAD ="1";
    public static String IMAGE_MODS;
    public static String TITLE_MODS;
    public static String DESCRIPTION_MODS;
    public static String LINK_MODS;
    public static String LINK_SAVE;
}
