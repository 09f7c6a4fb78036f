/* Replacement of kotlin.Lazy under its minified name gt2 (the lazily made serializers of a serializer table; LazyValue is one). */
package unnamed;

public interface gt2 extends kotlin.Lazy<Object> {
}
