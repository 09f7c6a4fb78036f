/*
 * Collects cue settings in mutable fields, and build fills in the unset position, anchor and line
 * from the text alignment code before filling a CueSpec. -3.4028235E38F marks an unset float field
 * and Integer.MIN_VALUE an unset int field. Alignment codes 1–5 map to Android Layout alignments;
 * an unknown code is logged under the WebvttCueParser tag and leaves the alignment null.
 */
package unnamed;

import android.text.Layout;

public final class CueBuilder {
    public CharSequence text;
    public long startTime = 0;
    public long endTime = 0;
    public int textAlignment;
    public float line;
    public boolean snapToLines;
    public int lineAnchor;
    public float position;
    public int positionAnchor;
    public float size;
    public int verticalType;

    public CueBuilder() {
        // Code 2 is the centered default. Line and position start unset, snapToLines starts true
        // and size starts at the full extent 1.0.
        this.textAlignment = 2;
        this.line = -3.4028235E38F;
        this.snapToLines = true;
        this.lineAnchor = 0;
        this.position = -3.4028235E38F;
        this.positionAnchor = Integer.MIN_VALUE;
        this.size = 1.0F;
        this.verticalType = Integer.MIN_VALUE;
    }

    public CueSpec build() {
        float finalPosition = position;
        float finalLine = -3.4028235E38F;
        // An unset position follows the alignment: code 4 gives 0.0, code 5 gives 1.0 and any
        // other code gives 0.5.
        if (finalPosition == -3.4028235E38F) {
            if (textAlignment == 4) {
                finalPosition = 0.0F;
            } else if (textAlignment == 5) {
                finalPosition = 1.0F;
            } else {
                finalPosition = 0.5F;
            }
        }
        int finalPositionAnchor = positionAnchor;
        // An unset anchor also follows the alignment: codes 1 and 4 give 0, codes 3 and 5 give 2,
        // and any other code gives 1.
        if (finalPositionAnchor == Integer.MIN_VALUE) {
            if (textAlignment == 1) {
                finalPositionAnchor = 0;
            } else if (textAlignment == 3) {
                finalPositionAnchor = 2;
            } else if (textAlignment == 4) {
                finalPositionAnchor = 0;
            } else if (textAlignment == 5) {
                finalPositionAnchor = 2;
            } else {
                finalPositionAnchor = 1;
            }
        }
        CueSpec cue = new CueSpec();
        Layout.Alignment alignment;
        if (textAlignment == 1) {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        } else if (textAlignment == 2) {
            alignment = Layout.Alignment.ALIGN_CENTER;
        } else if (textAlignment == 3) {
            alignment = Layout.Alignment.ALIGN_OPPOSITE;
        } else if (textAlignment == 4) {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        } else if (textAlignment == 5) {
            alignment = Layout.Alignment.ALIGN_OPPOSITE;
        } else {
            Diagnostics.warn(textAlignment, "Unknown textAlignment: ", "WebvttCueParser");
            alignment = null;
        }
        cue.textAlignment = alignment;
        float requestedLine = this.line;
        int lineType = this.snapToLines ? 1 : 0;
        // A fractional line outside [0, 1] falls back to 1.0
        if (requestedLine == -3.4028235E38F || lineType != 0 || !(requestedLine < 0.0F) && !(requestedLine > 1.0F)) {
            if (requestedLine != -3.4028235E38F) {
                finalLine = requestedLine;
            } else if (lineType == 0) {
                finalLine = 1.0F;
            }
        } else {
            finalLine = 1.0F;
        }
        cue.line = finalLine;
        cue.lineType = lineType;
        cue.lineAnchor = lineAnchor;
        cue.position = finalPosition;
        cue.positionAnchor = finalPositionAnchor;
        // Largest size that still fits around the anchored position
        float maxSize = finalPosition;
        // Example: position 0.3 with anchor 1 gives maxSize 0.6, so the default size 1.0 is
        // clamped to 0.6. Anchor 2 leaves maxSize equal to the position.
        if (finalPositionAnchor == 0) {
            maxSize = 1.0F - finalPosition;
        } else if (finalPositionAnchor == 1) {
            if (finalPosition <= 0.5F) {
                maxSize = finalPosition * 2.0F;
            } else {
                maxSize = (1.0F - finalPosition) * 2.0F;
            }
        } else if (finalPositionAnchor != 2) {
            ErrorThrower.fail(String.valueOf(finalPositionAnchor));
            return null;
        }
        cue.size = Math.min(size, maxSize);
        cue.verticalType = verticalType;
        CharSequence text = this.text;
        // A null text leaves the CueSpec's own text value as it is.
        if (text != null) {
            cue.text = text;
        }
        return cue;
    }
}
