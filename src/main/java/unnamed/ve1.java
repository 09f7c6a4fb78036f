/*
 * Stores the arguments of one ProfileEditComposables.ProfileSettingsScreen call, five booleans for
 * the screen's modes and three callbacks for back, preview toggle and done, so that the screen can
 * be composed again from exactly those values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ProfileEditComposables.ProfileSettingsScreen with the arguments it was called with (its restart scope's update lambda). */
public final class ve1 implements Function2<Object, Object, Object> {
    public final boolean previewMode;
    public final boolean hasChanges;
    public final boolean overCover;
    public final boolean canSave;
    public final boolean saving;
    public final qy1 onBack;
    public final qy1 onTogglePreview;
    public final qy1 onDone;
    /**
     * The captured call's change mask, the only mask here: no defaults mask is kept, so nothing is
     * re-resolved on replay.
     */
    public final int changed;

    public ve1(boolean previewMode, boolean hasChanges, boolean overCover, boolean canSave, boolean saving, qy1 onBack, qy1 onTogglePreview,
            qy1 onDone, int changed) {
        this.previewMode = previewMode;
        this.hasChanges = hasChanges;
        this.overCover = overCover;
        this.canSave = canSave;
        this.saving = saving;
        this.onBack = onBack;
        this.onTogglePreview = onTogglePreview;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The mask gets bit 0 set and goes through ComposeSupport.updateChangedFlags; the second
        // invoke argument is ignored.
        ProfileEditComposables.ProfileSettingsScreen(previewMode, hasChanges, overCover, canSave, saving, onBack, onTogglePreview, onDone,
                (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
