/* Stand-in for Compose UI's StaticLayoutParams (what a StaticLayout factory, bo5, builds a layout from) under the name its caller uses; no member is called. */
package unnamed;

public final class TextLayoutParams {
}
