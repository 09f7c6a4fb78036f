/*
 * Stand-in for the DisposableEffect results of a merged lambda class of the minified build under
 * the first commit's name Disposer (its kind picks the body), each undoing what its effect did when
 * it started: kind 3 takes the item out of the holder's shown items (TextStyleSpec: cache) and hides
 * the holder when none is left; kind 4 puts the item back into the collection it was removed from.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class Disposer implements DisposableEffectResult {
    public final Object holder;
    public final Object item;
    public final byte kind;

    public Disposer(Object holder, Object item, byte kind) {
        this.holder = holder;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3: {
                TextStyleSpec spec = (TextStyleSpec) holder;
                spec.cache.remove(item);
                if (spec.cache.isEmpty()) spec.visibleState.setValue(Boolean.FALSE);
                break;
            }
            case 4:
                ((ItemCollection) holder).items.add(item);
                break;
            default:
                throw new IllegalStateException("Disposer kind " + kind);
        }
    }
}
