/*
 * Stand-in under the minified holder name ys3, which the first commit gives several library
 * statics: kotlinx.coroutines' delay called with its continuation (V), a back-arrow icon as a
 * composable content lambda (g, see standin.compose.foundation.Vectors), two KeyboardOptions
 * presets of the text fields (h: a URL with "next", i: text with "done"; the stand-in keeps them as
 * plain values), Dp's coerceAtLeast (j0) and the two 4-byte magics of the profile installer's
 * files (o: a .prof profile, p: a .profm metadata file), and the profile installer's reading,
 * merging and writing of profiles (s0, p0, y0) as a plain stand-in of the transcoder: profiles are
 * kept undecoded (b41), written out only in the version they were read in, and the metadata file is
 * read but not merged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;
import standin.compose.foundation.Vectors;
import standin.compose.foundation.Widgets;

public final class ys3 {
    private ys3() {
    }

    /** A text field's keyboard options: the keyboard type and the IME action. */
    public static final class Keyboard {
        public final String keyboardType;
        public final String imeAction;

        Keyboard(String keyboardType, String imeAction) {
            this.keyboardType = keyboardType;
            this.imeAction = imeAction;
        }

        @Override
        public String toString() {
            return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
        }
    }

    /** The back arrow of a top bar's navigation button. */
    public static final ee0 g = new ee0(-1, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        Widgets.icon((Composer) composer, Vectors.icon("AutoMirrored.Filled.ArrowBack"), null, null);
        return kotlin.Unit.INSTANCE;
    });

    /** KeyboardOptions(keyboardType = Uri, imeAction = Next) */
    public static final Keyboard h = new Keyboard("Uri", "Next");

    /** KeyboardOptions(keyboardType = Text, imeAction = Done) */
    public static final Keyboard i = new Keyboard("Text", "Done");

    /** The magic that starts a baseline/device profile (.prof): "pro" and a zero byte. */
    public static final byte[] o = {'p', 'r', 'o', '\0'};

    /** The magic that starts a profile metadata file (.profm): "prm" and a zero byte. */
    public static final byte[] p = {'p', 'r', 'm', '\0'};

    /** delay(timeMillis) */
    public static Object V(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** Dp.coerceAtLeast(minimum) */
    public static s91 j0(s91 value, s91 minimum) {
        return value.j < minimum.j ? minimum : value;
    }

    /** Reads the profiles that follow a .prof header of [version] (the rest of the stream, undecoded). */
    public static b41[] s0(java.io.InputStream stream, byte[] version, String apkName) throws java.io.IOException {
        return new b41[] {new b41(version, readAll(stream), apkName)};
    }

    /** Merges a .profm metadata file of [metadataVersion] into [profiles] for [desiredVersion]: the stand-in reads it and keeps the profiles. */
    public static b41[] p0(java.io.InputStream stream, byte[] metadataVersion, byte[] desiredVersion, b41[] profiles) throws java.io.IOException {
        readAll(stream);
        return profiles;
    }

    /** Writes [profiles] in [version]; false when a profile is in another version (the stand-in does not transcode). */
    public static boolean y0(java.io.OutputStream out, byte[] version, b41[] profiles) throws java.io.IOException {
        for (b41 profile : profiles) {
            if (!java.util.Arrays.equals(profile.version, version)) {
                return false;
            }
        }
        for (b41 profile : profiles) {
            out.write(profile.body);
        }
        return true;
    }

    private static byte[] readAll(java.io.InputStream stream) throws java.io.IOException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[512];
        for (int n; (n = stream.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return bytes.toByteArray();
    }
}
