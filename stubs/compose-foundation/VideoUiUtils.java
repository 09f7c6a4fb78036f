/* Stand-in for Compose foundation/material3 functions (LazyColumn, LazyRow, Spacer) under a name of the minified build: see standin.compose.foundation. */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import standin.compose.foundation.LayoutElement;
import standin.compose.foundation.Widgets;
import standin.compose.foundation.LazyItems;
import standin.compose.foundation.Vectors;
import standin.compose.ui.ModifierChain;

public final class VideoUiUtils {
    private VideoUiUtils() {
    }

    /** Spacer(modifier): a plain node. */
    public static void PlaceholderSurface(Composer composer, Modifier modifier) {
        Widgets.spacer(composer, modifier);
    }
    /** Spacer(modifier): a plain node. */
    public static void spacer(Composer composer, Modifier modifier) {
        Widgets.spacer(composer, modifier);
    }
    /** Spacer(modifier): a plain node. */
    public static void gap(Composer composer, Modifier modifier) {
        Widgets.spacer(composer, modifier);
    }
    /** Spacer(modifier): a plain node. */
    public static void Spacer(Composer composer, Modifier modifier) {
        Widgets.spacer(composer, modifier);
    }
    /** LazyColumn: composes every item its content declares. */
    public static void PlaybackControl(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        LazyItems.list(composer, "LazyColumn", modifier, arrangement, content);
    }
    /** LazyColumn: composes every item its content declares. */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        LazyItems.list(composer, "LazyColumn", modifier, arrangement, content);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content): composes every item its content declares. */
    public static void VideoActionBar(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        LazyItems.list(composer, "LazyRow", modifier, horizontalArrangement, content);
    }

    /** A size or index check of the minified build (added by P10 for MiscUtils): the value may not be negative. */
    public static void validate(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("negative value: " + value);
        }
    }

    /** The smallest int not below value (Kotlin's ceil().toInt()). */
    public static int ceilToInt(float value) {
        return (int) Math.ceil(value);
    }

    /** A rating button: shows its score; a click runs onSelect; the selected one is marked (props "selected"). */
    public static void ratingButton(int score, boolean selected, Object onSelect, Modifier modifier, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            Widgets.text((Composer) c, String.valueOf(score), null);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.button(composer, "Button", onSelect, modifier, true, content, false).props.put("selected", selected);
    }

    /** Icons.Filled.Favorite. */
    public static androidx.compose.ui.graphics.vector.ImageVector getHeartIcon() {
        return (androidx.compose.ui.graphics.vector.ImageVector) standin.compose.foundation.Vectors.icon("Filled.Favorite");
    }

    /** The row of controls ScreenRenderer (kind 5) shows with two handlers and a dismiss action. The first commit does not hold its body, only its call, and no built code makes a ScreenRenderer of kind 5, so nothing a user does reaches it: it composes nothing. */
    public static void ControlsRow(Object first, Object second, Object onDismiss, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
    }

    /** The film rating sheet (NavRouteContent route "rate", ComposeRouteContent), with the film, what a saved rating does and the dismiss action: its body is RatingSheets.RatingSheet, which this hands on to. */
    public static void FormField(Object film, Object second, Object third, boolean flag, Object fifth, Object onSubmit, Object onDismiss, Composer composer, int changed, int defaults) {
        RatingSheets.RatingSheet((AuthorInfo) film, (kotlin.jvm.functions.Function1) onSubmit, (Producer) onDismiss, composer);
    }

    /**
     * The app's control row of the room's player (VideoPlayerOverlay): the first commit does not hold
     * its body, only its call. It composes the first commit's PlayerControls over the row's values
     * (playing, position, length, the seek and pause rights, fullscreen) and actions (play or pause,
     * seek in milliseconds, fullscreen), with the controls' own states kept here, then the caller's
     * content (absent in fullscreen).
     */
    public static void TrackPlayerRow(boolean playing, long position, long duration, boolean canSeek, boolean canPause,
            boolean fullscreen, VideoResizeMode resizeMode, Producer onPlayPause, kotlin.jvm.functions.Function1 onSeek,
            kotlin.jvm.functions.Function1 onResize, Producer onFullscreen, Producer onNext, Producer onPrevious,
            kotlin.jvm.functions.Function1 onSettings, Modifier modifier, kotlin.jvm.functions.Function2 content, Producer onClose,
            Producer onAudio, Composer composer, int changed) {
        Object kept = composer.rememberedValue();
        Object[] held = kept instanceof Object[] ? (Object[]) kept : null;
        if (held == null) {
            held = new Object[5];
            for (int i = 0; i < 5; i++) {
                held[i] = i == 4 ? new AnimationProgress(0f) : StateFactory.mutableStateOf(Boolean.FALSE, Marker.structuralPolicy);
            }
            composer.updateRememberedValue(held);
        }
        Producer none = () -> kotlin.Unit.INSTANCE;
        new PlayerControls(fullscreen, onFullscreen, Math.max(0L, duration), position, canPause, canSeek, x -> kotlin.Unit.INSTANCE,
                onSeek, playing, onPlayPause, null, new VideoInfo(null, null, null, null, null), (ValueSetter) held[0],
                x -> kotlin.Unit.INSTANCE, null, null, (ValueSetter) held[1], (AnimationProgress) held[4], (ValueSetter) held[2],
                (ValueSetter) held[3], none, none).invoke(androidx.compose.foundation.layout.b.a, composer, 0);
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.b.a, composer, 0);
        }
    }
    /**
     * A text field of 11 arguments (its one caller is DateRangeFieldSpec, its restart block, which
     * shows no more of it): the value shown, its text style, four one-argument callbacks and an
     * action, the modifier, enabled and read-only. It records the value; typing goes to the first
     * callback while the field is enabled and not read-only.
     */
    public static void textField(String value, TextStyle textStyle, EventFilter onValueChange, EventFilter second, EventFilter third, ClipPathParams modifier, boolean enabled, boolean readOnly, EventFilter fourth, Action action, EventFilter fifth, Composer composer, int changed, int changed1) {
        Widgets.textField(composer, "TextField", value, onValueChange, modifier, enabled && !readOnly, new Object[0], null);
    }
}
