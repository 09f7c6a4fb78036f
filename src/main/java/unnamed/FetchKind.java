package unnamed;

/**
 * How a stored value is loaded (the kind DataLoader.requestValue hands to its store's load): DEFAULT
 * is the plain load, the only kind the code asks for.
 */
public enum FetchKind {
    DEFAULT
}
