/*
 * Holds one shared IntHolder built with 0, created once when the class loads.
 */
package unnamed;

public abstract class ConstantHolder
{
    public static final IntHolder DEFAULT;

    static {
        DEFAULT = new IntHolder(0);
    }
}
