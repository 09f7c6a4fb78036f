/*
 * Keeps the rows, settings callback and changed flags of one ProfileUi.ProfileHeader call, and
 * replays that call on the composer it is handed.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileUi.ProfileHeader (the build's kind 4): composes the profile header again. */
public final class ListHeaderLambda implements Function2<Object, Object, Unit> {
    public final int changed;
    public final List rows;
    public final Producer onSettingsClick;
    public final byte kind;

    public ListHeaderLambda(int changed, List rows, Producer onSettingsClick, byte kind) {
        this.changed = changed;
        this.rows = rows;
        this.onSettingsClick = onSettingsClick;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. The captured changed, with bit 0 set, is passed
        // through updateChangedFlags before the header is composed.
        ProfileUi.ProfileHeader(rows, onSettingsClick, (Composer) composer, ComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
