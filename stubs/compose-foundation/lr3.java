/* Stand-in for Compose UI's OffsetMapping under its minified name lr3: how offsets in a text map to its transformed text; a is the identity mapping (OffsetMapping.Identity), the only one the callers use. */
package unnamed;

public interface lr3 {
    /** OffsetMapping.Identity */
    lr3 a = new lr3() {
        @Override
        public String toString() {
            return "OffsetMapping.Identity";
        }
    };
}
