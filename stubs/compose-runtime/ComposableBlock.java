/* Stand-in for Compose's ComposableLambdaImpl under the first commit's name ComposableBlock (see ee0). */
package unnamed;

public class ComposableBlock extends ComposableLambdaImpl implements ComposableContent {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
