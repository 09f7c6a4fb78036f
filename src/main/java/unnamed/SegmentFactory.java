/*
 * Singleton function reference whose k builds a new ec5 from a long id and the previous ec5; its
 * signature string registers it as createSegment on SemaphoreConstants, taking a long and a
 * SemaphoreSegment.
 */
package unnamed;

public final class SegmentFactory extends FunctionReferenceBase implements vy1 {
    public static final SegmentFactory INSTANCE;

    public SegmentFactory(int n, Class object, String string2, String string3, int n2) {
        super(n, (Class<?>)object, string2, string3, n2);
    }

    @Override
    public final Object k(Object object, Object object2) {
        long id = ((Number)object).longValue();
        ec5 previous = (ec5)object2;
        int maxSpinCycles = SemaphoreConstants.maxSpinCycles;
        // The third argument is always 0 here.
        return new ec5(id, previous, 0);
    }

    static {
        SegmentFactory segmentFactory = new SegmentFactory(2, SemaphoreConstants.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);
        INSTANCE = segmentFactory;
    }
}
