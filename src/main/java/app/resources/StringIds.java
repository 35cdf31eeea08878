package app.resources;

/**
 * Declares four id constants, each equal in decimal to the hex in its name.
 */
public final class StringIds {
    public static final int ID_7F120005 = 2131886085;

    public static final int ID_7F1201A9 = 2131886505;

    public static final int ID_7F1201B6 = 2131886518;

    public static final int ID_7F1201B5 = 2131886517;
}
