/* Stand-in for the release() contract of media3's players and sessions under the name its callers give it: an object that frees what it holds when released. */
package unnamed;

public interface Releasable {
    /** An object that holds nothing frees nothing. */
    default void release() {
    }
}
