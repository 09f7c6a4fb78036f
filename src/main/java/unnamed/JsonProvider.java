package unnamed;

/** The first commit's JsonProvider: the app's codec for the room events it posts, with the default settings. */
public final class JsonProvider {
    public static final JsonHolder instance = new JsonHolder(JsonCodec.defaultFormat.configurations, JsonCodec.defaultFormat.serializersModule);

    private JsonProvider() {
    }
}
