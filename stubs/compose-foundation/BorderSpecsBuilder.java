/* Stand-in for the builder of BorderSpecs of the minified build: the callers set nothing on it, so it builds the default border specs. */
package unnamed;

public final class BorderSpecsBuilder {
}
