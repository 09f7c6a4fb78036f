/* Stand-in for Coil's Scale (fit or fill) under its minified name; a plain value the image options compare by reference. */
package unnamed;

public final class r65 {
}
