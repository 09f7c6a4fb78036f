/*
 * Stand-in for Compose UI's PopupLayout's compose view under a name of the minified build: a
 * ComposeViewHost (standin.compose.ui) whose content comes from a state; createComposition composes
 * that content over the view's own root node once shouldCreateComposition is set.
 */
package unnamed;

import android.content.Context;

public final class PopupComposeView extends standin.compose.ui.ComposeViewHost {
    public final SnapshotStateImpl contentState = new SnapshotStateImpl(null, null);
    public boolean shouldCreateComposition;
    public Object parentCompositionContext;

    public PopupComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    public void createComposition() {
        if (!shouldCreateComposition) return;
        shouldCreateComposition = false;
        setContent(contentState.getValue());
    }
}
