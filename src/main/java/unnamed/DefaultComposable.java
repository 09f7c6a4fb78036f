/*
 * Final subclass of ColorFactory that adds no members of its own.
 */
package unnamed;

public final class DefaultComposable extends ColorFactory {
}
