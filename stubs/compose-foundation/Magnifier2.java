/* Stand-in for Compose foundation's platform magnifier interface under a name of the minified build: show at a source and magnifier centre (packed offsets) with a zoom. */
package unnamed;

public interface Magnifier2 {
    void show(long sourceCenter, long magnifierCenter, float zoom);
}
