/* Stand-in for a Compose UI class under a name of the minified build (no renderer): only the members its callers use.
 * As the callers use it, rd1 is the restart block of a composable that takes only a modifier
 * (kind 1: ProfileEditComposables.AvatarEditBar; kind 3: ComposeUtils.InviteButton; kind 5:
 * ComposeHelpers.ProgressBackdrop) and its changed flags. The stand-in composition restarts from
 * the root (see kn4), so the block is kept with its arguments and not run. */
package unnamed;

public class rd1 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final byte kind;

    public rd1() {
        this(null, 0, (byte) -1);
    }

    public rd1(androidx.compose.ui.Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }
}
