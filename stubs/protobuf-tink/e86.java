/* Stand-in for protobuf-javalite's UnknownFieldSetLite under its minified name e86: the fields a parser did not know, kept as (tag, value) pairs in the order read. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for protobuf-javalite's UnknownFieldSetLite under its minified name e86: c() makes an
 * empty mutable set, d(tag, value) records a field the parser skipped (a Long varint or fixed64, an
 * Integer fixed32, a byte string, or a nested set for a group), in the order read.
 */
public final class e86 {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public static e86 c() {
        return new e86();
    }

    public void d(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
