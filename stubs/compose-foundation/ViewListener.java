/* Stand-in for Compose foundation's InsetsListener under the name CaseFunction (kind 5) gives it: the window-insets holder's listener on its view (applied insets, attach state, insets animations). This host has no system bars or keyboard, so the holder's insets stay empty: applied insets pass on unchanged, and attaching asks for them again. */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public class ViewListener extends WindowInsetsAnimation.Callback implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public final ml6 holder;

    public ViewListener(ml6 holder) {
        super(DISPATCH_MODE_STOP);
        this.holder = holder;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
