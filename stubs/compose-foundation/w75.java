/* Stand-in for Compose foundation's ScrollScope under its minified name w75: a(pixels) scrolls by that many pixels and gives what was consumed (scrollBy). */
package unnamed;

public interface w75 {
    float a(float pixels);
}
