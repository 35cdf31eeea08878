/*
 * Holds one id constant whose decimal value equals the hex in its name, 0x7F050000.
 */
package app.resources;

public final class AnimIds {
    public static final int ID_7F050000 = 2131034112;
}
