/* Stand-in for Compose's MutableFloatState (mutableFloatStateOf) under the first commit's name AnimationProgress: a snapshot state of a float, read and written under the names its callers use. */
package unnamed;

public class AnimationProgress extends SnapshotStateImpl implements FloatHolder {
    public AnimationProgress(float value) {
        super(value, Marker.structuralPolicy);
    }

    @Override
    public float floatValue() {
        return ((Number) getValue()).floatValue();
    }

    public float getProgress() {
        return floatValue();
    }

    public float current() {
        return floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public float getFloatValue() {
        return floatValue();
    }

    public void setProgress(float value) {
        setValue(value);
    }
}
