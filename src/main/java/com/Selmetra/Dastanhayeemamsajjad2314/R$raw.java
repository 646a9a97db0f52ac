/*
 * Holds the ID of the single raw resource: type byte 0x06, entry 0.
 */
package com.Selmetra.Dastanhayeemamsajjad2314;

public final class R$raw {
    public static final int empty=0x7f060000;
}
