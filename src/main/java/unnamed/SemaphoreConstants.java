/*
 * Shared semaphore settings and markers. Two sizes are read through getIntProperty under
 * kotlinx.coroutines.semaphore property names, and four named tokens are built with the same kind
 * tag.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final int maxSpinCycles = MapFactory.getIntProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
    public static final TokenKind permitToken = new TokenKind("PERMIT", (byte) 5);
    public static final TokenKind takenToken = new TokenKind("TAKEN", (byte) 5);
    public static final TokenKind brokenToken = new TokenKind("BROKEN", (byte) 5);
    public static final TokenKind cancelledToken = new TokenKind("CANCELLED", (byte) 5);
    public static final int segmentSize = MapFactory.getIntProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
