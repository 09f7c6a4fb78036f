/*
 * Replacement of two kotlin-stdlib top-level functions under the minified name mi2 its callers use:
 * H is kotlin.lazy(mode, initializer) (the lazily made child serializers of a serializer table),
 * handing on to kotlin.LazyKt; W is kotlin.error(message).
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class mi2 {
    private mi2() {
    }

    /** kotlin.lazy(mode, initializer): LazyMode's ordinals are those of LazyThreadSafetyMode. */
    public static gt2 H(LazyMode mode, Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(LazyThreadSafetyMode.values()[mode.ordinal()], initializer);
        return new gt2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    /** kotlin.error(message): throws IllegalStateException; typed T so it fits any Kotlin elvis. */
    public static <T> T W(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * The app's check that R8 merged into this holder: whether a video link is one of the hosts the
     * room plays through their embed page (VK, Rutube, YouTube, Dzen: VideoUrlRules), not a file.
     */
    public static boolean G(String url) {
        return VideoUrlRules.a(android.net.Uri.parse(url.trim()));
    }
}
