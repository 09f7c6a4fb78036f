/*
 * Bundles unrelated behaviors into one class whose byte kind picks a branch in the methods that
 * switch on it. These include subtitle support, decoder creation and cue behavior keyed by MIME
 * type, plus byte slicing, size scaling, space-between arrangement, HSV color packing, an outline
 * placeholder and a helper that runs collected suspend blocks. supportsFormat, createDecoder and
 * getCueReplacementBehavior accept the same eight MIME types, so a new format needs all three
 * changed.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode

import java.util.ArrayList
import java.util.Arrays

/**
 * kind is set once. Only sliceBytes, computeScale and toString branch on it, and every other
 * override behaves the same for all kinds.
 */
class SubtitleFormatHandler(@JvmField val kind: Byte) : FloatValueSource, OffsetMapper, HorizontalArrangement, Arrangement, ScaleCalculator, OutlineShape, EquivalencePolicy, ScreenProvider, ScreenFactory, SubtitleParserFactory, ContextMenuStatus {
    /** The adapted block, the transform and the flag of the kind AppUtils.createStateFlow makes (27); its callers call nothing on them. */
    @JvmField var block: Any? = null
    @JvmField var transform: Any? = null
    @JvmField var flag: Boolean = false

    constructor(kind: Byte, block: Any?, transform: Any?, flag: Boolean) : this(kind) {
        this.block = block
        this.transform = transform
        this.flag = flag
    }

    companion object {
        @JvmField
        val ZERO = SubtitleFormatHandler(0)

        @JvmField
        val ONE = SubtitleFormatHandler(1)

        @JvmField
        val TWO = SubtitleFormatHandler(2)

        @JvmField
        val defaultPolicy: DefaultPolicy = DefaultPolicy()

        /** structuralEqualityPolicy() under the name SplitterState reads. */
        @JvmField
        val k = MutationPolicy.k

        @JvmStatic
        fun hueTint(a: Float, b: Int): Float {
            // e is the hue in 30-unit steps, shifted by b and wrapped by %, which keeps the sign
            // of a negative a. m is at most 1 and floored at -1, so the result stays between about
            // 0.3875 and 0.9125; for a 90 and b 0, e is 3, m is 0 and the result is 0.65.
            val e = (a / 30.0f + b) % 12.0f
            val m = minOf(minOf(9.0f - e, 1.0f), e - 3.0f)
            return 0.65f - m.coerceAtLeast(-1.0f) * (minOf(0.65f, 0.35000002f) * 0.75f)
        }

        @JvmStatic
        fun hsvToColor(a: Float, b: Float, c: Float): Long {
            val defaultValue = ColorsA.defaultValue
            val colorSpace = ColorSpaceDefaults.defaultSpace
            // Hue must lie in 0..360, and saturation and value in 0..1. Any other input, including
            // NaN, which fails every comparison, goes to invalidArgument and never reaches
            // packColor.
            if (!(0.0f <= a && a <= 360.0f && 0.0f <= b && b <= 1.0f && 0.0f <= c && c <= 1.0f)) {
                StringRes.invalidArgument("HSV ($a, $b, $c) must be in range (0..360, 0..1, 0..1)")
                throw NullPointerException()
            }
            // Offsets 5, 3 and 1 give red, green and blue at full alpha, so hsvToColor(120, 1, 1)
            // yields red 0, green 1 and blue 0.
            return AbstractCodecBase.packColor(hsvChannel(a, b, c, 5), hsvChannel(a, b, c, 3), hsvChannel(a, b, c, 1), 1.0f, colorSpace)
        }

        @JvmStatic
        fun hsvChannel(a: Float, b: Float, c: Float, d: Int): Float {
            // e is the hue in 60-unit sectors shifted by d and wrapped to 6, and m, clamped to
            // 0..1, sets how much of b*c is taken off c. For a 0, b 1, c 1, d 5: e is 5, m is -1
            // and clamps to 0, so the channel is 1.
            val e = (a / 60.0f + d) % 6.0f
            val m = minOf(minOf(4.0f - e, 1.0f), e)
            return c - (b * c) * m.coerceAtLeast(0.0f)
        }
    }

    override fun getFraction(): Float {
        return 0f
    }

