/* Stand-in (Compose UI host): a switch or checkbox recorded on a node. */
package standin.compose;

public interface Toggle {
    String label();

    boolean checked();

    /** Calls the control's onCheckedChange with the opposite value. */
    void toggle();
}
