/* Replacement of protobuf-lite's ArrayDecoders.Registers under a name of the first commit: the out-values of one decoding step (an int such as a length or tag, a long, or the decoded object). */
package unnamed;

public final class ParseResult {
    public int intValue;
    public long longValue;
    public Object objectValue;
}
