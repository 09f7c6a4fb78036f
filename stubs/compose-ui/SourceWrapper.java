/* Stand-in under an invented name for the wrapper that ModeSwitchHandler.apply (and StateUpdateAction) put around a WrappedSource: it holds the source and passes it on. */
package unnamed;

public final class SourceWrapper {
    public final Object source;

    public SourceWrapper(Object source) {
        this.source = source;
    }
}
