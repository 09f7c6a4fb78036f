/* App-own draw block of ProfileUi.showProgressBar: the track in its colour over the whole area, then the accent over the progress fraction of the width (lb1 draw calls; nothing is drawn on this host). */
package unnamed;

import kotlin.Unit;

public final class GradientLambda extends ValueCallback {
    public final long trackColor;
    public final long accent;
    public final AnimatedState progress;

    public GradientLambda(long trackColor, long accent, AnimatedState progress) {
        this.trackColor = trackColor;
        this.accent = accent;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object value) {
        lb1 scope = (lb1) value;
        long size = scope.g();
        float width = standin.compose.ui.Units.unpackFloat1(size);
        float height = standin.compose.ui.Units.unpackFloat2(size);
        float fraction = ((Number) progress.getValue()).floatValue();
        lb1.w0(scope, new SolidBrush(trackColor), 0L, size, 1.0F, null, 0);
        lb1.w0(scope, new SolidBrush(accent), 0L, standin.compose.ui.Units.packFloats(width * Math.min(fraction, 1.0F), height), 1.0F, null, 0);
        return Unit.INSTANCE;
    }
}
