/*
 * Stand-in for Compose UI's providing of an owner view's composition locals under the name
 * FunctionLambdaHost gives it: with no renderer there is nothing the owner or its link handler would
 * provide that the content reads, so provide composes the content, a (Composer, Int) function.
 */
package unnamed;

public final class CompositionProviders {
    private CompositionProviders() {
    }

    public static void provide(AndroidComposeView owner, HostState uriHandler, Object content, Composer composer, int changed) {
        standin.compose.Lambdas.invokeN(content, composer, 0);
    }
}
