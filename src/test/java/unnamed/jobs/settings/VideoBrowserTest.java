package unnamed.jobs.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import standin.compose.Screen;
import standin.compose.UiNode;
import unnamed.Producer;
import unnamed.RoomMediaSelection;
import unnamed.SourceType;
import unnamed.VideoLinkScreensKt;
import unnamed.jobs.rooms.RoomSteps;
import unnamed.ry1;

/**
 * J55: the in-app video page of a service (VideoLinkScreensKt.ServiceUrlField, composed directly: the
 * room form that opens it is not in the first commit): the service's start page loads; on a video
 * page "Смотреть вместе" takes the page's video with the poster the page's script answers.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoBrowserTest {
    private static WebView webView(UiNode node) {
        if (node.props.get("view") instanceof WebView) {
            return (WebView) node.props.get("view");
        }
        for (UiNode child : node.children) {
            WebView found = webView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void watchTogetherTakesThePagesVideo() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> picked = new ArrayList<>();
        boolean[] closed = {false};
        ry1 onSelected = value -> picked.add(value);
        Producer onDismiss = () -> {
            closed[0] = true;
            return kotlin.Unit.INSTANCE;
        };
        RoomSteps.themed(activity, c -> VideoLinkScreensKt.ServiceUrlField(SourceType.RUTUBE_VIDEO, onSelected, onDismiss, c, 0));
        ShadowLooper.idleMainLooper();
        WebView page = webView(Screen.of(activity).root());
        assertNotNull(page);
        ShadowWebView shadow = Shadows.shadowOf(page);
        assertEquals("https://rutube.ru/", shadow.getLastLoadedUrl());

        // The person opens a video on the site: the page loads and its client hears of it.
        String video = "https://rutube.ru/video/0123456789abcdef0123456789abcdef/";
        page.loadUrl(video);
        shadow.getWebViewClient().onPageFinished(page, video);
        ShadowLooper.idleMainLooper();
        Screen.of(activity).clickable("Смотреть вместе").click();
        ShadowLooper.idleMainLooper();
        shadow.getLastEvaluatedJavascriptCallback().onReceiveValue("\"https://pic.rutube.ru/poster.jpg\"");
        ShadowLooper.idleMainLooper();

        assertEquals(1, picked.size());
        RoomMediaSelection selection = (RoomMediaSelection) picked.get(0);
        assertEquals(SourceType.RUTUBE_VIDEO, selection.sourceType);
        assertTrue(selection.url, selection.url.contains("0123456789abcdef0123456789abcdef"));
        assertEquals("https://pic.rutube.ru/poster.jpg", selection.thumbnailUrl);
        assertTrue(closed[0]);
    }
}
