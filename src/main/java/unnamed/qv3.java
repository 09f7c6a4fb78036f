package unnamed;

/** The look of an action of the profile editor's bottom sheets: the main choice, a plain one, or one that removes or discards. */
public enum qv3 {
    PRIMARY,
    SECONDARY,
    DESTRUCTIVE
}
