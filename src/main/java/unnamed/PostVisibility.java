package unnamed;

/**
 * App-own name written from its callers: who may see a post being written (ReportCoroutine
 * reads the chosen one from its state and submits it with the text). The callers only pass it on.
 */
public interface PostVisibility {
}
