/* Stand-in for one of media3's extractors (the one ModeSwitchHandler makes by default) under an invented name: with no media engine here it finds no samples, so every read ends the input. */
package unnamed;

public final class FallbackExtractor implements Extractor {
    @Override
    public SeekTable getSeekMap() {
        return null;
    }

    @Override
    public long read(StreamInput input) {
        return -1L;
    }

    @Override
    public void seek(long position) {
    }
}
