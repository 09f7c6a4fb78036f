/* Stand-in for Compose's ComposableLambdaImpl(key, tracked, block) under its readable name (see ee0). */
package unnamed;

public class ComposableLambdaImpl extends ee0 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
