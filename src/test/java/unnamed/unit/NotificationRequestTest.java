/*
 * Sends NotificationApi's default-arguments call to a local MockWebServer and checks both the
 * decoded reply and the request that reached the server. The queued reply has to be in place
 * before the call is made. The test builds the base URL, a JSON converter and the service, then
 * runs the suspend call inside runBlocking. It then checks the unread count and the exact request
 * path.
 */
package unnamed.unit;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppNotificationListDto;
import unnamed.Continuation2;
import unnamed.NotificationApi;
import unnamed.UiHelpers;
import unnamed.as3;
import unnamed.dt4;
import unnamed.ko2;
import unnamed.xe2;
import unnamed.yn2;
import unnamed.zl1;
import unnamed.zr3;

/** NotificationApi's default-arguments call, sent by Retrofit (built as ServiceLocator builds it) to a local server. */
@RunWith(RobolectricTestRunner.class)
public class NotificationRequestTest {
    @Test
    public void defaultsDropTheCursorAndAskForFollowAndModerationItems() throws Exception {
        MockWebServer server = new MockWebServer();
        // The reply is queued before start, so the single call below receives it; the unread_count
        // of 4 is what the first assertion reads back.
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"items\":[],\"has_more\":true,\"unread_count\":4}"));
        server.start();
        try {
            xe2 url = new xe2();
            url.c(null, server.url("/sei-api/").toString());
            List converters = new ArrayList<>();
            converters.add(new zl1(UiHelpers.parseMediaType("application/json"),
                    new yn2(new ko2(JsonKt.Json(kotlinx.serialization.json.Json.Default, b -> {
                        // Without this, kotlinx.serialization's Json fails on any key of the reply
                        // that the target DTO does not declare.
                        b.setIgnoreUnknownKeys(true);
                        return kotlin.Unit.INSTANCE;
                    })))));
            NotificationApi api = new dt4(new as3(new zr3()), url.a(), converters, new ArrayList<>()).b(NotificationApi.class);

            // runBlocking holds the test thread until the suspend call finishes. Mask 1 sets the
            // first argument's default bit, so "cursor-9" gives way to its default, and the
            // expected path carries no cursor while 20 goes out as limit.
            Object page = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, outer) -> NotificationApi.getNotificationsWithDefaults(api, "cursor-9", 20, frame(outer), 1));

            assertEquals(4, ((AppNotificationListDto) page).unreadCount);
            // Exactly one reply was queued and one call made, so this is that call's request.
            RecordedRequest request = server.takeRequest();
            assertEquals("/sei-api/notifications?limit=20&exclude_follow=true&moderation=true", request.getPath());
        } finally {
            // Shutting down in finally frees the server even when an assertion fails.
            server.shutdown();
        }
    }

    /** A suspend-function frame in the form the first commit's Java callers pass. */
    private static Continuation2 frame(Continuation<? super Object> outer) {
        return new Continuation2((Continuation) outer) {
            @Override
            protected Object invokeSuspend(Object result) {
                // A failed Result is rethrown here, so a server or decoding error surfaces from
                // runBlocking rather than being returned as a value.
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
