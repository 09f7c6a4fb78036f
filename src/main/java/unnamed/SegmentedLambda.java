package unnamed;

/**
 * The menu content of PrivacySettingsKt's switch row, capturing the options, the selection
 * callback and the selected index. The first commit does not hold its body, only its construction,
 * so it composes nothing.
 */
public final class SegmentedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object options;
    public final Object onSelect;
    public final Object selectedIndex;

    public SegmentedLambda(Object options, Object onSelect, Object selectedIndex) {
        this.options = options;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
