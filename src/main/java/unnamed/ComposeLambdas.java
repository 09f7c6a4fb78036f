package unnamed;

/**
 * The shared content that SharedDefaults wraps in its composable lambda. The first commit does not
 * hold its body, so it composes nothing.
 */
public final class ComposeLambdas implements kotlin.jvm.functions.Function2 {
    public static final ComposeLambdas sharedContent = new ComposeLambdas();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
