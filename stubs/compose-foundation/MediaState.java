/* Stand-in for Compose material3's DatePickerState under the name SessionEditorScreen gives it (its scheduling form's date); the state itself is PickerState. */
package unnamed;

public interface MediaState {
}
