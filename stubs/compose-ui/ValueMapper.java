/* Stand-in for Compose foundation's Arrangement.spacedBy alignment lambda under a name of the minified build: it places the spaced items by the vertical alignment it holds (this host measures nothing, so the alignment is only kept). */
package unnamed;

public final class ValueMapper {
    public final Object alignment;
    public final byte kind;

    public ValueMapper(Object alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
