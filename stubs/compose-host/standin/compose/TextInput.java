/* Stand-in (Compose UI host): a text field recorded on a node: its value, label or placeholder, and onValueChange. */
package standin.compose;

public interface TextInput {
    /** The label or placeholder shown with the field. */
    String label();

    String value();

    /** Calls the field's onValueChange with the new text. */
    void input(String text);
}
