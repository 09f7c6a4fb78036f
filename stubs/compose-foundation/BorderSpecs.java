/* Stand-in for a border description of the minified build, made from a BorderSpecsBuilder: the builder carries nothing the callers set, so all border specs are the default one and equal. */
package unnamed;

public final class BorderSpecs {
    public BorderSpecs(BorderSpecsBuilder builder) {
        builder.getClass();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderSpecs;
    }

    @Override
    public int hashCode() {
        return BorderSpecs.class.getName().hashCode();
    }
}
