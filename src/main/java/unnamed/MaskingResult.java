package unnamed;

import java.util.ArrayList;

/** What MaskingManager.apply gives the chat screen: the messages to show (items). */
public final class MaskingResult {
    public final ArrayList items;

    public MaskingResult(ArrayList items) {
        this.items = items;
    }
}
