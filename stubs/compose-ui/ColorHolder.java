/* Stand-in for Compose UI's ColorProducer holder under a name of the minified build: the colour is asked of its supplier on every draw. */
package unnamed;

public class ColorHolder {
    public final java.util.function.Supplier<Object> supplier;

    public ColorHolder(java.util.function.Supplier<Object> supplier) {
        this.supplier = supplier;
    }
}
