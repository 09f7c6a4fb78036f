/* Stand-in for Compose runtime's updateChangedFlags under a name of the minified build: the stand-in never skips, the flags pass on as they are (see ComposeSupport). */
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int update(int flags) {
        return ComposeSupport.updateChangedFlags(flags);
    }
}
