package unnamed;

/**
 * App-own name written from SwitchAction (case 7): the chosen value that a press hands to its
 * callback. The first commit shows none of its members and no caller that builds a case-7
 * SwitchAction, so it is only the type of that value.
 */
public interface ChoiceValue {
}
