/*
 * Default implementations that ignore every argument and report zero, as a plain long or wrapped
 * in a PackedValue for the callback-taking variants.
 */
package unnamed;

public interface FallbackReader {
    
    default long readLongOrZero(int i, long j) {
        return 0L;
    }
    
    default Object awaitBeforeOrZero(long value, CoroutineCallback callback) {
        return new PackedValue(0L);
    }
    
    default long readAfterOrZero(long first, int flag, long second) {
        return 0L;
    }
    
    default Object awaitAfterOrZero(long first, long second, CoroutineCallback callback) {
        return new PackedValue(0L);
    }
}
