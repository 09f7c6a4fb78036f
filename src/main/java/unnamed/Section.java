package unnamed;

/** The tiers of a watch board, best first: S, A, B, C, D (TierLabel shows the name). */
public enum Section {
    S,
    A,
    B,
    C,
    D;

    public static final kotlin.enums.EnumEntries<Section> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
