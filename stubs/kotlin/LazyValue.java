/* Replacement of kotlin.Lazy under a name the serializer tables give it (the served interface). */
package unnamed;

public interface LazyValue extends kotlin.Lazy<Object>, gt2 {
}
