package unnamed;

/**
 * The menu content of PrivacySettingsKt's switch row (SegmentedSelector's dropdown), capturing the
 * options' labels, the selection callback and the selected index. The first commit does not hold its
 * body, only its construction: each label is a menu item, the selected one with a check, whose press
 * hands its index to the callback (OptionSelectAction: closes the menu and saves the option).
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
        java.util.List labels = (java.util.List) options;
        int selected = ((Number) selectedIndex).intValue();
        for (int i = 0; i < labels.size(); i++) {
            int index = i;
            String label = (String) labels.get(i);
            kotlin.jvm.functions.Function0<Object> onClick = () -> ((ry1) onSelect).a(index);
            standin.compose.foundation.Widgets.button((Composer) composer, "DropdownMenuItem", onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                standin.compose.foundation.Widgets.text((Composer) c, label, null);
                if (index == selected) {
                    standin.compose.foundation.Widgets.icon((Composer) c, standin.compose.foundation.Vectors.icon("Filled.Check"), null, null);
                }
                return kotlin.Unit.INSTANCE;
            }, false);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
