/*
 * Stand-in for Compose UI's SoftwareKeyboardController and HapticFeedback of the host view, under the
 * name the callers give it (they pass one object for both): reset()/clear() hide the soft keyboard of
 * the view's window, the other members perform a haptic feedback constant on the view.
 */
package unnamed;

import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class CropRect implements ErrorNotifier {
    public final View view;

    public CropRect(View view) {
        this.view = view;
    }

    /** Hides the soft keyboard of the view's window. */
    public void reset() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void clear() {
        reset();
    }

    /** Shows the soft keyboard for the view. */
    public void show() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }

    /** Performs the haptic feedback constant type (HapticFeedbackConstants) on the view. */
    public boolean signal(int type) {
        return view.performHapticFeedback(type);
    }

    public void trigger() {
        signal(HapticFeedbackConstants.LONG_PRESS);
    }

    public void confirm() {
        signal(HapticFeedbackConstants.CONFIRM);
    }

    public void reject() {
        signal(HapticFeedbackConstants.REJECT);
    }

    public void signalSuccess() {
        confirm();
    }

    public void signalError() {
        reject();
    }

    /** A failed load (ReportCoroutine's attachment image): the reject feedback. */
    @Override
    public void notifyFailure() {
        reject();
    }

    /** The controller of the composition's host view (LocalView). */
    public static CropRect current(Object composer) {
        return new r95((View) ((Composer) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f));
    }
}
