/* Replacement of kotlin.LazyThreadSafetyMode under the name its callers give it (ordinal 0 SYNCHRONIZED, 1 PUBLICATION, 2 NONE, as MediaUtils.lazyWithMode reads them). */
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
