/* Stand-in for a Compose UI class under a name of the minified build (no renderer): only the members its callers use.
 * As the callers use it, rp is the restart block of a composable that takes one argument (kind 0:
 * ComposeUtils.ChatPlaceholder's repository; kind 1: RoomScreensKt.ServiceBadge's brush) and its
 * changed flags. The stand-in composition restarts from the root (see kn4), so the block is kept
 * with its arguments and not run. */
package unnamed;

public class rp {
    public final Object argument;
    public final int changed;
    public final byte kind;

    public rp() {
        this(null, 0, (byte) -1);
    }

    public rp(Object argument, int changed, byte kind) {
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }
}
