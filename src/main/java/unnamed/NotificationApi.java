/*
 * Retrofit interface for the notification endpoints. Each method is a suspending call that takes a
 * Kotlin Continuation: registering a device, fetching a page of notifications, and marking all as
 * read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface NotificationApi {
    
    @POST("notifications/devices")
    Object registerDevice(@Body DeviceRegistration device, Continuation<? super Unit> continuation);

    @GET("notifications")
    Object getNotifications(@Query("before") String before, @Query("limit") int limit, @Query("exclude_follow") boolean excludeFollow, @Query("moderation") boolean moderation, Continuation<? super AppNotificationListDto> continuation);

    /**
     * Bit 0 of mask discards the given before value, so a mask of 1 sends null, which Retrofit
     * leaves out of the query; excludeFollow and moderation are always sent as true.
     */
    static Object getNotificationsWithDefaults(NotificationApi notificationService, String before, int i, Continuation2 continuation, int mask) {
        if ((mask & 1) != 0) {
            before = null;
        }
        return notificationService.getNotifications(before, i, true, true, continuation);
    }

    @POST("notifications/read_all")
    Object markAllRead(Continuation<? super Unit> continuation);
}
