/* Stand-in for Coil's AsyncImagePainter transform ((State) -> State) under the name ImageRequestUtils gives it; ImageDefaults.DEFAULT_TRANSFORM is the identity. */
package unnamed;

public interface ImageTransformation extends kotlin.jvm.functions.Function1<Object, Object> {
}
