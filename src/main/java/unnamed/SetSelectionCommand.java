/*
 * Sets an editing buffer's selection from two offsets, clamping each to the buffer length and
 * ordering them before calling setSelection. Equality and hashing use both offsets.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(EditingBuffer editCompleterResult) {
        // Each offset is clamped into 0..length. With length 5, start 8 and end 2 become 5 and 2,
        // and the selection is set to (2, 5).
        int length = ((PartialGapBuffer) editCompleterResult.gapBuffer).getLength();
        int clampedStart = MathUtils.coerceIn(this.start, 0, length);
        int length2 = ((PartialGapBuffer) editCompleterResult.gapBuffer).getLength();
        int clampedEnd = MathUtils.coerceIn(this.end, 0, length2);
        // The selection is always applied with the smaller offset first
        if (clampedStart < clampedEnd) {
            editCompleterResult.setSelection(clampedStart, clampedEnd);
        } else {
            // Equal offsets also land here, which gives an empty selection at that offset.
            editCompleterResult.setSelection(clampedEnd, clampedStart);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    @Override
    public final int hashCode() {
        // Mixes both offsets, so commands that compare equal hash alike.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return MethodKind.appendAndBuild(sb, this.end, ')');
    }
}
