/* Stand-in for Compose foundation's DefaultDraggableState(onDelta) under its minified name (the object rememberDraggableState remembers): dispatchRawDelta hands the delta to onDelta. */
package unnamed;

import standin.compose.Lambdas;

public final class az0 implements db1 {
    public final Object onDelta;

    public az0(Object onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public void dispatchRawDelta(float delta) {
        Lambdas.invoke1(onDelta, delta);
    }
}
