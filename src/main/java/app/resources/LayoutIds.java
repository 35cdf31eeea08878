/*
 * Declares id constants whose decimal values equal the hex in their names, all within 0x7F040000
 * to 0x7F04FFFF and listed in no numeric order. Each of these values also appears as an element of
 * ATTRS_01010057_127 in AttrIds.
 */
package app.resources;

public final class LayoutIds {
    /**
     * 0x7F040021 is 2130968576 plus 33, giving 2130968609, which is slot 12 of ATTRS_01010057_127.
     */
    public static final int ID_7F040021 = 2130968609;

    /**
     * 2130968576 plus 0x1BB (443) gives 2130969019, which is slot 72 of ATTRS_01010057_127.
     */
    public static final int ID_7F0401BB = 2130969019;

    public static final int ID_7F0402C1 = 2130969281;

    public static final int ID_7F040033 = 2130968627;

    public static final int ID_7F040235 = 2130969141;

    public static final int ID_7F04036B = 2130969451;

    /**
     * 2130968576 plus 0x299 (665) gives 2130969241, which is slot 87 of ATTRS_01010057_127, one
     * past the slot named by INDEX_86.
     */
    public static final int ID_7F040299 = 2130969241;

    public static final int ID_7F0402C3 = 2130969283;

    public static final int ID_7F040019 = 2130968601;

    public static final int ID_7F04013E = 2130968894;

    public static final int ID_7F040020 = 2130968608;

    public static final int ID_7F04003E = 2130968638;

    public static final int ID_7F0400DF = 2130968799;

    public static final int ID_7F04002F = 2130968623;

    public static final int ID_7F0400E7 = 2130968807;

    public static final int ID_7F0402EF = 2130969327;

    public static final int ID_7F0400B3 = 2130968755;

    public static final int ID_7F040051 = 2130968657;

    public static final int ID_7F040125 = 2130968869;

    /**
     * 2130968576 plus 0x394 (916) gives 2130969492, which is slot 112 of ATTRS_01010057_127.
     */
    public static final int ID_7F040394 = 2130969492;

    public static final int ID_7F04001A = 2130968602;

    public static final int ID_7F0400AB = 2130968747;

    public static final int ID_7F0400E0 = 2130968800;

    public static final int ID_7F0400DD = 2130968797;

    public static final int ID_7F0402F0 = 2130969328;

    public static final int ID_7F040088 = 2130968712;

    public static final int ID_7F04003F = 2130968639;

    public static final int ID_7F040037 = 2130968631;

    public static final int ID_7F04001E = 2130968606;

    public static final int ID_7F040023 = 2130968611;

    public static final int ID_7F040146 = 2130968902;

    public static final int ID_7F0400E2 = 2130968802;

    public static final int ID_7F04003D = 2130968637;

    public static final int ID_7F0400E1 = 2130968801;

    public static final int ID_7F040395 = 2130969493;

    public static final int ID_7F04030D = 2130969357;

    public static final int ID_7F04001C = 2130968604;

    public static final int ID_7F04001F = 2130968607;

    public static final int ID_7F040036 = 2130968630;
}
