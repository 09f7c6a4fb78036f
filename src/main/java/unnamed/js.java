package unnamed;

/**
 * The graphics layer of an offset image (ComposeUtils.ImageTint, the cover editor's draggable
 * cover): the layer moves by the packed offset, in px.
 */
public final class js implements ry1 {
    public final long offset;
    public final byte kind;

    public js(long offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        LayerScope layer = (LayerScope) scope;
        layer.translationX = OffsetValue.x(offset);
        layer.translationY = OffsetValue.y(offset);
        return c86.a;
    }
}
