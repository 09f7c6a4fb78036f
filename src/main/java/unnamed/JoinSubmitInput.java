package unnamed;

import kotlin.Unit;

/**
 * The submit handler of the room's join sheet (RoomDetailsContent), capturing the navigator, the
 * access repository, the scope, the sheet flag, the room, the error and joining states, the join
 * use case and the membership.
 * The first commit does not hold its body, only its construction in RoomDetailsContent, so it does nothing.
 */
public final class JoinSubmitInput implements ry1 {
    public final Object navigator;
    public final Object accessRepository;
    public final Object coroutineScope;
    public final Object showJoinSheet;
    public final Object room;
    public final Object joinError;
    public final Object joinUseCase;
    public final Object joining;
    public final Object membership;

    public JoinSubmitInput(Object navigator, Object accessRepository, Object coroutineScope, Object showJoinSheet, Object room, Object joinError, Object joinUseCase, Object joining, Object membership) {
        this.navigator = navigator;
        this.accessRepository = accessRepository;
        this.coroutineScope = coroutineScope;
        this.showJoinSheet = showJoinSheet;
        this.room = room;
        this.joinError = joinError;
        this.joinUseCase = joinUseCase;
        this.joining = joining;
        this.membership = membership;
    }

    @Override
    public Object a(Object value) {
        return Unit.INSTANCE;
    }
}
