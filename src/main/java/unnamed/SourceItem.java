package unnamed;

/** An item that an ItemSource hands out by position (no members are read from it). */
public interface SourceItem {
}
