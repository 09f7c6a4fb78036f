/* Stand-in for Compose material3's DatePickerState under the name ComposeContentRenderer gives it (the state its date picker shows, case 9); the state itself is PickerState. */
package unnamed;

public interface CardModel {
}
