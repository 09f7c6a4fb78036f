// Replacement of Compose's updateChangedFlags under an invented name: the stand-in composer never skips, so the flags pass on as they are (ComposeSupport).
package unnamed;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static int mixBits(int flags) {
        return ComposeSupport.updateChangedFlags(flags);
    }
}
