/*
 * Keeps the arguments and changed flags of one PrivacyToggleRow call so that the composer can run
 * that same call again through invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ProfileEditComposables.PrivacyToggleRow with the arguments it was called with (its restart scope's update lambda). */
public final class dk0 implements Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final ry1 onCheckedChange;
    public final int changed;

    public dk0(String title, String subtitle, boolean checked, ry1 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the low bit of the saved flags before updateChangedFlags. The force argument is
        // never read, so each invoke repeats the call with the captured values.
        ProfileEditComposables.PrivacyToggleRow(title, subtitle, checked, onCheckedChange, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
