/* Stand-in for Compose UI's CanvasDrawScope's draw parameters under the first commit's name DrawContextData: the draw context (state) and the size being drawn (size(), a packed Size, that of the context). */
package unnamed;

public class DrawContextData {
    public final DrawContextState state = new DrawContextState();

    public long size() {
        return state.size;
    }
}
