package braretia;

/**
 * Ad provider type of a config entry; AdManager.findAd matches an entry's type with toString().
 */
public enum AdConfig {
    /**
     * The name is compared as text, so renaming this constant breaks the match in findAd.
     */
    DEFAULT
}
