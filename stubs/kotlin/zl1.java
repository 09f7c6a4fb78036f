/*
 * Wraps the library's kotlinx-serialization converter factory, built from the content type's media
 * type and serializer, and hands both converter lookups to it.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/** Replacement of the kotlinx-serialization converter factory under its minified name zl1, handing on to the served one. */
public final class zl1 extends retrofit2.Converter.Factory {
    private final retrofit2.converter.kotlinx.serialization.Factory delegate;

    public zl1(tf3 contentType, yn2 serializer) {
        this.delegate = new retrofit2.converter.kotlinx.serialization.Factory(contentType.mediaType, serializer.serializer);
    }

    @Override
    public retrofit2.Converter<okhttp3.ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public retrofit2.Converter<?, okhttp3.RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, retrofit2.Retrofit retrofit) {
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
