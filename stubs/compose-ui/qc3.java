/* Holder of merged statics of the minified build under the name qc3 (seeded with kotlin.math's Double.roundToLong, handing on to the served kotlin-stdlib); P5 may extend with its other members. */
package unnamed;

public final class qc3 {
    private qc3() {}

    /** Double.roundToLong(): rounds half up; NaN is rejected by the served stdlib. */
    public static long G(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    private static ee0 slot(int key, kotlin.jvm.functions.Function1<Composer, Object> body) {
        return new ee0(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            body.invoke((Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A button's content (or2.m, a Button: its row scope, the composer and the flags). */
    private static ee0 rowSlot(int key, kotlin.jvm.functions.Function1<Composer, Object> body) {
        return new ee0(key, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            body.invoke((Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The header button's icon of the room notes (close). */
    public static final ee0 e = rowSlot(-6, c -> standin.compose.foundation.Widgets.icon(c, standin.compose.foundation.Vectors.icon("Filled.Close"), "Закрыть", null));
    /** The placeholder of the room notes field. */
    public static final ee0 f = slot(-7, c -> standin.compose.foundation.Widgets.text(c, "Заметка", null));
    /** The content of the notes' send button. */
    public static final ee0 g = rowSlot(-8, c -> standin.compose.foundation.Widgets.icon(c, standin.compose.foundation.Vectors.icon("AutoMirrored.Filled.Send"), "Отправить", null));
    /** rememberLauncherForActivityResult(contract, onResult): the launcher kept at this place of the composition. */
    public static cb3 B(ResultContract contract, ry1 onResult, Composer composer, int changed) {
        return cb3.rememberManaged(contract, onResult, composer);
    }

    /** An icon a caller caches once built. */
    public static mg2 v;

    /**
     * The largest offset of a cover of [imageSize] filling a box of [boxSize] at [zoom]: half of what
     * the scaled cover overhangs the box on each axis (packed floats).
     */
    public static long x(long imageSize, long boxSize, float zoom) {
        float iw = standin.compose.ui.Units.unpackFloat1(imageSize), ih = standin.compose.ui.Units.unpackFloat2(imageSize);
        float bw = standin.compose.ui.Units.unpackFloat1(boxSize), bh = standin.compose.ui.Units.unpackFloat2(boxSize);
        float fill = iw <= 0f || ih <= 0f ? 1f : Math.max(bw / iw, bh / ih);
        return standin.compose.ui.Units.packFloats(Math.max(0f, (iw * fill * zoom - bw) / 2f), Math.max(0f, (ih * fill * zoom - bh) / 2f));
    }

    /** The offset kept within the largest offset at this zoom. */
    public static long f(long offset, long imageSize, long boxSize, float zoom) {
        long max = x(imageSize, boxSize, zoom);
        float mx = standin.compose.ui.Units.unpackFloat1(max), my = standin.compose.ui.Units.unpackFloat2(max);
        float ox = standin.compose.ui.Units.unpackFloat1(offset), oy = standin.compose.ui.Units.unpackFloat2(offset);
        return standin.compose.ui.Units.packFloats(Math.max(-mx, Math.min(ox, mx)), Math.max(-my, Math.min(oy, my)));
    }

    /** Float.roundToInt() (kotlin.math, the served stdlib): rounds half up; NaN is rejected. */
    public static int F(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
