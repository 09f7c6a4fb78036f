package unnamed;

/** Replacement of the default charset constant of OkHttp/Kotlin (UTF-8) under the invented name DefaultCharsets. */
public final class DefaultCharsets {
    public static final java.nio.charset.Charset DEFAULT = java.nio.charset.StandardCharsets.UTF_8;

    private DefaultCharsets() {
    }
}
