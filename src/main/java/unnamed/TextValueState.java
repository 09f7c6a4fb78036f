package unnamed;

/** The text value state of a text field that ReportCoroutine hands to its state collector (TextFieldStateCollector); nothing is read from it here. */
public interface TextValueState {
}
