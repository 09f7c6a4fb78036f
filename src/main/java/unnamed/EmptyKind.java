package unnamed;

/** The kind of an empty-state message (the search screen's prompt, error and "nothing found" all use NOTHING_FOUND). */
public enum EmptyKind {
    NOTHING_FOUND
}
