/* Stand-in for Compose's updateChangedFlags under an invented name: the stand-in composer never skips, so the flags pass on as they are (ComposeSupport). */
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeSupport.updateChangedFlags(flags);
    }
}
