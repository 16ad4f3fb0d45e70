/*
 * Exposes a single game identifier as a public static field that any code can reassign, since it
 * is not final.
 */
package com.bz.updatedomestic.pluginloader;

public class ExtraParams {

    // game Id
    public static String gameId = "148182";
}
