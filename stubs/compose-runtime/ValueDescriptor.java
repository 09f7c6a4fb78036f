/* Stand-in for Compose's ComposableLambdaImpl(key, tracked, block) under another name of the minified build: hands everything on to ee0. */
package unnamed;

public class ValueDescriptor extends ComposableLambdaImpl {
    public ValueDescriptor(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
