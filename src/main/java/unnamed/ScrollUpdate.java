package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * App class that the first commit's FloatCallbackLambda (kind 1) returns from its DisposableEffect
 * but does not hold: the effect's result (kind 12 of the minified class), with the target and the
 * state the effect was made with. The first commit holds no body for its dispose, and nothing makes
 * a FloatCallbackLambda of kind 1, so disposing it changes nothing.
 */
public final class ScrollUpdate implements DisposableEffectResult {
    public final ScrollTarget target;
    public final MutableState state;
    public final byte kind;

    public ScrollUpdate(ScrollTarget target, MutableState state, byte kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
