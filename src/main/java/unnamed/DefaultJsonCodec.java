package unnamed;

/**
 * The first commit's DefaultJsonCodec (a JsonImpl of its copy of Json): a JsonCodec with the given
 * settings and module. JsonCodec.defaultFormat is one.
 */
public class DefaultJsonCodec extends JsonCodec {
    public DefaultJsonCodec(JsonSettings configurations, SerializersCatalog serializersModule) {
        super(configurations, serializersModule);
    }
}
