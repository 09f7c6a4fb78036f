/* Stand-in for Compose UI's offset mapping under an invented name: maps a packed offset to another (an identity mapping returns it). */
package unnamed;

public interface OffsetMapper {
    long toOffset(long packedValue);
}
