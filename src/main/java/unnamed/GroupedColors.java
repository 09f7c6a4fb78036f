package unnamed;

/**
 * Outlined helpers of the profile screens: each reads one text colour of the theme's palette
 * inside its own replaceable group (key), so the branch that reads it keeps its group position
 * whichever colour the other branch takes. muted is the palette's secondary text; text, strong and
 * plain are its primary text; the flag is the group's end argument.
 */
public final class GroupedColors {
    private GroupedColors() {
    }

    private static long inGroup(Composer composer, int key, boolean secondary, boolean endFlag) {
        composer.startReplaceGroup(key);
        long color = secondary ? ColorTokens.getTextSecondary(composer) : ColorTokens.getTextPrimary(composer);
        composer.end(endFlag);
        return color;
    }

    public static long mutedColorGroup(Composer composer, int key, Composer groupComposer, boolean endFlag) {
        return inGroup(groupComposer, key, true, endFlag);
    }

    public static long textColorGroup(Composer composer, int key, Composer groupComposer, boolean endFlag) {
        return inGroup(groupComposer, key, false, endFlag);
    }

    public static long strongColorGroup(Composer composer, int key, Composer groupComposer, boolean endFlag) {
        return inGroup(groupComposer, key, false, endFlag);
    }

    public static long plainColorGroup(Composer composer, int key, Composer groupComposer, boolean endFlag) {
        return inGroup(groupComposer, key, false, endFlag);
    }

    public static long colorInGroup(Composer composer, int key, Composer groupComposer, boolean endFlag) {
        return inGroup(groupComposer, key, false, endFlag);
    }
}
