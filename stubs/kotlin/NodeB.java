/* Stand-in for a value type of the minified build that ConversionFunction kind 27 only null-checks; no member is used. */
package unnamed;

public interface NodeB {
}
