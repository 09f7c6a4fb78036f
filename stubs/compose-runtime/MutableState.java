/* Stand-in: MutableState is a name the first commit gives Compose's MutableState (see ValueSetter and SnapshotStateImpl); its holder statics are Compose's LaunchedEffect. */
package unnamed;

import standin.compose.EffectRuntime;

public interface MutableState<T> extends AnyState<T>, wl3<T> {
    /** LaunchedEffect(key, block) */
    static void runEffect(Composer composer, Object block, Object key) {
        EffectRuntime.launched(composer, new Object[] {key}, block);
    }

    /** mutableFloatStateOf(value) */
    static SnapshotStateImpl createFloatState(float value) {
        return new SnapshotStateImpl(value, Marker.structuralPolicy);
    }
}
