/* Restart block of BetaUpdateComponents.BetaUpdateDialog: composes the dialog again with the values it had after defaulting. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the eight arguments of a BetaUpdateComponents.BetaUpdateDialog call and its changed mask.
 * It replays that call on each invoke with the composer it is handed; the flags argument is not
 * read.
 */
public final class BetaUpdateDialogRestart implements Function2<Object, Object, Object> {
    private final Producer producer;
    private final ee0 headerContent;
    private final Modifier2 modifier;
    private final vy1 actionContent;
    private final we5 shape;
    private final yv0 colors;
    private final e41 properties;
    private final ee0 bodyContent;
    private final int changed;

    public BetaUpdateDialogRestart(Producer producer, ee0 headerContent, Modifier2 modifier, vy1 actionContent, we5 shape, yv0 colors, e41 properties, ee0 bodyContent, int changed) {
        this.producer = producer;
        this.headerContent = headerContent;
        this.modifier = modifier;
        this.actionContent = actionContent;
        this.shape = shape;
        this.colors = colors;
        this.properties = properties;
        this.bodyContent = bodyContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 is passed as it is, without going through ComposeSupport.updateChangedFlags
        // as the other restart blocks here do. A captured mask of 6 reaches the dialog as 7.
        BetaUpdateComponents.BetaUpdateDialog(producer, headerContent, modifier, actionContent, shape, colors, properties, bodyContent, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
