/* Stand-in for Compose UI's TransformedText under its minified name q36: the transformed text and the mapping of offsets between it and the original. */
package unnamed;

public final class q36 {
    public final aj text;
    public final lr3 offsetMapping;

    public q36(aj text, lr3 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
