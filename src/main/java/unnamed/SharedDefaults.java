/*
 * Holds one shared ee0 built once from ComposeLambdas.sharedContent with a fixed key.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final ee0 composableContent;

    static {
        ComposeLambdas lambda = ComposeLambdas.sharedContent;
        composableContent = new ee0(-91331245, false, lambda);
    }
}
