/*
 * Holds a schema, an info string and an object array, and decodes the leading characters of info
 * into flags with a variable-length character encoding.
 */
package unnamed;

public final class RawMessageInfo {
    public final MessageDefaults schema;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo(MessageDefaults schema, String info, Object[] objects) {
        this.schema = schema;
        this.info = info;
        this.objects = objects;
        char c0 = info.charAt(0);
        if (c0 < 0xD800) {
            this.flags = c0;
        } else {
            // chars at or above 0xD800 carry 13 more bits of the value each
            int result = c0 & 0x1FFF;
            // Info must be non-empty and its run of high characters must end before the string
            // does, or charAt throws StringIndexOutOfBoundsException.
            int shift = 13;
            int idx = 1;
            char ci;
            while ((ci = info.charAt(idx)) >= 0xD800) {
                result |= (ci & 0x1FFF) << shift;
                shift += 13;
                idx++;
            }
            this.flags = result | (ci << shift);
        }
    }
}
