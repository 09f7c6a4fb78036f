/* Stand-in for the media library's ImmutableList.of() under the name its callers use: the empty immutable list (RegularSeq.EMPTY). */
package unnamed;

public final class ImmutableSeqs {
    private ImmutableSeqs() {
    }

    public static final ImmutableSeq EMPTY = RegularSeq.EMPTY;
}
