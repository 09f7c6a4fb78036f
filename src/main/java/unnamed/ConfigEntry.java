/*
 * Immutable entry holding a name and font, size, border, color and shadow specs. equals compares
 * all six fields. name, size, color and shadow are compared with Objects.equals; font and border
 * use their own equals. hashCode combines name, size, border, font and color with factor 31. The
 * static initializer builds builders and default specs and calls MethodKind.fieldKeys and
 * PlatformUtil.fieldKey, but keeps none of them in fields.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class ConfigEntry {

    public static final int DEFAULT_ID = 0;

    public final BorderSpecs borderSpec;
    public final ColorSpec colorSpec;
    public final FontSpec fontSpec;
    public final String name;
    public final ShadowSpec shadowSpec;
    public final SizeSpec sizeSpec;

    static {
        FontSpecBuilder fontSpecBuilder = new FontSpecBuilder();
        new EntryOptionsBuilder();
        List emptyList = Collections.EMPTY_LIST;
        ImmutableSeq emptySeq = ImmutableSeqs.EMPTY;
        RegularSeq emptyRegularSeq = RegularSeq.EMPTY;
        BorderSpecsBuilder borderSpecsBuilder = new BorderSpecsBuilder();
        ShadowSpec defaultShadow = ShadowSpec.DEFAULT;
        new FontSpec(fontSpecBuilder);
        new BorderSpecs(borderSpecsBuilder);
        ColorSpec emptyColor = ColorSpec.EMPTY;
        MethodKind.fieldKeys(0, 1, 2, 3, 4);
        PlatformUtil.fieldKey(5);
    }

    public ConfigEntry(
            String str,
            FontSpec fontSpec,
            SizeSpec sizeSpec,
            BorderSpecs borderSpecs,
            ColorSpec colorSpec,
            ShadowSpec shadowSpec) {
        this.name = str;
        this.sizeSpec = sizeSpec;
        this.borderSpec = borderSpecs;
        this.colorSpec = colorSpec;
        this.fontSpec = fontSpec;
        this.shadowSpec = shadowSpec;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once, without comparing any fields.
        if (this != other) {
            if (other instanceof ConfigEntry) {
                ConfigEntry entry = (ConfigEntry) other;
                String otherName = entry.name;
                int sdkLevel = PlatformUtil.sdkLevel;
                // fontSpec and borderSpec of this entry are dereferenced directly, so they must
                // not be null; the other four fields may be null on either side.
                if (Objects.equals(this.name, otherName) && fontSpec.equals(entry.fontSpec)
                        && Objects.equals(sizeSpec, entry.sizeSpec) && borderSpec.equals(entry.borderSpec)
                        && Objects.equals(colorSpec, entry.colorSpec) && Objects.equals(shadowSpec, entry.shadowSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name.hashCode() is called directly, so a null name throws here even though equals
        // accepts null names.
        int nameHash = this.name.hashCode() * 31;
        SizeSpec sizeSpec = this.sizeSpec;
        // A null sizeSpec counts as 0.
        int sizeHash = (nameHash + (sizeSpec != null ? sizeSpec.hashCode() : 0)) * 31;
        int borderHash = (this.borderSpec.hashCode() + sizeHash) * 31;
        int fontHash = (this.fontSpec.hashCode() + borderHash) * 31;
        // The result is ((((n*31 + s)*31 + b)*31 + f)*31 + c)*31, so the final multiply by 31
        // applies after color too; overflow wraps silently.
        int colorHash = (this.colorSpec.hashCode() + fontHash) * 31;
        // the shadow spec adds nothing to the hash
        this.shadowSpec.getClass();
        return colorHash;
    }
}
