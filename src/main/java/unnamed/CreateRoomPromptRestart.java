package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes RoomScreensKt.CreateRoomPrompt with the arguments it was called with (kind 1; its restart scope's update lambda). */
public final class CreateRoomPromptRestart implements Function2<Object, Object, Object> {
    public final qy1 onCreate;
    public final int changed;
    public final byte kind;

    public CreateRoomPromptRestart(qy1 onCreate, int changed, byte kind) {
        this.onCreate = onCreate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        RoomScreensKt.CreateRoomPrompt(onCreate, (Composer) composer, ComposeSupport.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
