/* Stand-in for a placement block of Compose UI under a name of the minified build: placing it places its placeable at the origin (kind says which of the build's blocks it stands for). */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class nf implements Function1<Object, kotlin.Unit> {
    private final Object placeable;
    public final byte kind;

    public nf(Object placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        if (placeable instanceof o34) ((o34) placeable).b0(0L, 0f, null);
        return kotlin.Unit.INSTANCE;
    }
}
