/* Stand-in for Compose UI's MeasureResult under another name of the minified build (see LayoutResult). */
package unnamed;

public interface yc3 {
    int getWidth();

    int getHeight();
}
