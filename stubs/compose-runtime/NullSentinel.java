/* Stand-in for the marker object that stands for a null value where null itself means "nothing yet" (Value.NULL; Value.unwrap turns it back into null), under the name the first commit gives its class. */
package unnamed;

public final class NullSentinel {
    @Override
    public String toString() {
        return "NULL";
    }
}
