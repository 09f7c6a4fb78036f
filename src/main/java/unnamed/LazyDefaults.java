package unnamed;

public abstract class LazyDefaults {
    /**
     * Built through Lazies.lazy from SwitchingInvoker variant 21, and shared by all users of this
     * class.
     */
    public static final JsonHolder JMacro = Lazies.lazy(new SwitchingInvoker((byte) 21));
}
