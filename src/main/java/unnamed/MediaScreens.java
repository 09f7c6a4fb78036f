package unnamed;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import standin.compose.EffectRuntime;

/** The app's media library screen, reached from Switches.PlayerScreen. */
public final class MediaScreens {
    private MediaScreens() {
    }

    /**
     * The media library, an app composable R8 merged into Switches (NavRouteContent's "media" route:
     * the back action and the press on a video). The first commit holds its content (MediaScreenLambda
     * kind 1: the header, loading, the error with its retry, "Пока нет медиа" with "Добавить видео",
     * the list), its loader (ReportCoroutine label 16, which ActionTask kind 5 starts) and the
     * add-media form (SessionEditorScreen kind 1) but not this wrapper: it remembers the screen's
     * states, loads once, composes the content and, while the form is open, the form.
     */
    public static void PlayerScreen(Producer onBack, Function1 onOpen, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new Object[] {new FilmRepository(), EffectRuntime.childScope(composer), MutableValues.of(false), MutableValues.of(false),
                MutableValues.of(null), MutableValues.of(Collections.emptyList()), MutableValues.of(""), MutableValues.of("direct_url"), MutableValues.of("")};
            composer.updateRememberedValue(remembered);
        }
        Object[] parts = (Object[]) remembered;
        FilmRepository repository = (FilmRepository) parts[0];
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) parts[1];
        SnapshotStateImpl dialog = (SnapshotStateImpl) parts[2], loading = (SnapshotStateImpl) parts[3], error = (SnapshotStateImpl) parts[4],
            media = (SnapshotStateImpl) parts[5];
        Producer load = new ActionTask(scope, repository, loading, error, media, (byte) 5);
        MutableState.runEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> load.produce(), Unit.INSTANCE);
        new MediaScreenLambda(scope, repository, onBack, (ry1) onOpen::invoke, dialog, loading, error, media).invoke(androidx.compose.foundation.layout.b.a, composer, 0);
        if ((Boolean) dialog.getValue()) {
            Producer close = () -> {
                dialog.setValue(false);
                return Unit.INSTANCE;
            };
            new SessionEditorScreen(true, new MediaSave(scope, load), close, (MutableState) parts[6], (MutableState) parts[7], (MutableState) parts[8])
                .invoke(androidx.compose.foundation.layout.b.a, composer, 0);
        }
    }
}
