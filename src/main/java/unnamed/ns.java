package unnamed;

/**
 * The graphics layer of a chat message's reply arrow under its minified name ns (kind 9,
 * MessageRenderer), written from its caller: the arrow shows (alpha 1) while the message is swiped
 * and is hidden otherwise, scaled by the animated scale and turned by the animated rotation.
 */
public final class ns implements ry1 {
    private final lh gesture;
    private final in5 arrowVisible;
    private final in5 scale;
    private final in5 rotation;
    private final byte kind;

    public ns(lh gesture, in5 arrowVisible, in5 scale, in5 rotation, byte kind) {
        this.gesture = gesture;
        this.arrowVisible = arrowVisible;
        this.scale = scale;
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object a(Object layer) {
        LayerProperties properties = (LayerProperties) layer;
        float s = ((Number) scale.getValue()).floatValue();
        properties.setAlpha(((Number) gesture.d()).floatValue() != 0.0F || (Boolean) arrowVisible.getValue() ? 1.0F : 0.0F);
        properties.setScaleX(s);
        properties.setScaleY(s);
        if (layer instanceof LayerScope) {
            ((LayerScope) layer).rotationZ = ((Number) rotation.getValue()).floatValue();
        }
        return kotlin.Unit.INSTANCE;
    }
}
