/* Stand-in for Compose UI's ContentDrawScope under a name of the minified build: a draw scope (lb1) that can draw the node's content; nothing is drawn on this host, so no draw scope is made. */
package unnamed;

public interface ProgressHost extends lb1 {
    void drawContent();
}
