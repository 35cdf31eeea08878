package app.resources;

/**
 * Declares 42 id constants whose decimal values equal the hex in their names, listed in no numeric
 * order. For example, ID_7F0A0043 is 0x7F0A0000 (2131361792) plus 0x43 (67), giving 2131361859.
 * Several values form unbroken runs, such as ID_7F0A03C6 to ID_7F0A03CB.
 */
public final class ViewIds {
    public static final int ID_7F0A0043 = 2131361859;

    /**
     * 2131361792 plus 0x3C9 (969) gives 2131362761, inside the run 2131362758 to 2131362763.
     */
    public static final int ID_7F0A03C9 = 2131362761;

    public static final int ID_7F0A03DE = 2131362782;

    public static final int ID_7F0A0069 = 2131361897;

    public static final int ID_7F0A03CA = 2131362762;

    /**
     * 2131361792 plus 0x451 (1105) gives 2131362897, and ID_7F0A0452 follows it at 2131362898.
     */
    public static final int ID_7F0A0451 = 2131362897;

    public static final int ID_7F0A0495 = 2131362965;

    public static final int ID_7F0A03CB = 2131362763;

    public static final int ID_7F0A03FD = 2131362813;

    public static final int ID_7F0A0036 = 2131361846;

    public static final int ID_7F0A03C7 = 2131362759;

    public static final int ID_7F0A003E = 2131361854;

    public static final int ID_7F0A01A9 = 2131362217;

    public static final int ID_7F0A03B9 = 2131362745;

    public static final int ID_7F0A0046 = 2131361862;

    public static final int ID_7F0A03C4 = 2131362756;

    public static final int ID_7F0A0402 = 2131362818;

    public static final int ID_7F0A02B9 = 2131362489;

    public static final int ID_7F0A01BE = 2131362238;

    public static final int ID_7F0A03C6 = 2131362758;

    public static final int ID_7F0A0452 = 2131362898;

    public static final int ID_7F0A048E = 2131362958;

    public static final int ID_7F0A047C = 2131362940;

    public static final int ID_7F0A0037 = 2131361847;

    public static final int ID_7F0A0236 = 2131362358;

    public static final int ID_7F0A03BA = 2131362746;

    public static final int ID_7F0A031D = 2131362589;

    public static final int ID_7F0A041D = 2131362845;

    public static final int ID_7F0A01FC = 2131362300;

    public static final int ID_7F0A01AA = 2131362218;

    public static final int ID_7F0A0194 = 2131362196;

    public static final int ID_7F0A003B = 2131361851;

    public static final int ID_7F0A0045 = 2131361861;

    public static final int ID_7F0A03C8 = 2131362760;

    /**
     * 0x3C3 gives 2131362755 and ID_7F0A03C4 gives 2131362756. No field holds 0x7F0A03C5, so this
     * pair stands apart from the run that starts at ID_7F0A03C6.
     */
    public static final int ID_7F0A03C3 = 2131362755;

    public static final int ID_7F0A0195 = 2131362197;

    public static final int ID_7F0A03BB = 2131362747;

    public static final int ID_7F0A047B = 2131362939;

    public static final int ID_7F0A041E = 2131362846;

    public static final int ID_7F0A0038 = 2131361848;

    public static final int ID_7F0A003C = 2131361852;

    /**
     * 2131361792 plus 0x129 (297) gives 2131362089.
     */
    public static final int ID_7F0A0129 = 2131362089;
}
