package unnamed;

/**
 * Outlined helpers of the profile screens under the names their callers use: each reads one text
 * colour of the theme's palette inside its own group (key), as ProviderUtils' readers do. muted is
 * the palette's secondary text; text, strong and plain are its primary text.
 */
public final class GroupedColors {
    private GroupedColors() {
    }

    public static long mutedColorGroup(Composer composer, int key, Composer groupComposer, boolean endFlag) {
        return ProviderUtils.readTextSecondary(composer, key, groupComposer, endFlag);
    }

    public static long textColorGroup(Composer composer, int key, Composer groupComposer, boolean endFlag) {
        return ProviderUtils.readTextPrimary(composer, key, groupComposer, endFlag);
    }

    public static long strongColorGroup(Composer composer, int key, Composer groupComposer, boolean endFlag) {
        return ProviderUtils.readTextPrimary(composer, key, groupComposer, endFlag);
    }

    public static long plainColorGroup(Composer composer, int key, Composer groupComposer, boolean endFlag) {
        return ProviderUtils.readTextPrimary(composer, key, groupComposer, endFlag);
    }

    public static long colorInGroup(Composer composer, int key, Composer groupComposer, boolean endFlag) {
        return ProviderUtils.readTextPrimary(composer, key, groupComposer, endFlag);
    }
}
