/* Stand-in for media3's UnsupportedDrmException under its minified name. */
package unnamed;

public class f96 extends Exception {
}
