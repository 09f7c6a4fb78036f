/*
 * Stand-in for a holder of merged statics of the minified build reached as MapFactory: Compose UI's
 * Offset(x, y) (two floats packed in a long), LayoutCoordinates.findRootCoordinates, the app's motion
 * spec (a tween when animations are on, else an immediate one), kotlinx.serialization's Json { } and
 * missing-field exception (handing on to the served kotlinx-serialization), kotlinx.coroutines'
 * systemProp and Objects.requireNonNull with a message.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import standin.compose.foundation.AnimSpec;
import standin.compose.ui.Units;

public final class MapFactory {
    private MapFactory() {
    }

    /** Offset(x, y) */
    public static long offset(float x, float y) {
        return Units.packFloats(x, y);
    }

    public static long packOffset(float x, float y) {
        return Units.packFloats(x, y);
    }

    public static long c(float x, float y) {
        return Units.packFloats(x, y);
    }

    /** LayoutCoordinates.findRootCoordinates() */
    public static Key findRoot(Key coordinates) {
        return coordinates.root();
    }

    /** The app's motion: a 250 ms tween, or an immediate change when animations are off. */
    public static AnimSpec motionSpec(boolean animationsEnabled) {
        return AnimSpec.tween(animationsEnabled ? 250 : 0, 0, null, 4);
    }

    /** Json { builder } on the served kotlinx-serialization (the caller's declared type receives it). */
    @SuppressWarnings("unchecked")
    public static <T> T a(Function1<? super kotlinx.serialization.json.JsonBuilder, kotlin.Unit> builder) {
        return (T) JsonKt.Json(Json.Default, builder);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void V(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** kotlinx.coroutines' systemProp(name, default, min = 1, max = Int.MAX_VALUE) (mask 12: min and max by default). */
    public static int getIntProperty(int defaultValue, int mask, String name) {
        String value;
        try {
            value = System.getProperty(name);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) return defaultValue;
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) throw new IllegalStateException("System property '" + name + "' should be in range 1.." + Integer.MAX_VALUE + ", but is '" + parsed + "'");
        return parsed;
    }

    /** Objects.requireNonNull(value, message) with the message first. */
    public static <T> T requireNonNull(String message, T value) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    /**
     * The search screen, an app composable R8 merged here (NavRouteContent's "search" route). Its
     * body is SearchScreens.SearchScreen, which this hands on to.
     */
    public static void SearchScreen(int changed, Composer composer, androidx.compose.ui.Modifier modifier, Producer onBack, kotlin.jvm.functions.Function1 onOpen) {
        SearchScreens.SearchScreen(changed, composer, modifier, onBack, onOpen);
    }
}
