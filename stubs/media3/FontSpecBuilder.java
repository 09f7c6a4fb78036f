/* Stand-in for the builder of FontSpec of the minified build: the callers set nothing on it, so it builds the default font spec. */
package unnamed;

public final class FontSpecBuilder {
}
