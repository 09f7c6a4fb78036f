/*
 * Keeps one ImageOptionRow call's arguments, so that its restart scope can compose the row again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PrivacySettingsKt.ImageOptionRow: composes the row again with the same arguments. */
public final class ImageOptionRowRestart implements Function2<Object, Object, Object> {
    private final int imageRes;
    private final int changed;
    private final qy1 onClick;
    private final String label;
    private final boolean selected;

    public ImageOptionRowRestart(int imageRes, int changed, qy1 onClick, String label, boolean selected) {
        this.imageRes = imageRes;
        this.changed = changed;
        this.onClick = onClick;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ImageOptionRow takes the flags second and the composer third. Here changed | 1 goes in
        // as it is, without updateChangedFlags, so 8 is passed as 9.
        PrivacySettingsKt.ImageOptionRow(imageRes, changed | 1, (Composer) composer, onClick, label, selected);
        return Unit.INSTANCE;
    }
}
