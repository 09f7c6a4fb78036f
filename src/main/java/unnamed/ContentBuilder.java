/*
 * Single-method contract that produces content, as an untyped Object, from a ColorFactory.
 */
package unnamed;

public interface ContentBuilder {
   Object createContent(ColorFactory composer);
}
