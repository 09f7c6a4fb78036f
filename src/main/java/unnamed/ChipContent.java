package unnamed;

import standin.compose.foundation.Widgets;

/**
 * The content of a chip group's chip (written from ChipGroupLambda, kind 0, which hands it the chip
 * state's value): it shows the value.
 */
public final class ChipContent {
    public static final ChipContent INSTANCE = new ChipContent();

    private ChipContent() {
    }

    public void Content(int value, int changed, Composer composer, androidx.compose.ui.Modifier modifier) {
        Widgets.text(composer, String.valueOf(value), modifier);
    }
}
