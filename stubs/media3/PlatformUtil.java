/* Replacement of media3's Util (SDK_INT, intToStringMaxRadix: the keys of a Bundleable's fields) under a name of the minified build. */
package unnamed;

public final class PlatformUtil {
    private PlatformUtil() {
    }

    public static final int sdkLevel = android.os.Build.VERSION.SDK_INT;

    public static String fieldKey(int field) {
        return Integer.toString(field, Character.MAX_RADIX);
    }
}
