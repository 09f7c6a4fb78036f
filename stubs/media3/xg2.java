/* Seed (H4, for ah2.k) of the minified type xg2: the shared value ThrowHelpers.c reads from ah2 before it builds a transport-stream extractor; the callers call nothing on it. */
package unnamed;

public final class xg2 {
}
