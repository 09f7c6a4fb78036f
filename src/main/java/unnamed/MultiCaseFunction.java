/*
 * Collects thirty small one-argument callbacks under one class, with the kind byte set at
 * construction selecting the body that a runs. Several cases draw gradients or a dashed ring into
 * an lb1 drawing scope, and several set flags on PreferenceFlags. Others read one field from their
 * argument, and two set a content description. One builds slide transitions whose direction
 * follows a numeric target. Side-effect cases return c86.a; accessor and formatting cases return
 * the computed value. Any kind outside 0 to 28 falls to the default, which sets hidden.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import android.graphics.DashPathEffect;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

public final class MultiCaseFunction implements ry1 {

    public final byte kind;

    public MultiCaseFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        TargetElement noElement = null;
        Unit unit = c86.a;

        switch (this.kind) {
            case 0: {
                lb1 scope = (lb1) value;
                scope.getClass();
                // Two translucent radial glows are drawn, each fading to transparent. For a 1000
                // by 800 scope, the first sits at (450, 760) with radius 700 and the second at
                // (800, 320) with radius 450.
                ColorsA[] firstColors = new ColorsA[]{new ColorsA(ColorsA.withAlpha(ColorTokens.SECONDARY, 0.42f)), new ColorsA(ColorsA.TRANSPARENT)};
                List firstStops = CollectionUtilsKt.listOf(firstColors);
                float firstX = 0.45f * SizeValue.width(scope.g());
                float firstY = 0.95f * SizeValue.height(scope.g());
                lb1.z(scope, GradientBrushes.radial(firstStops, Lazies.offset(firstX, firstY), 0.7f * SizeValue.width(scope.g()), 8), 0.7f * SizeValue.width(scope.g()), Lazies.offset(firstX, firstY), 120);

                ColorsA[] secondColors = new ColorsA[]{new ColorsA(ColorsA.withAlpha(AccentColors.MAIN, 0.5f)), new ColorsA(ColorsA.TRANSPARENT)};
                List secondStops = CollectionUtilsKt.listOf(secondColors);
                float secondX = 0.8f * SizeValue.width(scope.g());
                float secondY = 0.4f * SizeValue.height(scope.g());

                // The centre is passed to the brush and computed again for the circle position;
                // both use the same 0.8 width and 0.4 height fractions.
                lb1.z(scope, GradientBrushes.radial(
                        secondStops, Lazies.offset(secondX, secondY), 0.45f * SizeValue.width(scope.g()), 8),
                        SizeValue.width(scope.g()) * 0.45f,
                        Lazies.offset(0.8f * SizeValue.width(scope.g()), 0.4f * SizeValue.height(scope.g())),
                        120);

                return unit;
            }
            case 1: {
                lb1 scope = (lb1) value;
                scope.getClass();
                ColorsA[] colors = new ColorsA[]{new ColorsA(ColorsA.withAlpha(AbstractCodecBase.color(4285210508L), 0.55f)), new ColorsA(ColorsA.TRANSPARENT)};
                List stops = CollectionUtilsKt.listOf(colors);
                // The shader ends at the top-right corner (width, 0), and its radius comes from
                // scope.e0(280f).
                long end = Lazies.offset(SizeValue.width(scope.g()), 0.0F);
                float radius = scope.e0(280f);
                lb1.w0(scope, new GradientShader(stops, null, end, radius), 0L, 0L, 0.0F, null, 126);

                return unit;
            }
            case 2: {
                ValueHolder holder = (ValueHolder) value;
                // As in cases 9, 14, 20, 25 and 27, a null argument throws NullPointerException
                // from getClass() before the field is read.
                holder.getClass();
                // Returns the value nested one level inside the holder's value field.
                return holder.value.value;
            }
            case 3: {
                lb1 scope = (lb1) value;
                scope.getClass();
                ColorsA[] colors = new ColorsA[]{new ColorsA(ColorsA.withAlpha(ColorTokens.PRIMARY, 0.35f)), new ColorsA(ColorsA.TRANSPARENT)};
                List stops = CollectionUtilsKt.listOf(colors);
                // The glow radius is three quarters of the smaller side, so a 400 by 600 scope
                // gives 300.
                float radius = SizeValue.minDimension(scope.g()) * 0.75f;

                lb1.z(scope, new GradientShader(stops, null, 9205357640488583168L, radius), SizeValue.minDimension(scope.g()) * 0.75f, 0L, 124);

                return unit;
            }
            case 4: {
                // Sets hidden, pinned and muted together; cases 5, 10, 11, 19, 28 and the default
                // set only hidden.
                PreferenceFlags flags = (PreferenceFlags) value;
                flags.getClass();
                flags.hidden = true;
                flags.pinned = true;
                flags.muted = true;
                return unit;
            }
            case 5: {
                PreferenceFlags flags = (PreferenceFlags) value;
                flags.getClass();
                flags.hidden = true;
                return unit;
            }
            case 6: {
                Object[] formatArgs = new Object[1];
                Byte boxed = (Byte) value;
                formatArgs[0] = boxed;
                boxed.byteValue();
                return String.format("", Arrays.copyOf(formatArgs, 1));
            }
            case 7: {
                PlacementHelper helper = (PlacementHelper) value;

                return unit;
            }
            case 8:
                // The argument is returned unchanged after a cast that throws ClassCastException
                // if it is not a Slot.
                return (Slot) value;

            case 9: {
                Holder holder = (Holder) value;
                holder.getClass();

                return holder.getValue();
            }
            case 10: {
                PreferenceFlags flags = (PreferenceFlags) value;
                flags.getClass();
                flags.hidden = true;
                return unit;
            }
            case 11: {
                PreferenceFlags flags = (PreferenceFlags) value;
                flags.getClass();
                flags.hidden = true;
                return unit;
            }
            // Zero padding and Formatter's unsigned handling of negative bytes give 0a for 10 and
            // ff for -1.
            case 12: {
                Object[] formatArgs = new Object[1];
                Byte boxed = (Byte) value;
                formatArgs[0] = boxed;
                boxed.byteValue();
                // Two hex digits per byte: the SHA-256 of the beta download, compared with the manifest's hex.
                return String.format("%02x", Arrays.copyOf(formatArgs, 1));
            }
            case 13: {
                // The same Integer is returned; intValue() throws NullPointerException only for a
                // null argument.
                Integer number = (Integer) value;
                number.intValue();
                return number;
            }
            case 14: {
                DmMessageResult result = (DmMessageResult) value;
                result.getClass();
                return result.value;
            }
            case 15: {
                CoroutineContext.Element element = (CoroutineContext.Element) value;
                // Filters a coroutine context element by type, returning it as a TargetElement, or
                // null when it is any other element.
                return element instanceof TargetElement ? (TargetElement) element : noElement;
            }
            case 16: {
                Ticker ticker = (Ticker) value;
                ticker.getClass();
                // Advances the ticker by exactly one step per call.
                ticker.step(1);
                return unit;
            }
            case 17: {
                ProgressHost host = (ProgressHost) value;
                host.getClass();
                // The host's content is drawn first. A linear gradient is then laid over it that
                // stays solid black up to the halfway stop and fades to transparent at the end.
                host.drawContent();
                ChoiceOption[] options = new ChoiceOption[]{new ChoiceOption(0.0F, new ColorsA(ColorsA.BLACK)), new ChoiceOption(0.5F, new ColorsA(ColorsA.BLACK)), new ChoiceOption(1.0F, new ColorsA(ColorsA.TRANSPARENT))};
                lb1.w0(host, GradientBrushes.linear(options, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 62);
                return unit;
            }
            case 18: {
                SemanticsPropertyReceiver sheet = (SemanticsPropertyReceiver) value;
                sheet.getClass();
                // Sets a fixed Russian content description for accessibility; case 26 does the
                // same with another label.
                ActionText.setDescription(sheet, "Фото обложки");
                return unit;
            }
            case 19: {
                PreferenceFlags flags = (PreferenceFlags) value;
                flags.getClass();
                flags.hidden = true;
                return unit;
            }
            case 20: {
                FriendshipDto friendship = (FriendshipDto) value;
                friendship.getClass();
                return friendship.friendshipId;
            }
            case 21: {
                lb1 scope = (lb1) value;
                scope.getClass();
                // The stroke width comes from e0(1.5f), and the dashes use on and off lengths from
                // e0(8f) and e0(7f) starting at phase 0.
                float strokeWidth = scope.e0(1.5f);
                long color = ColorsA.withAlpha(ColorTokens.PRIMARY, 0.82f);
                // The radius is half the smaller side minus the stroke width, which keeps the ring
                // inside the bounds. A smaller side of 200 with a stroke of 3 gives 97.
                float radius = SizeValue.minDimension(scope.g()) / 2.0F - strokeWidth;
                float[] intervals = new float[]{scope.e0(8f), scope.e0(7f)};
                DashPathEffect dashEffect = new DashPathEffect(intervals, 0.0F);
                PathEffectHolder pathEffect = new PathEffectHolder(dashEffect);
                lb1.l0(scope, color, radius, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, pathEffect, 14), 108);

                return unit;
            }
            case 22: {
                Range transition = (Range) value;
                transition.getClass();
                // Direction is 1 only when the target exceeds the initial value and -1 otherwise,
                // including when they are equal. Going from 2 to 5 gives 1; going from 5 to 2
                // gives -1.
                boolean forward = ((Number) transition.target()).intValue() > ((Number) transition.initial()).intValue();
                int direction = forward ? 1 : -1;
                // Enter joins a tween of 320 from androidx.compose.animation.b.d with a
                // direction-aware slide of the same length. Exit does the same with tweens of 240,
                // using a different SlideOffset and Converter byte.
                EnterSpec baseEnter = androidx.compose.animation.b.d(AnimationSpecs.tween(320, 0, null, 6), 2);
                DurationSpec enterTiming = AnimationSpecs.tween(320, 0, null, 6);
                SlideOffset enterOffset = new SlideOffset(direction, (byte) 0);
                Converter enterConverter = new Converter(enterOffset, (byte) 0);
                Object enterNone = EnterSpec.NONE;
                SlideSpec enterSlide = new SlideSpec(enterTiming, enterConverter);
                TransitionParts enterParts = new TransitionParts(null, enterSlide, null, null, null, 61);
                EnterSpec enter = baseEnter.plus(EnterSpec.of(enterParts));
                ExitSpec baseExit = androidx.compose.animation.b.e(AnimationSpecs.tween(240, 0, null, 6), 2);
                DurationSpec exitTiming = AnimationSpecs.tween(240, 0, null, 6);
                SlideOffset exitOffset = new SlideOffset(direction, (byte) 1);
                Converter exitConverter = new Converter(exitOffset, (byte) 2);
                Object exitNone = ExitSpec.NONE;
                SlideSpec exitSlide = new SlideSpec(exitTiming, exitConverter);
                TransitionParts exitParts = new TransitionParts(null, exitSlide, null, null, null, 61);
                ExitSpec exit = baseExit.plus(ExitSpec.of(exitParts));

                return new TransitionSpecs(enter, exit);
            }
            case 23:

                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3. Case 24 does
                // the same.
                return ((Integer) value).intValue() / 2;

            case 24:
                return ((Integer) value).intValue() / 2;

            case 25: {
                ImageItem item = (ImageItem) value;
                item.getClass();

                return item.image;
            }
            case 26: {
                SemanticsPropertyReceiver sheet = (SemanticsPropertyReceiver) value;
                sheet.getClass();
                ActionText.setDescription(sheet, "Убрать фото варианта");
                return unit;
            }
            case 27: {
                ShapeHolder holder = (ShapeHolder) value;
                holder.getClass();
                return holder.shape;
            }
            case 28: {
                PreferenceFlags flags = (PreferenceFlags) value;
                flags.getClass();
                flags.hidden = true;
                return unit;
            }

            default: {
                PreferenceFlags flags = (PreferenceFlags) value;
                flags.getClass();
                flags.hidden = true;
                return unit;
            }

        }
    }
}
