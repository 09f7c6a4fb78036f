/* Stand-in for Compose's text-input EditCommand under the name CommitTextCommand implements: a command applied to the editing buffer. */
package unnamed;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
