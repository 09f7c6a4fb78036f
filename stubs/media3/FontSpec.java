/* Stand-in for a font description of the minified build (a ConfigEntry part), made from a FontSpecBuilder: the builder carries nothing the callers set, so all font specs are the default one and equal. */
package unnamed;

public final class FontSpec {
    public FontSpec(FontSpecBuilder builder) {
        builder.getClass();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSpec;
    }

    @Override
    public int hashCode() {
        return FontSpec.class.getName().hashCode();
    }
}
