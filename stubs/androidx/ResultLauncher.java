/*
 * Stand-in for androidx.activity's ActivityResultLauncher under an invented name: launch(input)
 * starts the contract's intent for a result from the activity, under a request code of its own;
 * deliver(requestCode, resultCode, intent) hands the parsed answer to the callback (the activity's
 * onActivityResult, or a run that plays the other activity, calls it).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class ResultLauncher implements PickerLauncher, PhotoPickerLauncher {
    private static final AtomicInteger nextCode = new AtomicInteger(0x10000);
    private static final Map<Integer, ResultLauncher> launched = new ConcurrentHashMap<>();

    public final Context context;
    public final ResultContract contract;
    public Object callback;
    public final int requestCode = nextCode.getAndIncrement();

    public ResultLauncher(Context context, ResultContract contract, Object callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher kept at this place of the
     * composition (the context's, made anew when the contract changes); it always calls the latest
     * onResult.
     */
    public static ResultLauncher remember(ResultContract contract, Object onResult, Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean changed = composer.changed(contract);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerEmpty.empty) {
            value = new ResultLauncher(context, contract, onResult);
            composer.updateRememberedValue(value);
        }
        ResultLauncher launcher = (ResultLauncher) value;
        launcher.callback = onResult;
        return launcher;
    }

    public void launch(Object input) {
        Intent intent = contract.createIntent(context, input);
        launched.put(requestCode, this);
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        if (c instanceof Activity) {
            ((Activity) c).startActivityForResult(intent, requestCode);
        } else {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** Delivers a result to the launcher that asked under requestCode; false when none did. */
    public static boolean deliver(int requestCode, int resultCode, Intent intent) {
        ResultLauncher launcher = launched.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        standin.compose.Lambdas.invoke1(launcher.callback, launcher.contract.parseResult(resultCode, intent));
        return true;
    }
}
