package unnamed;

/**
 * The pick callback of WatchQuestionUi's question sheet, capturing the configuration, the
 * selection and confirmation states and a holder. The first commit does not hold its body, only
 * its construction, so it does nothing.
 */
public final class PickHandler implements ry1 {
    public final Object pipelineConfig;
    public final Object selectionState;
    public final Object confirmState;
    public final Object lazyHolder;

    public PickHandler(Object pipelineConfig, Object selectionState, Object confirmState, Object lazyHolder) {
        this.pipelineConfig = pipelineConfig;
        this.selectionState = selectionState;
        this.confirmState = confirmState;
        this.lazyHolder = lazyHolder;
    }

    @Override
    public Object a(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
