package unnamed;

/**
 * The room screen's scaffold. The first commit does not hold its body: it emits a "RoomScaffold"
 * node that keeps the flags and the refresh and clear-pending actions, and composes its slots in
 * order (header, body, bottom bar, player, overlay, the pending strip while showPending, sheet).
 */
public final class RoomScaffold {
    private RoomScaffold() {
    }

    public static void render(PlaylistController state, boolean loading, boolean refreshing, boolean hasMore, boolean hasMembership,
            boolean topicVisible, qy1 onRefresh, Object modifier, ee0 body, ee0 header, ee0 bottom, ee0 player, ee0 overlay,
            boolean showPending, qy1 onClearPending, ee0 pending, ee0 sheet, Composer composer, int changed) {
        RoomSheetNodes.sheet(composer, "RoomScaffold", new Object[] {"loading", loading, "refreshing", refreshing, "hasMore", hasMore,
                "hasMembership", hasMembership, "topicVisible", topicVisible, "onRefresh", onRefresh, "onClearPending", onClearPending},
                header, body, bottom, player, overlay, showPending ? pending : null, sheet);
    }
}
