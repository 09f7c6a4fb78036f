/*
 * Collects static helpers for video links, text span splitting, path drawing, packed group
 * records, integer math, waveform parsing, lenient formatting and Compose UI for a bottom bar.
 * classifyVideoUrl sorts links into host families, and toEmbedUrl rewrites them with help from
 * parseVkVideoId and extractYoutubeId. splitIntoSegments turns styled ranges into a gap-free cover
 * of the text, which splitAndMergeRanges restyles and isRangeFullyFlagged inspects; applyPathData
 * replays vector path nodes onto an android Path and hands arcs to appendArc. Group records in an
 * int array take five ints each, with a count and flag bits packed at offset 1; the group helpers
 * read and write them, and searchAnchors locates entries. bottomNavBar draws the bar through
 * navItem and plusNavItem, createMenu goes through animatedOverlay, and vector icons are built on
 * first use and cached in static fields. Subclasses supply the byte decoding and encoding methods
 * that isValid relies on.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.view.View;

import java.math.RoundingMode;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Inflater;
import kotlin.coroutines.Continuation;

public abstract class MediaUtils {
    /**
     * Icon caches: iosShareIcon, keyboardArrowUpIcon and tvIcon stay null until their builder
     * methods below first run, and from then on those methods return the stored instance.
     */
    public static VectorIcon iosShareIcon;
    public static VectorIcon keyboardArrowUpIcon;
    public static VectorIcon storedIcon;
    public static VectorIcon heldIcon;
    public static VectorIcon keptIcon;
    public static VectorIcon savedIcon;
    public static VectorIcon tvIcon;

    /**
     * Any value outside 0..3, negatives included, falls through to "Unknown".
     */
    public static String getTileModeName(int mode) {
        if (mode == 0) {
            return "Clamp";
        } else if (mode == 1) {
            return "Repeated";
        } else if (mode == 2) {
            return "Mirror";
        } else {
            return mode == 3 ? "Decal" : "Unknown";
        }
    }

    /**
     * Adds up the element hash codes with int wraparound and counts null as 0, which is the value
     * Set.hashCode is specified to return, so iteration order does not change the result. Example:
     * elements hashing to 3 and 5 plus a null give 8, and an empty set gives 0.
     */
    public static int hashSetElements(Set set) {
        int h = 0;
        Iterator<Object> e = set.iterator();
        Object e2;
        while (e.hasNext()) {
            e2 = e.next();
            h += (e2 != null ? e2.hashCode() : 0);
        }
        return h;
    }

    public static SourceType classifyVideoUrl(String rawUrl) {
        String u = StringSearchKt.trim(rawUrl).toString().toLowerCase(Locale.ROOT);
        if (StringSearchKt.contains(u, "vk.com", false) || StringSearchKt.contains(u, "vkvideo.ru", false) || StringSearchKt.contains(u, "vk.ru", false)) {
            return SourceType.VK_VIDEO;
        } else if (StringSearchKt.contains(u, "rutube.ru", false) || StringSearchKt.contains(u, "rutube", false)) {
            return SourceType.RUTUBE_VIDEO;
        } else if (StringSearchKt.contains(u, "youtube.com", false) || StringSearchKt.contains(u, "youtu.be", false) || StringSearchKt.contains(u, "youtube-nocookie.com", false)) {
            return SourceType.YOUTUBE;
        } else {
            return StringSearchKt.contains(u, "dzen.ru", false) || StringSearchKt.contains(u, "zen.yandex", false) || StringSearchKt.contains(u, "yandex.ru/video", false) || StringSearchKt.contains(u, "ya.ru/video", false) ? SourceType.YANDEX_VIDEO : SourceType.DIRECT_URL;
        }
    }

    /**
     * Turns possibly overlapping styled ranges into a gap-free cover of [0, lengthOfString).
     * Ranges are taken in the order SortKeyLambda sorts them, and each is clamped to the text. A
     * range that starts inside already covered text keeps only its tail, and every uncovered
     * stretch becomes an unstyled two-argument TextSpan. Example with length 10 and ranges [2,5) A
     * then [4,8) B: [0,2) plain, [2,5) A, [5,8) B, [8,10) plain.
     */
    public static ArrayList splitIntoSegments(int lengthOfString, List spanStyles) {
        // getClass() here only forces a NullPointerException when spanStyles is null, before any
        // list is built.
        spanStyles.getClass();
        ArrayList<TextSpan> segments = new ArrayList<>();
        int position = 0;
        List<StyledRange> styles = (List<StyledRange>) ListUtils.sortedWith(spanStyles, new SortKeyLambda((byte) 12));
        for (StyledRange style: styles) {
            // start is clamped into [0, length] and end into [start, length]. A range that runs
            // past the text is cut at its end, and a reversed range collapses to empty.
            int start = RangeAndComposeKt.coerceIn(style.start, 0, lengthOfString);
            int end = RangeAndComposeKt.coerceIn(style.end, start, lengthOfString);

            // Skip if empty or backwards
            if (end <= position || end <= start) continue;

            // Add unstyled gap BEFORE this style
            int styledStart = Math.max(start, position);
            // The end <= position test above also drops a range that earlier ones already cover,
            // such as [3,4) after [2,5). Here a range that starts inside covered text is moved up
            // to position, and only a real gap produces an unstyled span.
            if (styledStart > position) {
                segments.add(new TextSpan(position, styledStart));
            }

            // Add styled segment
            segments.add(new TextSpan(styledStart, end, style.key, style.value, style.flag));

            // position only moves forward and marks the end of everything emitted so far, which
            // keeps the emitted segments from overlapping.
            position = end;
        }

        // Add trailing unstyled segment
        if (position < lengthOfString) {
            // This also runs when spanStyles is empty, so a non-empty text always gets at least
            // one segment; with lengthOfString 0 the list stays empty.
            segments.add(new TextSpan(position, lengthOfString));
        }

        return segments;
    }

    /**
     * Applies function1 to the text inside [start, end) and leaves the styling outside alone. Each
     * segment from splitIntoSegments is cut at start and end where they fall strictly inside it,
     * and pieces lying wholly inside the range go through function1. The result is then compacted:
     * empty pieces and pieces with no flag, key or value are dropped, and touching neighbours with
     * equal flag, key and value become one StyledRange.
     */
    public static ArrayList splitAndMergeRanges(SingleArgFunction function1, int start, int end, List ranges, int length) {
        ranges.getClass();
        ArrayList<TextSpan> splitSpans = new ArrayList<>();
        ArrayList<TextSpan> segmaentTopsw = splitIntoSegments(length, ranges);
        Iterator<TextSpan> t = segmaentTopsw.iterator();
        while (t.hasNext()) {
            TextSpan preSpan = t.next();
            // These are the two cut points for this segment. Only a point strictly between the
            // segment's start and end is added, so a boundary equal to an existing edge never
            // creates a zero-length piece.
            List<Integer> boundarsi = CollectionsHelper.listOf(new Integer[]{start, end});
            // The TreeSet removes duplicate bounds and keeps them ascending, which the pairwise
            // loop below needs. Example: segment [0,6) with start 2 and end 4 gives bounds 0, 2,
            // 4, 6 and pieces [0,2), [2,4), [4,6).
            TreeSet<Integer> uniqueBoundspu = new TreeSet<>();
            HashUtils.addAllTo(new Integer[]{preSpan.start, preSpan.end}, uniqueBoundspu);
            for (Integer bound : boundarsi) {
                int value = bound;
                if (value > preSpan.start && value < preSpan.end) {
                    uniqueBoundspu.add(value);
                }
            }
            List<Integer> sortedBounds = ListUtils.toList(uniqueBoundspu);
            List<TextSpan> subSegmentats;
            // Fewer than two bounds only happens when the segment's start equals its end, and such
            // a segment is passed on whole.
            if (sortedBounds.size() <= 1) {
                subSegmentats = CollectionsHelper.singletonList(preSpan);
            } else {
                subSegmentats = new ArrayList<>();
                for (int i = 0; i < sortedBounds.size() - 1; i++) {
                    int subStart = sortedBounds.get(i);
                    int subEnd = sortedBounds.get(i + 1);
                    TextSpan subSegment = TextSpan.copy(preSpan, subStart, subEnd, false, null, null, 28);
                    subSegmentats.add(subSegment);
                }
            }
            for (TextSpan subSegment : subSegmentats) {
                // A piece is restyled only when it lies completely inside [start, end) and is
                // non-empty. Because of the cutting above, no piece straddles either boundary.
                boolean insideRange = subSegment.start >= start && subSegment.end <= end && subSegment.end > subSegment.start;
                if (insideRange) {
                    TextSpan styled = (TextSpan) function1.invoke(subSegment);
                    splitSpans.add(styled);
                } else {
                    splitSpans.add(subSegment);
                }
            }
        }
        ArrayList<StyledRange> result = new ArrayList<>();
        for (TextSpan span : splitSpans) {
            // This removes the unstyled filler produced by splitIntoSegments, so the result holds
            // only ranges that carry some styling.
            if (span.end <= span.start || !span.flag && span.key == null && span.value == null) continue;

            StyledRange last = (StyledRange) ListUtils.lastOrNull(result);
            // Only the last kept range is checked, which is enough because pieces arrive in text
            // order. A merge needs last.end == span.start, the same flag, and key and value equal
            // by areEqual. Example: [0,2) bold, [2,4) bold after function1 and [4,6) bold collapse
            // into one [0,6) bold.
            if (last != null && last.end == span.start && last.flag == span.flag
                    && EqualityHelpers.areEqual(last.key, span.key) && EqualityHelpers.areEqual(last.value, span.value)) {
                int lastIdx = result.size() - 1;
                result.set(lastIdx, StyledRange.copy(last, 0, span.end, 29));
            } else {
                result.add(new StyledRange(span.start, span.end, span.key, span.value, span.flag));
            }
        }
        return result;
    }

    // Multiplies, saturating to Long.MAX_VALUE or Long.MIN_VALUE on overflow.
    public static long multiplyClamped(long x, long y) {
        // Adding the leading zeros of x, ~x, y and ~y measures how many significant bits the two
        // operands have between them. When the total is above 65 the product is known to fit in a
        // long and is returned directly.
        int leadingZeros = Long.numberOfLeadingZeros(x)
                + Long.numberOfLeadingZeros(~x)
                + Long.numberOfLeadingZeros(y)
                + Long.numberOfLeadingZeros(~y);
        if (leadingZeros > 65) {
            return x * y;
        }
        // limit is Long.MAX_VALUE when x and y share a sign. When the signs differ, MAX_VALUE + 1
        // wraps to Long.MIN_VALUE, so the saturation value always matches the sign of the true
        // product.
        long limit = ((x ^ y) >>> 63) + Long.MAX_VALUE;
        // Below 64 the product is certain to overflow, and so is Long.MIN_VALUE times a negative
        // x; otherwise the multiply is tried and checked by dividing back. Example: x = y = 2^32
        // gives 31 + 0 + 31 + 0 = 62, so Long.MAX_VALUE is returned without multiplying.
        if ((leadingZeros < 64 | (y == Long.MIN_VALUE & x < 0L)) == false) {
            long product = x * y;
            // x == 0 is tested first so the check never divides by zero; a zero x gives product 0.
            if (x == 0L || product / x == y) {
                return product;
            }
        }
        return limit;
    }

    public abstract String decodeText(byte[] buffer, int p2, int length);

    public abstract int decodeLength(byte[] buffer, int p2, int p3);

    public abstract int encodeInto(String seq, byte[] buffer, int p3, int maxOutputSize);

    /**
     * Returns true only when decodeLength reports 0 for the range given by the two int arguments.
     * What a non-zero count means is up to the subclass's decodeLength.
     */
    public boolean isValid(byte[] p3, int p4, int p5) {
        if(this.decodeLength(p3, p4, p5) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Binary GCD. Factors of two are stripped from both values and counted first, the loop then
     * subtracts odd values without any division, and the shared power of two is restored at the
     * end. A zero argument returns the other argument unchanged.
     */
    public static long greatestCommonDivisor(long a, long b) {
        MathUtils.checkNotNull(a, "a");
        MathUtils.checkNotNull(b, "b");
        if (a == 0L) {
            return b;
        } else if (b == 0L) {
            return a;
        }
        int aTwos = Long.numberOfTrailingZeros(a);
        a >>= aTwos;
        int bTwos = Long.numberOfTrailingZeros(b);
        b >>= bTwos;
        while (a != b) {
            long delta = a - b;
            // delta >> 63 is all ones when delta is negative and zero otherwise, so minDeltaOrZero
            // is min(delta, 0) without a branch. a then becomes |delta| and b becomes min(a, b).
            long minDeltaOrZero = delta & (delta >> 63);
            a = delta - minDeltaOrZero - minDeltaOrZero;
            b += minDeltaOrZero;
            // The difference of two odd numbers is even, so shifting out its trailing zeros keeps
            // both values odd for the next round. Trace: a = 12 and b = 18 become 3 and 9, with
            // twos counts 2 and 1. delta −6 makes a = 6, then 3, and b = 3. They now match, giving
            // 3 << 1 = 6.
            a >>= Long.numberOfTrailingZeros(a);
        }
        // Shifting back by the smaller twos count restores the power of two that both inputs
        // shared.
        return a << Math.min(aTwos, bTwos);
    }

    /**
     * Filtering a set that is already filtered does not stack a second wrapper: the old and new
     * predicates are combined over the original backing set. Sorted inputs come back as
     * FilteredSortedSetB over a SortedSet, and other inputs as FilteredSortedSet. Both branches
     * decide by the runtime type of unfiltered.
     */
    public static FilteredSortedSet createFilteredSet(Set unfiltered, ObjectPredicate predicate) {
        if (unfiltered instanceof SortedSet) {
            SortedSet sortedUnfiltered = (SortedSet) unfiltered;
            if (sortedUnfiltered instanceof FilteredSortedSet) {
                FilteredSortedSet sortedFiltered = (FilteredSortedSet) sortedUnfiltered;
                // The combined predicate lists the existing filter first and the new predicate
                // second.
                CombinedPredicate combinedPredicate = new CombinedPredicate(Arrays.asList(new ObjectPredicate[]{sortedFiltered.predicate, predicate}));
                SortedSet backingSortedSet = (SortedSet) sortedFiltered.unfiltered;
                return new FilteredSortedSetB(backingSortedSet, combinedPredicate);
            } else {
                return new FilteredSortedSetB(sortedUnfiltered, predicate);
            }
        } else if (unfiltered instanceof FilteredSortedSet) {
            FilteredSortedSet filtered = (FilteredSortedSet) unfiltered;
            CombinedPredicate combinedPredicate = new CombinedPredicate(Arrays.asList(new ObjectPredicate[]{filtered.predicate, predicate}));
            Set backingSet = (Set) filtered.unfiltered;
            return new FilteredSortedSet(backingSet, combinedPredicate);
        } else {
            unfiltered.getClass();
            return new FilteredSortedSet(unfiltered, predicate);
        }
    }

    /**
     * Walks from view up through its parents, with view itself as the first element, and returns
     * the first non-null result of ViewTreeLambdas.ownerOf, or null when none has one. The
     * sequence is lazy, so the walk stops at the first hit.
     */
    public static ViewTreeOwner findViewTreeOwner(View view) {
        view.getClass();
        return (ViewTreeOwner) SequenceOps.firstOrNull(SequenceOps.mapNotNull(
                SequenceOps.generateSequence(view, ViewTreeLambdas.parentOf), ViewTreeLambdas.ownerOf));
    }

    /**
     * Replays a list of PathNode commands onto the Path inside a PathWrapper. The path is first
     * rewound and its fill type reset, keeping EVEN_ODD if it was set and otherwise forcing
     * WINDING. Three float pairs carry state between commands: the current point, the last control
     * point used by smooth curves, and the start of the current subpath used by close. prevCmd
     * tells smooth commands whether the command before was a curve or a quad. A target that is not
     * a PathWrapper fails with ClassCastException.
     */
    public static void applyPathData(List nodes, PathTarget target) {
        PathWrapper wrapper = (PathWrapper) target;
        Path path = wrapper.path;
        Path.FillType fillType = path.getFillType();
        Path.FillType evenOdd = Path.FillType.EVEN_ODD;
        int wasFillTypeEvenOdd = fillType == evenOdd ? 1 : 0;
        path.rewind();
        path.setFillType(wasFillTypeEvenOdd != 1 ? Path.FillType.WINDING : evenOdd);
        PathNode prevCmd;
        if (nodes.isEmpty()) {
            // With no nodes, prevCmd is only a placeholder because the loop does not run.
            // Otherwise prevCmd starts as the first node itself, so the isCurve and isQuad checks
            // for the first command look at that command.
            prevCmd = PathNodeConstants.INSTANCE;
        } else {
            prevCmd = (PathNode) nodes.get(0);
        }
        int size = nodes.size();
        float controlX = 0.0F;
        float controlY = 0.0F;
        float currentX = 0.0F;
        float currentY = 0.0F;
        float segmentStartX = 0.0F;
        float segmentStartY = 0.0F;
        for (int index = 0; index < size; index++) {
            PathNode cmd = (PathNode) nodes.get(index);
            // Close returns the pen to the subpath start, and the current point and the stored
            // control point are both reset to that start.
            if (cmd instanceof PathNodeConstants) {
                path.close();
                controlX = segmentStartX;
                currentX = controlX;
                controlY = segmentStartY;
                currentY = controlY;
            } else if (cmd instanceof MoveByNode) {
                MoveByNode move = (MoveByNode) cmd;
                float dx = move.dx;
                currentX += dx;
                float dy = move.dy;
                currentY += dy;
                path.rMoveTo(dx, dy);
                segmentStartX = currentX;
                segmentStartY = currentY;
            } else if (cmd instanceof RelativeMoveTo) {
                RelativeMoveTo move = (RelativeMoveTo) cmd;
                currentX = move.x;
                currentY = move.y;
                path.moveTo(currentX, currentY);
                segmentStartY = currentY;
                segmentStartX = currentX;
            } else if (cmd instanceof RelativeCurveTo) {
                RelativeCurveTo line = (RelativeCurveTo) cmd;
                float dy = line.dy;
                float dx = line.dx;
                path.rLineTo(dx, dy);
                currentX += dx;
                currentY += dy;
            } else if (cmd instanceof RelativeLineTo) {
                RelativeLineTo line = (RelativeLineTo) cmd;
                currentY = line.y;
                currentX = line.x;
                wrapper.lineTo(currentX, currentY);
            } else if (cmd instanceof HorizontalByNode) {
                float dx = ((HorizontalByNode) cmd).dx;
                path.rLineTo(dx, 0.0F);
                currentX += dx;
            } else if (cmd instanceof HorizontalToNode) {
                currentX = ((HorizontalToNode) cmd).x;
                wrapper.lineTo(currentX, currentY);
            } else if (cmd instanceof VerticalByNode) {
                float dy = ((VerticalByNode) cmd).dy;
                path.rLineTo(0.0F, dy);
                currentY += dy;
            } else if (cmd instanceof VerticalToNode) {
                currentY = ((VerticalToNode) cmd).y;
                wrapper.lineTo(currentX, currentY);
            } else if (cmd instanceof CurveByNode) {
                CurveByNode curve = (CurveByNode) cmd;
                path.rCubicTo(curve.dx1, curve.dy1, curve.dx2, curve.dy2, curve.dx3, curve.dy3);
                controlX = curve.dx2 + currentX;
                controlY = curve.dy2 + currentY;
                currentX += curve.dx3;
                currentY += curve.dy3;
            } else if (cmd instanceof CurveToNode) {
                CurveToNode curve = (CurveToNode) cmd;
                path.cubicTo(curve.x1, curve.y1, curve.x2, curve.y2, curve.x3, curve.y3);
                controlX = curve.x2;
                controlY = curve.y2;
                currentX = curve.x3;
                currentY = curve.y3;
            } else if (cmd instanceof SmoothCurveByNode) {
                // reflect the previous control point only after another curve
                float reflectedX;
                float reflectedY;
                if (prevCmd.isCurve) {
                    reflectedX = currentX - controlX;
                    reflectedY = currentY - controlY;
                } else {
                    reflectedX = 0.0F;
                    reflectedY = 0.0F;
                }
                SmoothCurveByNode curve = (SmoothCurveByNode) cmd;
                path.rCubicTo(reflectedX, reflectedY, curve.dx1, curve.dy1, curve.dx2, curve.dy2);
                controlX = curve.dx1 + currentX;
                controlY = curve.dy1 + currentY;
                currentX += curve.dx2;
                currentY += curve.dy2;
            } else if (cmd instanceof SmoothCurveToNode) {
                // The mirrored absolute point 2·current − control is written into current* and
                // used as the first control point of cubicTo. current* is overwritten with the end
                // point right after, so this reuse does not last. After a command that is not a
                // curve, the unchanged current point serves as that control point.
                if (prevCmd.isCurve) {
                    currentX = currentX * 2.0F - controlX;
                    currentY = 2.0F * currentY - controlY;
                }
                SmoothCurveToNode curve = (SmoothCurveToNode) cmd;
                path.cubicTo(currentX, currentY, curve.x1, curve.y1, curve.x2, curve.y2);
                controlX = curve.x1;
                controlY = curve.y1;
                currentX = curve.x2;
                currentY = curve.y2;
            } else if (cmd instanceof QuadByNode) {
                // Relative quadratic: control* keeps the absolute control point for a later smooth
                // quad, and current* advances by (dx2, dy2).
                QuadByNode quad = (QuadByNode) cmd;
                float dy2 = quad.dy2;
                float dx2 = quad.dx2;
                float dy1 = quad.dy1;
                float dx1 = quad.dx1;
                path.rQuadTo(dx1, dy1, dx2, dy2);
                controlX = dx1 + currentX;
                controlY = dy1 + currentY;
                currentX += dx2;
                currentY += dy2;
            } else if (cmd instanceof QuadToNode) {
                // Absolute quadratic: the control and end points are stored, then quadTo draws
                // from the previous pen position.
                QuadToNode quad = (QuadToNode) cmd;
                currentY = quad.y2;
                currentX = quad.x2;
                controlY = quad.y1;
                controlX = quad.x1;
                path.quadTo(controlX, controlY, currentX, currentY);
            } else if (cmd instanceof SmoothQuadByNode) {
                // Same mirroring as for smooth cubics but gated on isQuad. The mirrored control
                // point is stored in absolute form so a chain of smooth quads keeps mirroring.
                // Example: current (4,4) and control (2,2) give relative control (2,2), stored as
                // (6,6).
                float reflectedX;
                float reflectedY;
                if (prevCmd.isQuad) {
                    reflectedX = currentX - controlX;
                    reflectedY = currentY - controlY;
                } else {
                    reflectedX = 0.0F;
                    reflectedY = 0.0F;
                }
                SmoothQuadByNode quad = (SmoothQuadByNode) cmd;
                float dy = quad.dy;
                float dx = quad.dx;
                path.rQuadTo(reflectedX, reflectedY, dx, dy);
                controlX = reflectedX + currentX;
                controlY = reflectedY + currentY;
                currentX += dx;
                currentY += dy;
            } else if (cmd instanceof SmoothQuadToNode) {
                // As with SmoothCurveToNode, current* briefly holds the mirrored control point; it
                // is then saved as control*, and current* moves to (x, y).
                if (prevCmd.isQuad) {
                    currentX = currentX * 2.0F - controlX;
                    currentY = 2.0F * currentY - controlY;
                }
                SmoothQuadToNode quad = (SmoothQuadToNode) cmd;
                float y = quad.y;
                float x = quad.x;
                path.quadTo(currentX, currentY, x, y);
                controlY = currentY;
                currentY = y;
                controlX = currentX;
                currentX = x;
            } else if (cmd instanceof ArcByNode) {
                // The arc's end point is the current point plus (dx, dy). control* holds it as
                // scratch, and afterwards control* equals the new current point.
                ArcByNode arc = (ArcByNode) cmd;
                controlX = arc.dx + currentX;
                controlY = arc.dy + currentY;
                appendArc(wrapper, currentX, currentY, controlX, controlY, arc.radiusX, arc.radiusY, arc.rotation,
                        arc.largeArc, arc.sweep);
                currentX = controlX;
                currentY = controlY;
            } else if (cmd instanceof ArcToNode) {
                // Absolute arc: the target point and the current point go to appendArc, which adds
                // cubic pieces, and the target then becomes the current point.
                ArcToNode arc = (ArcToNode) cmd;
                controlY = arc.y;
                controlX = arc.x;
                appendArc(wrapper, currentX, currentY, controlX, controlY, arc.radiusX, arc.radiusY, arc.rotation,
                        arc.largeArc, arc.sweep);
                currentY = controlY;
                currentX = controlX;
            }
            // prevCmd is updated after every command, closes and moves included, so a smooth
            // command only mirrors when the command directly before it was a curve or a quad.
            prevCmd = cmd;
        }
    }

    /**
     * Copies the four int edges into an android.graphics.Rect.
     */
    public static Rect toAndroidRect(IntBounds $this$toAndroidRect) {
        return new Rect($this$toAndroidRect.left, $this$toAndroidRect.top, $this$toAndroidRect.right, $this$toAndroidRect.bottom);
    }

    /**
     * Copies the four float edges into a RectF without rounding.
     */
    public static RectF toAndroidRectF(EdgeInsets $this$toAndroidRectF) {
        return new RectF($this$toAndroidRectF.left, $this$toAndroidRectF.top, $this$toAndroidRectF.right, $this$toAndroidRectF.bottom);
    }

    /**
     * Group records in data take five ints each. The int at offset 1 packs a 26-bit count (see
     * groupCount) with flag bits above it, and this method tests bit 26, which is 1 << 26.
     */
    public static boolean isFlag26Set(int index, int[] data) {
        return (data[index * 5 + 1] & 67108864) != 0;
    }

    /**
     * Returns true for the same object, or for a Set of equal size whose elements set contains
     * entirely, since equal size plus containsAll means both hold the same elements. A
     * NullPointerException or ClassCastException from containsAll, which the Set contract allows
     * for null or foreign elements, gives false instead of propagating.
     */
    public static boolean isSetEqual(Set set, Object object) {
        if (set == object) {
            return true;
        } else if (object instanceof Set) {
            Set othr = (Set) object;
            try {
                if (set.size() == othr.size() && set.containsAll(othr)) {
                    return true;
                }
            } catch (NullPointerException | ClassCastException ignored)  {
            }
        }
        return false;
    }


    /**
     * Tests bit 30 (1 << 30) of the packed int at offset 1 of the group's five-int record.
     */
    public static boolean isFlag30Set(int index, int[] data) {
        return (data[index * 5 + 1] & 1073741824) != 0;
    }

    /**
     * Each float edge is narrowed with a plain int cast, which truncates toward zero: 2.9 becomes
     * 2 and −2.9 becomes −2.
     */
    public static Rect toIntRect(EdgeInsets $this$toIntRect) {
        return new Rect((int) $this$toIntRect.left, (int) $this$toIntRect.top, (int) $this$toIntRect.right, (int) $this$toIntRect.bottom);
    }

    /**
     * Tests bit 29 (1 << 29) of the group's packed count-and-flags int.
     */
    public static boolean isFlag29Set(int index, int[] data) {
        return (data[index * 5 + 1] & 536870912) != 0;
    }

    /**
     * Parses a container of length-prefixed atoms into WaveformAtom objects and returns null on
     * any malformed input. The stream must start with a zero byte, followed by seven skipped bytes
     * and a four-byte type. One type means the payload is raw-deflate compressed and is inflated
     * into a new ByteReader, another means it is stored as is, and any other type returns null.
     * Each atom is a size, then a type; only one atom type is decoded, and the rest are skipped.
     */
    public static ArrayList parseWaveformAtoms(ByteReader reader) {
        if (reader.readUnsignedByte() != 0) return null;
        reader.skip(7);
        int type = reader.readInt();
        ByteReader contentReader;
        if (type == 1684433976) {
            contentReader = new ByteReader();
            // Passing true selects raw deflate data with no zlib header. end() in the finally
            // block frees the native inflater whether inflation succeeds, fails or throws.
            Inflater inflater = new Inflater(true);
            try {
                if (!ParcelUtil.inflateTo(reader, contentReader, inflater)) return null;
            } finally {
                inflater.end();
            }
        } else if (type == 1918990112) {
            contentReader = reader;
        } else {
            return null;
        }
        ArrayList<WaveformAtom> waveforms = new ArrayList<>();
        int contentLimit = contentReader.limit;
        // contentPos is re-read after each atom. Every iteration seeks to atomEnd, which the check
        // below requires to lie beyond contentPos, so the loop always moves forward.
        for (int contentPos = contentReader.position; contentPos < contentLimit; contentPos = contentReader.position) {
            int atomStart = contentReader.readInt();
            int atomEnd = contentPos + atomStart;
            // The size counts from the atom's first byte, so it must move forward and stay inside
            // the content. A zero or negative size, or one that reaches past the limit, rejects
            // the whole stream.
            if (atomEnd <= contentPos || atomEnd > contentLimit) return null;
            int atomType = contentReader.readInt();
            if (atomType == 1835365224) {
                WaveformAtom waveform = null;
                // Any break out of this labelled block leaves waveform null, which makes the whole
                // method return null rather than skip the atom.
                parse:
                {
                    int stringCount = contentReader.readInt();
                    // Counts are bounded before arrays are sized from them, so a corrupt count
                    // cannot request a huge allocation.
                    if (stringCount < 0 || stringCount > 10000) break parse;
                    float[] strings = new float[stringCount];
                    for (int i = 0; i < stringCount; i++) {
                        // Each table entry is read as a 32-bit int and reinterpreted as the bit
                        // pattern of a float.
                        strings[i] = Float.intBitsToFloat(contentReader.readInt());
                    }
                    int segmentCount = contentReader.readInt();
                    if (segmentCount < 0 || segmentCount > 32000) break parse;
                    double d = Math.log(2.0d);
                    // The index width is ceil(log2(2·stringCount)) bits, enough for a zig-zag
                    // delta of either sign. Example: 5 entries give ceil(log2 10) = 4 bits.
                    int stringIndexBits = (int) Math.ceil(Math.log(stringCount * 2.0d) / d);
                    BitReader bitReader = new BitReader(contentReader.data.length, contentReader.data);
                    // The bit reader works on the same byte array, so its starting bit is the byte
                    // reader's position times eight.
                    bitReader.setBitPosition(contentReader.position * 8);
                    // Segments are stored flat, five floats per segment, and each float is looked
                    // up in the table.
                    float[] segmentVectors = new float[segmentCount * 5];
                    int[] currentStringIndices = new int[5];
                    int vectorIndex = 0;
                    for (int segment = 0; segment < segmentCount; segment++) {
                        for (int i2 = 0; i2 < 5; i2++) {
                            int encoded = bitReader.readBits(stringIndexBits);
                            // zig-zag decoded delta to the previous index of this column
                            int delta = (encoded & 1) != 0 ? ~(encoded >> 1) : encoded >> 1;
                            // Each of the five columns keeps its own running index, starting at 0.
                            // Example: codes 0, 1, 2, 3 decode to deltas 0, −1, 1, −2. An index
                            // outside the table ends parsing.
                            int stringIndex = currentStringIndices[i2] + delta;
                            if (stringIndex >= stringCount || stringIndex < 0) break parse;
                            segmentVectors[vectorIndex] = strings[stringIndex];
                            currentStringIndices[i2] = stringIndex;
                            vectorIndex++;
                        }
                    }
                    // (pos + 7) & −8 rounds the bit position up to the next multiple of eight, so
                    // the part count starts on a byte boundary; for example, bit 83 becomes 88.
                    bitReader.setBitPosition((bitReader.getBitPosition() + 7) & -8);
                    int textSourceCount = bitReader.readBits(32);
                    // each text source takes at least 48 bits of header
                    long remainingBits = (long) contentReader.data.length * 8L - bitReader.getBitPosition();
                    // Comparing against the remaining bits divided by 48 caps the part count at
                    // what the data could still hold, before the array is sized from it.
                    if (textSourceCount < 0 || textSourceCount > remainingBits / 48L) break parse;
                    MeshPart[] textSources = new MeshPart[textSourceCount];
                    for (int chunkIndex = 0; chunkIndex < textSourceCount; chunkIndex++) {
                        int sourceStart = bitReader.readBits(8);
                        int sourceEnd = bitReader.readBits(8);
                        int chunksPerSource = bitReader.readBits(32);
                        if (chunksPerSource < 0 || chunksPerSource > 128000) break parse;
                        // Chunk indices pick segments, so their width comes from segmentCount in
                        // the same way the table index width came from stringCount. The delta
                        // chain starts again at 0 for every part.
                        int chunkIndexBits = (int) Math.ceil(Math.log(segmentCount * 2.0d) / d);
                        float[] combinedVectors = new float[chunksPerSource * 3];
                        float[] amplitudes = new float[chunksPerSource * 2];
                        int prevIndex = 0;
                        for (int j = 0; j < chunksPerSource; j++) {
                            int deltaEncoded = bitReader.readBits(chunkIndexBits);
                            int delta2 = (deltaEncoded & 1) != 0 ? ~(deltaEncoded >> 1) : deltaEncoded >> 1;
                            int index = prevIndex + delta2;
                            if (index < 0 || index >= segmentCount) break parse;
                            // Of each selected segment's five floats, the first three go to
                            // combinedVectors and the last two to amplitudes, at three and two
                            // floats per chunk.
                            int cOff = j * 3;
                            int oOff = index * 5;
                            combinedVectors[cOff] = segmentVectors[oOff];
                            combinedVectors[cOff + 1] = segmentVectors[oOff + 1];
                            combinedVectors[cOff + 2] = segmentVectors[oOff + 2];
                            int aOff = j * 2;
                            amplitudes[aOff] = segmentVectors[oOff + 3];
                            amplitudes[aOff + 1] = segmentVectors[oOff + 4];
                            prevIndex = index;
                        }
                        textSources[chunkIndex] = new MeshPart(sourceStart, sourceEnd, combinedVectors, amplitudes);
                    }
                    waveform = new WaveformAtom(textSources);
                }
                if (waveform == null) return null;
                waveforms.add(waveform);
            }
            // Seeking to atomEnd skips any unread trailing bytes of a decoded atom, as well as
            // whole atoms of other types.
            contentReader.seek(atomEnd);
        }
        return waveforms;
    }


    /**
     * Tests bit 28 (1 << 28) of the group's packed count-and-flags int.
     */
    public static boolean isFlag28Set(int index, int[] data) {
        return (data[index * 5 + 1] & 268435456) != 0;
    }

    /**
     * Extracts the owner id, video id and optional hash from a vk-style link. The trimmed text is
     * URL-decoded first, and if decoding fails the trimmed text is kept. A video_ext.php link is
     * read from its oid, id and hash query parameters. If the link is not of that kind, or oid or
     * id is missing or not an int, the path form video<oid>_<id> or clip<oid>_<id> is tried. Null
     * means empty input or that neither form gave two ints.
     */
    public static VideoIdentifier parseVkVideoId(String rawUrl) {
        rawUrl.getClass();
        String url = StringSearchKt.trim(rawUrl).toString();
        if (!url.isEmpty()) {
            try {
                url = URLDecoder.decode(url, "UTF-8");
            } catch (Exception ignored) { }
            String u = url;
            if (StringSearchKt.contains(url, "video_ext.php", true)) {
                Pattern pattern1 = Pattern.compile("[?&]oid=(-?\\d+)");
                pattern1.getClass();
                Matcher matcher1 = pattern1.matcher(u);
                matcher1.getClass();
                MatchResultWrapper oid = ContinuationHelper.findMatch(matcher1, 0, u);
                Pattern pattern2 = Pattern.compile("[?&]id=(\\d+)");
                pattern2.getClass();
                Matcher matcher2 = pattern2.matcher(u);
                matcher2.getClass();
                MatchResultWrapper id = ContinuationHelper.findMatch(matcher2, 0, u);
                Pattern pattern3 = Pattern.compile("[?&]hash=([a-zA-Z0-9_-]+)");
                pattern3.getClass();
                Matcher matcher3 = pattern3.matcher(u);
                matcher3.getClass();
                MatchResultWrapper hash = ContinuationHelper.findMatch(matcher3, 0, u);
                // Each parameter is optional. A missing match, or a number outside the int range
                // for which toIntOrNull gives null, falls through to the path-form parse below
                // instead of failing.
                String word1 = oid != null ? (String) ListUtils.getOrNull(1, oid.groups()) : null;
                Integer oidVal = word1 != null ? TextUtilsKt.toIntOrNull(word1) : null;
                String word2 = id != null ? (String) ListUtils.getOrNull(1, id.groups()) : null;
                Integer idVal = word2 != null ? TextUtilsKt.toIntOrNull(word2) : null;
                String hashVal = hash != null ? (String) ListUtils.getOrNull(1, hash.groups()) : null;
                if (oidVal != null && idVal != null) {
                    return new VideoIdentifier(oidVal, idVal, hashVal);
                }
            }
            Pattern pattern = Pattern.compile("(?:video|clip)(-?\\d+)_([0-9]+)");
            pattern.getClass();
            Matcher matcher = pattern.matcher(u);
            matcher.getClass();
            MatchResultWrapper videoMatch = ContinuationHelper.findMatch(matcher, 0, u);
            if (videoMatch != null) {
                String oidStr = (String) videoMatch.groups().get(1);
                String idStr = (String) videoMatch.groups().get(2);
                Integer oid = TextUtilsKt.toIntOrNull(oidStr);
                if (oid != null) {
                    int oidInt = oid;
                    Integer id = TextUtilsKt.toIntOrNull(idStr);
                    if (id != null) {
                        int idInt = id;
                        // The hash is searched again across the whole string because this path is
                        // also reached when the video_ext branch did not run.
                        Pattern pattern5 = Pattern.compile("[?&]hash=([a-zA-Z0-9_-]+)");
                        pattern5.getClass();
                        Matcher matcher5 = pattern5.matcher(u);
                        matcher5.getClass();
                        MatchResultWrapper hash = ContinuationHelper.findMatch(matcher5, 0, u);
                        String hashVal = hash != null ? (String) ListUtils.getOrNull(1, hash.groups()) : null;
                        return new VideoIdentifier(oidInt, idInt, hashVal);
                    }
                }
            }
        }
        return null;
    }


    public static String extractYoutubeId(String rawUrl) {
        String url = StringSearchKt.trim(rawUrl).toString();
        if (url.isEmpty()) return null;
        Pattern short_pattern = Pattern.compile("youtu\\.be/([a-zA-Z0-9_-]+)");
        short_pattern.getClass();
        Matcher short_matcher = short_pattern.matcher(url);
        short_matcher.getClass();
        MatchResultWrapper shortid = ContinuationHelper.findMatch(short_matcher, 0, url);
        if (shortid != null) return (String) shortid.groups().get(1);
        Pattern pattern = Pattern.compile("/(?:embed|shorts|live|v)/([a-zA-Z0-9_-]+)");
        pattern.getClass();
        Matcher matcher = pattern.matcher(url);
        matcher.getClass();
        MatchResultWrapper pathId = ContinuationHelper.findMatch(matcher, 0, url);
        if (pathId != null) return (String) pathId.groups().get(1);
        Pattern q_pattern = Pattern.compile("[?&]v=([a-zA-Z0-9_-]+)");
        q_pattern.getClass();
        Matcher q_matcher = q_pattern.matcher(url);
        q_matcher.getClass();
        MatchResultWrapper qid = ContinuationHelper.findMatch(q_matcher, 0, url);
        return qid != null ? (String) qid.groups().get(1) : null;
    }

    /**
     * Rewrites a page link into an embeddable player URL, chosen by the ordinal of source. Ordinal
     * 1 builds a vk.com video_ext.php link, 2 a rutube.ru /play/embed/ link, and 3 a youtube.com
     * /embed/ link with an optional start time; ordinals 0, 4 and 5 need no rewrite. When a branch
     * cannot build a link, the trimmed input is returned. Blank input comes back exactly as
     * passed.
     */
    public static String toEmbedUrl(String rawUrl, SourceType source) {
        String url = StringSearchKt.trim(rawUrl).toString();
        if (url.isEmpty()) return rawUrl;
        Uri uri = Uri.parse(url);
        int ordinal = source.ordinal();
        String embedUrl = null;
        if (ordinal == 1) {
            String host = uri.getHost();
            if (host != null) {
                String host_lc = host.toLowerCase(Locale.ROOT);
                if (StringSearchKt.contains(host_lc, "vk.com", false)) {
                    String path = uri.getPath();
                    String path_lc = (path != null ? path : "").toLowerCase(Locale.ROOT);
                    // A link that already points at video_ext.php on a vk.com host is returned
                    // unchanged, with all its query parameters.
                    if (StringSearchKt.contains(path_lc, "video_ext.php", false)) {
                        return url;
                    }
                }
                VideoIdentifier ids = parseVkVideoId(url);
                if (ids != null) {
                    String hash = ids.hash;
                    // hd=2 and autoplay=0 are always added, and the hash is appended only when
                    // present and not blank.
                    embedUrl = "https://vk.com/video_ext.php?oid=" + ids.oid + "&id=" + ids.id + "&hd=2&autoplay=0";
                    if (hash != null && !StringSearchKt.isBlank(hash)) {
                        embedUrl = ConcatHelpers.concat3(embedUrl, "&hash=", hash);
                    }
                }
            }
        } else if (ordinal == 2) {
            String host_m = uri.getHost();
            if (host_m != null) {
                String host_lc = host_m.toLowerCase(Locale.ROOT);
                if (StringSearchKt.contains(host_lc, "rutube", false)) {
                    String path = uri.getPath();
                    if (path == null) {
                        path = "";
                    }
                    String path_lc = path.toLowerCase(Locale.ROOT);
                    // A path that already contains /play/embed/ is returned as the parsed Uri's
                    // string form.
                    if (StringSearchKt.contains(path_lc, "/play/embed/", false)) {
                        embedUrl = uri.toString();
                    } else {
                        // Empty pieces from leading, trailing or doubled slashes are dropped, so
                        // "/video/abc/" becomes [video, abc].
                        Iterable parts = StringSearchKt.split(path, new char[]{'/'});
                        ArrayList<String> segments = new ArrayList<>();
                        for (Object part : parts) {
                            if (((String) part).length() > 0) {
                                segments.add((String) part);
                            }
                        }
                        int videoIndex = -1;
                        for (int i = 0; i < segments.size(); i++) {
                            if (segments.get(i).toLowerCase(Locale.ROOT).equals("video")) {
                                videoIndex = i;
                                break;
                            }
                        }
                        int shortsIndex = -1;
                        for (int i = 0; i < segments.size(); i++) {
                            if (segments.get(i).toLowerCase(Locale.ROOT).equals("shorts")) {
                                shortsIndex = i;
                                break;
                            }
                        }
                        String slug;
                        if (videoIndex >= 0 && videoIndex + 1 < segments.size()) {
                            String after = segments.get(videoIndex + 1).toLowerCase(Locale.ROOT);
                            if (after.equals("private") && videoIndex + 2 < segments.size()) {
                                slug = segments.get(videoIndex + 2);
                            } else {
                                slug = segments.get(videoIndex + 1);
                            }
                        } else if (shortsIndex >= 0 && shortsIndex + 1 < segments.size()) {
                            slug = segments.get(shortsIndex + 1);
                        } else {
                            slug = null;
                        }
                        if (slug != null) {
                            String clean = StringSearchKt.trim(slug).toString();
                            if (clean.length() > 0) {
                                String query;
                                try {
                                    // On an android Uri, getQueryParameter throws for
                                    // non-hierarchical URIs, so any failure is treated as having
                                    // no p parameter. A present value is re-encoded with
                                    // Uri.encode before it is appended.
                                    query = uri.getQueryParameter("p");
                                } catch (Throwable ignored) {
                                    query = null;
                                }
                                if (query != null && query.length() != 0) {
                                    embedUrl = ConcatHelpers.concat4("https://rutube.ru/play/embed/", clean, "/?p=", Uri.encode(query));
                                } else {
                                    embedUrl = "https://rutube.ru/play/embed/".concat(clean);
                                }
                            }
                        }
                    }
                }
            }
        } else if (ordinal == 3) {
            String youId = extractYoutubeId(url);
            if (youId != null) {
                // playsinline=1 and rel=0 are always in the base, so a start time is appended with
                // & rather than ?.
                String base = ConcatHelpers.concat3("https://www.youtube.com/embed/", youId, "?playsinline=1&rel=0");
                Iterable keys;
                try {
                    keys = uri.getQueryParameterNames();
                } catch (Throwable ignored) {
                    keys = EmptySets.EMPTY;
                }
                Iterator iterator = keys.iterator();
                String paramName = null;
                // Only the first parameter named t or start, compared without regard to case, is
                // used. Its original spelling is kept so that getQueryParameter finds it.
                while (iterator.hasNext()) {
                    String param = (String) iterator.next();
                    String param_lc = param.toLowerCase(Locale.ROOT);
                    if (param_lc.equals("t") || param_lc.equals("start")) {
                        paramName = param;
                        break;
                    }
                }
                Integer start = null;
                parseStart:
                if (paramName != null) {
                    String value = uri.getQueryParameter(paramName);
                    if (value != null) {
                        String vc = value.toLowerCase(Locale.ROOT);
                        Integer parsed = TextUtilsKt.toIntOrNull(vc);
                        // A plain integer is read as seconds and kept only when positive, so "0"
                        // or "-5" leave no start time.
                        if (parsed != null) {
                            int secs = parsed;
                            if (secs > 0) start = secs;
                        } else {
                            // values like 1h2m3s; any other character drops the start time
                            int result = 0;
                            int current = 0;
                            // Digits build up in current until a unit letter adds them to result:
                            // "1h2m3s" gives 3600 + 120 + 3 = 3723. Digits with no unit after them
                            // are never added, so "2m30" gives 120.
                            for (int i = 0; i < vc.length(); i++) {
                                char ch = vc.charAt(i);
                                if (Character.isDigit(ch)) {
                                    current = UiHelpers.digitValue(ch) + (current * 10);
                                } else if (ch == 'h') {
                                    result += current * 3600;
                                    current = 0;
                                } else if (ch == 'm') {
                                    result += current * 60;
                                    current = 0;
                                } else {
                                    if (ch != 's') break parseStart;
                                    result += current;
                                    current = 0;
                                }
                            }
                            if (result > 0) start = result;
                        }
                    }
                }
                // With no usable start the base embed URL is returned; otherwise &start=<seconds>
                // is appended, for example base + "&start=3723".
                if (start == null) {
                    embedUrl = base;
                } else {
                    embedUrl = new StringBuilder(base).append("&start=").append(start).toString();
                }
            }
        } else if (ordinal != 0 && ordinal != 4 && ordinal != 5) {
            CoroutineGuard.reportUnreachable();
            return null;
        }
        return embedUrl != null ? embedUrl : url;
    }

    public static boolean isDirectVideoUrl(String rawUrl) {
        String url = StringSearchKt.trim(rawUrl).toString().toLowerCase(Locale.ROOT);
        if (!TextUtilsKt.endsWith(url, ".mp4", false) && !TextUtilsKt.endsWith(url, ".m3u8", false) && !TextUtilsKt.endsWith(url, ".mov", false) && !TextUtilsKt.endsWith(url, ".webm", false)) {
            SourceType type = classifyVideoUrl(rawUrl);
            if (type == SourceType.VK_VIDEO || type == SourceType.RUTUBE_VIDEO || type == SourceType.YOUTUBE) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a single-bit flag 1, 2, 4 … 256 to its bit position 0 … 8. Any other value, including 0
     * or a combination such as 3, goes to CoroutineGuard.reportInvalid with that value in the
     * message, and 0 is returned.
     */
    public static int typeIndex(int type) {
        if (type == 1) {
            return 0;
        } else if (type == 2) {
            return 1;
        } else if (type == 4) {
            return 2;
        } else if (type == 8) {
            return 3;
        } else if (type == 16) {
            return 4;
        } else if (type == 32) {
            return 5;
        } else if (type == 64) {
            return 6;
        } else if (type == 128) {
            return 7;
        } else if (type == 256) {
            return 8;
        }
        CoroutineGuard.reportInvalid(StringConcat.appendInt(type, "type needs to be >= FIRST and <= LAST, type="));
        return 0;
    }

    /**
     * Builds a UnionSetView over both sets after checking each one for null. A null argument is
     * reported through NullChecks.reportNullArgument with its parameter name, and null is
     * returned.
     */
    public static UnionSetView unionOf(Set set1, ReadOnlySet set2) {
        if (set1 != null) {
            if (set2 != null) {
                return new UnionSetView(set1, set2);
            }
            NullChecks.reportNullArgument("set2");
            return null;
        }
        NullChecks.reportNullArgument("set1");
        return null;
    }

    // True when every segment overlapping [start, end) carries the flag.
    public static boolean isRangeFullyFlagged(int start, int end, int length, List ranges) {
        ranges.getClass();
        // An empty or reversed range gives false, and so does a range that overlaps no segment.
        // Every overlapping segment is checked, including the gap segments from splitIntoSegments.
        if (start < end) {
            ArrayList segments = splitIntoSegments(length, ranges);
            ArrayList overlapping = new ArrayList<>();
            for (Object segment : segments) {
                TextSpan span = (TextSpan) segment;
                // Overlap uses half-open bounds, so a segment that ends exactly at start or begins
                // exactly at end is ignored. Example: range [2,4) overlaps [0,3) and [3,8) but not
                // [4,6).
                if (span.start < end && span.end > start) {
                    overlapping.add(segment);
                }
            }
            if (!overlapping.isEmpty()) {
                for (Object segment : overlapping) {
                    if (!((TextSpan) segment).flag) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Picks the lazy holder by the ordinal of mode: 0 gives a LockedLazy, 1 a PublishedLazy and 2
     * an UncheckedLazy. The last two start with value set to the MarkerSymbol.UNINITIALIZED
     * marker. Any other ordinal goes to CoroutineGuard.reportUnreachable, and null is returned.
     */
    public static LazyHolder lazyWithMode(LazyMode mode, NoArgFunction initializer) {
        MarkerSymbol uninitialized = MarkerSymbol.UNINITIALIZED;
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    UncheckedLazy lazy = new UncheckedLazy();
                    lazy.initializer = initializer;
                    lazy.value = uninitialized;
                    return lazy;
                }
                CoroutineGuard.reportUnreachable();
                return null;
            }
            PublishedLazy lazy = new PublishedLazy();
            lazy.initializer = initializer;
            lazy.value = uninitialized;
            return lazy;
        }
        return new LockedLazy(initializer);
    }

    /**
     * Works like lazyWithMode with ordinal 0, except that a null initializer fails at once with
     * NullPointerException.
     */
    public static LockedLazy lazyOf(NoArgFunction initializer) {
        initializer.getClass();
        return new LockedLazy(initializer);
    }

    /**
     * Turns searchAnchors' result into a position. A hit is returned as is; a miss, encoded as
     * −(insertion point + 1), becomes the insertion point. Example: −3 becomes −2 after the
     * increment and 2 after negation.
     */
    public static final int insertionIndex(ArrayList anchors, int location, int effectiveSize) {
        int index = searchAnchors(anchors, location, effectiveSize);
        if (index >= 0) {
            return index;
        }
        index++;
        return -index;
    }

    /**
     * The low 26 bits (mask 0x3ffffff) of the int at offset 1 of a five-int group record hold the
     * count, and the flag bits above them are masked off.
     */
    public static final int groupCount(int group, int[] groups) {
        return groups[group * 5 + 1] & 0x3ffffff;
    }

    /**
     * Asks the nearest bring-into-view parent to scroll node's coordinates so that bounds become
     * visible; a detached node returns Unit and does nothing. When no ancestor is found under
     * TraversalKeys.BRING_INTO_VIEW, a FallbackBringIntoView on node is used. This is a suspending
     * call in continuation-passing form: COROUTINE_SUSPENDED from the parent is returned at once
     * so the caller suspends, and any other outcome ends in Unit.
     */
    public static final Object bringIntoView(NodeRef node, EdgeInsets bounds, Continuation continuation) {
        if (((ModifierNodeImpl) node).node.isAttached) {
            LayoutPosition coordinates = CoordinatesLookup.requireCoordinates(node);
            BringIntoViewParent parent;
            if (!((ModifierNodeImpl) node).node.isAttached) {
                parent = null;
            } else {
                BringIntoViewParent found = (BringIntoViewParent) ComposeUtilsKt.findAncestorByKey(node, TraversalKeys.BRING_INTO_VIEW);
                parent = found == null ? new FallbackBringIntoView(node) : found;
            }
            if (parent != null) {
                Object outcome = parent.bringChildIntoView(coordinates, new BoundsLambda(bounds, coordinates, (byte) 21), continuation);
                if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                    return outcome;
                }
            }
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Binary search over anchors, which must be ordered by effective location. A negative stored
     * location counts from the end and is made absolute by adding effectiveSize, so with
     * effectiveSize 100 a stored −10 compares as 90. A hit returns its index, and a miss returns
     * −(insertion point + 1), as Collections.binarySearch does.
     */
    public static final int searchAnchors(ArrayList anchors, int location, int effectiveSize) {
        int high = anchors.size() - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // the midpoint correct even if the sum overflows int.
            int mid = low + high >>> 1;
            int anchorLocation = ((AnchorEntry) anchors.get(mid)).location;
            if (anchorLocation < 0) {
                anchorLocation += effectiveSize;
            }
            int comparison = EqualityHelpers.compareInts(anchorLocation, location);
            if (comparison < 0) {
                low = mid + 1;
                continue;
            }
            if (comparison <= 0) {
                return mid;
            }
            high = mid - 1;
        }
        // After the loop, low is the insertion point. Returning −(low + 1) keeps a miss negative
        // even when the insertion point is 0.
        low++;
        return -low;
    }

    /**
     * Content starts at the record's anchor (offset 4) plus one extra slot for each of flag bits
     * 28, 29 and 30 that is set; the switch on the top four bits spells out that bit count.
     * Example: bits 29 and 30 set give 6, which means 2 extra slots. A set sign bit makes the
     * shifted value negative and falls to default, giving 3.
     */
    public static final int contentSlotStart(int group, int[] groups) {
        int base = group * 5;
        int anchor = groups[base + 4];
        int extraSlots = 1;
        switch (groups[base + 1] >> 28) {
            case 0:
                extraSlots = 0;
                break;
            case 1:
            case 2:
            case 4:
                break;
            case 3:
            case 5:
            case 6:
                extraSlots = 2;
                break;
            default:
                extraSlots = 3;
                break;
        }
        return extraSlots + anchor;
    }

    /**
     * Each of these three helpers throws every time it is called and never returns normally.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwStateError(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Draws the centre create button of the bottom bar. A weighted, 56-high clickable cell holds a
     * 50-size accent circle with a shadow and a faint white border, and inside it an add icon that
     * rotates to 45 degrees while expanded. The two nested box nodes are opened and closed in
     * strict order. The restart scope calls the function again with the same arguments when state
     * it read changes.
     */
    public static final void plusNavItem(boolean expanded, NoArgFunction onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1487969406);
        // In the Compose change bits, expanded takes the second argument slot (32 for changed, 16
        // for unchanged). onClick takes the third slot (256/128) unless the caller already
        // supplied those bits in changedFlags. Masking with 0x93 and comparing to 146 skips the
        // body only when each checked argument reads as unchanged, no force bit is set and the
        // composer allows skipping.
        int dirty = (composer.changedBoolean(expanded) ? 32 : 16) | changedFlags;
        if ((((changedFlags & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The spring parameters are used only when the theme asks for spring animations;
            // otherwise the default spec animates the same 0 → 45 rotation.
            ValueState rotation = FloatAnimations.animateFloat(expanded ? 45.0F : 0.0F,
                    ((ThemeSettings) composer.readLocal(ThemeLocals.LOCAL_SETTINGS)).springAnimations
                            ? AnimationSpecs.spring(0.82F, 341.5088F, null, 4) : AnimationSpecs.defaultSpec(),
                    "composePlus", composer, 3072, 20);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier weighted = androidx.compose.foundation.layout.d.h(RowWeights.weight(modifier, 1.0F), 56.0F);
            // The interaction source takes one remembered slot. Slots are read in call order, so
            // reordering remember-style calls in this body would hand values to the wrong reader
            // on recomposition.
            Object remembered = composer.rememberedValue();
            UiModifier clickable = androidx.compose.foundation.a.e(weighted,
                    (InteractionSource) (remembered == SlotMarkers.EMPTY ? ComposeHelpers.rememberInteractionSource(composer) : remembered),
                    null, false, null, null, onClick, 28);
            BoxAlignment center = Alignments.CENTER;
            LayoutPolicy outerPolicy = BoxLayouts.measurePolicy(center, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Node emission: a new node is created only while inserting, and otherwise the
            // existing one is reused. Then the measure policy, local map, key hash and modifier
            // are applied. The key hash is written only when inserting or when the stored value
            // differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            RangeAndComposeKt.applySetter(composer, setPolicy, outerPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            RangeAndComposeKt.applySetter(composer, setLocals, localMap);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !EqualityHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RangeAndComposeKt.applySetter(composer, setModifier, materialized);
            UiModifier sized = androidx.compose.foundation.layout.d.p(modifier, 50.0F);
            // The shadow elevation rises from 10 to 16 while expanded.
            float elevation = expanded ? 16.0F : 10.0F;
            RoundedShape circle = Shapes.CIRCLE;
            long accent = AppColors.ACCENT;
            UiModifier filled = androidx.compose.foundation.a.a(
                    UiHelpers.clip(ShadowModifiers.shadow(sized, elevation, circle, accent, accent, 4), circle),
                    AppColors.ACCENT_BRUSH, null, 6);
            long white = ColorValue.WHITE;
            UiModifier bordered = BorderModifiers.border(filled, 1.0F, ColorValue.withAlpha(white, 0.18F), circle);
            LayoutPolicy innerPolicy = BoxLayouts.measurePolicy(center, false);
            int innerKeyHash = composer.compoundKeyHash;
            LocalMap innerLocals = composer.currentLocalMap();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, bordered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RangeAndComposeKt.applySetter(composer, setPolicy, innerPolicy);
            RangeAndComposeKt.applySetter(composer, setLocals, innerLocals);
            if (composer.inserting || !EqualityHelpers.areEqual(composer.rememberedValue(), innerKeyHash)) {
                ComposeHelpers.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            RangeAndComposeKt.applySetter(composer, setModifier, innerMaterialized);
            // The content description is one of two fixed labels chosen by expanded. The rotation
            // value is read here, during composition, so each change of the animated value
            // recomposes this scope.
            IconView.draw((VectorIcon) NavIcons.ADD.getValue(),
                    expanded ? "\u0417\u0430\u043a\u0440\u044b\u0442\u044c" : "\u0421\u043e\u0437\u0434\u0430\u0442\u044c",
                    ContinuationHelper.rotate(androidx.compose.foundation.layout.d.p(modifier, 22.0F),
                            ((Number) rotation.getValue()).floatValue()),
                    white, composer, 3072, 0);
            // The two endGroup(true) calls close the inner node and then the outer one, matching
            // the two startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition.
        // Otherwise the update block calls the function again with the original changedFlags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlusItemRestarter(expanded, onClick, changedFlags, (byte) 0);
        }
    }

    /**
     * Shows content in an animated-visibility container whose enter and exit transitions use
     * either the theme's spring or the default spec. onDismiss and content are wrapped in a
     * composable lambda remembered under a fixed key.
     */
    public static final void animatedOverlay(boolean visible, NoArgFunction onDismiss, ComposableContent content,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(1703045697);
        // visible takes the first argument slot (4/2), and onDismiss takes the second (32/16)
        // unless the caller supplied its bits.
        int dirty = changedFlags | (composer.changedBoolean(visible) ? 4 : 2);
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean springs = ((ThemeSettings) composer.readLocal(ThemeLocals.LOCAL_SETTINGS)).springAnimations;
            // dirty & 0xe passes visible's change bits on to the callee's first slot. springs is
            // read from the theme once and used for both transitions.
            VisibilityAnimations.animatedVisibility(visible, null,
                    androidx.compose.animation.b.d(springs ? AnimationSpecs.spring(0.82F, 341.5088F, null, 4) : AnimationSpecs.defaultSpec(), 2),
                    androidx.compose.animation.b.e(springs ? AnimationSpecs.spring(0.82F, 341.5088F, null, 4) : AnimationSpecs.defaultSpec(), 2),
                    null, ComposableLambdas.remember(953433881, new OverlayContent(onDismiss, content, (byte) 16), composer),
                    composer, dirty & 0xe | 0x30000, 18);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OverlayRestarter(visible, onDismiss, content, changedFlags, (byte) 1);
        }
    }

    public static final EdgeInsets toEdgeInsets(RectF rect) {
        return new EdgeInsets(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Lays out the bottom bar. A full-width column with rounded top corners, the bar background, a
     * top border line and navigation-bar padding holds a 64-high row. The row contains the home,
     * rooms, create, profile and sections items. The sections item shows as selected while its
     * menu is open or while the selected tab is SETTINGS, FRIENDS or GROUPS.
     */
    public static final void bottomNavBar(Tab selectedTab, boolean createOpen, boolean sectionsOpen,
            SingleArgFunction onTabSelected, NoArgFunction onCreateClick, NoArgFunction onSectionsClick,
            Composer composer, int changedFlags) {
        selectedTab.getClass();
        onTabSelected.getClass();
        onCreateClick.getClass();
        onSectionsClick.getClass();
        composer.startRestartGroup(-177164248);
        // selectedTab is compared by its ordinal, and createOpen and sectionsOpen take the second
        // and third slots. The 0x12493 mask covers the force bit and six argument slots, and 74898
        // means all of them are unchanged.
        int dirty = changedFlags | (composer.changedInt(selectedTab.ordinal()) ? 4 : 2)
                | (composer.changedBoolean(createOpen) ? 32 : 16) | (composer.changedBoolean(sectionsOpen) ? 256 : 128);
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorBrush accentBrush = AppColors.ACCENT_BRUSH;
            long borderColor = ThemeColors.outline(0.085F, composer);
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier background = androidx.compose.foundation.a.b(UiHelpers.clip(
                    androidx.compose.foundation.layout.d.f(modifier, 1.0F), Shapes.roundedCorners(12.0F, 12.0F, 0.0F, 0.0F)),
                    AppColors.barBackground(composer), BasicShapes.RECTANGLE);
            // The top border drawer is kept in a remembered slot and rebuilt only when borderColor
            // changes or the slot is still empty, so recomposition reuses the same draw lambda.
            boolean colorChanged = composer.changedLong(borderColor);
            Object drawer = composer.rememberedValue();
            Marker empty = SlotMarkers.EMPTY;
            if (colorChanged || drawer == empty) {
                drawer = new TopBorderDrawer(borderColor, (byte) 6);
                composer.updateRememberedValue(drawer);
            }
            UiModifier padded = UiExtras.navigationBarsPadding(androidx.compose.ui.draw.a.a(background, (SingleArgFunction) drawer));
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            RangeAndComposeKt.applySetter(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            RangeAndComposeKt.applySetter(composer, setLocals, localMap);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !EqualityHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RangeAndComposeKt.applySetter(composer, setModifier, materialized);
            UiModifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(
                    androidx.compose.foundation.layout.d.f(modifier, 1.0F), 64.0F), 8.0F, 0.0F, 2);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RangeAndComposeKt.applySetter(composer, setPolicy, rowPolicy);
            RangeAndComposeKt.applySetter(composer, setLocals, rowLocals);
            if (composer.inserting || !EqualityHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RangeAndComposeKt.applySetter(composer, setModifier, rowMaterialized);
            VectorIcon homeIcon = (VectorIcon) NavIcons.HOME.getValue();
            boolean isHome = selectedTab == Tab.HOME;
            // changedInstance is called once and its answer reused for all three tab handlers.
            // Each handler still has its own remembered slot, rebuilt when onTabSelected changes,
            // and each passes a different byte to TabSelectLambda.
            boolean handlerChanged = composer.changedInstance(onTabSelected);
            Object selectHome = composer.rememberedValue();
            if (handlerChanged || selectHome == empty) {
                selectHome = new TabSelectLambda(onTabSelected, (byte) 18);
                composer.updateRememberedValue(selectHome);
            }
            navItem("\u0413\u043b\u0430\u0432\u043d\u0430\u044f", homeIcon, isHome, (NoArgFunction) selectHome, composer, 54);
            VectorIcon roomsIcon = (VectorIcon) NavIcons.ROOMS.getValue();
            boolean isRooms = selectedTab == Tab.ROOMS;
            Object selectRooms = composer.rememberedValue();
            if (handlerChanged || selectRooms == empty) {
                selectRooms = new TabSelectLambda(onTabSelected, (byte) 19);
                composer.updateRememberedValue(selectRooms);
            }
            navItem("\u041a\u043e\u043c\u043d\u0430\u0442\u044b", roomsIcon, isRooms, (NoArgFunction) selectRooms, composer, 54);
            // dirty & 0x70 forwards createOpen's change bits into plusNavItem's slot for expanded.
            // The constant sets the bits of the callee's onClick slot, so plusNavItem skips its
            // own onClick comparison.
            plusNavItem(createOpen, onCreateClick, composer, dirty & 0x70 | 0x186);
            VectorIcon profileIcon = (VectorIcon) NavIcons.PROFILE.getValue();
            boolean isProfile = selectedTab == Tab.PROFILE;
            Object selectProfile = composer.rememberedValue();
            if (handlerChanged || selectProfile == empty) {
                selectProfile = new TabSelectLambda(onTabSelected, (byte) 20);
                composer.updateRememberedValue(selectProfile);
            }
            navItem("\u041f\u0440\u043e\u0444\u0438\u043b\u044c", profileIcon, isProfile, (NoArgFunction) selectProfile, composer, 54);
            // The sections item uses onSectionsClick directly, with no remembered wrapper, and
            // passes 24630 as its fixed change flags.
            navItem("\u0420\u0430\u0437\u0434\u0435\u043b\u044b", (VectorIcon) NavIcons.SECTIONS.getValue(),
                    sectionsOpen || CollectionsHelper.listOf(new Tab[]{Tab.SETTINGS, Tab.FRIENDS, Tab.GROUPS}).contains(selectedTab),
                    onSectionsClick, composer, 24630);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OperationFunction(selectedTab, createOpen, sectionsOpen, (ry1) onTabSelected, (Producer) onCreateClick,
                    onSectionsClick, changedFlags, (byte) 3);
        }
    }

    /**
     * Builds three MenuAction entries, each with a title, subtitle, icon, two-colour gradient and
     * callback. They are shown through animatedOverlay, with CreateMenuContent placing them at
     * bottomOffset. The list is rebuilt every time this body runs. Only the third entry's icon is
     * cached, in ContinuationHelper.smartDisplayIcon.
     */
    public static final void createMenu(boolean visible, float bottomOffset, NoArgFunction onRate, NoArgFunction onCreatePost,
            NoArgFunction onCreateRoom, NoArgFunction onDismiss, Composer composer, int changedFlags) {
        onRate.getClass();
        onCreatePost.getClass();
        onCreateRoom.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(766887867);
        // visible and bottomOffset take the first two slots. The callbacks are not compared here,
        // so whether the body is skipped also depends on the change bits the caller passes for
        // them.
        int dirty = changedFlags | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedFloat(bottomOffset) ? 32 : 16);
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VectorIcon starIcon = StarIcons.star();
            ColorValue[] rateColors = new ColorValue[2];
            long rateStart = VisibilityAnimations.colorOf(4294950215L);
            rateColors[0] = new ColorValue(rateStart);
            long rateEnd = VisibilityAnimations.colorOf(4294279209L);
            rateColors[1] = new ColorValue(rateEnd);
            List rateGradient = CollectionsHelper.listOf(rateColors);
            MenuAction rateAction = new MenuAction("\u041e\u0446\u0435\u043d\u0438\u0442\u044c",
                    "\u0424\u0438\u043b\u044c\u043c \u0438\u043b\u0438 \u0441\u0435\u0440\u0438\u0430\u043b \u2014 \u043e\u0446\u0435\u043d\u043a\u0430 \u0438 \u043e\u0442\u0437\u044b\u0432",
                    starIcon, rateGradient, onRate);
            VectorIcon postIcon = (VectorIcon) NavIcons.POST.getValue();
            ColorValue[] postColors = new ColorValue[2];
            long postStart = VisibilityAnimations.colorOf(4288568575L);
            postColors[0] = new ColorValue(postStart);
            long postEnd = VisibilityAnimations.colorOf(4285213163L);
            postColors[1] = new ColorValue(postEnd);
            List postGradient = CollectionsHelper.listOf(postColors);
            MenuAction postAction = new MenuAction("\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043f\u043e\u0441\u0442",
                    "\u0422\u0435\u043a\u0441\u0442, \u0444\u043e\u0442\u043e, \u0444\u0438\u043b\u044c\u043c \u0438\u043b\u0438 \u043e\u043f\u0440\u043e\u0441",
                    postIcon, postGradient, onCreatePost);
            VectorIcon roomIcon = ContinuationHelper.smartDisplayIcon;
            // The icon is built only while the shared static is empty. Its path is an outer
            // outline, closed, followed by a second subpath.
            if (roomIcon == null) {
                IconBuilder builder = new IconBuilder("Filled.SmartDisplay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                long black = ColorValue.BLACK;
                SolidColorFill fill = new SolidColorFill(black);
                PathBuilder k = new PathBuilder();
                k.moveTo(20.0F, 4.0F);
                k.horizontalLineTo(4.0F);
                k.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                k.verticalLineToRelative(12.0F);
                k.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                k.horizontalLineToRelative(16.0F);
                k.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                k.verticalLineTo(6.0F);
                k.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                k.close();
                k.moveTo(9.5F, 16.5F);
                k.verticalLineToRelative(-9.0F);
                ConcatHelpers.lineByThenToAndClose(k, 7.0F, 4.5F, 9.5F, 16.5F);
                IconBuilder.addPath(builder, k.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                roomIcon = builder.build();
                ContinuationHelper.smartDisplayIcon = roomIcon;
            }
            MenuAction[] actions = new MenuAction[3];
            actions[0] = rateAction;
            actions[1] = postAction;
            ColorValue[] roomColors = new ColorValue[2];
            long roomStart = VisibilityAnimations.colorOf(4294925470L);
            roomColors[0] = new ColorValue(roomStart);
            long roomEnd = VisibilityAnimations.colorOf(4292226688L);
            roomColors[1] = new ColorValue(roomEnd);
            List roomGradient = CollectionsHelper.listOf(roomColors);
            actions[2] = new MenuAction("\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043a\u043e\u043c\u043d\u0430\u0442\u0443",
                    "\u0421\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u0432\u043c\u0435\u0441\u0442\u0435 \u0441 \u0434\u0440\u0443\u0437\u044c\u044f\u043c\u0438",
                    roomIcon, roomGradient, onCreateRoom);
            List actionList = CollectionsHelper.listOf(actions);
            boolean springs = ((ThemeSettings) composer.readLocal(ThemeLocals.LOCAL_SETTINGS)).springAnimations;
            // dirty & 0xe hands visible's change bits to animatedOverlay's first slot, and the
            // fixed lambda key keeps the remembered content in place across recompositions.
            animatedOverlay(visible, onDismiss, ComposableLambdas.remember(-1019792415,
                    new CreateMenuContent(bottomOffset, springs, actionList), composer), composer, dirty & 0xe | 0x1b0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CreateMenuRestarter(visible, bottomOffset, onRate, onCreatePost, onCreateRoom, onDismiss, changedFlags);
        }
    }

    /**
     * Shows the settings, friends and groups entries in an animated popup. SectionsMenuContent
     * receives onDismiss, bottomOffset, the entries and onSectionSelected. Its spring uses 0.85
     * and 438.64908, where the create menu and overlay use 0.82 and 341.5088.
     */
    public static final void sectionsMenu(boolean visible, float bottomOffset, SingleArgFunction onSectionSelected,
            NoArgFunction onDismiss, Composer composer, int changedFlags) {
        onSectionSelected.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-948077945);
        int dirty = changedFlags | (composer.changedBoolean(visible) ? 4 : 2) | (composer.changedFloat(bottomOffset) ? 32 : 16);
        // 0x493 checks the force bit and four argument slots, and 1170 means all of them are
        // unchanged.
        if ((dirty & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Tab settingsTab = Tab.SETTINGS;
            VectorIcon settingsIcon = SettingsIcons.settings();
            SectionEntry settingsEntry = new SectionEntry(settingsTab, "\u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438", settingsIcon);
            Tab friendsTab = Tab.FRIENDS;
            VectorIcon friendsIcon = UiExtras.friendsIcon();
            SectionEntry friendsEntry = new SectionEntry(friendsTab, "\u0414\u0440\u0443\u0437\u044c\u044f", friendsIcon);
            Tab groupsTab = Tab.GROUPS;
            VectorIcon groupsIcon = ComposableLambdas.groupsIcon;
            // The groups icon is built once from the path below and stored in
            // ComposableLambdas.groupsIcon for later runs.
            if (groupsIcon == null) {
                IconBuilder builder = new IconBuilder("Outlined.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                long black = ColorValue.BLACK;
                SolidColorFill fill = new SolidColorFill(black);
                PathBuilder k = BuilderHelpers.startPathAt(4.0F, 13.0F);
                k.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                k.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                k.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                k.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                k.close();
                k.moveTo(5.13F, 14.1F);
                k.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                k.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                k.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                k.verticalLineTo(18.0F);
                k.lineToRelative(4.5F, 0.0F);
                k.verticalLineToRelative(-1.61F);
                k.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                k.close();
                k.moveTo(20.0F, 13.0F);
                k.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                k.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                k.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                k.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                k.close();
                k.moveTo(24.0F, 16.43F);
                k.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                k.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                k.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                k.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                k.verticalLineTo(18.0F);
                k.lineToRelative(4.5F, 0.0F);
                k.verticalLineTo(16.43F);
                k.close();
                k.moveTo(16.24F, 13.65F);
                k.curveToRelative(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
                k.curveToRelative(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
                k.curveTo(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
                k.verticalLineTo(18.0F);
                k.horizontalLineToRelative(12.0F);
                k.verticalLineToRelative(-1.61F);
                k.curveTo(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
                k.close();
                k.moveTo(8.07F, 16.0F);
                k.curveToRelative(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
                k.curveToRelative(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
                k.reflectiveCurveToRelative(2.05F, 0.18F, 3.02F, 0.56F);
                k.curveToRelative(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
                k.horizontalLineTo(8.07F);
                k.close();
                k.moveTo(12.0F, 8.0F);
                k.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                k.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                k.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                k.reflectiveCurveTo(11.45F, 8.0F, 12.0F, 8.0F);
                k.moveTo(12.0F, 6.0F);
                k.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                k.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                k.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                k.curveTo(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
                k.lineTo(12.0F, 6.0F);
                k.close();
                IconBuilder.addPath(builder, k.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                groupsIcon = builder.build();
                ComposableLambdas.groupsIcon = groupsIcon;
            }
            List entries = CollectionsHelper.listOf(new SectionEntry[]{settingsEntry, friendsEntry,
                    new SectionEntry(groupsTab, "\u0413\u0440\u0443\u043f\u043f\u044b", groupsIcon)});
            LocalKey settingsKey = ThemeLocals.LOCAL_SETTINGS;
            // The enter and exit transitions each read springAnimations from the same local, so
            // both end up with the same spec.
            VisibilityAnimations.animatedVisibility(visible, null,
                    androidx.compose.animation.b.d(((ThemeSettings) composer.readLocal(settingsKey)).springAnimations
                            ? AnimationSpecs.spring(0.85F, 438.64908F, null, 4) : AnimationSpecs.defaultSpec(), 2),
                    androidx.compose.animation.b.e(((ThemeSettings) composer.readLocal(settingsKey)).springAnimations
                            ? AnimationSpecs.spring(0.85F, 438.64908F, null, 4) : AnimationSpecs.defaultSpec(), 2),
                    null, ComposableLambdas.remember(1583759535, new SectionsMenuContent(onDismiss, bottomOffset, entries, onSectionSelected), composer),
                    composer, dirty & 0xe | 0x30000, 18);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionsMenuRestarter(visible, bottomOffset, onSectionSelected, onDismiss, changedFlags);
        }
    }

    /**
     * Stores size at offset 3 of the group's five-int record; Checks.require rejects a negative
     * size first.
     */
    public static final void setGroupSize(int group, int size, int[] groups) {
        Checks.require(size >= 0);
        groups[group * 5 + 3] = size;
    }

    /**
     * Draws one bottom-bar item: a weighted, 56-high clickable column with a 27-size icon, a
     * 3-high spacer and the label in 11 sp text. Icon and label use the accent colour when
     * selected and the inactive content colour otherwise.
     */
    public static final void navItem(String label, VectorIcon icon, boolean selected, NoArgFunction onClick,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-479324148);
        int dirty;
        // Five argument slots are filled here: an implicit row scope (4/2), label (32/16), icon
        // (256/128), selected (2048/1024) and onClick (16384/8192). A slot is not compared when
        // the caller already set its bits.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(RowScopeHolder.INSTANCE) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(icon) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Masking with 0x2493 and comparing to 9362 checks the force bit and all five slots for
        // "unchanged".
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long tint;
            // Each branch opens its own replace group with a distinct key, so the composable read
            // of inactiveContent sits in a consistent slot layout. The selected branch opens an
            // empty group for the same reason.
            if (selected) {
                composer.startReplaceGroup(-1069000558);
                composer.endGroup(false);
                tint = AppColors.ACCENT;
            } else {
                composer.startReplaceGroup(-1068999851);
                tint = AppColors.inactiveContent(composer);
                composer.endGroup(false);
            }
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier weighted = androidx.compose.foundation.layout.d.h(RowWeights.weight(modifier, 1.0F), 56.0F);
            Object remembered = composer.rememberedValue();
            UiModifier clickable = androidx.compose.foundation.a.e(weighted,
                    (InteractionSource) (remembered == SlotMarkers.EMPTY ? ComposeHelpers.rememberInteractionSource(composer) : remembered),
                    null, false, null, null, onClick, 28);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, clickable);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RangeAndComposeKt.applySetter(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            RangeAndComposeKt.applySetter(composer, NodeSetters.SET_LOCAL_MAP, localMap);
            KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !EqualityHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RangeAndComposeKt.applySetter(composer, NodeSetters.SET_MODIFIER, materialized);
            // dirty >> 6 & 0xe moves icon's bits from the third slot into the callee's first slot,
            // and dirty & 0x70 keeps label's bits in the second. For LabelText, dirty >> 3 & 0xe
            // moves label's bits into its first slot.
            IconView.draw(icon, label, androidx.compose.foundation.layout.d.p(modifier, 27.0F), tint, composer,
                    dirty >> 6 & 0xe | 0x180 | dirty & 0x70, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.h(modifier, 3.0F));
            LabelText.draw(label, null, tint, ComposeUtilsKt.sp(11), null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null,
                    composer, dirty >> 3 & 0xe | 0xc00, 3120, 120818);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavItemRestarter(label, icon, selected, onClick, changedFlags);
        }
    }

    /**
     * count must fit in 26 bits. The top six bits (mask 0xfc000000) keep their flags while the low
     * bits are replaced. Example: a stored 0x14000005 with count 9 becomes 0x14000009.
     */
    public static final void setGroupCount(int group, int count, int[] groups) {
        Checks.require(count >= 0 && count < 67108863);
        int index = group * 5 + 1;
        groups[index] = count | groups[index] & 0xfc000000;
    }

    /**
     * Replaces each %s in template, left to right, with the next argument's lenientToString text;
     * other % sequences are copied untouched. Extra %s markers stay literal, and extra arguments
     * are appended in square brackets. Example: args [1, 2, 3] with "x=%s" gives "x=1 [2, 3]",
     * while args [1] with "a %s b %s" gives "a 1 b %s". Note that args comes first in the
     * parameter list.
     */
    public static String lenientFormat(Object[] args, String template) {
        int argCount = args.length;
        int templateLength = template.length();
        // The capacity allows 16 characters per argument on top of the template, and the builder
        // grows if that is too small.
        StringBuilder builder = new StringBuilder(templateLength + argCount * 16);
        int argIndex = 0;
        int templateStart = 0;
        int total;
        while (true) {
            total = args.length;
            if (argIndex >= total) {
                break;
            }
            int placeholder = template.indexOf("%s", templateStart);
            if (placeholder == -1) {
                break;
            }
            // Copies the template text up to the marker, then moves past the two marker
            // characters.
            builder.append(template, templateStart, placeholder);
            builder.append(lenientToString(args[argIndex]));
            templateStart = placeholder + 2;
            argIndex++;
        }
        builder.append(template, templateStart, template.length());
        // leftover arguments are appended in square brackets
        if (argIndex < total) {
            String separator = " [";
            while (argIndex < args.length) {
                builder.append(separator);
                builder.append(lenientToString(args[argIndex]));
                argIndex++;
                separator = ", ";
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Checks the first count elements and reports only the first null, with a message such as "at
     * index 2", through NullChecks.reportNullArgument. A count larger than the array length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void checkElementsNotNull(int count, Object[] elements) {
        for (int index = 0; index < count; index++) {
            if (elements[index] == null) {
                NullChecks.reportNullArgument(StringConcat.appendInt(index, "at index "));
                break;
            }
        }
    }

    /**
     * null becomes "null". When toString throws an Exception, a warning is logged under the logger
     * name shown and <class@hexIdentityHash threw ExceptionClass> is returned instead, so the
     * exception does not escape.
     */
    public static String lenientToString(Object value) {
        if (value == null) {
            return "null";
        }
        try {
            return value.toString();
        } catch (Exception e) {
            String name = value.getClass().getName();
            String hash = Integer.toHexString(System.identityHashCode(value));
            int nameLength = name.length();
            int hashLength = String.valueOf(hash).length();
            String objectToString = new StringBuilder(nameLength + 1 + hashLength).append(name).append("@").append(hash).toString();
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                    "Exception during lenientFormat for ".concat(objectToString), e);
            String exceptionName = e.getClass().getName();
            // The extra 8 covers "<" and " threw ", and the final + 1 covers the closing ">".
            int capacity = objectToString.length() + 8;
            int exceptionNameLength = exceptionName.length();
            StringBuilder builder = new StringBuilder(capacity + exceptionNameLength + 1);
            BuilderHelpers.appendAll(builder, "<", objectToString, " threw ", exceptionName);
            return builder.append(">").toString();
        }
    }

    /**
     * Overflow can only happen when a and b have the same sign and the sum's sign differs from
     * a's, and the test is zero in exactly that case. Example: Long.MAX_VALUE + 1 wraps to
     * Long.MIN_VALUE, so an ArithmeticException naming both operands is thrown.
     */
    public static long checkedAdd(long a, long b) {
        long sum = a + b;
        if ((((a ^ b) < 0L ? 1 : 0) | ((a ^ sum) >= 0L ? 1 : 0)) == 0) {
            throw new ArithmeticException(StringConcat.appendLong(b, ")",
                    new StringBuilder("overflow: checkedAdd(").append(a).append(", ")));
        }
        return sum;
    }

    /**
     * Divides with the requested rounding. Java's / truncates toward zero, and when there is a
     * remainder the mode decides whether to step one unit away from zero through div + signum. A
     * zero q throws ArithmeticException from the division itself.
     */
    public static long divide(long p, long q, RoundingMode mode) {
        mode.getClass();
        long div = p / q;
        long rem = p - q * div;
        if (rem != 0L) {
            // (p ^ q) >> 63 is −1 when p and q differ in sign and 0 otherwise. OR-ing in 1 turns
            // that into −1 or 1, the sign of the exact quotient.
            int signum = (int) ((p ^ q) >> 63) | 1;
            switch (mode) {
                case UNNECESSARY:
                    // This case is only reached when rem is non-zero, so UNNECESSARY always throws
                    // here; an exact division has already returned.
                    if (rem != 0L) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    return div;
                case DOWN:
                    return div;
                // FLOOR steps away from zero only for negative quotients, and CEILING only for
                // positive ones. Example: −7 / 2 gives div −3; FLOOR returns −4 and CEILING
                // returns −3.
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return div;
                case UP:
                    break;
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return div;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        long absRem = Math.abs(rem);
                        // Compares |rem| with |q| − |rem| instead of 2·|rem| with |q|, which
                        // avoids overflow. Example: 7 / 2 has |rem| 1 against 1, a tie: HALF_UP
                        // gives 4, HALF_EVEN gives 4 because 3 is odd, and HALF_DOWN gives 3.
                        long cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);
                        if (cmpRemToHalfDivisor == 0L ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L & div) != 0L
                                : cmpRemToHalfDivisor > 0L) {
                            break;
                        }
                        return div;
                    }
                default:
                    throw new AssertionError();
            }
            return div + signum;
        }
        return div;
    }

    // Approximates an elliptical arc with cubic Bezier segments.
    public static final void appendArc(PathWrapper wrapper, double x0, double y0, double x1, double y1, double radiusX,
            double radiusY, double rotation, boolean largeArc, boolean sweep) {
        // Both endpoints are rotated by −rotation (given in degrees) and divided by the radii,
        // which turns the ellipse into a unit circle. The circle's centre is found from the chord
        // between them, and the arc is split into pieces of at most 45 degrees, each drawn as one
        // cubic. Equal endpoints draw nothing. Only cubicTo is issued, so x0, y0 must already be
        // the path's current point.
        double theta = rotation / 180.0 * 3.141592653589793;
        double cos = Math.cos(theta);
        double sin = Math.sin(theta);
        double x0p = (y0 * sin + x0 * cos) / radiusX;
        double y0p = (y0 * cos + -x0 * sin) / radiusY;
        double x1p = (y1 * sin + x1 * cos) / radiusX;
        double y1p = (y1 * cos + -x1 * sin) / radiusY;
        double dx = x0p - x1p;
        double dy = y0p - y1p;
        double midX = (x0p + x1p) / 2.0;
        double midY = (y0p + y1p) / 2.0;
        double distSquared = dy * dy + dx * dx;
        if (distSquared != 0.0) {
            // In unit-circle space the centre lies sqrt(1 − d²/4) from the chord's midpoint, and
            // disc · d² equals 1 − d²/4. A negative disc means the chord is longer than the
            // diameter.
            double disc = 1.0 / distSquared - 0.25;
            if (disc < 0.0) {
                // radii too small: scale them up and retry
                double scale = (float) (Math.sqrt(distSquared) / 1.99999);
                appendArc(wrapper, x0, y0, x1, y1, radiusX * scale, radiusY * scale, rotation, largeArc, sweep);
                return;
            }
            double root = Math.sqrt(disc);
            // (dx, dy)·root has length sqrt(1 − d²/4), and swapping its components below gives the
            // perpendicular offset from the midpoint to the centre.
            double offsetX = dx * root;
            double offsetY = root * dy;
            double centerX;
            double centerY;
            // There are two possible centres, one on each side of the chord; which one is used
            // depends on whether largeArc and sweep agree.
            if (largeArc == sweep) {
                centerX = midX - offsetY;
                centerY = midY + offsetX;
            } else {
                centerX = midX + offsetY;
                centerY = midY - offsetX;
            }
            double startAngle = Math.atan2(y0p - centerY, x0p - centerX);
            double sweepAngle = Math.atan2(y1p - centerY, x1p - centerX) - startAngle;
            // sweep sets the direction. If the raw angle difference has the other sign, a full
            // turn is added or removed, so the arc goes the long way round when needed.
            if (sweep != sweepAngle >= 0.0) {
                if (sweepAngle > 0.0) {
                    sweepAngle -= 6.283185307179586;
                } else {
                    sweepAngle += 6.283185307179586;
                }
            }
            // The unit-space centre is scaled by the radii and rotated back by rotation to give
            // the ellipse centre in path coordinates.
            double scaledCenterX = centerX * radiusX;
            double scaledCenterY = centerY * radiusY;
            double arcCenterX = scaledCenterX * cos - scaledCenterY * sin;
            double arcCenterY = scaledCenterY * cos + scaledCenterX * sin;
            // One cubic per quarter of π: a sweep of π/2 gives 2 segments, a full circle 8, and a
            // zero sweep none.
            int segments = (int) Math.ceil(Math.abs(sweepAngle * 4.0 / 3.141592653589793));
            double cosTheta = Math.cos(theta);
            double sinTheta = Math.sin(theta);
            double cosStart = Math.cos(startAngle);
            double sinStart = Math.sin(startAngle);
            double negRadiusX = -radiusX;
            double negRxCos = negRadiusX * cosTheta;
            double rySin = radiusY * sinTheta;
            double negRxSin = negRadiusX * sinTheta;
            double ryCos = radiusY * cosTheta;
            double step = sweepAngle / segments;
            // derivX and derivY are the ellipse's tangent at the start angle, the derivative of
            // the parametric point. Each segment's end tangent becomes the next segment's start
            // tangent.
            double derivX = negRxCos * sinStart - rySin * cosStart;
            int segment = 0;
            double derivY = cosStart * ryCos + sinStart * negRxSin;
            while (segment < segments) {
                double angle = startAngle + step;
                double sinAngle = Math.sin(angle);
                double cosAngle = Math.cos(angle);
                double endX = radiusX * cosTheta * cosAngle + arcCenterX - rySin * sinAngle;
                double endY = ryCos * sinAngle + (radiusX * sinTheta * cosAngle + arcCenterY);
                double endDerivX = negRxCos * sinAngle - rySin * cosAngle;
                double endDerivY = cosAngle * ryCos + sinAngle * negRxSin;
                double delta = angle - startAngle;
                double tan = Math.tan(delta / 2.0);
                double sinDelta = Math.sin(delta);
                // alpha = sin δ · (sqrt(4 + 3 tan²(δ/2)) − 1) / 3 scales the tangents into
                // control-point offsets. The first control point is start + alpha·start tangent,
                // and the second is end − alpha·end tangent.
                double alpha = (Math.sqrt(tan * 3.0 * tan + 4.0) - 1.0) * sinDelta / 3.0;
                wrapper.path.cubicTo((float) (derivX * alpha + x0), (float) (derivY * alpha + y0), (float) (endX - alpha * endDerivX),
                        (float) (endY - alpha * endDerivY), (float) endX, (float) endY);
                // The segment's end point, angle and tangent become the start values for the next
                // segment.
                x0 = endX;
                segment++;
                startAngle = angle;
                derivY = endDerivY;
                derivX = endDerivX;
                y0 = endY;
            }
        }
    }

    /**
     * Returns the caret rectangle for offset. It starts from the layout's cursor rect at the
     * transformed offset, or a zero rect when there is no layout. That rect is narrowed to a caret
     * CursorDefaults.WIDTH wide in pixels and mirrored in right-to-left mode.
     */
    public static final EdgeInsets cursorRect(DensityScope density, int offset, TransformedTextRef transformed,
            TextLayoutInfo layout, boolean rtl, int width) {
        EdgeInsets rect;
        if (layout != null) {
            rect = layout.cursorRect(transformed.offsetMapping.originalToTransformed(offset));
        } else {
            rect = EdgeInsets.ZERO;
        }
        int cursorWidth = density.roundToPx(CursorDefaults.WIDTH);
        float left = rect.left;
        // In rtl the caret is measured from the right edge of width. Example: width 100, left 20
        // and a 2 px caret give [78, 80] in rtl and [20, 22] in ltr; top and bottom are kept.
        float start = rtl ? width - left - cursorWidth : left;
        float end = rtl ? width - left : cursorWidth + left;
        float top = rect.top;
        float bottom = rect.bottom;
        return new EdgeInsets(start, top, end, bottom);
    }

    /**
     * The first call builds the icon from its path and stores it in the static field, and later
     * calls return that instance.
     */
    public static final VectorIcon iosShareIcon() {
        VectorIcon cached = MediaUtils.iosShareIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Outlined.IosShare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.FILL_TYPE;
        SolidColorFill fill = new SolidColorFill(ColorValue.BLACK);
        PathBuilder k = ComposeHelpers.startWithRelativeLine(16.0F, 5.0F, -1.42F, 1.42F);
        k.lineToRelative(-1.59F, -1.59F);
        k.verticalLineTo(16.0F);
        k.horizontalLineToRelative(-1.98F);
        k.verticalLineTo(4.83F);
        k.lineTo(9.42F, 6.42F);
        k.lineTo(8.0F, 5.0F);
        ConcatHelpers.lineByThenToAndClose(k, 4.0F, -4.0F, 16.0F, 5.0F);
        k.moveTo(20.0F, 10.0F);
        k.verticalLineToRelative(11.0F);
        k.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        k.horizontalLineTo(6.0F);
        k.curveToRelative(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        k.verticalLineTo(10.0F);
        k.curveToRelative(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
        k.horizontalLineToRelative(3.0F);
        k.verticalLineToRelative(2.0F);
        k.horizontalLineTo(6.0F);
        k.verticalLineToRelative(11.0F);
        k.horizontalLineToRelative(12.0F);
        k.verticalLineTo(10.0F);
        k.horizontalLineToRelative(-3.0F);
        k.verticalLineTo(8.0F);
        k.horizontalLineToRelative(3.0F);
        k.curveTo(19.1F, 8.0F, 20.0F, 8.89F, 20.0F, 10.0F);
        k.close();
        IconBuilder.addPath(builder, k.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return MediaUtils.iosShareIcon = builder.build();
    }

    /**
     * Built once and cached in the keyboardArrowUpIcon field, like the other icon builders.
     */
    public static final VectorIcon keyboardArrowUpIcon() {
        VectorIcon cached = MediaUtils.keyboardArrowUpIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.FILL_TYPE;
        SolidColorFill fill = new SolidColorFill(ColorValue.BLACK);
        // Read the way applyPathData interprets the nodes, RelativeMoveTo and RelativeLineTo are
        // absolute and RelativeCurveTo is a relative line. The path then runs (7.41,15.41) →
        // (12,10.83) → (16.59,15.41) → (18,14) → (12,8) → (6,14) → close, an upward chevron.
        ArrayList list = new ArrayList<>(32);
        list.add(new RelativeMoveTo(7.41F, 15.41F));
        list.add(new RelativeLineTo(12.0F, 10.83F));
        list.add(new RelativeCurveTo(4.59F, 4.58F));
        list.add(new RelativeLineTo(18.0F, 14.0F));
        list.add(new RelativeCurveTo(-6.0F, -6.0F));
        list.add(new RelativeCurveTo(-6.0F, 6.0F));
        list.add(PathNodeConstants.INSTANCE);
        IconBuilder.addPath(builder, list, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return MediaUtils.keyboardArrowUpIcon = builder.build();
    }

    /**
     * Half of the smaller side of size, plus 10 dp converted to pixels when withPadding is set.
     * Example: a 40 × 30 size gives 15, or 15 + toPx(10) with padding.
     */
    public static final float handleRadius(DensityScope density, boolean withPadding, long size) {
        float radius = SizeMath.minDimension(SizePacker.pack(SizeBits.width(size), SizeBits.height(size))) / 2.0F;
        if (withPadding) {
            return density.toPx(10.0F) + radius;
        }
        return radius;
    }

    /**
     * Built once and cached in the tvIcon field; seriesIcon returns this same instance.
     */
    public static final VectorIcon tvIcon() {
        VectorIcon cached = MediaUtils.tvIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = PathDefaults.FILL_TYPE;
        SolidColorFill fill = new SolidColorFill(ColorValue.BLACK);
        PathBuilder k = ComposeHelpers.startWithLine(21.0F, 3.0F, 3.0F, 3.0F);
        k.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        k.verticalLineToRelative(12.0F);
        k.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        k.horizontalLineToRelative(5.0F);
        k.verticalLineToRelative(2.0F);
        k.horizontalLineToRelative(8.0F);
        k.verticalLineToRelative(-2.0F);
        k.horizontalLineToRelative(5.0F);
        k.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
        k.lineTo(23.0F, 5.0F);
        k.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        ComposeHelpers.closeMoveAndLine(k, 21.0F, 17.0F, 3.0F, 17.0F);
        ConcatHelpers.lineToThenSidesAndClose(k, 3.0F, 5.0F, 18.0F, 12.0F);
        IconBuilder.addPath(builder, k.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return MediaUtils.tvIcon = builder.build();
    }

    // The helpers above under the names their callers use.
    public static ImageVector spareIcon;
    /**
     * Cache for playArrowIcon(), null until its first call.
     */
    public static VectorIcon playArrowIcon;

    /**
     * Forwards to parseVkVideoId unchanged.
     */
    public static VideoIdentifier M(String rawUrl) {
        return parseVkVideoId(rawUrl);
    }

    /**
     * Forwards to toEmbedUrl unchanged.
     */
    public static String P(String rawUrl, SourceType source) {
        return toEmbedUrl(rawUrl, source);
    }

    /**
     * Forwards to lazyWithMode, where the ordinal of mode picks the holder type; nothing else
     * happens here.
     */
    public static LazyHolder createPlayerByType(LazyMode mode, NoArgFunction initializer) {
        return lazyWithMode(mode, initializer);
    }

    /**
     * Forwards every argument, changedFlags included, to bottomNavBar.
     */
    public static final void NavigationBar(Tab selectedTab, boolean createOpen, boolean sectionsOpen,
            SingleArgFunction onTabSelected, NoArgFunction onCreateClick, NoArgFunction onSectionsClick,
            Composer composer, int changedFlags) {
        bottomNavBar(selectedTab, createOpen, sectionsOpen, onTabSelected, onCreateClick, onSectionsClick, composer, changedFlags);
    }

    /**
     * Forwards every argument, changedFlags included, to createMenu.
     */
    public static final void CreateOptionsSection(boolean visible, float bottomOffset, NoArgFunction onRate, NoArgFunction onCreatePost,
            NoArgFunction onCreateRoom, NoArgFunction onDismiss, Composer composer, int changedFlags) {
        createMenu(visible, bottomOffset, onRate, onCreatePost, onCreateRoom, onDismiss, composer, changedFlags);
    }

    /**
     * Forwards every argument, changedFlags included, to sectionsMenu.
     */
    public static final void SettingsSection(boolean visible, float bottomOffset, SingleArgFunction onSectionSelected,
            NoArgFunction onDismiss, Composer composer, int changedFlags) {
        sectionsMenu(visible, bottomOffset, onSectionSelected, onDismiss, composer, changedFlags);
    }

    /** The same with the section handler as TabScreenContent declares it (a Function1; it hands it on as the function it is). */
    public static final void SettingsSection(boolean visible, float bottomOffset, kotlin.jvm.functions.Function1 onSectionSelected,
            NoArgFunction onDismiss, Composer composer, int changedFlags) {
        sectionsMenu(visible, bottomOffset, (SingleArgFunction) onSectionSelected, onDismiss, composer, changedFlags);
    }

    /**
     * Returns tvIcon(), sharing its cached instance.
     */
    public static final VectorIcon seriesIcon() {
        return tvIcon();
    }

    // Filled.PlayArrow: a triangle pointing right, built once.
    public static final VectorIcon playArrowIcon() {
        VectorIcon cached = MediaUtils.playArrowIcon;
        if (cached != null) {
            return cached;
        }
        IconBuilder builder = new IconBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColorFill fill = new SolidColorFill(ColorValue.BLACK);
        // Traced: start at (8,5), go down 14 to (8,19), then by (11, −7) to (19,12), then close
        // back to (8,5).
        PathBuilder k = new PathBuilder();
        k.moveTo(8.0F, 5.0F);
        k.verticalLineToRelative(14.0F);
        k.lineToRelative(11.0F, -7.0F);
        k.close();
        IconBuilder.addPath(builder, k.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
        return MediaUtils.playArrowIcon = builder.build();
    }
}
