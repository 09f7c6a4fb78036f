/* Stand-in for the receiver scope of some composable content lambdas of the minified build (ComposeContentLambda kind 2, ContentLambda4 kind 0, ListItemsLambda's item content) under its minified name ii; the callers use no member of it (only a null check), and no caller in the first commit passes one. */
package unnamed;

public interface ii {
}
