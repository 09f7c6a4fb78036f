package unnamed;

/** Replacement of OkHttp's MediaType under the invented name ContentMediaType: a tf3 media type. */
public final class ContentMediaType {
    public final tf3 mediaType;

    public ContentMediaType(tf3 mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
