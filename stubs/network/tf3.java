package unnamed;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

/** Replacement of OkHttp's MediaType under its minified name tf3, handing on to okhttp3.MediaType. */
public final class tf3 {
    /** type "/" subtype, the way a media type starts. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final okhttp3.MediaType mediaType;

    public tf3(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public static tf3 parse(String text) {
        return new tf3(okhttp3.MediaType.get(text));
    }

    public Charset charset(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
