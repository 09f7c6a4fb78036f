/* Stand-in for a text field's IME options as its state collector gets them (ReportCoroutine hands them to TextFieldStateCollector); the callers only pass them on. */
package unnamed;

public interface ImeOptionsSpec {
}
