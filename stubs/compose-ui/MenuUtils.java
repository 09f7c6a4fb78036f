/* Stand-in for Compose UI's SemanticsPropertiesKt.setCustomActions under the name its caller uses: the actions are kept on the receiver. */
package unnamed;

import java.util.List;

public final class MenuUtils {
    private MenuUtils() {
    }

    public static void addItems(MenuBuilder receiver, List actions) {
        receiver.customActions = actions;
    }
}
