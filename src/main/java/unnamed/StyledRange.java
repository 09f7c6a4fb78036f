package unnamed;

import java.util.Objects;

/**
 * A styled range of a post's text: [start, end) with the style's key and value and the highlight
 * flag. copy keeps the fields whose bit is set in mask (1 start, 2 end, 4 key, 8 value, 16 flag).
 */
public final class StyledRange {
    public final int start;
    public final int end;
    public final Object key;
    public final Object value;
    public final boolean flag;

    public StyledRange(int start, int end, Object key, Object value, boolean flag) {
        this.start = start;
        this.end = end;
        this.key = key;
        this.value = value;
        this.flag = flag;
    }

    public static StyledRange copy(StyledRange range, int start, int end, int mask) {
        return new StyledRange((mask & 1) != 0 ? range.start : start, (mask & 2) != 0 ? range.end : end, range.key, range.value,
                range.flag);
    }

    public static StyledRange copy$default(StyledRange range, int start, int end, int mask) {
        return copy(range, start, end, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StyledRange)) {
            return false;
        }
        StyledRange r = (StyledRange) o;
        return r.start == start && r.end == end && Objects.equals(r.key, key) && Objects.equals(r.value, value) && r.flag == flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end, key, value, flag);
    }

    @Override
    public String toString() {
        return "StyledRange(start=" + start + ", end=" + end + ", key=" + key + ", value=" + value + ", flag=" + flag + ")";
    }
}
