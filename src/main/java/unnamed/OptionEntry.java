package unnamed;

/** An entry of a list of options (SwitchAction kind 1): its value is what choosing it hands on. */
public final class OptionEntry {
    public final Object value;

    public OptionEntry(Object value) {
        this.value = value;
    }
}
