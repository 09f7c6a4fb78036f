/* Stand-in for Compose UI's TransformedText (the text a visual transformation shows and the offset mapping between it and the original) under a name of the minified build. */
package unnamed;

public final class TransformedTextRef {
    public final Object text;
    public final OffsetMapping offsetMapping;

    public TransformedTextRef(Object text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
