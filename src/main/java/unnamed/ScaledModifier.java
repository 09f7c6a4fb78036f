/*
 * A coroutine context element that exposes an AnimationProgress, starting at 1.0, as a float
 * through readFloat. Key lookup, key removal and combining are delegated to LoadingState helpers.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class ScaledModifier implements KeyedFloatSource {
    public final AnimationProgress progress;

    public ScaledModifier() {
        int defaultValue = DefaultsHolder.defaultValue;
        this.progress = new AnimationProgress(1.0f);
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // As a single element, fold applies function2 once, to the initial value and this.
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        return LoadingState.removeKey(this, contextKey);
    }

    @Override
    public final float readFloat() {
        return this.progress.current();
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        return LoadingState.findElement(this, contextKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext contextProvider) {
        return LoadingState.combine(this, contextProvider);
    }
}
