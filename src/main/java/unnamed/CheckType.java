package unnamed;

/**
 * The kind of a check row that EnumFunction's mode 1 renders with Checks.CheckItem (its name is the
 * row's label). No caller in the tree names a constant, so none is declared.
 */
public enum CheckType {
}
