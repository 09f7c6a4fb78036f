/* Stand-in for Compose UI's default layer block of a placement (PlaceableKt.DefaultLayerBlock) under its minified name: a (GraphicsLayerScope) -> Unit that changes nothing. */
package unnamed;

/** Stand-in for Compose UI's default layer block of a placement under its minified name: z leaves the layer as it is. */
public final class mo3 implements ry1 {
    public static final mo3 z = new mo3();

    private mo3() {
    }

    @Override
    public Object a(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
