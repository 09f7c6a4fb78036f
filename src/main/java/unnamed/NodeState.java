package unnamed;

/**
 * App-own name written from ActionRunnable (kind 6): what a draft's dismissal hands to the task it
 * launches (DataTask keeps it). The first commit calls nothing on it and builds none.
 */
public interface NodeState {
}
