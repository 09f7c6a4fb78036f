/*
 * Wraps a call to StringRes.ScreenContent as a two-argument composable lambda that holds every
 * argument it forwards. The two constructors differ only in the branch they choose. The
 * nine-argument form gives branch 0, which can skip and passes a fixed flag value of 384. The
 * ten-argument form, whose extra int is ignored, gives branch 1, which never skips and passes a
 * value mixed from 385.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda2 extends Lambda implements Function2 {
    /**
     * Set by the chosen constructor rather than passed in.
     */
    public final byte switchIndex;
    public final Modifier2 modifier;
    public final TrackState titleState;
    public final ValueSetter controllerState;
    public final ThemeColors colorScheme;
    public final ShapeStyle shape;
    public final long durationMillis;
    public final float fraction;
    public final LayoutArrangement arrangement;
    public final Function3 content;

    public ScreenContentLambda2(Modifier2 modifier, TrackState trackState, ValueSetter valueSetter, ThemeColors themeColors, ShapeStyle shapeStyle, long durationMillis, float f, LayoutArrangement layoutArrangement, Function3 function3) {
        super(2);
        this.switchIndex = (byte) 0;
        this.modifier = modifier;
        this.titleState = trackState;
        this.controllerState = valueSetter;
        this.colorScheme = themeColors;
        this.shape = shapeStyle;
        this.durationMillis = durationMillis;
        this.fraction = f;
        this.arrangement = layoutArrangement;
        this.content = function3;
    }

    public ScreenContentLambda2(Modifier2 modifier, TrackState trackState, ValueSetter valueSetter, ThemeColors themeColors, ShapeStyle shapeStyle, long durationMillis, float f, LayoutArrangement layoutArrangement, Function3 function3, int i) {
        super(2);
        this.switchIndex = (byte) 1;
        this.modifier = modifier;
        this.titleState = trackState;
        this.controllerState = valueSetter;
        this.colorScheme = themeColors;
        this.shape = shapeStyle;
        this.durationMillis = durationMillis;
        this.fraction = f;
        this.arrangement = layoutArrangement;
        this.content = function3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte b = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) p1;
                // Skips only when the low two bits of the changed value equal 2 and the composer
                // allows skipping; otherwise the content is emitted again.
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function3 function3 = this.content;
                    StringRes.ScreenContent(this.modifier, this.titleState, this.controllerState, this.colorScheme, this.shape, this.durationMillis, this.fraction, this.arrangement, function3, composer, 384);
                }
                return unit;
            default:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                // The incoming changed value is read and discarded. The value passed on always
                // comes from mixing 385, so this branch does not test for skipping.
                StringRes.ScreenContent(this.modifier, this.titleState, this.controllerState, this.colorScheme, this.shape, this.durationMillis, this.fraction, this.arrangement, this.content, composer2, ComposeHelpers.mixBits(385));
                return unit;
        }
    }
}
