/* Stand-in for the translation of Compose UI's DrawTransform as PainterModifier calls it on the draw context's canvas (q40 is the one kind): translate(dx, dy) moves what is drawn next. */
package unnamed;

public interface CanvasTransform {
    void translate(float dx, float dy);
}
