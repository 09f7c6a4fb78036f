/*
 * Stores an enum, two flags and a click Producer. When k is called with a Composer, it renders a
 * login service icon in mode 0 or a check item in any other mode, passing the same flags and
 * callback either way.
 */
package unnamed;

import kotlin.Unit;

public final class EnumFunction implements vy1 {
    public final boolean flagA;
    public final boolean flagB;
    public final Enum value;
    public final byte mode;
    public final Producer onClick;

    /**
     * The enum must match the mode, LoginTab for 0 and CheckType otherwise, or the cast in k
     * throws.
     */
    public EnumFunction(Enum value, boolean flagA, boolean flagB, Producer onClick, int changed, byte mode) {
        this.mode = mode;
        this.value = value;
        this.flagA = flagA;
        this.flagB = flagB;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object first, Object second) {
        byte b = this.mode;
        Unit unit = c86.a;
        Enum item = this.value;
        switch (b) {
            case (byte) 0: {
                LoginTab serviceType = (LoginTab) item;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The boxed int is only unboxed; each branch passes its own fixed constant through
                // ComposeHelpers.mixBits.
                ComposeUtils.ServiceIcon(serviceType, this.flagA, this.flagB, this.onClick, composer, ComposeHelpers.mixBits(1));
                break;
            }
            default: {
                CheckType checkType = (CheckType) item;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                Checks.CheckItem(checkType, this.flagA, this.flagB, this.onClick, composer, ComposeHelpers.mixBits(3073));
                break;
            }
        }
        return unit;
    }
}
