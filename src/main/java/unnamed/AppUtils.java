/*
 * Collects static helpers used across the app. The Compose screens cover launch, auth gating, main
 * navigation, room invites and settings. Alongside them sit theme colour and outline drawing
 * helpers, binary searches over sorted PackedOffset runs, Firebase Messaging delivery logging and
 * BigQuery export, and small argument, thread and format checks. Every composable follows one
 * pattern: open a restart group with a fixed key, fold per-parameter change bits into a dirty
 * mask, skip when every argument is unchanged and the composer allows it, otherwise emit nodes and
 * remembered state, and finally register a restarter that calls the method again with the same
 * arguments. Remembered slots are matched by position, so each composable must read them in the
 * same order on every pass. Three vector icons are built on their first request and cached in
 * static fields.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.net.URI;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ExecutionException;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.encoding.Encoder;

import ru.eposcomics.vmeste.MainActivity;

public abstract class AppUtils {
    public static VectorIcon cachedIconFirst;
    /**
     * Cache for getOutlinedPeopleIcon. It is null until that method first builds the icon, and the
     * same object is returned on every later call.
     */
    public static VectorIcon outlinedPeopleIcon;
    /**
     * Cache for getPlayCircleIcon, filled on its first call and reused afterwards.
     */
    public static VectorIcon playCircleIcon;
    public static VectorIcon cachedIconFourth;
    /**
     * Cache for getTouchAppIcon, filled on its first call and reused afterwards.
     */
    public static VectorIcon touchAppIcon;
    public static VectorIcon cachedIconSixth;

    // Bits of "defaults" mark the colour slots that fall back to the theme.
    public static ControlColors defaultColors(long colorSlot0, long colorSlot1, long colorSlot2, long colorSlot4,
            long colorSlot5, long colorSlot6, long colorSlot8, long colorSlot9, long colorSlot12, long colorSlot13,
            Composer composer, int defaults) {
        // Each defaults bit 1 << n stands for colorSlotN. For example, defaults = 0x14 sets bits
        // 0x4 and 0x10, so slot 2 becomes transparent and slot 4 comes from scheme token 24, while
        // every other argument slot is used as passed. Slots 0 and 1 have no default bit and are
        // always passed through unchanged.
        long color2 = (defaults & 4) != 0 ? ColorValue.TRANSPARENT : colorSlot2;
        // Slots 3, 7, 10, 11, 14 and 15 have no matching parameter, so they are always derived
        // here whatever defaults holds.
        long color3 = SchemeColors.fromToken(11, composer);
        long color4 = (defaults & 0x10) != 0 ? SchemeColors.fromToken(24, composer) : colorSlot4;
        long color5 = (defaults & 0x20) != 0 ? SchemeColors.fromToken(39, composer) : colorSlot5;
        long color6 = (defaults & 0x40) != 0 ? SchemeColors.fromToken(24, composer) : colorSlot6;
        long color7 = SchemeColors.fromToken(39, composer);
        // Colours 8, 9 and 11 to 15 all follow one recipe: a scheme token at some alpha (1.0, 0.12
        // or 0.38) composited over the surface colour of the scheme read from the composer.
        long color8 = (defaults & 0x100) != 0
                ? ColorMath.compositeOver(ColorValue.withAlpha(SchemeColors.fromToken(35, composer), 1.0F),
                        ((ThemeColors) composer.consume(SchemeColors.LOCAL_SCHEME)).surface)
                : colorSlot8;
        long color9 = (defaults & 0x200) != 0
                ? ColorMath.compositeOver(ColorValue.withAlpha(SchemeColors.fromToken(18, composer), 0.12F),
                        ((ThemeColors) composer.consume(SchemeColors.LOCAL_SCHEME)).surface)
                : colorSlot9;
        long color10 = ColorValue.TRANSPARENT;
        long dimmed = ColorValue.withAlpha(SchemeColors.fromToken(18, composer), 0.38F);
        // The scheme key is held in a local and reused by the remaining composites, but each
        // composite still consumes the scheme from the composer again.
        LocalKey schemeKey = SchemeColors.LOCAL_SCHEME;
        long color11 = ColorMath.compositeOver(dimmed, ((ThemeColors) composer.consume(schemeKey)).surface);
        long color12 = (defaults & 0x1000) != 0
                ? ColorMath.compositeOver(ColorValue.withAlpha(SchemeColors.fromToken(18, composer), 0.38F),
                        ((ThemeColors) composer.consume(schemeKey)).surface)
                : colorSlot12;
        long color13 = (defaults & 0x2000) != 0
                ? ColorMath.compositeOver(ColorValue.withAlpha(SchemeColors.fromToken(39, composer), 0.12F),
                        ((ThemeColors) composer.consume(schemeKey)).surface)
                : colorSlot13;
        long color14 = ColorMath.compositeOver(ColorValue.withAlpha(SchemeColors.fromToken(18, composer), 0.12F),
                ((ThemeColors) composer.consume(schemeKey)).surface);
        long color15 = ColorMath.compositeOver(ColorValue.withAlpha(SchemeColors.fromToken(39, composer), 0.38F),
                ((ThemeColors) composer.consume(schemeKey)).surface);
        // Argument order follows the slot numbers: the two pass-through slots first, then derived
        // slots 2 through 15.
        return new ControlColors(colorSlot0, colorSlot1, color2, color3, color4, color5, color6, color7, color8, color9,
                color10, color11, color12, color13, color14, color15);
    }

    /**
     * Writes the whole stream into file, replacing any existing contents because append is false.
     * Returns true once read reports end of stream, and false on any IOException from opening,
     * reading or writing. The input stream is not closed here, so the caller keeps ownership of
     * it.
     */
    public static boolean copyStreamToFile(File file, InputStream stream) {
        // StrictMode is told to allow disk writes on this thread for the copy. The previous policy
        // it returns is restored in the finally block, whatever the outcome.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file, false);
            // Uses a 1024-byte buffer. Each write copies only the count just read, so a short
            // final read of, say, 300 bytes writes just those 300.
            byte[] buffer = new byte[1024];
            while (true) {
                int read = stream.read(buffer);
                if (read == -1) {
                    return true;
                }
                output.write(buffer, 0, read);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            // output stays null when the FileOutputStream constructor throws, so close is
            // attempted only on a stream that was opened. A close error is ignored because the
            // result has already been decided.
            if (output != null) {
                try {
                    output.close();
                } catch (IOException ignored) {
                }
            }
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Decides whether delivery metrics are exported. An explicit boolean in the messaging
     * SharedPreferences wins. Otherwise the manifest meta-data flag decides, and the answer is
     * false when neither is present or the package lookup fails.
     */
    public static final boolean isBigQueryExportEnabled() {
        // getInstance throws IllegalStateException when the default app is not initialised. That
        // case returns false before any preferences are opened.
        try {
            DefaultApp.getInstance();
        } catch (IllegalStateException e) {
            Log.i("FirebaseMessaging", "FirebaseApp has not being initialized. Device might be in direct boot mode. Skip exporting delivery metrics to Big Query");
            return false;
        }
        DefaultApp app = DefaultApp.getInstance();
        app.ensureAlive();
        Context context = app.applicationContext;
        // Mode 0 is Context.MODE_PRIVATE. This is the same preferences file that
        // getMessagingPreferences opens.
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        if (sharedPreferences.contains("export_to_big_query")) {
            return sharedPreferences.getBoolean("export_to_big_query", false);
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                // Flag 128 is PackageManager.GET_META_DATA. Without it applicationInfo.metaData
                // would not be filled in, and the manifest flag could never be read.
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    Bundle bundle = applicationInfo.metaData;
                    if (bundle != null && bundle.containsKey("delivery_metrics_exported_to_big_query_enabled")) {
                        return applicationInfo.metaData.getBoolean("delivery_metrics_exported_to_big_query_enabled", false);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException unused) {
        }
        return false;
    }

    /**
     * Draws the painter's shape in a single colour. Bit 8 of defaults means the style argument was
     * omitted; a fill is then used and strokeStyle is ignored.
     */
    public static final void drawOutlinePaint(PaintScope scope, OutlinePainter painter, long color, StrokeStyle strokeStyle, int defaults) {
        PaintParam style = (defaults & 8) != 0 ? FillStyle.INSTANCE : strokeStyle;
        // A plain rectangle is drawn from its top-left offset with its own width and height, at
        // alpha 1.0.
        if (painter instanceof RectPainter) {
            EdgeInsets rect = ((RectPainter) painter).rect;
            scope.drawRectangle(color, Lazies.offsetOf(rect.left, rect.top), ComposeHelpers.sizeOf(rect.width(), rect.height()), 1.0f, style, 3);
            return;
        }
        if (painter instanceof RoundedPainter) {
            RoundedPainter roundedPainter = (RoundedPainter) painter;
            ImageResource path = roundedPainter.path;
            // A rounded painter carries either a ready-made path, which is drawn as is, or only
            // corner radii. In the second case one round rectangle is drawn, using the bottom-left
            // corner's x radius for both axes of every corner.
            if (path != null) {
                scope.drawShapePath(path, color, style);
                return;
            }
            CornerRadii cornerRadii = roundedPainter.roundRect;
            float radiusX = CornerRadiusUtils.x(cornerRadii.bottomLeft);
            scope.drawRoundRectangle(color, Lazies.offsetOf(cornerRadii.left, cornerRadii.top), ComposeHelpers.sizeOf(cornerRadii.width(), cornerRadii.height()), ThemeIcons.radius(radiusX, radiusX), style);
            return;
        }
        if (painter instanceof PathPainter) {
            scope.drawShapePath(((PathPainter) painter).path, color, style);
            return;
        }
        // Any other painter subtype ends in noWhenBranchMatched instead of drawing.
        CoroutineGuard.noWhenBranchMatched();
    }

    /**
     * Renders bytes as escaped literal text. Double quote, apostrophe and backslash get a
     * backslash, bytes 7 to 13 get their letter escapes, printable ASCII 32 to 126 is copied as
     * is, and every other byte becomes a three-digit octal escape.
     */
    public static String escapeBytes(ByteSequence bytes) {
        // The capacity is only a starting size: escapes make the output longer than the input, and
        // the builder grows as needed.
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.byteAt(i);
            if (value == 34) {
                sb.append("\\\"");
            } else if (value == 39) {
                sb.append("\\'");
            } else if (value != 92) {
                switch (value) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        // Java bytes are signed, so values 128 to 255 arrive negative, fail this
                        // printable test and take the octal branch.
                        if (value >= 32 && value <= 126) {
                            sb.append((char) value);
                            break;
                        } else {
                            // Octal escape for non-printable bytes
                            sb.append('\\');
                            // The three digits are bits 7-6, 5-3 and 2-0 of the byte, each plus 48
                            // ('0'). For byte 0xC8 (-56): (-56 >>> 6) & 3 = 3, (-56 >>> 3) & 7 = 1
                            // and -56 & 7 = 0, giving a backslash followed by 310. The masks
                            // discard the sign-extended bits from the int promotion.
                            sb.append((char) (((value >>> 6) & 3) + 48));
                            sb.append((char) (((value >>> 3) & 7) + 48));
                            sb.append((char) ((value & 7) + 48));
                            break;
                        }
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    /**
     * Binary search over spans sorted by character index, each covering the half-open range
     * [startIndex, endIndex). Returns the position of the span that contains index. When no span
     * contains it, returns -(insertionPoint + 1), the same convention as Collections.binarySearch.
     */
    public static final int findSpanIndex(int index, List list) {
        int high = list.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            PackedOffset packedOffset = (PackedOffset) list.get(mid);
            int start = packedOffset.startIndex;
            int end = packedOffset.endIndex;
            // cmp is 1 when the span starts after index (search left), -1 when it ends at or
            // before index (search right), and 0 when it contains index. With spans [0,5) and
            // [5,9), index 5 gives -1 for the first span because its end 5 <= 5, then 0 for the
            // second, so the result is 1.
            int cmp = start > index ? 1 : end <= index ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // For an empty list high starts at -1, the loop never runs and the result is -1, meaning
        // insertion point 0.
        return -(low + 1);
    }

    /**
     * Same search as findSpanIndex, but over each entry's line range [startLine, endLine), so it
     * finds the run containing a given line.
     */
    public static final int findRunIndex(int line, ArrayList arrayList) {
        int high = arrayList.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            PackedOffset packedOffset = (PackedOffset) arrayList.get(mid);
            int start = packedOffset.startLine;
            int end = packedOffset.endLine;
            int cmp = start > line ? 1 : end <= line ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Finds the entry whose vertical band [top, bottom) contains f. A position at or above 0
     * clamps to the first entry, and one at or past the last entry's bottom clamps to the last
     * entry, so no search runs in those cases.
     */
    public static final int findSegmentIndex(ArrayList arrayList, float f) {
        if (f <= 0.0f) {
            return 0;
        }
        // Only the last entry's bottom is used for the upper clamp, so entries must be sorted by
        // position for the clamp and the search to agree.
        if (f >= ((PackedOffset) ListUtils.last(arrayList)).bottom) {
            return arrayList.size() - 1;
        }
        int high = arrayList.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            PackedOffset packedOffset = (PackedOffset) arrayList.get(mid);
            float top = packedOffset.top;
            float bottom = packedOffset.bottom;
            int cmp = top > f ? 1 : bottom <= f ? -1 : 0;
            if (cmp < 0) {
                low = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Reached when f lies inside the overall range but in no band, for example before the
        // first top or in a gap between two bands.
        return -(low + 1);
    }

    /**
     * Calls action on every non-empty span that overlaps range, in list order. range packs a start
     * and an end, read with ErrorCode.start and ErrorCode.end.
     */
    public static final void forEachSpanInRange(ArrayList arrayList, long range, Callback1 action) {
        int spanIndex = findSpanIndex(ErrorCode.start(range), arrayList);
        // A negative search result encodes an insertion point, and -(r + 1) recovers it. A start
        // that falls between spans therefore begins at the next span; for r = -3, iteration starts
        // at index 2.
        if (spanIndex < 0) {
            spanIndex = -(spanIndex + 1);
        }
        int size = arrayList.size();
        for (int i = spanIndex; i < size; i++) {
            PackedOffset packedOffset = (PackedOffset) arrayList.get(i);
            // Spans are sorted, so the first span starting at or after the range end stops the
            // walk; no later span can overlap the range.
            if (packedOffset.startIndex >= ErrorCode.end(range)) {
                return;
            }
            // Zero-length spans cover no characters, so action is never called for them.
            if (packedOffset.startIndex != packedOffset.endIndex) {
                action.invoke(packedOffset);
            }
        }
    }

    // Writes the selected bytes of value as two-character hex pairs.
    public static final void encodeShortChunk(long value, byte[] out, int offset, int startByte, int endByte) {
        // Byte positions count from the most significant byte: startByte 0 is bits 63-56, and
        // index is the matching shift in bytes, so index 7 means a shift of 56. Bytes startByte
        // through endByte - 1 are written, two output bytes each, starting at offset.
        int index = 7 - startByte;
        int last = 8 - endByte;
        // When endByte <= startByte there is nothing to write, and the method returns before
        // touching out.
        if (last > index) {
            return;
        }
        while (true) {
            // Example: value 0x0102030405060708 with startByte 6 and endByte 8 gives index 1 and
            // last 0. Octets 0x07 and then 0x08 are written into out[offset] through out[offset +
            // 3].
            int octet = (int) ((value >> (index << 3)) & 0xffL);
            // Each table entry packs two output bytes: bits 15-8 go to out[offset] and bits 7-0 to
            // out[offset + 1].
            int pair = PackedInts.HEX_PAIRS[octet];
            int next = offset + 1;
            out[offset] = (byte) (pair >> 8);
            offset += 2;
            out[next] = (byte) pair;
            if (index == last) {
                return;
            } else {
                index--;
            }
        }
    }

    /**
     * Adds up the sizes of all regular files under the internal and external cache directories and
     * formats the total in mebibytes with no decimals. Locale.ROOT keeps the digits and decimal
     * handling independent of the device language.
     */
    public static final String getCacheSizeText(Context context) {
        try {
            File cacheDir = context.getCacheDir();
            FileTraversal traversal = FileTraversal.TOP_DOWN;
            long length = 0;
            if (cacheDir != null) {
                // Only files contribute to the total, because a directory's length is not the size
                // of its contents. Either directory may be null; getExternalCacheDir returns null
                // when shared storage is unavailable, and a null directory is simply skipped.
                FileWalker walker = new FileWalker(cacheDir, traversal, (byte) 1);
                BaseIterator files = new FileIterator(walker);
                while (files.hasNext()) {
                    File file = (File) files.next();
                    if (file.isFile()) {
                        length += file.length();
                    }
                }
            }
            File externalCacheDir = context.getExternalCacheDir();
            if (externalCacheDir != null) {
                FileWalker walker = new FileWalker(externalCacheDir, traversal, (byte) 1);
                BaseIterator files = new FileIterator(walker);
                while (files.hasNext()) {
                    File file = (File) files.next();
                    if (file.isFile()) {
                        length += file.length();
                    }
                }
            }
            // 1048576 is 1024 * 1024. %.0f rounds half up, so 5,767,168 bytes (5.5) prints as 6,
            // and anything under 524,288 bytes prints as 0.
            return String.format(Locale.ROOT, "%.0f МБ", Arrays.copyOf(new Object[]{Double.valueOf(length / 1048576.0d)}, 1));
        } catch (Exception unused) {
            return "—";
        }
    }

    /**
     * bounds holds left, top, right and bottom, and the result is the shorter of width and height.
     * For example, [10, 20, 110, 70] gives min(100, 50) = 50.
     */
    public static final int minSide(int[] bounds) {
        return Math.min(bounds[2] - bounds[0], bounds[3] - bounds[1]);
    }

    /**
     * Returns the cached icon when there is one. Otherwise it builds the 24 by 24 vector once,
     * stores it in outlinedPeopleIcon and returns it.
     */
    public static final VectorIcon getOutlinedPeopleIcon() {
        VectorIcon icon = outlinedPeopleIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(ColorValue.BLACK);
        IconPath path = Builders.pathFrom(9.0f, 13.75f);
        path.curveToRelative(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
        path.lineTo(2.0f, 19.0f);
        path.horizontalLineToRelative(14.0f);
        path.verticalLineToRelative(-1.75f);
        path.curveToRelative(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f);
        path.close();
        path.moveTo(4.34f, 17.0f);
        path.curveToRelative(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f);
        path.reflectiveCurveToRelative(3.82f, 0.67f, 4.66f, 1.25f);
        PathHelper.lineCloseMove(path, 4.34f, 17.0f, 9.0f, 12.0f);
        path.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
        path.reflectiveCurveTo(10.93f, 5.0f, 9.0f, 5.0f);
        path.reflectiveCurveTo(5.5f, 6.57f, 5.5f, 8.5f);
        path.reflectiveCurveTo(7.07f, 12.0f, 9.0f, 12.0f);
        path.close();
        path.moveTo(9.0f, 7.0f);
        path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        path.reflectiveCurveTo(9.83f, 10.0f, 9.0f, 10.0f);
        path.reflectiveCurveToRelative(-1.5f, -0.67f, -1.5f, -1.5f);
        path.reflectiveCurveTo(8.17f, 7.0f, 9.0f, 7.0f);
        path.close();
        path.moveTo(16.04f, 13.81f);
        path.curveToRelative(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f);
        path.lineTo(18.0f, 19.0f);
        path.horizontalLineToRelative(4.0f);
        path.verticalLineToRelative(-1.75f);
        path.curveToRelative(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f);
        path.close();
        path.moveTo(15.0f, 12.0f);
        path.curveToRelative(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
        path.reflectiveCurveTo(16.93f, 5.0f, 15.0f, 5.0f);
        path.curveToRelative(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f);
        path.curveToRelative(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f);
        path.reflectiveCurveToRelative(-0.37f, 2.26f, -1.0f, 3.15f);
        path.curveToRelative(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f);
        path.close();
        // All subpaths go in as a single path filled with one solid black brush at alpha 1.0.
        VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
        VectorIcon built = iconBuilder.build();
        outlinedPeopleIcon = built;
        return built;
    }

    /**
     * Same lazy build-and-cache scheme as getOutlinedPeopleIcon, storing into playCircleIcon.
     */
    public static final VectorIcon getPlayCircleIcon() {
        VectorIcon icon = playCircleIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(ColorValue.BLACK);
        IconPath path = Builders.pathFrom(12.0f, 2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        path.reflectiveCurveTo(16.41f, 20.0f, 12.0f, 20.0f);
        path.close();
        path.moveTo(9.5f, 16.5f);
        path.lineToRelative(7.0f, -4.5f);
        path.lineToRelative(-7.0f, -4.5f);
        path.verticalLineTo(16.5f);
        path.close();
        // The outer ring, inner ring and triangle are added together as one path with a solid
        // black brush.
        VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
        VectorIcon built = iconBuilder.build();
        playCircleIcon = built;
        return built;
    }

    /**
     * Opens the private messaging preferences through the application context when there is one,
     * so the same file is used whichever component's context is passed in. The given context is
     * used only when getApplicationContext returns null.
     */
    public static SharedPreferences getMessagingPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();
        return (applicationContext != null ? applicationContext : context)
                .getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * Creates a new empty file in the cache directory, named from the process id, the thread id
     * and a counter, trying up to 100 counters. createNewFile succeeds only when no file of that
     * name exists, so a taken name or an IOException moves on to the next counter. Returns null
     * when there is no cache directory or all 100 attempts fail.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // Including the pid and tid keeps callers in different threads or processes from competing
        // for the same names.
        String str = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, StringFormatter.indexedName(i, str));
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException unused) {
            }
        }
        return null;
    }

    /**
     * Same lazy build-and-cache scheme as the other icons, storing into touchAppIcon.
     */
    public static final VectorIcon getTouchAppIcon() {
        VectorIcon icon = touchAppIcon;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidBrush solidBrush = new SolidBrush(ColorValue.BLACK);
        IconPath path = new IconPath();
        path.moveTo(9.0f, 11.24f);
        path.verticalLineTo(7.5f);
        path.curveTo(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f);
        path.reflectiveCurveTo(14.0f, 6.12f, 14.0f, 7.5f);
        path.verticalLineToRelative(3.74f);
        path.curveToRelative(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
        path.curveTo(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f);
        path.reflectiveCurveTo(7.0f, 5.01f, 7.0f, 7.5f);
        path.curveTo(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f);
        path.close();
        path.moveTo(18.84f, 15.87f);
        path.lineToRelative(-4.54f, -2.26f);
        path.curveToRelative(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f);
        path.horizontalLineTo(13.0f);
        path.verticalLineToRelative(-6.0f);
        path.curveTo(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f);
        path.reflectiveCurveTo(10.0f, 6.67f, 10.0f, 7.5f);
        path.verticalLineToRelative(10.74f);
        path.curveToRelative(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f);
        path.curveToRelative(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f);
        path.lineToRelative(-0.79f, 0.8f);
        path.lineToRelative(4.94f, 4.94f);
        path.curveTo(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f);
        path.horizontalLineToRelative(6.79f);
        path.curveToRelative(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f);
        path.lineToRelative(0.75f, -5.27f);
        path.curveToRelative(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f);
        path.curveTo(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f);
        path.close();
        VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
        VectorIcon built = iconBuilder.build();
        touchAppIcon = built;
        return built;
    }

    /**
     * Appends an InsetsElement of kind 18. applyTextFieldInsets and applyCardInsets differ only in
     * that byte (19 and 21).
     */
    public static final Modifier2 applyListItemInsets(Modifier2 modifier2) {
        return ModifierTools.then(modifier2, new InsetsElement(3, (byte) 18));
    }

    /**
     * True only when the host is non-null and ends in one of the two suffixes. Both suffixes begin
     * with a dot, so a host equal to the bare domain with no subdomain does not match. URIs
     * without a host, such as opaque ones, return false.
     */
    public static final boolean isLivekitUri(URI uri) {
        if (uri.getHost() != null) {
            String host = uri.getHost();
            if (!TextUtilsKt.endsWith(host, ".livekit.cloud", false)) {
                String host2 = uri.getHost();
                if (!TextUtilsKt.endsWith(host2, ".livekit.run", false)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * True when all eight radius components equal the top-left x radius, meaning every corner is
     * circular with the same radius. Radii of (8, 8) at every corner pass; a single elliptical (8,
     * 4) corner fails.
     */
    public static final boolean isUniformCornerRadius(CornerRadii cornerRadii) {
        return CornerRadiusUtils.x(cornerRadii.topLeft) == CornerRadiusUtils.y(cornerRadii.topLeft) && CornerRadiusUtils.x(cornerRadii.topLeft) == CornerRadiusUtils.x(cornerRadii.topRight) && CornerRadiusUtils.x(cornerRadii.topLeft) == CornerRadiusUtils.y(cornerRadii.topRight) && CornerRadiusUtils.x(cornerRadii.topLeft) == CornerRadiusUtils.x(cornerRadii.bottomRight) && CornerRadiusUtils.x(cornerRadii.topLeft) == CornerRadiusUtils.y(cornerRadii.bottomRight) && CornerRadiusUtils.x(cornerRadii.topLeft) == CornerRadiusUtils.x(cornerRadii.bottomLeft) && CornerRadiusUtils.x(cornerRadii.topLeft) == CornerRadiusUtils.y(cornerRadii.bottomLeft);
    }

    /**
     * Wraps block in a BlockAdapter and returns a handler holding it together with transform.
     * transform is first passed to MiscUtils.checkArity with 1.
     */
    public static final SubtitleFormatHandler createStateFlow(Callback2 block, Callback1 transform) {
        BlockAdapter adapter = new BlockAdapter(block, (byte) 4);
        MiscUtils.checkArity(1, transform);
        return new SubtitleFormatHandler((byte) 27, adapter, transform, false);
    }

    /**
     * Records a received message in two stages. First it logs an analytics event when the
     * notification extras ask for one. Then, if export is enabled and the intent is not a
     * direct-boot delivery, it sends a DeliveryEvent over the event transport. Bad values in
     * individual extras are logged and replaced with defaults rather than stopping the export.
     */
    public static void logDeliveryMetrics(Intent intent) {
        if (hasNotificationExtras(intent)) {
            logScionEvent("_nr", intent.getExtras());
        }
        int priority = 0;
        // The ternary reads as (intent != null && not direct boot) ? isBigQueryExportEnabled() :
        // false, so export is never attempted for direct-boot intents or a null intent.
        if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction()) ? isBigQueryExportEnabled()
                : false) {
            // A missing transport factory skips only the export; the analytics event above has
            // already been logged by then.
            EventTransportFactory transportFactory = (EventTransportFactory) FirebaseMessaging.m.get();
            if (transportFactory == null) {
                Log.e("FirebaseMessaging", "TransportFactory is null. Skip exporting message delivery metrics to Big Query");
                return;
            }
            String topic = null;
            DeliveryEvent event = null;
            if (intent != null) {
                Bundle extras = intent.getExtras();
                if (extras == null) {
                    extras = Bundle.EMPTY;
                }
                // google.ttl may arrive as an Integer or as a numeric String. Anything else, or an
                // unparsable string such as abc, gives ttl 0.
                Object ttlValue = extras.get("google.ttl");
                int ttl;
                if (ttlValue instanceof Integer) {
                    ttl = (Integer) ttlValue;
                } else if (ttlValue instanceof String) {
                    try {
                        ttl = Integer.parseInt((String) ttlValue);
                    } catch (NumberFormatException e) {
                        Log.w("FirebaseMessaging", "Invalid TTL: " + ttlValue);
                        ttl = 0;
                    }
                } else {
                    ttl = 0;
                }
                String instanceId = extras.getString("google.to");
                // Without a google.to recipient, the installation id is fetched and waited for. A
                // failure or interruption is wrapped in a RuntimeException, which is outside the
                // later try and is rethrown from this method.
                if (TextUtils.isEmpty(instanceId)) {
                    try {
                        DefaultApp app = DefaultApp.getInstance();
                        Object lock = InstallationsClient.LOCK;
                        app.ensureAlive();
                        instanceId = (String) RuntimeHelpers.await(((InstallationsClient) app.components.get(InstallationsApi.class)).getId());
                    } catch (ExecutionException | InterruptedException e) {
                        throw new RuntimeException(e);
                    }
                }
                DefaultApp app = DefaultApp.getInstance();
                app.ensureAlive();
                String packageName = app.applicationContext.getPackageName();
                // NotificationParams.isNotification on the extras tells display notifications
                // apart from data messages.
                DeliveredMessageType messageType = NotificationParams.isNotification(extras) ? DeliveredMessageType.DISPLAY_NOTIFICATION : DeliveredMessageType.DATA_MESSAGE;
                String deliveredPriority = extras.getString("google.delivered_priority");
                // 0 = unknown, 1 = high, 2 = normal
                int priorityKind;
                // An explicit google.delivered_priority wins. When it is absent,
                // google.priority_reduced equal to 1 forces the normal kind, and only otherwise is
                // google.priority read. Any value other than high or normal, including null, stays
                // unknown.
                resolved: {
                    if (deliveredPriority == null) {
                        if ("1".equals(extras.getString("google.priority_reduced"))) {
                            priorityKind = 2;
                            break resolved;
                        }
                        deliveredPriority = extras.getString("google.priority");
                    }
                    if ("high".equals(deliveredPriority)) {
                        priorityKind = 1;
                    } else if (!"normal".equals(deliveredPriority)) {
                        priorityKind = 0;
                    } else {
                        priorityKind = 2;
                    }
                }
                // The event carries 10 for high, 5 for normal and 0 for unknown; priority was set
                // to 0 at the top of the method.
                if (priorityKind == 2) {
                    priority = 5;
                } else if (priorityKind == 1) {
                    priority = 10;
                }
                String messageIdValue = extras.getString("google.message_id");
                // The message id falls back from google.message_id to message_id, and finally to
                // an empty string.
                if (messageIdValue == null) {
                    messageIdValue = extras.getString("message_id");
                }
                String messageId = messageIdValue != null ? messageIdValue : "";
                String from = extras.getString("from");
                // Only a sender of the form /topics/... counts as a topic; any other sender gives
                // an empty topic.
                if (from != null && from.startsWith("/topics/")) {
                    topic = from;
                }
                String topicValue = topic != null ? topic : "";
                String collapseKeyValue = extras.getString("collapse_key");
                String collapseKey = collapseKeyValue != null ? collapseKeyValue : "";
                String messageLabelValue = extras.getString("google.c.a.m_l");
                String messageLabel = messageLabelValue != null ? messageLabelValue : "";
                String campaignLabelValue = extras.getString("google.c.a.c_l");
                String campaignLabel = campaignLabelValue != null ? campaignLabelValue : "";
                long projectNumber;
                // The project number comes from three sources, in order: the google.c.sender.id
                // extra, the app options' sender id, then the app id. A parse failure at one
                // source is logged and falls through to the next; the app id comes last and gives
                // 0 when it cannot be parsed.
                parsed: {
                    if (extras.containsKey("google.c.sender.id")) {
                        try {
                            projectNumber = Long.parseLong(extras.getString("google.c.sender.id"));
                            break parsed;
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing project number", e);
                        }
                    }
                    DefaultApp defaultApp = DefaultApp.getInstance();
                    AppOptions options = defaultApp.options;
                    defaultApp.ensureAlive();
                    String senderId = options.senderId;
                    if (senderId != null) {
                        try {
                            projectNumber = Long.parseLong(senderId);
                            break parsed;
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing sender ID", e);
                        }
                    }
                    defaultApp.ensureAlive();
                    String appId = options.appId;
                    // An app id beginning with 1: is split on colons and its second field is
                    // parsed, so 1:123456:android:abc gives 123456. Any other app id is parsed
                    // whole, which succeeds only when the entire string is a number.
                    if (!appId.startsWith("1:")) {
                        try {
                            projectNumber = Long.parseLong(appId);
                        } catch (NumberFormatException e) {
                            Log.w("FirebaseMessaging", "error parsing app ID", e);
                            projectNumber = 0L;
                        }
                    } else {
                        String[] parts = appId.split(":");
                        if (parts.length >= 2) {
                            String number = parts[1];
                            if (!number.isEmpty()) {
                                try {
                                    projectNumber = Long.parseLong(number);
                                } catch (NumberFormatException e) {
                                    Log.w("FirebaseMessaging", "error parsing app ID", e);
                                    projectNumber = 0L;
                                }
                            } else {
                                projectNumber = 0L;
                            }
                        } else {
                            projectNumber = 0L;
                        }
                    }
                }
                // Zero or negative results from any source are reported as 0.
                long project = projectNumber > 0L ? projectNumber : 0L;
                event = new DeliveryEvent(project, messageId, instanceId, messageType, packageName, collapseKey, priority, ttl, topicValue, messageLabel, campaignLabel);
            }
            if (event != null) {
                try {
                    // google.product_id in the intent replaces the default product id when it is
                    // present as an int.
                    Integer productId = intent.getIntExtra("google.product_id", 111881503);
                    ProductInfo productInfo = new ProductInfo(productId);
                    EncodingType encoding = new EncodingType("proto");
                    TwoHelper transformer = new TwoHelper((byte) 26);
                    TransportFactoryImpl factory = (TransportFactoryImpl) transportFactory;
                    Set supportedEncodings = factory.supportedEncodings;
                    // The factory accepts only encodings in its supported set. An unsupported
                    // proto encoding throws IllegalArgumentException, which the catch below logs
                    // like any other RuntimeException raised while sending.
                    if (!supportedEncodings.contains(encoding)) {
                        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.",
                                encoding, supportedEncodings));
                    }
                    EventTransport transport = new EventTransport(factory.transportContext, encoding, transformer, factory.transportRuntime);
                    DeliveryEventWrapper wrapper = new DeliveryEventWrapper(event);
                    transport.send(new TransportEvent(wrapper, productInfo));
                } catch (RuntimeException e) {
                    Log.w("FirebaseMessaging", "Failed to send big query analytics payload.", e);
                }
            }
        }
    }

    /**
     * Copies selected message extras into analytics parameters under short keys and logs them
     * under the event name str. Nothing happens when the default app is not initialised, and a
     * null bundle is treated as empty.
     */
    public static void logScionEvent(String str, Bundle bundle) {
        try {
            DefaultApp.getInstance();
        } catch (IllegalStateException e) {
            Log.e("FirebaseMessaging", "Default FirebaseApp has not been initialized. Skip logging event to GA.");
            return;
        }
        if (bundle == null) {
            bundle = new Bundle();
        }
        Bundle bundle2 = new Bundle();
        // c_id and c_l are copied whenever they are non-null, while m_l and m_c below are copied
        // only when non-empty.
        String string = bundle.getString("google.c.a.c_id");
        if (string != null) {
            bundle2.putString("_nmid", string);
        }
        String string2 = bundle.getString("google.c.a.c_l");
        if (string2 != null) {
            bundle2.putString("_nmn", string2);
        }
        String string3 = bundle.getString("google.c.a.m_l");
        if (!TextUtils.isEmpty(string3)) {
            bundle2.putString("label", string3);
        }
        String string4 = bundle.getString("google.c.a.m_c");
        if (!TextUtils.isEmpty(string4)) {
            bundle2.putString("message_channel", string4);
        }
        String string5 = bundle.getString("from");
        // The topic parameter is set only for senders of the form /topics/..., as in
        // logDeliveryMetrics.
        if (string5 != null && string5.startsWith("/topics/")) {
            bundle2.putString("_nt", string5);
        }
        // The timestamp and use-device-time values must be integers in string form. A non-numeric
        // value is logged and that parameter is left out, while the remaining parameters are still
        // collected.
        String string6 = bundle.getString("google.c.a.ts");
        if (string6 != null) {
            try {
                bundle2.putInt("_nmt", Integer.parseInt(string6));
            } catch (NumberFormatException e) {
                Log.w("FirebaseMessaging", "Error while parsing timestamp in GCM event", e);
            }
        }
        String string7 = bundle.containsKey("google.c.a.udt") ? bundle.getString("google.c.a.udt") : null;
        if (string7 != null) {
            try {
                bundle2.putInt("_ndt", Integer.parseInt(string7));
            } catch (NumberFormatException e2) {
                Log.w("FirebaseMessaging", "Error while parsing use_device_time in GCM event", e2);
            }
        }
        String str2 = NotificationParams.isNotification(bundle) ? "display" : "data";
        // The display or data tag is added only for event names _nr and _nf.
        if ("_nr".equals(str) || "_nf".equals(str)) {
            bundle2.putString("_nmc", str2);
        }
        // Level 3 is Log.DEBUG, so the payload is printed only when debug logging is enabled for
        // this tag.
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Logging to scion event=" + str + " scionPayload=" + bundle2);
        }
        DefaultApp app = DefaultApp.getInstance();
        app.ensureAlive();
        // When the analytics component is not registered with the app, a warning is logged and the
        // method returns here.
        if (app.components.get(AnalyticsBridge.class) == null) {
            Log.w("FirebaseMessaging", "Unable to log event: analytics library is missing");
            return;
        }
        ErrorThrower.unsupported();
    }

    /**
     * Maps the whole content at uri into memory, read-only. Returns null when the resolver gives
     * no descriptor, and on any IOException, which includes a missing file. The try-with-resources
     * closes the stream and descriptor after mapping; a FileChannel mapping stays valid after its
     * channel is closed.
     */
    public static final MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                // The mapping covers the current size of the content, so an empty file yields a
                // zero-length buffer.
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException unused) {
            return null;
        }
    }

    public static final Modifier2 applyTextFieldInsets(Modifier2 modifier2) {
        return ModifierTools.then(modifier2, new InsetsElement(3, (byte) 19));
    }

    /**
     * Runs block while the owner's snapshot observer records the state it reads, attributed to
     * node's NodeObserver, with ObserverCallbacks.ON_CHANGE as the change callback. The observer
     * is created on the first call and stored on node, so later calls reuse it.
     */
    public static final void observeReads(ModifierNode node, Callback0 block) {
        NodeObserver observer = node.observer;
        if (observer == null) {
            observer = new NodeObserver((ObserverNode) node);
            node.observer = observer;
        }
        ((OwnerView) NodeOwners.requireOwner(node)).getSnapshotObserver().observeReads(observer, ObserverCallbacks.ON_CHANGE, block);
    }

    /**
     * Draws one invite row: an avatar, a name with an optional handle, and a trailing area
     * animated by state whose content receives onAccept and answer.
     */
    public static final void InviteCard(Answer answer, InviteStatus state, Callback0 onAccept, Composer composer, int changed) {
        ComposeLambda alignStart = ComposeLambda.ALIGN_START;
        composer.startRestartGroup(1994855073);
        // Each parameter owns a 3-bit group in dirty: 4 or 2 for answer in bits 1-3, 32 or 16 for
        // state in bits 4-6, and 256 or 128 for onAccept in bits 7-9, where the larger value means
        // changed. state is compared by its ordinal.
        int dirty = changed | (composer.changed(answer) ? 4 : 2) | (composer.changedInt(state.ordinal()) ? 32 : 16) | (composer.changedInstance(onAccept) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each group. 146 (2 + 16 + 128) means all three
        // arguments are unchanged and nothing is forced, so the previous output is kept when the
        // composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer row is full width, clipped to a rounded 16 shape, drawn on white at 5%
            // alpha and padded 10. Its children are spaced 12 apart and centred vertically.
            Modifier2 clipped = MiscUtils.clip(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), Dimens.rounded(16.0F));
            long white = ColorValue.WHITE;
            Modifier2 padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(clipped, ColorValue.withAlpha(white, 0.05F), BorderStyle.RECTANGLE),
                    10.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowMeasure.rowPolicy(new SpacedArrangement(12.0F, true, alignStart), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierTools.materialize(composer, padded);
            NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            // Every layout here emits its node the same way. A new node is created only while
            // inserting; otherwise the existing node is reused. Measure policy, locals and
            // modifier are then set, and the compound key hash is written only when inserting or
            // when it differs from the remembered one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
            ComposeUpdater.set(composer, setLocals, locals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !ComposeUtils.keyEquals(composer.rememberedValue(), keyHash)) {
                PathHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposeUpdater.set(composer, setModifier, materialized);
            // The avatar is drawn at size 42 with the answer's display name and avatar URL.
            MiscUtils.Avatar(null, 42.0F, answer.displayName(), answer.avatarUrl, 0L, false, composer, 48, 241);
            // The text column takes the remaining width with weight 1, leaving the avatar and the
            // trailing animated content at their own sizes.
            Modifier2 weighted = RowScopes.weight(modifierCompanion, 1.0F);
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(new SpacedArrangement(2.0F, true, alignStart), Alignments.START, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocals();
            Modifier2 columnModifier = ModifierTools.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !ComposeUtils.keyEquals(composer.rememberedValue(), columnKeyHash)) {
                PathHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, columnModifier);
            String name = answer.displayName();
            long nameSize = PackedIntUtils.sp(14);
            long nameLineHeight = PackedIntUtils.sp(17);
            TextLabel.Text(name, null, white, nameSize, null, FontWeights.MEDIUM, null, 0L, null, null, nameLineHeight, 2, false, 1, 0, null, composer, 200064, 3126, 119762);
            String handle = answer.handle;
            // A blank handle is treated like a missing one. A non-blank handle gets a leading @
            // unless it already has one, so user1 is shown as @user1.
            if (handle == null || StringUtils.isBlank(handle)) {
                handle = null;
            }
            // The two branches open replace groups with different keys, so switching between
            // having and lacking a handle replaces that part of the tree instead of reusing it.
            if (handle == null) {
                composer.startReplaceGroup(-1888597590);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1888597589);
                TextLabel.Text(!TextUtilsKt.startsWith(handle, "@", false) ? "@".concat(handle) : handle, null, ColorTokens.PALETTE.mutedText, PackedIntUtils.sp(12), null, null, null, 0L,
                        null, null, PackedIntUtils.sp(15), 2, false, 1, 0, null, composer, 3456, 3126, 119794);
                composer.endGroup(false);
            }
            // Closes the text column node; the row node is closed at the end of the method.
            composer.endGroup(true);
            // The transition spec is created once, when the slot is empty, and reused on every
            // recomposition.
            Object transitionSlot = composer.rememberedValue();
            if (transitionSlot == ComposerEmpty.EMPTY) {
                transitionSlot = new Function1Holder((byte) 27);
                composer.updateRememberedValue(transitionSlot);
            }
            // 0xe & dirty >> 3 moves state's change bits from 4-6 to 1-3, where AnimatedContent
            // expects its first argument.
            MaterialRowHelper.AnimatedContent(state, null, (Callback1) transitionSlot, null, "inviteState", null, Lambdas.composableLambda(1109210024, new Function2Holder(onAccept, answer, (byte) 1), composer), composer,
                    0xe & dirty >> 3 | 0x186180, 42);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // When this scope is invalidated, the restarter calls InviteCard again with the same
            // arguments and the original changed flags.
            scopeUpdate.block = new SwitchLambda(answer, state, onAccept, changed, (byte) 16);
        }
    }

    /**
     * Parses an HTTP/1.0, HTTP/1.1 or ICY status line into a protocol, a code and a message. Any
     * other shape throws ProtocolException, with the whole line in its message.
     */
    public static HttpStatusLine parseStatusLine(String line) throws ProtocolException {
        boolean http1 = TextUtilsKt.startsWith(line, "HTTP/1.", false);
        HttpProtocol protocol = HttpProtocol.HTTP_1_0;
        int codeStart;
        if (http1) {
            int length = line.length();
            codeStart = 9;
            // HTTP/1.x is 8 characters, so a valid line has at least 9 characters and a space at
            // index 8. The bare line HTTP/1.1 therefore throws.
            if (length < 9 || line.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
            // The minor version is the character at index 7: 0 keeps HTTP_1_0, 1 selects HTTP_1_1,
            // and any other character throws.
            int minor = line.charAt(7) - 48;
            if (minor != 0) {
                if (minor != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(line));
                }
                protocol = HttpProtocol.HTTP_1_1;
            }
        } else {
            if (!TextUtilsKt.startsWith(line, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
            // ICY lines keep the HTTP_1_0 protocol, and their code starts right after the four
            // characters of ICY and a space.
            codeStart = 4;
        }
        int length = line.length();
        // The code is exactly three characters long, starting at codeStart, and a line too short
        // to hold them throws.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(line));
        }
        int code;
        try {
            code = Integer.parseInt(line.substring(codeStart, codeEnd));
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(line));
        }
        String message;
        // After the code comes either the end of the line, giving an empty message, or a space
        // followed by the message. For HTTP/1.1 404 Not Found: codeStart 9, code 404, a space at
        // 12, message Not Found. For ICY 200 OK: codeStart 4, message OK.
        if (line.length() > codeEnd) {
            if (line.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(line));
            }
            message = line.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new HttpStatusLine(protocol, code, message, (byte) 11);
    }

    /**
     * Root of the signed-in navigation. It remembers one state holder per overlay or target, such
     * as the open chat, film, post, profile, sheets and flags. From these it derives which single
     * screen is on top, in a fixed priority order, and renders that screen through SessionRoute
     * with a content lambda that receives every holder. Launched effects react to startRoom,
     * openRoomId, openAction and the user, and a back handler is given the same holders.
     */
    public static final void MainNavigationContent(PushAuthRepository repository, AnimationState user, String startRoom, String openRoomId, String openAction, Callback0 onRoomOpened, Callback0 onPairHubOpened, Callback0 onRouteChange, Composer composer, int changed) {
        ZeroHolder policy = ZeroHolder.STRUCTURAL;
        composer.startRestartGroup(-94328201);
        int dirty = (composer.changedInstance(repository) ? 4 : 2) | changed;
        // Each argument after the first is compared only when the caller left its group at 0,
        // because a non-zero group from the caller already says whether it changed. The 3-bit
        // groups are: repository 1-3, user 4-6, startRoom 7-9, openRoomId 10-12, openAction 13-15,
        // onRoomOpened 16-18, onPairHubOpened 19-21 and onRouteChange 22-24.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(user) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(startRoom) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(openRoomId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(openAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRoomOpened) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onPairHubOpened) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onRouteChange) ? 8388608 : 4194304;
        }
        // 0x492493 selects bit 0 and the low bit of each group; 4793490 (0x492492) is the
        // all-unchanged pattern for the eight arguments.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Remembered slots are matched by position, so the rememberedValue calls below must
            // stay in the same order on every pass. Adding or removing one would hand every later
            // read the wrong object.
            Object tabSlot = composer.rememberedValue();
            ZeroHolder empty = ComposerEmpty.EMPTY;
            if (tabSlot == empty) {
                // The initial tab comes from debug flags. editprofile selects PROFILE. Otherwise
                // the tab is HOME when groupsFirst() is true or the groups flag is absent, and
                // GROUPS only when the groups flag is present and groupsFirst() is false.
                tabSlot = RuntimeHelpers.mutableStateOf(DebugFlags.flags.contains("editprofile") ? Tab.PROFILE
                        : !DebugFlags.flags.contains("groups") && !DebugFlags.groupsFirst() || DebugFlags.groupsFirst() ? Tab.HOME : Tab.GROUPS, policy);
                composer.updateRememberedValue(tabSlot);
            }
            ValueSetter homeTab = (ValueSetter) tabSlot;
            Object createRoomSlot = composer.rememberedValue();
            if (createRoomSlot == empty) {
                createRoomSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(createRoomSlot);
            }
            ValueSetter showCreateRoom = (ValueSetter) createRoomSlot;
            Object pendingTargetSlot = composer.rememberedValue();
            if (pendingTargetSlot == empty) {
                pendingTargetSlot = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingTargetSlot);
            }
            ValueSetter pendingTarget = (ValueSetter) pendingTargetSlot;
            Object composeSlot = composer.rememberedValue();
            if (composeSlot == empty) {
                composeSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(composeSlot);
            }
            ValueSetter showCompose = (ValueSetter) composeSlot;
            Object settingsSlot = composer.rememberedValue();
            if (settingsSlot == empty) {
                settingsSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(settingsSlot);
            }
            ValueSetter showSettings = (ValueSetter) settingsSlot;
            Object invitesSlot = composer.rememberedValue();
            if (invitesSlot == empty) {
                invitesSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(invitesSlot);
            }
            ValueSetter showInvites = (ValueSetter) invitesSlot;
            Object pickFilmSlot = composer.rememberedValue();
            if (pickFilmSlot == empty) {
                pickFilmSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pickFilmSlot);
            }
            ValueSetter showPickFilm = (ValueSetter) pickFilmSlot;
            Object feedSlot = composer.rememberedValue();
            if (feedSlot == empty) {
                feedSlot = new FeedManager();
                composer.updateRememberedValue(feedSlot);
            }
            FeedManager feed = (FeedManager) feedSlot;
            Object pendingRoomSlot = composer.rememberedValue();
            if (pendingRoomSlot == empty) {
                pendingRoomSlot = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingRoomSlot);
            }
            ValueSetter pendingRoom = (ValueSetter) pendingRoomSlot;
            Object roomIdSlot = composer.rememberedValue();
            if (roomIdSlot == empty) {
                roomIdSlot = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(roomIdSlot);
            }
            ValueSetter roomId = (ValueSetter) roomIdSlot;
            Object messagesSlot = composer.rememberedValue();
            if (messagesSlot == empty) {
                messagesSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(messagesSlot);
            }
            ValueSetter showMessages = (ValueSetter) messagesSlot;
            Object chatSlot = composer.rememberedValue();
            if (chatSlot == empty) {
                chatSlot = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(chatSlot);
            }
            ValueSetter openChat = (ValueSetter) chatSlot;
            Object searchSlot = composer.rememberedValue();
            if (searchSlot == empty) {
                // The search and discover overlays start open when their debug flags are set; the
                // other flags start false and the target holders start null.
                searchSlot = RuntimeHelpers.mutableStateOf(DebugFlags.flags.contains("search"), policy);
                composer.updateRememberedValue(searchSlot);
            }
            ValueSetter showSearch = (ValueSetter) searchSlot;
            Object addFriendsSlot = composer.rememberedValue();
            if (addFriendsSlot == empty) {
                addFriendsSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(addFriendsSlot);
            }
            ValueSetter showAddFriends = (ValueSetter) addFriendsSlot;
            Object discoverSlot = composer.rememberedValue();
            if (discoverSlot == empty) {
                discoverSlot = RuntimeHelpers.mutableStateOf(DebugFlags.flags.contains("discover"), policy);
                composer.updateRememberedValue(discoverSlot);
            }
            ValueSetter showDiscover = (ValueSetter) discoverSlot;
            Object watchlistSlot = composer.rememberedValue();
            if (watchlistSlot == empty) {
                watchlistSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(watchlistSlot);
            }
            ValueSetter showWatchlist = (ValueSetter) watchlistSlot;
            // badges is rebuilt whenever the user id changes, so a different signed-in user gets a
            // fresh QuizViewModel. A null user compares as a null id.
            boolean userIdChanged = composer.changed(user != null ? user.id : null);
            Object badgesSlot = composer.rememberedValue();
            if (userIdChanged || badgesSlot == empty) {
                badgesSlot = new QuizViewModel(null);
                composer.updateRememberedValue(badgesSlot);
            }
            QuizViewModel badges = (QuizViewModel) badgesSlot;
            Object discoverPairSlot = composer.rememberedValue();
            if (discoverPairSlot == empty) {
                // A preview pair is preset only when both the discover and the pair debug flags
                // are set.
                discoverPairSlot = RuntimeHelpers.mutableStateOf(DebugFlags.flags.contains("discover") && DebugFlags.flags.contains("pair") ? "preview" : null, policy);
                composer.updateRememberedValue(discoverPairSlot);
            }
            ValueSetter discoverPair = (ValueSetter) discoverPairSlot;
            Object pairHubSlot = composer.rememberedValue();
            if (pairHubSlot == empty) {
                pairHubSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pairHubSlot);
            }
            ValueSetter showPairHub = (ValueSetter) pairHubSlot;
            boolean pairChanged = composer.changed((String) discoverPair.getValue());
            Object pairBadgesSlot = composer.rememberedValue();
            // pairBadges follows discoverPair: each new non-null pair gets a new QuizViewModel,
            // and the slot holds null whenever no pair is selected.
            if (pairChanged || pairBadgesSlot == empty) {
                String pair = (String) discoverPair.getValue();
                if (pair != null) {
                    pairBadgesSlot = new QuizViewModel(pair);
                } else {
                    pairBadgesSlot = null;
                }
                composer.updateRememberedValue(pairBadgesSlot);
            }
            QuizViewModel pairBadges = (QuizViewModel) pairBadgesSlot;
            ValueSetter quizPrompt = PackedIntUtils.collectAsState(QuizSource.PROMPT, composer);
            String prompt = (String) quizPrompt.getValue();
            // The effect object is rebuilt when the collected prompt state object changes. It is
            // handed to Effects.launchedEffect together with the current prompt string and also
            // captures discoverPair.
            boolean promptChanged = composer.changed(quizPrompt);
            Object promptEffectSlot = composer.rememberedValue();
            if (promptChanged || promptEffectSlot == empty) {
                promptEffectSlot = new QuizPairEffect(quizPrompt, discoverPair, null, (byte) 0);
                composer.updateRememberedValue(promptEffectSlot);
            }
            Effects.launchedEffect(composer, (Callback2) promptEffectSlot, prompt);
            Object shareSlot = composer.rememberedValue();
            if (shareSlot == empty) {
                shareSlot = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(shareSlot);
            }
            ValueSetter pendingShare = (ValueSetter) shareSlot;
            Object notificationsSlot = composer.rememberedValue();
            if (notificationsSlot == empty) {
                notificationsSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(notificationsSlot);
            }
            ValueSetter showNotifications = (ValueSetter) notificationsSlot;
            Object filmSlot = composer.rememberedValue();
            if (filmSlot == empty) {
                filmSlot = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(filmSlot);
            }
            ValueSetter openFilm = (ValueSetter) filmSlot;
            Object rateSlot = composer.rememberedValue();
            if (rateSlot == empty) {
                rateSlot = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(rateSlot);
            }
            ValueSetter rateFilm = (ValueSetter) rateSlot;
            Object mediaSlot = composer.rememberedValue();
            if (mediaSlot == empty) {
                mediaSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(mediaSlot);
            }
            ValueSetter showMedia = (ValueSetter) mediaSlot;
            Object roomMenuSlot = composer.rememberedValue();
            if (roomMenuSlot == empty) {
                roomMenuSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(roomMenuSlot);
            }
            ValueSetter showRoomMenu = (ValueSetter) roomMenuSlot;
            Object profileSlot = composer.rememberedValue();
            if (profileSlot == empty) {
                profileSlot = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(profileSlot);
            }
            ValueSetter openProfile = (ValueSetter) profileSlot;
            Object postSlot = composer.rememberedValue();
            if (postSlot == empty) {
                postSlot = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(postSlot);
            }
            ValueSetter openPost = (ValueSetter) postSlot;
            Object postFeedSlot = composer.rememberedValue();
            if (postFeedSlot == empty) {
                postFeedSlot = new FeedManager();
                composer.updateRememberedValue(postFeedSlot);
            }
            FeedManager postFeed = (FeedManager) postFeedSlot;
            Object scopeSlot = composer.rememberedValue();
            // When the slot is empty, StringFormatter.rememberScope creates the holder; otherwise
            // the remembered ScopeHolder is reused. In both cases its coroutine scope is taken.
            kotlinx.coroutines.CoroutineScope scope = ((ScopeHolder) (scopeSlot == empty ? StringFormatter.rememberScope(Effects.emptyContext(composer), composer) : scopeSlot)).scope;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object roomsSlot = composer.rememberedValue();
            if (roomsSlot == empty) {
                roomsSlot = new RoomManager(new Session(context));
                composer.updateRememberedValue(roomsSlot);
            }
            RoomManager rooms = (RoomManager) roomsSlot;
            MainActivity activity;
            // The room-exit effect receives an activity only when the composition's context is a
            // MainActivity; otherwise it receives null.
            if (context instanceof MainActivity) {
                activity = (MainActivity) context;
            } else {
                activity = null;
            }
            // The bitwise | rather than || makes both changedInstance calls run on every pass, so
            // the composer's comparison slots stay in step even when the first call already
            // reports a change.
            boolean activityChanged = composer.changedInstance(activity) | composer.changedInstance(rooms);
            Object activitySlot = composer.rememberedValue();
            if (activityChanged || activitySlot == empty) {
                activitySlot = new RoomExitEffect(activity, rooms, null, (byte) 6);
                composer.updateRememberedValue(activitySlot);
            }
            Effects.launchedEffect2(rooms, activity, (Callback2) activitySlot, composer);
            Object friendsSlot = composer.rememberedValue();
            if (friendsSlot == empty) {
                friendsSlot = new FriendsStore();
                composer.updateRememberedValue(friendsSlot);
            }
            FriendsStore friendsStore = (FriendsStore) friendsSlot;
            Object sheetSlot = composer.rememberedValue();
            if (sheetSlot == empty) {
                sheetSlot = new FriendsState();
                composer.updateRememberedValue(sheetSlot);
            }
            FriendsState sheet = (FriendsState) sheetSlot;
            Object playerFlagSlot = composer.rememberedValue();
            if (playerFlagSlot == empty) {
                playerFlagSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(playerFlagSlot);
            }
            ValueSetter showPlayer = (ValueSetter) playerFlagSlot;
            Object notificationsFeedSlot = composer.rememberedValue();
            if (notificationsFeedSlot == empty) {
                notificationsFeedSlot = new FeedManager();
                composer.updateRememberedValue(notificationsFeedSlot);
            }
            FeedManager notificationsFeed = (FeedManager) notificationsFeedSlot;
            ListScrollState listState = ListScrollStates.remember(0, 3, composer);
            Object playerSlot = composer.rememberedValue();
            if (playerSlot == empty) {
                playerSlot = new PlayerState();
                composer.updateRememberedValue(playerSlot);
            }
            PlayerState player = (PlayerState) playerSlot;
            // Argument changes are read from the dirty groups: (dirty & 0xe000) == 16384 means
            // openAction changed, and (dirty & 0x1c00000) == 8388608 means onRouteChange changed.
            boolean openActionChanged = (dirty & 0xe000) == 16384 | (dirty & 0x1c00000) == 8388608;
            Object openActionSlot = composer.rememberedValue();
            if (openActionChanged || openActionSlot == empty) {
                openActionSlot = new OpenActionEffect(openAction, onRouteChange, openPost, null, (byte) 17);
                composer.updateRememberedValue(openActionSlot);
            }
            Effects.launchedEffect(composer, (Callback2) openActionSlot, openAction);
            // userBits == 32 means the user argument changed. It is reused for every remembered
            // object below that captures user.
            int userBits = dirty & 0x70;
            boolean userChanged = userBits == 32;
            Object profileOpenerSlot = composer.rememberedValue();
            if (userChanged || profileOpenerSlot == empty) {
                profileOpenerSlot = new ProfileOpener(user, openProfile, homeTab);
                composer.updateRememberedValue(profileOpenerSlot);
            }
            Callback3 openUserProfile = (Callback3) profileOpenerSlot;
            boolean roomOpenerChanged = composer.changedInstance(scope) | composer.changedInstance(rooms) | userBits == 32;
            Object roomOpenerSlot = composer.rememberedValue();
            if (roomOpenerChanged || roomOpenerSlot == empty) {
                roomOpenerSlot = new RoomOpener(scope, rooms, user, roomId, (byte) 0);
                composer.updateRememberedValue(roomOpenerSlot);
            }
            Callback1 openRoom = (Callback1) roomOpenerSlot;
            boolean nothingOpen = !((Boolean) showCreateRoom.getValue()).booleanValue() && !((Boolean) showCompose.getValue()).booleanValue()
                    && (AuthorInfo) rateFilm.getValue() == null && (ChatRef) openChat.getValue() == null && (AuthorInfo) openFilm.getValue() == null
                    && (FeedPost) openPost.getValue() == null && (AuthorizedState) openProfile.getValue() == null
                    && !((Boolean) showNotifications.getValue()).booleanValue() && !((Boolean) showMedia.getValue()).booleanValue()
                    && !((Boolean) showMessages.getValue()).booleanValue() && !((Boolean) showSearch.getValue()).booleanValue()
                    && !((Boolean) showAddFriends.getValue()).booleanValue() && !((Boolean) showSettings.getValue()).booleanValue()
                    && !((Boolean) showInvites.getValue()).booleanValue() && !((Boolean) showDiscover.getValue()).booleanValue()
                    && !((Boolean) showWatchlist.getValue()).booleanValue();
            // Back press closes the top screen unless a room is open
            boolean closeEnabled = (String) roomId.getValue() == null && (!nothingOpen || (Tab) homeTab.getValue() != Tab.HOME);
            // The back handler object is remembered once with all the holders. Each holder is
            // itself remembered once, so the same objects stay valid for the whole composition.
            Object backSlot = composer.rememberedValue();
            if (backSlot == empty) {
                backSlot = new BackPressHandler(showSettings, showInvites, showCreateRoom, pendingRoom, pendingTarget, showCompose, rateFilm, openChat, openFilm, openPost, showWatchlist, showDiscover,
                        openProfile, showNotifications, showMedia, showMessages, showSearch, showAddFriends, homeTab);
                composer.updateRememberedValue(backSlot);
            }
            // Example of closeEnabled: with no room open, nothing open and tab GROUPS it is true,
            // so the handler is active. With tab HOME and nothing open it is false, and the
            // handler is disabled.
            ThemeIcons.BackHandler(closeEnabled, (Callback0) backSlot, composer, 48, 0);
            ValueSetter activeRoom = PackedIntUtils.collectAsState(friendsStore.activeRoom, composer);
            ValueSetter members = PackedIntUtils.collectAsState(friendsStore.members, composer);
            ValueSetter playback = PackedIntUtils.collectAsState(player.playback, composer);
            // The user sync effect is rebuilt when the friends store, the player or the user
            // changes, and it is keyed on user.
            boolean userSyncChanged = composer.changedInstance(friendsStore) | userChanged | composer.changedInstance(player);
            Object userSyncSlot = composer.rememberedValue();
            if (userSyncChanged || userSyncSlot == empty) {
                userSyncSlot = new UserSyncEffect(user, friendsStore, player, null, (byte) 2);
                composer.updateRememberedValue(userSyncSlot);
            }
            Effects.launchedEffect(composer, (Callback2) userSyncSlot, user);
            boolean startRoomBits = (dirty & 0x380) == 256;
            // The start-room effect is rebuilt when the scope, rooms, startRoom, user or
            // onRoomOpened changes. (dirty & 0x380) == 256 tests startRoom, and (0x70000 & dirty)
            // == 131072 tests onRoomOpened.
            boolean startRoomChanged = composer.changedInstance(scope) | startRoomBits | composer.changedInstance(rooms) | userBits == 32 | (0x70000 & dirty) == 131072;
            Object startRoomSlot = composer.rememberedValue();
            if (startRoomChanged || startRoomSlot == empty) {
                startRoomSlot = new StartRoomEffect(startRoom, scope, rooms, user, onRoomOpened, roomId, null);
                composer.updateRememberedValue(startRoomSlot);
            }
            Effects.launchedEffect(composer, (Callback2) startRoomSlot, startRoom);
            // openRoomId's bits 10-12 equal to 2048, or onPairHubOpened's bits 19-21 equal to
            // 1048576, mean that argument changed.
            boolean openRoomChanged = (dirty & 0x1c00) == 2048 | (0x380000 & dirty) == 1048576;
            Object openRoomSlot = composer.rememberedValue();
            if (openRoomChanged || openRoomSlot == empty) {
                openRoomSlot = new OpenRoomEffect(openRoomId, onPairHubOpened, pendingRoom, showCreateRoom, null);
                composer.updateRememberedValue(openRoomSlot);
            }
            Effects.launchedEffect(composer, (Callback2) openRoomSlot, openRoomId);
            String currentRoom = (String) roomId.getValue();
            ScreenTransition push = ScreenTransition.PUSH;
            ScreenKey screen;
            // Exactly one screen is chosen. An open room beats everything, then create-room, then
            // the chain below, where the first true condition wins regardless of the numbers. Each
            // ScreenKey carries its number and a PUSH or SHEET transition, and with nothing open
            // the result is ScreenKey.HOME.
            if (currentRoom != null) {
                screen = new ScreenKey("room", 100, push);
            } else if ((Boolean) showCreateRoom.getValue()) {
                screen = new ScreenKey("createRoom", 90, push);
            } else {
                boolean composing = (Boolean) showCompose.getValue();
                ScreenTransition sheetTransition = ScreenTransition.SHEET;
                screen = composing ? new ScreenKey("compose", 80, sheetTransition)
                        : (AuthorInfo) rateFilm.getValue() != null ? new ScreenKey("rate", 70, sheetTransition)
                        : ((Boolean) showPickFilm.getValue()).booleanValue() ? new ScreenKey("pickFilm", 65, sheetTransition)
                        : (String) discoverPair.getValue() != null ? new ScreenKey("discoverPair", 62, push)
                        : (ChatRef) openChat.getValue() != null ? new ScreenKey("chat", 60, push)
                        : (AuthorInfo) openFilm.getValue() != null ? new ScreenKey("film", 50, push)
                        : (FeedPost) openPost.getValue() != null ? new ScreenKey("post", 40, push)
                        : ((Boolean) showWatchlist.getValue()).booleanValue() ? new ScreenKey("watchlist", 33, push)
                        : ((Boolean) showPairHub.getValue()).booleanValue() ? new ScreenKey("pairHub", 34, push)
                        : ((Boolean) showDiscover.getValue()).booleanValue() ? new ScreenKey("discover", 32, push)
                        : (AuthorizedState) openProfile.getValue() != null ? new ScreenKey("profile", 30, push)
                        : ((Boolean) showNotifications.getValue()).booleanValue() ? new ScreenKey("notifications", 20, push)
                        : ((Boolean) showMedia.getValue()).booleanValue() ? new ScreenKey("media", 19, push)
                        : ((Boolean) showMessages.getValue()).booleanValue() ? new ScreenKey("messages", 18, push)
                        : ((Boolean) showSearch.getValue()).booleanValue() ? new ScreenKey("search", 17, push)
                        : ((Boolean) showAddFriends.getValue()).booleanValue() ? new ScreenKey("addFriends", 16, push) : ScreenKey.HOME;
            }
            // Each nullable target passes through ComposeHelpers.retainLast, and the content
            // lambda receives these results rather than the live holder values.
            AuthorInfo lastRate = (AuthorInfo) ComposeHelpers.retainLast((AuthorInfo) rateFilm.getValue(), composer);
            ChatRef lastChat = (ChatRef) ComposeHelpers.retainLast((ChatRef) openChat.getValue(), composer);
            AuthorInfo lastFilm = (AuthorInfo) ComposeHelpers.retainLast((AuthorInfo) openFilm.getValue(), composer);
            FeedPost lastPost = (FeedPost) ComposeHelpers.retainLast((FeedPost) openPost.getValue(), composer);
            AuthorizedState lastProfile = (AuthorizedState) ComposeHelpers.retainLast((AuthorizedState) openProfile.getValue(), composer);
            // The content lambda has a fixed key and captures every holder, so the screens inside
            // read and write the same state this method used to pick the route.
            ComposeHelpers.SessionRoute(screen, null,
                    Lambdas.composableLambda(883426540,
                    new MainScreenContent(rooms, user, feed, lastRate, lastChat, friendsStore, badges, pairBadges, lastFilm, lastPost, postFeed, openRoom, openUserProfile, lastProfile, scope, player, roomId, pendingRoom, pendingShare, pendingTarget,
                    showCreateRoom, showCompose, rateFilm, showPickFilm, openChat, discoverPair, showDiscover, showWatchlist, showPairHub, openFilm, openPost, openProfile, showNotifications, showMedia, showMessages, showSearch, showAddFriends,
                    sheet, homeTab, showPlayer, showRoomMenu, showSettings, showInvites, notificationsFeed, listState, repository, activeRoom, playback, members), composer), composer, 384, 2);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restarter repeats this call with the original arguments and changed flags.
            scopeUpdate.block = new MainNavigationRestarter(repository, user, startRoom, openRoomId, openAction, onRoomOpened, onPairHubOpened, onRouteChange, changed);
        }
    }

    /**
     * True only for a non-null, non-direct-boot intent whose extras hold google.c.a.e equal to 1.
     * logDeliveryMetrics uses it to decide whether to log the _nr event.
     */
    public static boolean hasNotificationExtras(Intent intent) {
        if (intent == null || "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
            return false;
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return false;
        }
        return "1".equals(extras.getString("google.c.a.e"));
    }

    public static final void clearFlag(ValueSetter flag) {
        flag.setValue(Boolean.FALSE);
    }

    public static final Modifier2 applyCardInsets(Modifier2 modifier2) {
        return ModifierTools.then(modifier2, new InsetsElement(3, (byte) 21));
    }

    /**
     * Invite sheet for a room. It lists the store's members filtered by a search query, shows
     * selection against selectedIds, and offers a share text built from the room's join code.
     * Member loading runs through an effect, and another effect is keyed on the copied flag.
     */
    public static final void RoomInviteSheet(String code, String roomName, Set selectedIds, FriendsStore store, Callback0 onDismiss, Composer composer, int changed) {
        ZeroHolder policy = ZeroHolder.STRUCTURAL;
        composer.startRestartGroup(1652406748);
        // Only code, roomName, selectedIds and store are compared here. The 8192 bit for onDismiss
        // must come from the caller's changed value for the skip test (0x2493 masked against 9362)
        // to pass.
        if (((changed | (composer.changed(code) ? 4 : 2) | (composer.changed(roomName) ? 32 : 16) | (composer.changedInstance(selectedIds) ? 256 : 128) | (composer.changedInstance(store) ? 2048 : 1024))
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.rememberedValue();
            ZeroHolder empty = ComposerEmpty.EMPTY;
            kotlinx.coroutines.CoroutineScope scope = ((ScopeHolder) (scopeSlot == empty ? StringFormatter.rememberScope(Effects.emptyContext(composer), composer) : scopeSlot)).scope;
            ReadableState members = PackedIntUtils.collectAsState(store.members, composer);
            ValueSetter invited = PackedIntUtils.collectAsState(store.invited, composer);
            Object loadingSlot = composer.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadingSlot);
            }
            ValueSetter loading = (ValueSetter) loadingSlot;
            boolean storeChanged = composer.changedInstance(store);
            Object loadSlot = composer.rememberedValue();
            if (storeChanged || loadSlot == empty) {
                // The load effect is keyed on the constant UnitValue.INSTANCE. The effect object
                // is rebuilt only when the store instance changes.
                loadSlot = new FriendsLoadEffect(store, loading, null, (byte) 25);
                composer.updateRememberedValue(loadSlot);
            }
            Effects.launchedEffect(composer, (Callback2) loadSlot, UnitValue.INSTANCE);
            Object querySlot = composer.rememberedValue();
            if (querySlot == empty) {
                querySlot = RuntimeHelpers.mutableStateOf("", policy);
                composer.updateRememberedValue(querySlot);
            }
            ValueSetter query = (ValueSetter) querySlot;
            Object searchFocusSlot = composer.rememberedValue();
            if (searchFocusSlot == empty) {
                // Three separate StringList objects are remembered, one each for search, list and
                // button focus, and all are passed into the sheet content.
                searchFocusSlot = new StringList();
                composer.updateRememberedValue(searchFocusSlot);
            }
            StringList searchFocus = (StringList) searchFocusSlot;
            Object listFocusSlot = composer.rememberedValue();
            if (listFocusSlot == empty) {
                listFocusSlot = new StringList();
                composer.updateRememberedValue(listFocusSlot);
            }
            StringList listFocus = (StringList) listFocusSlot;
            Object buttonFocusSlot = composer.rememberedValue();
            if (buttonFocusSlot == empty) {
                buttonFocusSlot = new StringList();
                composer.updateRememberedValue(buttonFocusSlot);
            }
            StringList buttonFocus = (StringList) buttonFocusSlot;
            Object copiedSlot = composer.rememberedValue();
            if (copiedSlot == empty) {
                copiedSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(copiedSlot);
            }
            ValueSetter copied = (ValueSetter) copiedSlot;
            Boolean copiedValue = (Boolean) copied.getValue();
            Object resetSlot = composer.rememberedValue();
            if (resetSlot == empty) {
                // The reset effect object is created once and keyed on the current copied value,
                // so each change of the flag passes a new key.
                resetSlot = new FlagResetEffect(copied, null, (byte) 8);
                composer.updateRememberedValue(resetSlot);
            }
            Effects.launchedEffect(composer, (Callback2) resetSlot, copiedValue);
            // visible starts as the users of all member entries. When the trimmed query is
            // non-empty, all keeps that full list and visible becomes the subset whose display
            // name or handle contains the query. A null handle is searched as an empty string.
            Iterable entries = (List) members.getValue();
            ArrayList visible = new ArrayList<>(Iterables.collectionSize(entries, 10));
            for (PickItem entry : (Iterable<PickItem>) entries) {
                visible.add(entry.user);
            }
            String search = StringUtils.trim((String) query.getValue()).toString();
            ArrayList all;
            // An empty or whitespace-only query shows every member, with all and visible being the
            // same list.
            if (search.length() == 0) {
                all = visible;
            } else {
                ArrayList matches = new ArrayList<>();
                int size = visible.size();
                int index = 0;
                while (index < size) {
                    Object item = visible.get(index);
                    index++;
                    Answer answer = (Answer) item;
                    if (!StringUtils.contains(answer.displayName(), search, true)) {
                        String handle = answer.handle;
                        if (handle == null) {
                            handle = "";
                        }
                        if (!StringUtils.contains(handle, search, true)) {
                            continue;
                        }
                    }
                    matches.add(item);
                }
                all = visible;
                visible = matches;
            }
            DispatcherRef dispatcher = DispatcherRefs.DEFAULT;
            // The code is trimmed and upper-cased with Locale.ROOT, so the device language's case
            // rules cannot alter letters. For example, ab12 with surrounding spaces becomes AB12
            // both in the link and on the code line.
            String trimmedCode = StringUtils.trim(code).toString();
            Locale locale = Locale.ROOT;
            String upperCode = trimmedCode.toUpperCase(locale);
            String joinCode = StringUtils.trim(upperCode).toString().toUpperCase(locale);
            // The share text joins fixed text, the room name, a join link carrying the upper-cased
            // code, and a final line repeating the code.
            String shareText = StringFormatter.builder("\u0417\u0430\u043b\u0435\u0442\u0430\u0439 \u0432 \u043a\u043e\u043c\u043d\u0430\u0442\u0443 \u00ab",
                    roomName, "\u00bb \u0432 Nexa: ", "nexa://join?code=".concat(joinCode),
                    "\n\u041a\u043e\u0434 \u043a\u043e\u043c\u043d\u0430\u0442\u044b: ").append(upperCode).toString();
            // The modal sheet receives onDismiss directly. The content lambda gets both member
            // lists, the scope wrapped by ContextScope.of, and every remembered holder.
            Sheets.ModalSheet(onDismiss, null, Sheets.rememberSheetState(6, 2, composer), 0.0F, null, ColorTokens.PALETTE.sheet, 0L, 0L, null, null, null,
                    Lambdas.composableLambda(-2073861831,
                    new FriendsScreenLambda(all, visible, selectedIds, ContextScope.of(scope), store, shareText, (Producer) onDismiss, context, code, roomName, copied, query, invited, loading, searchFocus, listFocus, buttonFocus), composer), composer,
                    805502982, 3546);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RoomInviteRestarter(code, roomName, selectedIds, store, onDismiss, changed, (byte) 8);
        }
    }

    /**
     * Reports the field's whole text to an input method. startOffset is 0, partialStartOffset -1
     * marks a full-text report, and the selection start and end are unpacked from the packed long.
     */
    public static final ExtractedText toExtractedText(UserSession nv) {
        ExtractedText extractedText = new ExtractedText();
        String text = nv.annotated.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = nv.selection;
        extractedText.selectionStart = ErrorCode.start(selection);
        extractedText.selectionEnd = ErrorCode.end(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no newline.
        extractedText.flags = !StringUtils.containsChar(nv.annotated.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Builds CornerRadii with the same radius at all four corners, rebuilt from the x and y parts
     * of cornerRadius.
     */
    public static final CornerRadii uniformCornerRadii(float left, float top, float right, float bottom, long cornerRadius) {
        long radius = ThemeIcons.radius(CornerRadiusUtils.x(cornerRadius), CornerRadiusUtils.y(cornerRadius));
        return new CornerRadii(left, top, right, bottom, radius, radius, radius, radius);
    }

    /**
     * Converts the local bounds to window space by mapping the top-left and bottom-right corners.
     * With no rotation or scale, local bounds (0,0)-(100,40) placed at window (20,300) give
     * (20,300)-(120,340).
     */
    public static final EdgeInsets toLayoutRect(Coordinates coordinates) {
        EdgeInsets bounds = Lazies.boundsOf(coordinates);
        long topLeft = coordinates.localToWindow(Lazies.offsetOf(bounds.left, bounds.top));
        long bottomRight = coordinates.localToWindow(Lazies.offsetOf(bounds.right, bounds.bottom));
        return new EdgeInsets(PackedOffset2.x(topLeft), PackedOffset2.y(topLeft), PackedOffset2.x(bottomRight), PackedOffset2.y(bottomRight));
    }

    /**
     * Chooses what to show for an auth state. Debug-flag screens come first, then moderation, then
     * a ban notice, then the login flow or MainNavigationContent. Each early exit closes its own
     * restart group and installs a restarter tagged with a different byte before returning,
     * because the shared ending is skipped.
     */
    public static final void SettingsGate(PushAuthRepository repository, AuthState state, AnimationState user, String startRoom, String openRoomId, String openAction, Callback0 onRoomOpened, Callback0 onPairHubOpened, Callback0 onRouteChange,
            Composer composer, int changed) {
        composer.startRestartGroup(-2128063587);
        int dirty = changed | (composer.changedInstance(repository) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | (composer.changed(user) ? 256 : 128) | (composer.changed(startRoom) ? 2048 : 1024)
                | (composer.changed(openRoomId) ? 16384 : 8192) | (composer.changed(openAction) ? 131072 : 65536) | (composer.changedInstance(onRoomOpened) ? 1048576 : 524288)
                | (composer.changedInstance(onPairHubOpened) ? 8388608 : 4194304) | (composer.changedInstance(onRouteChange) ? 67108864 : 33554432);
        // Nine arguments give groups across bits 1-27. 0x2492493 masked against 38347922
        // (0x2492492) tests that all of them are unchanged.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (DebugFlags.flags.contains("auth")) {
                composer.startReplaceGroup(870405467);
                // dirty & 0xe forwards only repository's change bits, because AuthScreen takes
                // repository as its first argument.
                AuthGroup.AuthScreen(repository, null, false, composer, dirty & 0xe, 6);
                composer.endGroup(false);
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new SettingsGateRestarter(repository, state, user, startRoom, openRoomId, openAction, onRoomOpened, onPairHubOpened, onRouteChange, changed, (byte) 0);
                    return;
                }
                return;
            }
            // An empty group with the shared key 863438341 stands in for each early branch not
            // taken, so group positions stay the same whether or not a debug screen was shown.
            composer.startReplaceGroup(863438341);
            composer.endGroup(false);
            if (DebugFlags.flags.contains("dissemination")) {
                composer.startReplaceGroup(870619243);
                AuthGroup.DisseminationScreen(repository, composer, dirty & 0xe);
                composer.endGroup(false);
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new SettingsGateRestarter(repository, state, user, startRoom, openRoomId, openAction, onRoomOpened, onPairHubOpened, onRouteChange, changed, (byte) 2);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(863438341);
            composer.endGroup(false);
            boolean moderator = ModifierTools.isModerator();
            ZeroHolder empty = ComposerEmpty.EMPTY;
            // Moderation is shown only to moderators when the moderation debug flag is set and
            // state is not a signed-in User. The first group read from the context is passed in.
            if (moderator && DebugFlags.flags.contains("moderation") && !(state instanceof AuthState.User)) {
                composer.startReplaceGroup(870917804);
                GroupInfo group = (GroupInfo) ListUtils.first(ModifierTools.readGroups((Context) composer.consume(AndroidCompositionLocals_androidKt.b)));
                Object dismissSlot = composer.rememberedValue();
                // The five moderation callbacks are built from a byte tag alone, capture nothing
                // from this call, and are therefore remembered once.
                if (dismissSlot == empty) {
                    dismissSlot = new Producer2((byte) 15);
                    composer.updateRememberedValue(dismissSlot);
                }
                Callback0 onDismiss = (Callback0) dismissSlot;
                Object approveSlot = composer.rememberedValue();
                if (approveSlot == empty) {
                    approveSlot = new Function1Holder((byte) 3);
                    composer.updateRememberedValue(approveSlot);
                }
                Callback1 onApprove = (Callback1) approveSlot;
                Object rejectSlot = composer.rememberedValue();
                if (rejectSlot == empty) {
                    rejectSlot = new Function1Holder((byte) 4);
                    composer.updateRememberedValue(rejectSlot);
                }
                Callback1 onReject = (Callback1) rejectSlot;
                Object banSlot = composer.rememberedValue();
                if (banSlot == empty) {
                    banSlot = new Function1Holder((byte) 5);
                    composer.updateRememberedValue(banSlot);
                }
                Callback1 onBan = (Callback1) banSlot;
                Object refreshSlot = composer.rememberedValue();
                if (refreshSlot == empty) {
                    refreshSlot = new Producer2((byte) 16);
                    composer.updateRememberedValue(refreshSlot);
                }
                Callback0 onRefresh = (Callback0) refreshSlot;
                Delays.ModerationScreen(group, null, ModerationDefaults.ITEMS, onDismiss, onApprove, onReject, onBan, onRefresh, composer, 14380464);
                composer.endGroup(false);
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new SettingsGateRestarter(repository, state, user, startRoom, openRoomId, openAction, onRoomOpened, onPairHubOpened, onRouteChange, changed, (byte) 3);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(863438341);
            composer.endGroup(false);
            // BanNotice.CURRENT is collected as state, so a notice that arrives later recomposes
            // this method into the ban branch.
            ReadableState ban = PackedIntUtils.collectAsState(BanNotice.CURRENT, composer);
            boolean banned = DebugFlags.flags.contains("banned");
            // The ban screen appears for a ban while signed in, or whenever the "banned" flag is
            // set. In the flag case a missing BanNotice is replaced by BanNotice(null).
            if ((BanNotice) ban.getValue() != null && state instanceof AuthState.User || banned) {
                composer.startReplaceGroup(871559969);
                BanNotice value = (BanNotice) ban.getValue();
                // dirty << 3 & 0x70 moves repository's bits from 1-3 to 4-6, because BannedScreen
                // takes repository as its second argument.
                AuthGroup.BannedScreen(value == null ? new BanNotice(null) : value, repository, composer, dirty << 3 & 0x70);
                composer.endGroup(false);
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new SettingsGateRestarter(repository, state, user, startRoom, openRoomId, openAction, onRoomOpened, onPairHubOpened, onRouteChange, changed, (byte) 4);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(863438341);
            composer.endGroup(false);
            // Initial shows a loading frame, Anonymous shows sign-in, User goes through the
            // registration and consent checks, and Guest goes straight to navigation.
            if (state instanceof AuthState.Initial) {
                composer.startReplaceGroup(871750557);
                MiscUtils.ScreenFrame(null, MiscUtils.LOADING_CONTENT, composer, 384, 3);
                composer.endGroup(false);
            } else if (state instanceof AuthState.Anonymous) {
                composer.startReplaceGroup(872015359);
                Object signInSlot = composer.rememberedValue();
                if (signInSlot == empty) {
                    signInSlot = new Producer2((byte) 13);
                    composer.updateRememberedValue(signInSlot);
                }
                AuthGroup.AuthScreen(repository, (Callback0) signInSlot, false, composer, dirty & 0xe | 0x30, 4);
                composer.endGroup(false);
            } else if (state instanceof AuthState.User) {
                composer.startReplaceGroup(-664601050);
                // A known user who has not registered finishes in AuthScreen, and one who has not
                // consented sees DisseminationScreen. A null user, or one who passed both checks,
                // reaches MainNavigationContent.
                if (user != null && !user.registered) {
                    composer.startReplaceGroup(872226531);
                    AuthGroup.AuthScreen(repository, null, true, composer, dirty & 0xe | 0x180, 2);
                    composer.endGroup(false);
                } else if (user != null && !user.consented) {
                    composer.startReplaceGroup(872376850);
                    AuthGroup.DisseminationScreen(repository, composer, dirty & 0xe);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(872477817);
                    // Shifting by 3 drops state's group, so each later argument's bits line up
                    // with its position in MainNavigationContent. user moves from bits 7-9 to 4-6,
                    // startRoom from 10-12 to 7-9, and so on, while repository stays in bits 1-3.
                    int shifted = dirty >> 3;
                    MainNavigationContent(repository, user, startRoom, openRoomId, openAction, onRoomOpened, onPairHubOpened, onRouteChange, composer,
                            dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | 0x70000 & shifted | 0x380000 & shifted
                            | shifted & 0x1c00000);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // Any other AuthState closes an empty group and then goes to
                // noWhenBranchMatched.
                if (!(state instanceof AuthState.Guest)) {
                    composer.startReplaceGroup(-664615742);
                    composer.endGroup(false);
                    CoroutineGuard.noWhenBranchMatched();
                    return;
                }
                composer.startReplaceGroup(872996633);
                int shifted = dirty >> 3;
                MainNavigationContent(repository, user, startRoom, openRoomId, openAction, onRoomOpened, onPairHubOpened, onRouteChange, composer,
                        dirty & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000
                        | shifted & 0x1c00000);
                composer.endGroup(false);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SettingsGateRestarter(repository, state, user, startRoom, openRoomId, openAction, onRoomOpened, onPairHubOpened, onRouteChange, changed, (byte) 1);
        }
    }

    /**
     * First screen after launch. It shows the launch content while the intro is unfinished or the
     * launch state is still Initial, animates it away afterwards, and tells the content whether
     * sign-in is needed.
     */
    public static final void LaunchScreen(PushAuthRepository repository, String startRoom, String openRoomId, String openAction, Callback0 onRoomOpened, Callback0 onPairHubOpened, Callback0 onRouteChange, Composer composer, int changed) {
        composer.startRestartGroup(-1667107770);
        // Seven arguments; 0x92493 masked against 599186 (0x92492) is the all-unchanged test.
        if (((changed | (composer.changedInstance(repository) ? 4 : 2) | (composer.changed(startRoom) ? 32 : 16) | (composer.changed(openRoomId) ? 256 : 128) | (composer.changed(openAction) ? 2048 : 1024)
                | (composer.changedInstance(onRoomOpened) ? 16384 : 8192) | (composer.changedInstance(onPairHubOpened) ? 131072 : 65536) | (composer.changedInstance(onRouteChange) ? 1048576 : 524288)) & 0x92493)
                == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ValueSetter launchState = PackedIntUtils.collectAsState(repository.launchState, composer);
            ValueSetter userState = PackedIntUtils.collectAsState(repository.user, composer);
            Object[] inputs = new Object[0];
            Object introSlot = composer.rememberedValue();
            ZeroHolder empty = ComposerEmpty.EMPTY;
            if (introSlot == empty) {
                introSlot = new Producer2((byte) 14);
                composer.updateRememberedValue(introSlot);
            }
            // introDone is held through Saveables.rememberSaveable with no inputs, and its initial
            // value comes from the remembered Producer2.
            ValueSetter introDone = (ValueSetter) Saveables.rememberSaveable(inputs, null, (Callback0) introSlot, composer, 0, 6);
            Object animateSlot = composer.rememberedValue();
            if (animateSlot == empty) {
                animateSlot = RuntimeHelpers.mutableStateOf(Boolean.TRUE, ZeroHolder.STRUCTURAL);
                composer.updateRememberedValue(animateSlot);
            }
            ValueSetter animate = (ValueSetter) animateSlot;
            // needsAuth is true for Anonymous. For User it is true only when the collected user is
            // non-null and not registered. Every other state gives false.
            boolean signedOut = (AuthState) launchState.getValue() instanceof AuthState.Anonymous;
            boolean visible = true;
            boolean needsAuth;
            if (!signedOut) {
                if ((AuthState) launchState.getValue() instanceof AuthState.User) {
                    AnimationState value = (AnimationState) userState.getValue();
                    if (value != null && !value.registered) {
                        needsAuth = true;
                    } else {
                        needsAuth = false;
                    }
                } else {
                    needsAuth = false;
                }
            } else {
                needsAuth = true;
            }
            // The content stays visible unless the intro is done and the launch state has left
            // Initial; an intro that is done while the state is still Initial keeps it visible.
            // The tween lasts 250 ms while animate is true and 0 ms when it is false.
            Lambdas.AnimatedVisibility(((Boolean) introDone.getValue()).booleanValue() && !((AuthState) launchState.getValue() instanceof AuthState.Initial) ? false : visible, null,
                    Animations.tween(((Boolean) animate.getValue()).booleanValue() ? 250 : 0, 0, null, 6), "launch",
                    Lambdas.composableLambda(-809706329, new LaunchContent(needsAuth, introDone, repository, startRoom, openRoomId, openAction, onRoomOpened, onPairHubOpened, onRouteChange, launchState, animate, userState), composer), composer, 27648, 2);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FriendsScreenContent(repository, startRoom, openRoomId, openAction, (Action) onRoomOpened, onPairHubOpened, (Action) onRouteChange, changed, (byte) 3);
        }
    }

    /**
     * A full-width box padded 20 on both axes, with a centred image 100 high that carries a fixed
     * content description.
     */
    public static final void SettingsDoneBanner(int changed, Composer composer) {
        composer.startRestartGroup(-1902530623);
        // With no parameters, changed == 0 means nothing forces recomposition, so the pass is
        // skipped whenever the composer allows. The other parameterless composables use the same
        // rule.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), 20.0F,
                    20.0F);
            BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierTools.materialize(composer, padded);
            NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            ComposeUpdater.set(composer, ComposeNodeCompanion.SET_LOCALS, locals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !ComposeUtils.keyEquals(composer.rememberedValue(), keyHash)) {
                PathHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
            Images.Image(PackedIntUtils.painterResource(2131034125, 0, composer),
                    "\u041d\u0430\u0441\u0442\u0440\u043e\u0438\u043b? \u0422\u0435\u043f\u0435\u0440\u044c \u043e\u0431\u0440\u0430\u0442\u043d\u043e \u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c.",
                    androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), 100.0F),
                    null, ContentScales.FIT, 0.0F, null, composer, 25008, 104);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ByteDispatchFunction(changed, (byte) 7);
        }
    }

    public static final void SettingsDivider(int changed, Composer composer) {
        composer.startRestartGroup(-326308544);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Boxes.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(ModifierCompanion.INSTANCE,
                    1.0F), 16.0F, 0.0F, 2), 1.0F), ColorTokens.overlay(0.07F, composer), BorderStyle.RECTANGLE), composer, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ByteDispatchFunction(changed, (byte) 9);
        }
    }

    /**
     * Card-style section: an upper-cased title above a rounded inner column into which content is
     * composed.
     */
    public static final void SettingsSection(String title, SectionContent content, Composer composer, int changed) {
        composer.startRestartGroup(843591050);
        // Two argument groups. 0x13 masked against 18 means title and content are unchanged and
        // nothing is forced; these bits come only from the caller, since neither argument is
        // compared here.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerShape shape = Dimens.rounded(18.0F);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 clipped = MiscUtils.clip(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifierCompanion,
                    1.0F), 20.0F, 0.0F, 2), 0.0F, 14.0F, 0.0F, 0.0F, 13), shape);
            long background = ColorTokens.lightDark(ColorMath.fromArgb(3944158256L), ColorValue.withAlpha(ColorTokens.background(composer), 0.92F), composer);
            ShapeRef rectangle = BorderStyle.RECTANGLE;
            // The border uses alpha 0.32 when the palette is dark and 0.16 when it is light.
            Modifier2 bordered = Borders.border(androidx.compose.foundation.a.b(clipped, background, rectangle), 1.0F,
                    ColorValue.withAlpha(ColorMath.fromArgb(4288577791L), !((SeiPalette) composer.consume(ColorTokens.LOCAL_PALETTE)).isLight ? 0.32F : 0.16F), shape);
            HorizontalAlign start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierTools.materialize(composer, bordered);
            NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
            ComposeUpdater.set(composer, setLocals, locals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !ComposeUtils.keyEquals(composer.rememberedValue(), keyHash)) {
                PathHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposeUpdater.set(composer, setModifier, materialized);
            // Locale.ROOT keeps upper-casing independent of the device language, whose case rules
            // can differ, as with the dotless i in Turkish.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            long titleColor = ColorTokens.lightDark(ColorMath.fromArgb(4290618367L), ColorMath.fromArgb(4285153232L), composer);
            long titleSize = PackedIntUtils.sp(13);
            FontWeights weight = FontWeights.SEMI_BOLD;
            long letterSpacing = PackedIntUtils.spOf(0.8);
            TextLabel.Text(upperTitle, androidx.compose.foundation.layout.a.o(modifierCompanion, 18.0F, 14.0F, 0.0F, 6.0F, 4), titleColor, titleSize, null, weight, null, letterSpacing,
                    null, null, 0L, 0, false, 0, 0, null, composer, 12782640, 0, 130896);
            // The inner column is full width, with only its top corners rounded at 14, a 2.5%
            // overlay background and 4 of bottom padding.
            Modifier2 inner = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(MiscUtils.clip(androidx.compose.foundation.layout.d.f(modifierCompanion,
                    1.0F), Dimens.roundedCorners(14.0F, 14.0F, 0.0F, 0.0F)), ColorTokens.overlay(0.025F, composer), rectangle), 0.0F, 0.0F, 0.0F, 4.0F, 7);
            ColumnPolicy innerPolicy = ColumnMeasure.columnPolicy(top, start, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            LocalValueMap innerLocals = composer.currentLocals();
            Modifier2 innerModifier = ModifierTools.materialize(composer, inner);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, innerPolicy);
            ComposeUpdater.set(composer, setLocals, innerLocals);
            if (composer.inserting || !ComposeUtils.keyEquals(composer.rememberedValue(), innerKeyHash)) {
                PathHelper.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, innerModifier);
            Integer contentFlags = 54;
            // content runs inside the inner column, receiving the column scope and flag 54.
            content.invoke(ColumnScopes.INSTANCE, composer, contentFlags);
            // The first endGroup closes the inner column node and the second closes the outer one.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionRestarter(changed, title, content, (byte) 2);
        }
    }

    /**
     * Header row: a bold 34 sp title drawn with a gradient from the on-background colour to a
     * theme-dependent accent, followed by an image.
     */
    public static final void SettingsHeader(int changed, Composer composer) {
        composer.startRestartGroup(-2078479125);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 padded = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0F), 20.0F,
                    0.0F, 8.0F, 0.0F, 10);
            VerticalAlign topAlign = Alignments.TOP;
            RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.START, topAlign, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierTools.materialize(composer, padded);
            NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
            ComposeUpdater.set(composer, ComposeNodeCompanion.SET_LOCALS, locals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !ComposeUtils.keyEquals(composer.rememberedValue(), keyHash)) {
                PathHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
            FontFamilyRef fontFamily = Fonts.DISPLAY;
            long fontSize = PackedIntUtils.sp(34);
            FontWeights weight = FontWeights.BOLD;
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = ColorTokens.onBackground(composer);
            gradientColors[0] = new ColorValue(startColor);
            long endColor = ColorTokens.lightDark(ColorMath.fromArgb(4291608063L), ColorMath.fromArgb(4285153232L), composer);
            gradientColors[1] = new ColorValue(endColor);
            List colors = MaterialRowHelper.listOf(gradientColors);
            long gradientStart = Lazies.offsetOf(0.0F, 0.0F);
            // The gradient runs from x 0 to an infinite x with y 0 at both ends, so the colour
            // changes only horizontally.
            long gradientEnd = Lazies.offsetOf(Float.POSITIVE_INFINITY, 0.0F);
            GradientBrush gradient = new GradientBrush(colors, null, gradientStart, gradientEnd);
            Object defaultStyle = StyleSpec.DEFAULT;
            long unspecified = TextUnits.UNSPECIFIED;
            long unspecifiedColor = ColorValue.UNSPECIFIED;
            BrushStyle brushStyle = new BrushStyle(gradient, Float.NaN);
            SpanStyleSpec spanStyle = new SpanStyleSpec(brushStyle, fontSize, weight, null, null, fontFamily, null, unspecified, null, null, null, unspecifiedColor, null, null, null, null);
            ParagraphStyleSpec paragraphStyle = new ParagraphStyleSpec(Integer.MIN_VALUE, Integer.MIN_VALUE, unspecified, null, null, null, 0, Integer.MIN_VALUE, null);
            StyleSpec style = new StyleSpec(spanStyle, paragraphStyle, null);
            // The title takes weight 1, so the image keeps its own size at the end of the row.
            TextLabel.Text("\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438",
                    RowScopes.weight(androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0F, 20.0F, 0.0F, 0.0F, 13), 1.0F), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 6, 3072, 57340);
            Images.Image(PackedIntUtils.painterResource(2131034126, 0, composer), null, androidx.compose.foundation.layout.d.u(modifierCompanion, 0.0F, 178.0F, 1), null,
                    ContentScales.FIT, 0.0F, null, composer, 25008, 104);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ByteDispatchFunction(changed, (byte) 8);
        }
    }

    /**
     * Settings screen frame. The cache size text is computed when its slot is first filled, kept
     * in a state holder, and passed to the content together with onClearCache.
     */
    public static final void SettingsScreen(AnimationState user, SettingsArgs args, Session session, Callback1 onNavigate, Callback0 onBack, Callback0 onClearCache, Composer composer, int changed) {
        composer.startRestartGroup(-13573513);
        // Only session, onNavigate and onClearCache are compared here. user, args and onBack are
        // not compared and are only forwarded to the restarter.
        if (((changed | (composer.changedInstance(session) ? 256 : 128) | (composer.changedInstance(onNavigate) ? 2048 : 1024) | (composer.changedInstance(onClearCache) ? 131072 : 65536)
                | (composer.changedInstance(null) ? 1048576 : 524288)) & 0x90481) == 590976 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object cacheSlot = composer.rememberedValue();
            if (cacheSlot == ComposerEmpty.EMPTY) {
                cacheSlot = RuntimeHelpers.mutableStateOf(getCacheSizeText(context), ZeroHolder.STRUCTURAL);
                composer.updateRememberedValue(cacheSlot);
            }
            ValueSetter cacheSize = (ValueSetter) cacheSlot;
            MiscUtils.ScreenFrame(null, Lambdas.composableLambda(1178513144, new SettingsScreenContent(onNavigate, session, context, onClearCache, cacheSize, (byte) 4), composer), composer, 384, 3);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SettingsScreenRestarter(user, args, session, onNavigate, onBack, onClearCache, changed);
        }
    }

    // Bits of "defaults" mark omitted optional arguments.
    public static final void SettingsRow(VectorIcon icon, Integer iconRes, String title, String subtitle, String value, boolean highlighted, boolean showChevron, Callback0 onClick,
            Composer composer, int changed, int defaults) {
        // An argument whose defaults bit is set has its group forced to a pattern the skip test
        // reads as unchanged. For example, defaults bit 8 adds 0xc00 to subtitle's group in bits
        // 10-12, which sets bit 10 that the mask checks.
        composer.startRestartGroup(-458538945);
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(iconRes) ? 32 : 16);
        int subtitleDefault = defaults & 8;
        int dirtyWithSubtitle;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0xc00;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            dirtyWithSubtitle = dirty | (composer.changed(subtitle) ? 2048 : 1024);
        }
        int valueDefault = defaults & 0x10;
        String valueText;
        if (valueDefault != 0) {
            dirtyWithSubtitle |= 0x6000;
            valueText = value;
        } else if ((changed & 0x6000) == 0) {
            valueText = value;
            dirtyWithSubtitle |= composer.changed(value) ? 16384 : 8192;
        } else {
            valueText = value;
        }
        int chevronDefault = defaults & 0x40;
        if (chevronDefault != 0) {
            dirtyWithSubtitle |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyWithSubtitle |= composer.changedBoolean(showChevron) ? 1048576 : 524288;
        }
        int clickDefault = defaults & 0x80;
        int allDirty;
        Callback0 clickAction;
        if (clickDefault != 0) {
            allDirty = dirtyWithSubtitle | 0xc00000;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            allDirty = dirtyWithSubtitle | (composer.changedInstance(onClick) ? 8388608 : 4194304);
        }
        // 0x482493 checks icon, iconRes, title, subtitle, value, showChevron and onClick;
        // highlighted's group in bits 16-18 is not part of the skip test.
        if ((allDirty & 0x482493) == 4727954 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Omitted arguments take their defaults only now, after the skip test: subtitle and
            // value become null, highlighted false, showChevron true, and the click action a
            // remembered no-op.
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (valueDefault != 0) {
                valueText = null;
            }
            highlighted = (defaults & 0x20) != 0 ? false : highlighted;
            if (chevronDefault != 0) {
                showChevron = true;
            }
            if (clickDefault != 0) {
                Object clickSlot = composer.rememberedValue();
                if (clickSlot == ComposerEmpty.EMPTY) {
                    clickSlot = new NoOpAction((byte) 0);
                    composer.updateRememberedValue(clickSlot);
                }
                clickAction = (Callback0) clickSlot;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row is full width and clickable with clickAction, with 48 passed to the size
            // modifier and padding of 16 horizontally and 7 vertically.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.d.f(modifierCompanion,
                    1.0F), false, null, clickAction, 7), 48.0F, 0.0F, 2), 16.0F, 7.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowMeasure.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierTools.materialize(composer, rowModifier);
            NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ComposeNodeCompanion.SET_LOCALS;
            ComposeUpdater.set(composer, setLocals, locals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !ComposeUtils.keyEquals(composer.rememberedValue(), keyHash)) {
                PathHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.SET_MODIFIER;
            ComposeUpdater.set(composer, setModifier, materialized);
            // allDirty & 0x7e forwards the icon and iconRes groups unchanged, because they are
            // also the first two parameters of SettingsRowIcon.
            SettingsRowIcon(icon, iconRes, composer, allDirty & 0x7e);
            Spacers.Spacer(composer, androidx.compose.foundation.layout.d.t(modifierCompanion, 16.0F));
            Modifier2 weighted = RowScopes.weight(modifierCompanion, 1.0F);
            ColumnPolicy columnPolicy = ColumnMeasure.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValueMap columnLocals = composer.currentLocals();
            Modifier2 columnModifier = ModifierTools.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !ComposeUtils.keyEquals(composer.rememberedValue(), columnKeyHash)) {
                PathHelper.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, columnModifier);
            TextLabel.Text(title, null, ColorTokens.onBackground(composer), PackedIntUtils.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                    0, 131058);
            if (subtitleText != null) {
                composer.startReplaceGroup(336571875);
                // allDirty >> 9 & 0xe moves subtitle's group from bits 10-12 to 1-3 for Text's
                // first argument. The value text below uses >> 12 to do the same for bits 13-15.
                TextLabel.Text(subtitleText, null, ColorTokens.lightDark(ColorMath.fromArgb(4288583618L), ColorTokens.mutedOnBackground(composer), composer), PackedIntUtils.spOf(12.5), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, allDirty >> 9 & 0xe | 0xc00, 0, 131058);
            } else {
                composer.startReplaceGroup(317245917);
            }
            composer.endGroup(false);
            // This endGroup closes the title column, so the value text and chevron that follow sit
            // directly in the row.
            composer.endGroup(true);
            if (valueText != null) {
                composer.startReplaceGroup(1814504982);
                TextLabel.Text(valueText, null, ColorTokens.lightDark(ColorMath.fromArgb(4288583618L), ColorTokens.mutedOnBackground(composer), composer), PackedIntUtils.sp(15), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, allDirty >> 12 & 0xe | 0xc00, 0, 131058);
                Spacers.Spacer(composer, androidx.compose.foundation.layout.d.t(modifierCompanion, 6.0F));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1794955111);
                composer.endGroup(false);
            }
            if (showChevron) {
                composer.startReplaceGroup(1814741047);
                VectorIcon chevron = Effects.chevronRight();
                long tint = ColorTokens.lightDark(ColorMath.fromArgb(4287925432L), ColorTokens.outline(composer), composer);
                IconViews.Icon(chevron, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 18.0F), tint, composer, 432, 0);
            } else {
                composer.startReplaceGroup(1794955111);
            }
            composer.endGroup(false);
            // Closes the row node.
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restarter receives the resolved subtitle, value and click action together with
            // the original defaults mask.
            scopeUpdate.block = new SettingsRowRestarter(icon, iconRes, title, subtitleText, valueText, highlighted, showChevron, clickAction, changed, defaults);
        }
    }

    /**
     * A 32-size centred box showing either a drawable resource, preferred whenever iconRes is set,
     * or a tinted 22-size vector icon. When both are null the box stays empty.
     */
    public static final void SettingsRowIcon(VectorIcon icon, Integer iconRes, Composer composer, int changed) {
        composer.startRestartGroup(1374361307);
        int dirty;
        // Each argument is compared only when the caller left its group at 0.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(iconRes) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 sized = androidx.compose.foundation.layout.d.p(modifierCompanion, 32.0F);
            BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierTools.materialize(composer, sized);
            NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
            ComposeUpdater.set(composer, ComposeNodeCompanion.SET_LOCALS, locals);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !ComposeUtils.keyEquals(composer.rememberedValue(), keyHash)) {
                PathHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
            if (iconRes != null) {
                composer.startReplaceGroup(-106910540);
                // dirty >> 3 & 0xe moves iconRes's bits from 4-6 to 1-3 for painterResource's
                // first argument.
                Images.Image(PackedIntUtils.painterResource(iconRes, dirty >> 3 & 0xe, composer), null, androidx.compose.foundation.layout.d.p(modifierCompanion, 32.0F), null,
                        ContentScales.FIT, 0.0F, null, composer, 25008, 104);
                composer.endGroup(false);
            } else {
                if (icon != null) {
                    composer.startReplaceGroup(-106654542);
                    long tint = ColorTokens.lightDark(ColorMath.fromArgb(4290618367L), ColorMath.fromArgb(4285153232L), composer);
                    IconViews.Icon(icon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 22.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
                } else {
                    composer.startReplaceGroup(-130457055);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RowIconRestarter(changed, icon, iconRes, (byte) 7);
        }
    }

    /**
     * Settings with in-place pages. A page state starting at ROOT drives AnimatedContent, an
     * effect keyed on the page receives onPageChange, and a logout confirmation dialog is shown
     * while its flag is set.
     */
    public static final void SettingsNavigation(AnimationState user, Callback0 onLogout, Callback0 onClose, Callback1 onPageChange, Composer composer, int changed) {
        ZeroHolder policy = ZeroHolder.STRUCTURAL;
        composer.startRestartGroup(-1603102534);
        // 0xc00 marks the fourth group as unchanged without comparing it; only user and onLogout
        // are compared here.
        int dirty = changed | (composer.changed(user) ? 4 : 2) | (composer.changedInstance(onLogout) ? 32 : 16) | 0xc00;
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object sessionSlot = composer.rememberedValue();
            ZeroHolder empty = ComposerEmpty.EMPTY;
            if (sessionSlot == empty) {
                // The Session is created once from the composition's context and reused on later
                // passes.
                sessionSlot = new Session(context);
                composer.updateRememberedValue(sessionSlot);
            }
            Session session = (Session) sessionSlot;
            ValueSetter themeMode = PackedIntUtils.collectAsState(ThemeStore.MODE, composer);
            Object pageSlot = composer.rememberedValue();
            if (pageSlot == empty) {
                pageSlot = RuntimeHelpers.mutableStateOf(SettingsSection.ROOT, policy);
                composer.updateRememberedValue(pageSlot);
            }
            ValueSetter page = (ValueSetter) pageSlot;
            SettingsSection currentPage = (SettingsSection) page.getValue();
            Object pageEffectSlot = composer.rememberedValue();
            if (pageEffectSlot == empty) {
                pageEffectSlot = new PageEffect(onPageChange, page, null, (byte) 15);
                composer.updateRememberedValue(pageEffectSlot);
            }
            // PageEffect is keyed on the current page and holds onPageChange and the page holder.
            Effects.launchedEffect(composer, (Callback2) pageEffectSlot, currentPage);
            Object disposeSlot = composer.rememberedValue();
            if (disposeSlot == empty) {
                disposeSlot = new DisposeCallback(onPageChange, (byte) 9);
                composer.updateRememberedValue(disposeSlot);
            }
            Callback1 onDispose = (Callback1) disposeSlot;
            // The dispose callback is keyed on the constant UnitValue.INSTANCE and was built with
            // onPageChange.
            Effects.disposableEffect(UnitValue.INSTANCE, onDispose, composer);
            Object confirmSlot = composer.rememberedValue();
            if (confirmSlot == empty) {
                confirmSlot = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(confirmSlot);
            }
            ValueSetter confirmLogout = (ValueSetter) confirmSlot;
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            SettingsSection shownPage = (SettingsSection) page.getValue();
            Object transitionSlot = composer.rememberedValue();
            if (transitionSlot == empty) {
                transitionSlot = new PageTransition((byte) 24);
                composer.updateRememberedValue(transitionSlot);
            }
            MaterialRowHelper.AnimatedContent(shownPage, null, (Callback1) transitionSlot, null, "SettingsNavigation", null,
                    Lambdas.composableLambda(1985433270, new SettingsPages(user, session, themeMode, view, onClose, onLogout, page, confirmLogout), composer), composer, 1597824, 42);
            // While confirmLogout is true, the dialog shows with a dismiss callback built on
            // confirmLogout and onLogout as its confirm action.
            if ((Boolean) confirmLogout.getValue()) {
                composer.startReplaceGroup(2012564079);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DismissCallback(confirmLogout, (byte) 26);
                    composer.updateRememberedValue(dismissSlot);
                }
                // dirty << 15 & 0x380000 moves onLogout's group from bits 4-6 to 19-21, the slot
                // of ConfirmDialog's seventh argument, which is where onLogout is passed.
                Dialogs.ConfirmDialog("\u0412\u044b\u0439\u0442\u0438 \u0438\u0437 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430?",
                        (Callback0) dismissSlot, null, "\u0412\u044b\u0439\u0442\u0438", true,
                        "\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c", onLogout, composer, dirty << 15 & 0x380000 | 0x36c36, 4);
            } else {
                composer.startReplaceGroup(2002625448);
            }
            composer.endGroup(false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SettingsNavigationRestarter(user, onLogout, onClose, onPageChange, changed, (byte) 20);
        }
    }

    /**
     * Composes state through the holder's provide, wrapping the content in a lambda that receives
     * index, scope and state.
     */
    public static final void AnimatedStateContent(TransitionScope scope, Object holder, int index, Object state, Composer composer, int changed) {
        composer.startRestartGroup(1439843069);
        // Mask 0x493 with expected value 1170 (0x492) tests that scope, holder, index and state
        // are all unchanged and nothing is forced.
        if ((((composer.changed(scope) ? 4 : 2) | changed | (composer.changed(holder) ? 32 : 16) | (composer.changedInt(index) ? 256 : 128) | (composer.changed(state) ? 2048 : 1024)) & 0x493)
                == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((StateHolder) holder).provide(state, Lambdas.composableLambda(980966366, new StateContentLambda(index, scope, state), composer), composer, 48);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new WrappedLambda((AnimatedStateHolder) scope, holder, index, state, changed);
        }
    }

    /**
     * Returns str unchanged, or 0.0.0 for a null str, unless it ends with -beta and j is above
     * 1,000,000. In that case the part before -beta is kept, followed by a fixed label and j
     * formatted as dd.MM HH:mm in the device time zone.
     */
    public static String formatVersion(long j, String str) {
        if (str == null) {
            str = "0.0.0";
        }
        if (!TextUtilsKt.endsWith(str, "-beta", false) || j <= 1000000) {
            return str;
        }
        // j is read as minutes since the epoch, so it is multiplied by 60 to give the seconds that
        // Instant.ofEpochSecond expects.
        String strFormat = DateTimeFormatter.ofPattern("dd.MM HH:mm").withZone(ZoneId.systemDefault()).format(Instant.ofEpochSecond(j * 60));
        // For example, 2.1.0-beta keeps 2.1.0 in front of the label and the formatted time.
        return Strings.concat(StringUtils.substringBefore(str, "-beta"), " бета · сборка ", strFormat);
    }

    /**
     * Returns the decoder cast to JsonDecoder, or reports a format error naming the actual decoder
     * class.
     */
    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        TwoHelper.throwFormatError("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ", ClassRefs.classOf(decoder.getClass()));
        return null;
    }

    /**
     * Returns quietly for a JsonEncoder; any other encoder is reported as a format error naming
     * its class.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        if ((encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null) != null) {
            return;
        }
        TwoHelper.throwFormatError("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ", ClassRefs.classOf(encoder.getClass()));
    }

    /**
     * Returns when z is true; otherwise it raises through CoroutineGuard.illegalArgument with str
     * as the message.
     */
    public static void checkCondition(String str, boolean z) {
        if (z) {
            return;
        }
        CoroutineGuard.illegalArgument(str);
    }

    /**
     * Checks that the caller runs on the handler's looper thread, which need not be the main
     * thread. A thread without a looper is reported as null current looper.
     */
    public static void ensureMainThread(Handler handler) {
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            String name;
            if (looper != null) {
                name = looper.getThread().getName();
            } else {
                name = "null current looper";
            }
            String handlerThreadName = handler.getLooper().getThread().getName();
            int length = String.valueOf(handlerThreadName).length();
            // 35 is the combined length of the two fixed fragments (18 + 17 characters), and the
            // extra 1 is the closing period, so the builder is sized for the whole message up
            // front.
            int capacity = String.valueOf(name).length() + (length + 35) + 1;
            StringBuilder builder = new StringBuilder(capacity);
            Builders.appendAll(builder, "Must be called on ", handlerThreadName, " thread, but got ", name);
            String message = builder.append(".").toString();
            throw new IllegalStateException(message);
        }
    }

    /**
     * Throws IllegalArgumentException naming the index and the character found, unless str has '-'
     * at i. An i outside the string makes charAt throw StringIndexOutOfBoundsException first.
     */
    public static void checkHyphenAt(int i, String str) {
        if (str.charAt(i) == '-') {
            return;
        }
        StringBuilder sb = Strings.builderWithInt(i, "Expected '-' (hyphen) at index ", ", but was '");
        sb.append(str.charAt(i));
        sb.append('\'');
        throw new IllegalArgumentException(sb.toString().toString());
    }

    /**
     * TextUtils.isEmpty treats both null and the empty string as empty, so either fails, while a
     * whitespace-only string passes.
     */
    public static void checkNotEmpty(String str) {
        if (!TextUtils.isEmpty(str)) {
            return;
        }
        CoroutineGuard.illegalArgument("Given String is empty or null");
    }

    /**
     * Same test as checkNotEmpty, but with a caller-supplied message.
     */
    public static void checkNotEmptyWithMessage(String str, String str2) {
        if (!TextUtils.isEmpty(str)) {
            return;
        }
        CoroutineGuard.illegalArgument(str2);
    }

    /**
     * Fails through Internals.nullPointer with a fixed message when obj is null.
     */
    public static void checkNotNull(Object obj) {
        if (obj != null) {
            return;
        }
        Internals.nullPointer("null reference");
    }

    public static void checkNotNullWithMessage(String str, Object obj) {
        if (obj != null) {
            return;
        }
        Internals.nullPointer(str);
    }

    /** checkNotNullWithMessage under the name AppUiHelpers calls it by. */
    public static void checkNotNull(String str, Object obj) {
        checkNotNullWithMessage(str, obj);
    }

    // The window-inset paddings above under the names their callers use: applyCardInsets pads
    // for the status bar, applyTextFieldInsets for the navigation bar, applyListItemInsets for
    // the keyboard.
    public static final Modifier2 statusBarsPadding(Modifier2 modifier2) {
        return applyCardInsets(modifier2);
    }

    public static final Modifier2 insetsPadding(Modifier2 modifier2) {
        return applyCardInsets(modifier2);
    }

    public static final Modifier2 applyInsets(Modifier2 modifier2) {
        return applyCardInsets(modifier2);
    }

    public static final Modifier2 navigationBarsPadding(Modifier2 modifier2) {
        return applyTextFieldInsets(modifier2);
    }

    public static final Modifier2 outerPadding(Modifier2 modifier2) {
        return applyTextFieldInsets(modifier2);
    }

    public static final Modifier2 applyOuterInsets(Modifier2 modifier2) {
        return applyTextFieldInsets(modifier2);
    }

    public static final Modifier2 adjustModifier(Modifier2 modifier2) {
        return applyTextFieldInsets(modifier2);
    }

    public static final Modifier2 imePadding(Modifier2 modifier2) {
        return applyListItemInsets(modifier2);
    }

    public static final Modifier2 applyMainModifier(Modifier2 modifier2) {
        return applyListItemInsets(modifier2);
    }

    public static final Modifier2 withSystemBarsPadding(Modifier2 modifier2) {
        // Chains both elements, with the applyCardInsets one added first.
        return applyTextFieldInsets(applyCardInsets(modifier2));
    }

    public static final Modifier2 fillWidth(Modifier2 modifier2) {
        // Adds only the applyCardInsets element; no size modifier is applied here.
        return applyCardInsets(modifier2);
    }

    // The visibility icon, built once by its caller and kept here.
    public static VectorIcon visibilityIcon;

    /** Saver(save, restore) (SplitterState's saver). */
    public static final g02 U(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new g02(save, restore);
    }
}
