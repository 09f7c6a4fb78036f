package unnamed;

/** Stand-in for Dagger's DelegateFactory under the invented name DelegatingProvider: a node whose component comes from the delegate once it is set. */
public final class DelegatingProvider extends InstanceProvider.Node {
    public InstanceProvider delegate;

    public DelegatingProvider(Object... dependencies) {
        super(dependencies);
    }

    @Override
    public Object get() {
        return delegate != null ? delegate.get() : super.get();
    }
}
