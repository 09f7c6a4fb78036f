/* Helpers of several libraries under the invented name UiHelpers, whose merged statics it holds (seeded with OkHttp's MediaType.get by the net part). */
package unnamed;

/** Helpers of several libraries under the invented name UiHelpers (seeded by P7 with the media type parser of OkHttp). */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** OkHttp's MediaType.get: the media type of the text (IllegalArgumentException if it is none). */
    public static tf3 parseMediaType(String text) {
        return tf3.parse(text);
    }
}
