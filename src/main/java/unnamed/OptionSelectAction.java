package unnamed;

/**
 * App-own select lambda of PrivacySettingsKt's option row (kind 15, the only one the code makes):
 * given the index the menu reports, it closes the menu and hands the chosen option's key ("all",
 * "friends", "none" of privacyOptions) to onSelect when it differs from the row's current value.
 */
public final class OptionSelectAction implements ry1 {
    private final String value;
    private final ry1 onSelect;
    private final wl3 expanded;
    public final byte kind;

    public OptionSelectAction(String value, ry1 onSelect, wl3 expanded, byte kind) {
        this.value = value;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        expanded.setValue(Boolean.FALSE);
        Object key = ((nx3) PrivacySettingsKt.privacyOptions.get(((Number) index).intValue())).j;
        if (!key.equals(value)) {
            onSelect.a(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
