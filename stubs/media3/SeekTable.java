package unnamed;

/** Stand-in for the media extractor's seek map (Extractor.getSeekMap() returns it; no members used). */
public interface SeekTable {
}
