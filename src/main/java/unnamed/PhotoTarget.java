package unnamed;

/**
 * App-own name written from its callers: which picture a loaded photo is for (ReportCoroutine
 * label 9 pairs it with the decoded bitmap for the editor to place). The callers only pass it on.
 */
public interface PhotoTarget {
}
