/* Stand-in for Coil's Size (the size an image is loaded at) under its minified name; a plain value. */
package unnamed;

public final class jh5 {
}
