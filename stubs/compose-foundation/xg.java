/*
 * Stand-in for a lambda class of Compose animation under its minified name xg, as AnimatedContent's
 * per-state content makes it (kind 1, the one made): the DisposableEffect of a state's content, whose
 * disposal takes the state out of the states shown (a snapshot list) and out of the root scope's
 * target sizes.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class xg implements ry1 {
    public final hk5 visibleStates;
    public final Object state;
    public final ai rootScope;
    public final byte kind;

    public xg(hk5 visibleStates, Object state, ai rootScope, byte kind) {
        this.visibleStates = visibleStates;
        this.state = state;
        this.rootScope = rootScope;
        this.kind = kind;
    }

    @Override
    public Object a(Object effectScope) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                visibleStates.remove(state);
                rootScope.d.remove(state);
            }
        };
    }
}
