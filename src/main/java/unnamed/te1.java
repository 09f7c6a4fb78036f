/*
 * Holds every argument of one ProfileEditComposables.ProfileTextField call so that the call can be
 * replayed; invoke is its only behaviour, and it passes the captured values back in the same order
 * with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ProfileEditComposables.ProfileTextField with the arguments it was called with (its restart scope's update lambda (the defaults it resolved are the ones replayed)). */
public final class te1 implements Function2<Object, Object, Object> {
    private final String label;
    private final String value;
    private final String placeholder;
    private final int maxLength;
    private final String error;
    private final ry1 onValueChange;
    private final String prefix;
    private final String hint;
    private final boolean success;
    private final db6 status;
    private final int inputMode;
    private final boolean singleLine;
    private final boolean compact;
    private final yu1 focusRequester;
    /**
     * changed and changed1 are the two change masks of the captured call and defaults is its
     * defaults mask; invoke hands all three back, altering only the first.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public te1(String label, String value, String placeholder, int maxLength, String error, ry1 onValueChange, String prefix, String hint, boolean success, db6 status, int inputMode, boolean singleLine, boolean compact, yu1 focusRequester, int changed, int changed1, int defaults) {
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.maxLength = maxLength;
        this.error = error;
        this.onValueChange = onValueChange;
        this.prefix = prefix;
        this.hint = hint;
        this.success = success;
        this.status = status;
        this.inputMode = inputMode;
        this.singleLine = singleLine;
        this.compact = compact;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first mask gets its lowest bit set before both masks go through
        // ComposeSupport.updateChangedFlags; defaults skips that call and goes back exactly as
        // captured, so the same parameters keep their defaults.
        ProfileEditComposables.ProfileTextField(label, value, placeholder, maxLength, error, onValueChange, prefix, hint, success, status, inputMode, singleLine, compact, focusRequester, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1), ComposeSupport.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
