package app.resources;

/**
 * Declares twelve id constants, each equal in decimal to its name's hex; for example, 0x7F11000E
 * is 2131820558.
 */
public final class StyleIds {
    public static final int ID_7F11000E = 2131820558;

    public static final int ID_7F110011 = 2131820561;

    /**
     * This is the lowest value, 2131820546. The others cover 0x7F110009 to 0x7F110012 without
     * gaps, plus 0x7F110016.
     */
    public static final int ID_7F110002 = 2131820546;

    public static final int ID_7F11000D = 2131820557;

    public static final int ID_7F110010 = 2131820560;

    public static final int ID_7F110009 = 2131820553;

    public static final int ID_7F110016 = 2131820566;

    public static final int ID_7F11000B = 2131820555;

    public static final int ID_7F11000F = 2131820559;

    public static final int ID_7F11000A = 2131820554;

    public static final int ID_7F11000C = 2131820556;

    public static final int ID_7F110012 = 2131820562;
}
