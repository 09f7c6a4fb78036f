package unnamed;

public interface NotificationApi {
    
    @ApiPost("notifications/devices")
    Object registerDevice(@ApiBody DeviceRegistration device, Continuation<? super Unit> continuation);

    @ApiGet("notifications")
    Object getNotifications(@ApiQuery("before") String before, @ApiQuery("limit") int limit, @ApiQuery("exclude_follow") boolean excludeFollow, @ApiQuery("moderation") boolean moderation, Continuation<? super NotificationPage> continuation);

    /**
     * Bit 1 of mask drops the given cursor, so mask = 1 fetches from the start. excludeFollow and
     * moderation are always sent as true.
     */
    static Object getNotificationsWithDefaults(NotificationApi notificationService, String before, int i, Continuation2 continuation, int mask) {
        if ((mask & 1) != 0) {
            before = null;
        }
        return notificationService.getNotifications(before, i, true, true, continuation);
    }

    @ApiPost("notifications/read_all")
    Object markAllRead(Continuation<? super Unit> continuation);
}
