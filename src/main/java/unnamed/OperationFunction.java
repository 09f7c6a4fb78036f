/*
 * Captures the arguments of one of four composable calls and replays them when k is invoked with a
 * Composer: a two-line option, a callback option, link dialog content, or a navigation bar. The
 * three constructors fill the same untyped title, payload and modifier slots with different types,
 * and mode tells k how to cast them back. The int argument to k is only unboxed; each branch
 * supplies its own fixed constant through ComposeHelpers.mixBits.
 */
package unnamed;

import kotlin.Unit;

public final class OperationFunction implements vy1 {
    /**
     * Holds a Modifier2 in modes 0 and 1, but a Producer in mode 2 and in the default branch.
     */
    public final Object modifier;
    public final Producer onClick;
    public final boolean enabled;
    public final boolean visible;
    public final Object title;
    /**
     * A subtitle String in mode 0, an ry1 in mode 1 and the default branch, and a Producer in mode
     * 2.
     */
    public final Object payload;
    public final byte mode;

    public OperationFunction(String title, String subtitle, boolean enabled, boolean visible, Modifier2 modifier, Producer onClick, int changed) {
        this.mode = (byte) 0;
        this.title = title;
        this.payload = subtitle;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    /**
     * Stores onAction in the payload slot and onExtraAction in the modifier slot, because those
     * are the slots branch 2 reads them from.
     */
    public OperationFunction(String title, boolean enabled, boolean visible, Producer onClick, Producer onAction, Producer onExtraAction, int changed) {
        this.mode = (byte) 2;
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.payload = onAction;
        this.modifier = onExtraAction;
    }

    /**
     * Meant for mode 1 or a default-path mode: title must be a String for 1 and a Tab otherwise.
     * Passing mode 0 here would make k cast onChange to String and throw.
     */
    public OperationFunction(Object title, boolean enabled, boolean visible, ry1 onChange, Producer onClick, Object modifier, int changed, byte mode) {
        this.mode = mode;
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.payload = onChange;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object first, Object second) {
        byte b = this.mode;
        Unit unit = c86.a;
        Object storedModifier = this.modifier;
        Object storedPayload = this.payload;
        Object storedTitle = this.title;
        switch (b) {
            case (byte) 0: {
                String title = (String) storedTitle;
                String subtitle = (String) storedPayload;
                Modifier2 modifier = (Modifier2) storedModifier;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int flags = ComposeHelpers.mixBits(197047);
                DelayUtils.TwoLineOption(title, subtitle, this.enabled, this.visible, modifier, this.onClick, composer, flags);
                return unit;
            }
            case (byte) 1: {
                String title = (String) storedTitle;
                ry1 onChange = (ry1) storedPayload;
                Modifier2 modifier = (Modifier2) storedModifier;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int flags = ComposeHelpers.mixBits(1);
                DelayUtils.CallbackOption(title, this.enabled, this.visible, onChange, this.onClick, modifier, composer, flags);
                return unit;
            }
            case (byte) 2: {
                String title = (String) storedTitle;
                Producer onAction = (Producer) storedPayload;
                Producer onExtraAction = (Producer) storedModifier;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int flags = ComposeHelpers.mixBits(27649);
                VideoLinkScreensKt.LinkDialogContent(title, this.enabled, this.visible, this.onClick, onAction, onExtraAction, composer, flags);
                return unit;
            }
            // Any mode other than 0, 1 and 2 lands here and expects a Tab in the title slot.
            default: {
                Tab item = (Tab) storedTitle;
                ry1 onChange = (ry1) storedPayload;
                Producer onExtraAction = (Producer) storedModifier;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int flags = ComposeHelpers.mixBits(224257);
                MediaUtils.NavigationBar(item, this.enabled, this.visible, onChange, this.onClick, onExtraAction, composer, flags);
                return unit;
            }
        }
    }
}
