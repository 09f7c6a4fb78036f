package unnamed;

public final class ConstantUnitAction implements CoroutineSupervisor {

    public static final ConstantUnitAction INSTANCE = new ConstantUnitAction();

    /**
     * Ignores both arguments and always returns c86.a.
     */
    @Override
    public final Object invoke(Object previous, pj0 next) {
        return c86.a;
    }
}
