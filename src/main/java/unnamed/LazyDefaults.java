package unnamed;

public abstract class LazyDefaults {
    /**
     * Built through JsonHolder.build from SwitchingInvoker variant 21, and shared by all users of this
     * class.
     */
    public static final JsonHolder JMacro = JsonHolder.build(new SwitchingInvoker((byte) 21));

    /** The served Json with the same settings (unknown keys ignored, lenient), for the realtime messages. */
    public static final kotlinx.serialization.json.Json defaults = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setLenient(true);
        return kotlin.Unit.INSTANCE;
    });
}
