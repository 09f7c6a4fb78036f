/* Replacement of kotlin.Lazy under the name FeedPost's serializer table gives it (the served interface). */
package unnamed;

public interface ChildSerializer extends kotlin.Lazy<Object> {
}
