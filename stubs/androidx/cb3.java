/*
 * Stand-in for androidx.activity.compose's ManagedActivityResultLauncher under its minified name: the
 * launcher remembered at its place of the composition (ResultLauncher does the work: launch starts
 * the contract's intent, the result goes to the latest callback).
 */
package unnamed;

import android.content.Context;

public final class cb3 extends ResultLauncher {
    public cb3(Context context, ResultContract contract, Object callback) {
        super(context, contract, callback);
    }

    /** rememberLauncherForActivityResult(contract, onResult) kept at this place, made anew when the contract changes. */
    static cb3 rememberManaged(ResultContract contract, Object onResult, Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean changed = composer.changed(contract);
        Object value = composer.rememberedValue();
        if (changed || !(value instanceof cb3)) {
            value = new cb3(context, contract, onResult);
            composer.updateRememberedValue(value);
        }
        cb3 launcher = (cb3) value;
        launcher.callback = onResult;
        return launcher;
    }
}
