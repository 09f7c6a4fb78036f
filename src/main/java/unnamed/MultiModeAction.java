/*
 * One callback object whose a(value) does one of three jobs chosen by mode: describing a scale
 * control in accessibility semantics, applying a scaled state value to a layer, or turning a drag
 * delta into progress and animating toward it. The public two-argument constructor always builds
 * mode 0; the byte constructor picks any mode, and target must have the type that mode casts to.
 */
package unnamed;

import kotlin.Unit;

public final class MultiModeAction implements ry1 {
    public final byte mode;
    public final Object target;
    public final float scale;

    public MultiModeAction(float scale, ValueSetter setter) {
        this.mode = 0;
        this.scale = scale;
        this.target = setter;
    }

    @Override
    public final Object a(Object value) {
        byte mode = this.mode;
        Unit result = c86.a;
        float scale = this.scale;
        Object target = this.target;

        switch (mode) {
            case 0:
                ValueSetter setter = (ValueSetter) target;
                androidx.compose.ui.semantics.SemanticsPropertyReceiver builder = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value;
                builder.getClass();
                PropertyHelpers.setLabel(builder, "Масштаб");
                // The current scale is reported as a range value bounded by 1 and 4.
                RangeInfo range = new RangeInfo(scale, new FloatBounds(1.0f, 4.0f));
                KeyDescriptor key = PropertyKeys.progressRange;
                PropertyRef property = PropertyHelpers.properties[1];
                key.getClass();
                builder.set(key, range);
                SetterAction decrement = new SetterAction(setter, (byte) 5);
                builder.set(ActionKeys.setValueAction, new LabeledAction(null, decrement));
                return result;
            case 1:
                FloatState state = (FloatState) target;
                LayerScope layerScope = (LayerScope) value;
                layerScope.getClass();
                // Example: a state value of 0.5 with scale 2 sets a layer scale of 1.0.
                layerScope.setScale(((Number) state.getValue()).floatValue() * scale);
                return result;
            default:
                FlagHolder flag = (FlagHolder) target;
                // value must be a boxed Float here, or the unboxing cast fails.
                float delta = (float) value;
                float normalizedDelta = delta / scale;
                flag.dragAmount += normalizedDelta;
                float maxDragRatio = flag.isInverted() ? 1.0f : 0.0f;
                boolean isInverted = flag.isInverted();
                float dragFraction = flag.dragAmount;
                // The delta is divided by scale before it accumulates, then dragAmount is held at
                // 0 or below, or at 0 or above when inverted.
                if (isInverted ? dragFraction < 0.0f : dragFraction > 0.0f) dragFraction = 0.0f;
                flag.dragAmount = dragFraction;
                // Example, not inverted: scale 2 and delta -40 from dragAmount 0 give -20, and
                // with maxDrag 100 progress is 0 - (-0.2) = 0.2. Inverted, delta 40 gives 20 and
                // progress 1 - 0.2 = 0.8.
                float normalizedProgress = MathUtils.clamp(maxDragRatio - (dragFraction / flag.maxDrag), 0.0f, 1.0f);
                AnimatedValue refObj = (AnimatedValue) flag.progress;
                PagingLoadParams params = PagingDefaults.DEFAULT;
                float currentOffset = ((FloatVector) refObj.getState().getVelocityVector()).value;
                LaunchedJob pending = flag.job;
                // Cancelling the earlier job first means only the newest progress animation keeps
                // running.
                if (pending != null) {
                    pending.cancel(null);
                }
                flag.job = MatchScreenUtils.launchCoroutine(flag.scope, null, new ProgressAnimation(flag, normalizedProgress, currentOffset, null, (byte) 0), 3);
                return result;
        }
    }

    public MultiModeAction(byte mode, float scale, Object target) {
        this.mode = mode;
        this.target = target;
        this.scale = scale;
    }
}
