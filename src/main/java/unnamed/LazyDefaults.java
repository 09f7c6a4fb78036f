package unnamed;

public abstract class LazyDefaults {
    /**
     * Built through JsonHolder.build from SwitchingInvoker variant 21, and shared by all users of this
     * class.
     */
    public static final JsonHolder JMacro = JsonHolder.build(new SwitchingInvoker((byte) 21));
}
