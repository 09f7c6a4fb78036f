/* Stand-in (Compose UI host): a click handler recorded on a node, with the label beside it. */
package standin.compose;

public interface Clickable {
    /** The handler's own label (button text, content description), or null to use the node's texts. */
    String label();

    void click();
}
