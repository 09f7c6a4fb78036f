package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of two cards, told apart by kind: 27 is WatchInviteKt.friendPicksCard (the join
 * and friend callbacks and the modifier), 12 is RoomComposables.ItemCard (the result card, its
 * rating and plot, and the click action). Each calls its composable again with the captured
 * arguments.
 */
public final class CardRestart implements Function2 {
    public final byte kind;
    public final int changed;
    public final Function1 onJoin;
    public final Function1 onFriendClick;
    public final Modifier modifier;
    public final AuthorInfo card;
    public final Integer rating;
    public final String plot;
    public final kotlin.jvm.functions.Function0 onClick;

    public CardRestart(Function1 onJoin, Function1 onFriendClick, Modifier modifier, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.onJoin = onJoin;
        this.onFriendClick = onFriendClick;
        this.modifier = modifier;
        this.card = null;
        this.rating = null;
        this.plot = null;
        this.onClick = null;
    }

    public CardRestart(AuthorInfo card, Integer rating, String plot, kotlin.jvm.functions.Function0 onClick, int changed, byte kind, boolean unused) {
        this.kind = kind;
        this.changed = changed;
        this.onJoin = null;
        this.onFriendClick = null;
        this.modifier = null;
        this.card = card;
        this.rating = rating;
        this.plot = plot;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int restartFlags = ComposeSupport.updateChangedFlags(changed | 1);
        if (kind == 12) {
            RoomComposables.ItemCard(card, rating, plot, onClick, (Composer) composer, restartFlags);
        } else {
            WatchInviteKt.friendPicksCard(restartFlags, (Composer) composer, onJoin, onFriendClick, modifier);
        }
        return Unit.INSTANCE;
    }
}
