/* Stand-in for Compose foundation's text input session owner of a text field under the name ReportCoroutine gives it: handed on to the field's state collector; no member is called on it here. */
package unnamed;

public interface TextInputCoordinator {
}
