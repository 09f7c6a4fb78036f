package unnamed;

/**
 * App-own name written from ActionRunnable (kind 6): a draft known by its id, which the dismiss
 * action hands to the task it launches. The first commit builds none.
 */
public class ProtoDraft {
    public final String id;

    public ProtoDraft(String id) {
        this.id = id;
    }
}
