package unnamed;

import java.util.Objects;

/**
 * Replacement of kotlin.Pair under the name its callers use (a pair of values: colour stops,
 * option key and label, placeable and offset, ...). first/second are also read as key/label and
 * item/offset; equality, hash and text are those of a pair. It is an nx3, the minified name of the
 * same pair (ActionHandler makes the crop request that ProfileEditComposables reads as an nx3).
 */
public final class ChoiceOption extends nx3 {
    public final Object first;
    public final Object second;
    public final Object key;
    public final Object label;
    public final Object item;
    public final Object offset;

    public ChoiceOption(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.key = first;
        this.label = second;
        this.item = first;
        this.offset = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public Object component1() {
        return first;
    }

    public Object component2() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceOption)) {
            return false;
        }
        ChoiceOption that = (ChoiceOption) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
