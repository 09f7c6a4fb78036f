/*
 * A backend with prepare, cancel and release steps that also measures and lays out text and makes
 * painters, typefaces and a font loader.
 */
package unnamed;

public interface RenderBackend {
    void prepare();

    void cancel();

    void release();

    LayoutResult createTextLayout(HttpResponse displayList);

    long getTextWidth(HttpResponse displayList);

    void setChannel(Channel canvas);

    Sink createPainter(Channel canvas, long color);

    Font createTypeface(boolean isAntialias);

    FontLoader getFontLoader();
}
