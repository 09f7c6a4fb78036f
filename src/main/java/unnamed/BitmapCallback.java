/*
 * Runs one of four actions on the value it is invoked with, chosen by the kind byte. Kinds 0 and 1
 * take a Bitmap, reset the status state and launch a BitmapLoader coroutine in the scope. The
 * loader gets the other three states and the same kind. Kind 2 and every other kind take a String
 * and pass the scope, the states and two strings to PrivacySettingsKt.applyPrivacyChange. Those
 * strings are the incoming one and the status state's current one, in opposite orders. Every call
 * returns Unit.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;

public final class BitmapCallback implements ry1 {
    /**
     * Fixed at construction; it selects the switch branch in invoke and is passed on as the
     * BitmapLoader kind for the Bitmap cases.
     */
    public final byte kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState statusState;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    /** The call under ry1's name (the privacy rows take these handlers as ry1). */
    @Override
    public Object a(Object value) {
        // Delegates to invoke, so both entry points behave the same.
        return invoke(value);
    }

    public BitmapCallback(kotlinx.coroutines.CoroutineScope scope, MutableState statusState, MutableState firstState, MutableState secondState, MutableState thirdState, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.statusState = statusState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        MutableState statusState = this.statusState;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Bitmap bitmap = (Bitmap) value;
                // getClass() works as a null check: a null argument throws NullPointerException
                // before any state is written.
                bitmap.getClass();
                // Kind 0 clears the status to false before the load starts, while kind 1 below
                // clears it to null.
                statusState.setValue(Boolean.FALSE);
                MatchScreenUtils.launchCoroutine(scope, null, new BitmapLoader(bitmap, this.firstState, this.secondState, this.thirdState, null, (byte) 0), 3);
                break;
            case 1:
                Bitmap bitmap2 = (Bitmap) value;
                bitmap2.getClass();
                // The status state is set to null here, not FALSE; the two Bitmap kinds differ
                // only in this value and in the kind passed to the loader.
                statusState.setValue(null);
                MatchScreenUtils.launchCoroutine(scope, null, new BitmapLoader(bitmap2, this.firstState, this.secondState, this.thirdState, null, (byte) 1), 3);
                break;
            case 2:
                String str = (String) value;
                str.getClass();
                // The status state must hold a String here, or the cast throws ClassCastException.
                String current = (String) statusState.getValue();
                // Passes firstState before statusState, and the incoming string before the current
                // one.
                PrivacySettingsKt.applyPrivacyChange(this.scope, this.firstState, statusState, this.secondState, this.thirdState, str, current);
                break;
            default:
                String str2 = (String) value;
                str2.getClass();
                String current2 = (String) statusState.getValue();
                // The mirror of kind 2: statusState comes before firstState, and the current
                // string comes before the incoming one.
                PrivacySettingsKt.applyPrivacyChange(this.scope, statusState, this.firstState, this.secondState, this.thirdState, current2, str2);
                break;
        }
        return unit;
    }

    /**
     * Stores the same fields as the first constructor; only the parameter order differs, with
     * statusState before scope.
     */
    public BitmapCallback(MutableState statusState, kotlinx.coroutines.CoroutineScope scope, MutableState firstState, MutableState secondState, MutableState thirdState, byte kind) {
        this.kind = kind;
        this.statusState = statusState;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /** The second order with the states under the name wl3 (the privacy screen, ProfileFilterContent kind 3); they are the same state objects. */
    public BitmapCallback(wl3 statusState, kotlinx.coroutines.CoroutineScope scope, wl3 firstState, wl3 secondState, wl3 thirdState, byte kind) {
        // Each cast throws ClassCastException if the given wl3 object is not also a MutableState.
        this((MutableState) statusState, scope, (MutableState) firstState, (MutableState) secondState, (MutableState) thirdState, kind);
    }
}
