package unnamed;

/**
 * The state SwitchLambda2 (kind 25) scales a layer by: its layout state carries the overflow, the
 * distance past the layer's height (a float value, 0 until set).
 */
public final class SliderState {
    public final Layout layoutState = new Layout();

    public static final class Layout {
        public final FloatValue overflow = new FloatValue();
    }

    public static final class FloatValue {
        private float value;

        public float getFloat() {
            return value;
        }

        public void setFloat(float value) {
            this.value = value;
        }
    }
}
