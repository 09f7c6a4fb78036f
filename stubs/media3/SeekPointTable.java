/* Stand-in for a stream's seek table (media3's FlacStreamMetadata.SeekTable) as OggSeekerImpl reads it (its LongArray, which in the package would hide Kotlin's LongArray): the sample numbers it can seek to, in order. */
package unnamed;

public final class SeekPointTable {
    public final long[] values;

    public SeekPointTable(long[] values) {
        this.values = values;
    }
}
