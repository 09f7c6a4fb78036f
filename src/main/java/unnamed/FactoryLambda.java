package unnamed;

/**
 * The same lambdas as DescriptorProvider under the name WatchQuestionUi builds them by (kind 14: a
 * tap that only consumes the click, kind 16: a new FilmRepository for the lazy search source):
 * produce hands on to DescriptorProvider's body of the same kind.
 */
public final class FactoryLambda implements Producer {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object produce() {
        return new DescriptorProvider(kind).get();
    }
}
