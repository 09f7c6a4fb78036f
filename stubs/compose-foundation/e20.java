/* Stand-in for Coil's CachePolicy (whether a cache is read and written) under its minified name; a plain value the image options compare by reference. */
package unnamed;

public final class e20 {
}
