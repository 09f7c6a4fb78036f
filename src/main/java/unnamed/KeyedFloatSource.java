package unnamed;

public interface KeyedFloatSource extends Keyed {
    float readFloat();

    @Override // unnamed.Keyed
    default CoroutineKey getKey() {
        return Alignments.FLOAT_SOURCE_KEY;
    }
}
