/*
 * Entry that adds a key and an item list to BaseEntry, which receives all the other arguments. The
 * short constructor passes no parent, an empty key, zero duration, sequence -1, start time
 * -9223372036854775807, no extras, flag false and an empty list.
 */
package unnamed;

import java.util.List;

public final class SessionEntry extends BaseEntry {
    public final String key;
    public final ItemList items;

    public SessionEntry(String name, SessionEntry parent, String key, long duration, int sequence, long startTime, Extras extras, String firstTag, String secondTag, long rangeOffset, long rangeLength, boolean flag, List list) {
        super(name, parent, duration, sequence, startTime, extras, firstTag, secondTag, rangeOffset, rangeLength, flag);
        this.key = key;
        this.items = ItemList.of(list);
    }

    public SessionEntry(String name, long rangeOffset, long rangeLength, String firstTag, String secondTag) {
        this(name, null, "", 0L, -1, -9223372036854775807L, null, firstTag, secondTag, rangeOffset, rangeLength, false, EmptyLists.EMPTY);
    }
}