    /**
     * Copies length bytes starting at offset. Kinds 15 and 16 use copyOfRange, which zero-pads
     * when offset + length runs past the end of input; kind 17 and all others use arraycopy, which
     * throws IndexOutOfBoundsException there.
     */
    fun sliceBytes(input: ByteArray, offset: Int, length: Int): ByteArray =
        when (kind.toInt()) {
            17 -> {
                val result = ByteArray(length)
                System.arraycopy(input, offset, result, 0, length)
                result
            }
            15 -> Arrays.copyOfRange(input, offset, length + offset)
            16 -> Arrays.copyOfRange(input, offset, length + offset)
            else -> {
                val result = ByteArray(length)
                System.arraycopy(input, offset, result, 0, length)
                result
            }
        }


    override fun toOffset(packedValue: Long): Long {
        return packedValue;
    }

    override fun createScreen(unpinnedConstraints: ScreenConstraints, constraints: ScreenArgs): Screen {
        return ScreenImpl(unpinnedConstraints, constraints)
    }

    override fun computeScale(srcSize: Long, dstSize: Long): Long {
        // Kind 23 scales each axis on its own, so a 200x100 source into 100x100 gives 0.5 by 1.0.
        when (kind.toInt()) {
            23 -> return AppUiHelpers.packFloats(
                PackedSize.width(dstSize) / PackedSize.width(srcSize),
                PackedSize.height(dstSize) / PackedSize.height(srcSize)
            )
            else -> {
                val scale: Long
                // Other kinds never enlarge. A source that already fits keeps scale 1; otherwise
                // both axes take the smaller ratio, so 200x100 into 100x100 gives 0.5 by 0.5 and
                // keeps the aspect ratio.
                scale = if (PackedSize.width(srcSize) <= PackedSize.width(dstSize) && PackedSize.height(srcSize) <= PackedSize.height(dstSize)) {
                    AppUiHelpers.packFloats(1.0f, 1.0f)
                } else {
                    // Otherwise find the minimum scaling factor to fit inside the destination
                    val minScale = minOf(
                            (PackedSize.width(dstSize) / PackedSize.width(srcSize)),
                            (PackedSize.height(dstSize) / PackedSize.height(srcSize))
                    )
                    AppUiHelpers.packFloats(minScale, minScale)
                }
                return scale
            }
        }

    }

    override fun arrangeRuns(paragraphLayoutScope: LayoutScope, paragraphWidthPx: Int, lineNum: IntArray, baseline: LayoutDirection, outAdvances: IntArray) {
        // Any direction other than Ltr passes true, the flag that arrange always leaves false.
        if (baseline == LayoutDirection.Ltr) {
            ArrangementUtils.placeSpaceBetween(paragraphWidthPx, lineNum, outAdvances, false)
        } else {
            ArrangementUtils.placeSpaceBetween(paragraphWidthPx, lineNum, outAdvances, true)
        }
    }

    override fun supportsFormat(format: ServiceRef): Boolean {
        val mimeType = format.mimeType
        return mimeType == "text/x-ssa" || mimeType == "text/vtt" || mimeType == "application/x-mp4-vtt" || mimeType == "application/x-subrip" || mimeType == "application/x-quicktime-tx3g" || mimeType == "application/pgs" || mimeType == "application/dvbsubs" || mimeType == "application/ttml+xml"
    }

    override fun createPlaceholder(
        width: Long,
        layoutDirection: LayoutDirection,
        density: LayoutScope
    ): Outline {
        // heightPx is 30 converted through density. The outline keeps the packed width and reaches
        // heightPx beyond both the top and the bottom of the packed height.
        val heightPx = ShapeDefaults.instance.run { density.toPx(30.0f) }
        return RectangleOutline(EdgeInsets(0f, -heightPx, PackedSize.width(width), PackedSize.height(width) + heightPx))
    }

    override fun isEqual(a: Any?, b: Any?): Boolean {
        return MatchScreenUtils.objectsEqual(a, b)
    }

    override fun arrange(paragraphLayoutScope: LayoutScope, paragraphWidthPx: Int, lineNum: IntArray, outAdvances: IntArray) {
        ArrangementUtils.placeSpaceBetween(paragraphWidthPx, lineNum, outAdvances, false)
    }

    override fun getScreen(): Screen {
        return ScreenImpl(ScreenConstraints.DEFAULT, null)
    }

