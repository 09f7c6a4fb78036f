/* Stand-in for a Compose UI class under a name of the minified build (no renderer): only the members its callers use.
 * As the callers use it, xe1 is the restart block of two composables: ComposeUtils.MenuItem
 * (changed flags, click, icon, description) and, kind 0, ProfileEditComposables.TitleSubtitle
 * (title, subtitle, modifier, changed and default flags). The stand-in composition restarts from
 * the root (see kn4), so the block is kept with its arguments and not run. */
package unnamed;

public class xe1 {
    public final Object[] arguments;
    public final int changed;
    public final byte kind;

    public xe1() {
        this.arguments = new Object[0];
        this.changed = 0;
        this.kind = -1;
    }

    /** ComposeUtils.MenuItem's block. */
    public xe1(int changed, Object onClick, Object icon, String description) {
        this.arguments = new Object[] {onClick, icon, description};
        this.changed = changed;
        this.kind = 1;
    }

    /** ProfileEditComposables.TitleSubtitle's block. */
    public xe1(String title, String subtitle, androidx.compose.ui.Modifier modifier, int changed, int defaults, byte kind) {
        this.arguments = new Object[] {title, subtitle, modifier, defaults};
        this.changed = changed;
        this.kind = kind;
    }
}
