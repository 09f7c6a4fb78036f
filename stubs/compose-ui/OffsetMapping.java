/* Stand-in for Compose UI's OffsetMapping (text offsets before and after a visual transformation) under a name of the minified build. */
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