    override fun createDecoder(format: ServiceRef): SubtitleParser? {
        val mimeType: String? = format.mimeType
        val initializationData: List<*>? = format.initializationData
        when (mimeType) {
            "text/x-ssa" -> {
                return SsaSubtitleParser(initializationData)
            }
            "text/vtt" -> {
                return VttSubtitleParser(14.toByte())
            }
            "application/x-mp4-vtt" -> {
                return Mp4VttSubtitleParser(8.toByte())
            }
            "application/x-subrip" -> {
                return SubripSubtitleParser()
            }
            "application/x-quicktime-tx3g" -> {
                return Tx3gSubtitleParser(initializationData)
            }
            "application/pgs" -> {
                return LuminanceAdapter(10.toByte())
            }
            "application/dvbsubs" -> {
                val subtitleService = BitmapSubtitleParser(0)
                // The first initialization entry must be a byte array, and a null list or another
                // entry type fails the cast here. Its first two unsigned 16-bit values become the
                // SubtitlePages arguments.
                val dvbSubtitleInfo = ByteReader((initializationData as List<*>).get(0) as ByteArray)
                val scratchBitmap = dvbSubtitleInfo.readUnsignedShort()
                val scratchBitmap2 = dvbSubtitleInfo.readUnsignedShort()

                val bitmapPaint = Paint()
                subtitleService.defaultPaint = bitmapPaint
                bitmapPaint.setStyle(Paint.Style.FILL_AND_STROKE)
                // The default paint draws with SRC, which replaces destination pixels. The region
                // paint below uses DST_OVER, which draws only behind existing pixels.
                val xModeDstOut = PorterDuffXfermode(PorterDuff.Mode.SRC)
                bitmapPaint.setXfermode(xModeDstOut)
                bitmapPaint.setPathEffect(null)
                val regionBitmapPaint = Paint()
                subtitleService.fillRegionPaint = regionBitmapPaint
                regionBitmapPaint.setStyle(Paint.Style.FILL)
                val xModeDstOver = PorterDuffXfermode(PorterDuff.Mode.DST_OVER)
                regionBitmapPaint.setXfermode(xModeDstOver)
                regionBitmapPaint.setPathEffect(null)

                subtitleService.canvas = Canvas()
                subtitleService.displayDefinition = DisplayDefinition(719, 575, 0, 719, 0, 575)
                subtitleService.clutDefinition = ClutDefinition(
                        0, intArrayOf(
                        0, -1, -16777216, -8421505), BitmapSubtitleParser.default4BitClutEntries(), BitmapSubtitleParser.default8BitClutEntries())
                subtitleService.pages = SubtitlePages(scratchBitmap, scratchBitmap2)
                return subtitleService
            }
            "application/ttml+xml" -> {
                return TtmlSubtitleParser()
            }
            else -> {
                // For an unknown type invalidArgument is called first, and null is returned only
                // if that call returns.
                CoroutineGuard.invalidArgument(MiscUtils.concat2("Unsupported MIME type: ", mimeType))
                return null
            }
        }
    }

    suspend fun decodeAll(groups: List<*>, runner: BlockRunner) {
        // runner.execute receives CollectDecodersBlock along with arrayList. The loop afterwards
        // runs, in order, whatever suspend blocks the list then holds.
        val arrayList = ArrayList<suspend () -> Unit>()
        val decoders = CollectDecodersBlock(groups, arrayList, null, 2.toByte())
        runner.execute(decoders)
        var firstError: Throwable? = null
        for (decoder in arrayList) {
            // Every block runs even after one fails. The first failure is thrown at the end with
            // later ones attached as suppressed; if the first and third of three fail, the first's
            // error is thrown carrying the third's.
            try {
                decoder()
            } catch (e: Throwable) {

                val previous = firstError
                if (previous == null) {
                    firstError = e
                } else {
                    ExceptionUtils.addSuppressed(previous, e)
                }
            }
        }
        val error = firstError
        if (error != null) {
            throw error
        }
    }

    override fun getCueReplacementBehavior(format: ServiceRef): Int {
        // vtt, ssa, subrip and ttml map to 1; mp4-vtt, tx3g, pgs and dvbsubs map to 2. Other types
        // go to invalidArgument, and 0 is returned only if that call returns.
        when (val mimeType = format.mimeType) {
            "text/vtt", "text/x-ssa", "application/x-subrip", "application/ttml+xml" -> return 1

            "application/x-mp4-vtt", "application/x-quicktime-tx3g", "application/pgs", "application/dvbsubs" -> return 2

            else -> {
                CoroutineGuard.invalidArgument(MiscUtils.concat2("Unsupported MIME type: ", mimeType))
                return 0
            }
        }
    }

    override fun toString(): String {
        // Only kinds 0, 8 and 21 have names; every other kind falls back to the default Object
        // string.
        return when (this.kind.toInt()) {
            0 -> "StructuralEqualityPolicy"
            8 -> "Arrangement#SpaceBetween"
            21 -> "Empty"
            else -> super.toString()
        }
    }

}
