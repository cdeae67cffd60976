package app.core.main;

/**
 * Stand-in for the app's hidden string table. The real table and its decoder are not part of this
 * source, so this decodes nothing: every index gives an empty string.
 */
public final class StringDecryptor {

    /**
     * The index is not checked, so no index throws.
     */
    public static String decryptAt(int index) {
        return "";
    }
}
