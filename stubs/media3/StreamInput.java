package unnamed;

/** Stand-in for the media extractor's input (Extractor.read takes it; no members used). */
public interface StreamInput {
}
