/*
 * Chains a DraggableElement onto a modifier, with a bit mask filling defaults, and creates or
 * reuses a composer-held az0 state.
 */
package unnamed;

import androidx.compose.foundation.gestures.DraggableElement;

public abstract class DraggableModifiers {
    public static final za1 defaultDraggableParams = new za1(3, null, (byte) 0);
    public static final za1 altDraggableParams = new za1(3, null, (byte) 1);


    public static aj3 applyDraggable(aj3 m, db1 draggableState, gu3 orientation, boolean enabled, zk3 draggable, boolean flag3, wy1 paramFn, wy1 spec, boolean flag5, int params) {
        // Bit 4 forces enabled true, 8 drops draggable, 16 and 128 clear flag3 and flag5, 32 swaps
        // in defaultDraggableParams; params 36 thus gives enabled true with the default params.
        enabled = (params & 4) != 0 ? true : enabled;
        zk3 state = (params & 8) != 0 ? null : draggable;
        flag3 = (params & 16) != 0 ? false : flag3;
        wy1 theparam = (params & 32) != 0 ? defaultDraggableParams : paramFn;
        flag5 = (params & 128) != 0 ? false : flag5;
        return m.j(new DraggableElement(draggableState, orientation, enabled, state, flag3, theparam, spec, flag5));
    }

    public static final db1 rememberDraggableState(ry1 onDelta, Composer $composer) {
        wl3 currentOnDelta = mk2.S(onDelta, $composer);
        Object result = $composer.M();
        // A new az0 is built and stored through f0 only when M returns if0.a; any other value is
        // reused as the state.
        if (result == if0.a) {
            az0 state = new az0(new wc(currentOnDelta, (byte) 4));
            $composer.f0(state);
            result = state;
        }
        return (db1) result;
    }
}
