package unnamed;

/** Replacement of the kotlinx-serialization converter's string serializer under its minified name yn2, on the served one. */
public final class yn2 {
    public final retrofit2.converter.kotlinx.serialization.Serializer serializer;

    public yn2(ko2 json) {
        this.serializer = new retrofit2.converter.kotlinx.serialization.Serializer.FromString(json.json);
    }
}
