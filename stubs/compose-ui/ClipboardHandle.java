/* Stand-in for Compose UI's Clipboard (ClipboardManager) under the first commit's name ClipboardHandle: the clipboard a text field's selection manager copies to and pastes from. */
package unnamed;

public interface ClipboardHandle {
}
