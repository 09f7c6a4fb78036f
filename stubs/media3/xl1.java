/* Stand-in for media3's ExtractorsFactory under its minified name xl1: makes the extractors to try
   on a stream (ThrowHelpers.c: kind 14 a transport-stream reader, the others one reader each). */
package unnamed;

public interface xl1 {
    ul1[] c();
}
