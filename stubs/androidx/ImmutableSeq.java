/* Stand-in for the media library's immutable list type (Guava's ImmutableList) under the name its callers use: an unmodifiable list; RegularSeq is the array-backed one, ImmutableSeqs.EMPTY the empty one. */
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableSeq extends AbstractList<Object> {
}
