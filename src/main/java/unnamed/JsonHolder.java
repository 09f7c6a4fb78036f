package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The first commit's JsonHolder: a codec built as Json { ... } builds one. build runs the builder
 * action on the flags (PreferenceFlags: hidden is ignoreUnknownKeys, pinned is isLenient) starting
 * from the default codec's settings, and keeps the default codec's module.
 */
public final class JsonHolder extends DefaultJsonCodec {
    public JsonHolder(JsonSettings configurations, SerializersCatalog serializersModule) {
        super(configurations, serializersModule);
    }

    public static JsonHolder build(Function1 builderAction) {
        JsonSettings defaults = JsonCodec.defaultFormat.configurations;
        PreferenceFlags flags = new PreferenceFlags();
        flags.hidden = defaults.ignoreUnknownKeys;
        flags.pinned = defaults.isLenient;
        builderAction.invoke(flags);
        JsonSettings settings = new JsonSettings(defaults.encodeDefaults, flags.hidden, flags.pinned, defaults.allowStructuredMapKeys,
                defaults.explicitNulls, defaults.prettyPrintIndent, defaults.coerceInputValues, defaults.classDiscriminator,
                defaults.useAlternativeNames, defaults.classDiscriminatorMode);
        return new JsonHolder(settings, JsonCodec.defaultFormat.serializersModule);
    }
}
