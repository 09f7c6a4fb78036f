/* Stand-in for Compose UI's DrawModifierNode under its name: a modifier node that draws (draw, in a content draw scope; DrawScope is the build's name of it). Nothing is drawn on this host. */
package unnamed;

public interface DrawModifierNode {
    void draw(DrawScope drawScope);
}
