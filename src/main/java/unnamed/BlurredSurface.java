package unnamed;

import standin.compose.foundation.Widgets;

/**
 * The BoxWithConstraints content of BlurredContent (written from it): a sheet shown while the
 * visible state is true, with at least the radius (raised to the status bars' inset) as its top
 * padding; it shows the title, the message, the image, the progress while loading and the error
 * its states hold, and a close button that runs onDismiss. The first commit does not hold its body.
 */
public final class BlurredSurface implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float radius;
    public final Producer onDismiss;
    public final MutableState visibleState;
    public final MutableState progressState;
    public final MutableState titleState;
    public final MutableState messageState;
    public final MutableState imageState;
    public final MutableState loadingState;
    public final MutableState errorState;

    public BlurredSurface(float radius, Producer onDismiss, MutableState visibleState, MutableState progressState,
            MutableState titleState, MutableState messageState, MutableState imageState, MutableState loadingState,
            MutableState errorState) {
        this.radius = radius;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
        this.progressState = progressState;
        this.titleState = titleState;
        this.messageState = messageState;
        this.imageState = imageState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-752083793);
        if (Boolean.TRUE.equals(visibleState.getValue())) {
            androidx.compose.ui.Modifier column = androidx.compose.foundation.layout.a.o(androidx.compose.ui.Modifier.Companion,
                    0.0f, radius, 0.0f, 0.0f, 13);
            standin.compose.foundation.Nodes.layout(composer, "Column", column, null, () -> {
                Widgets.button(composer, "IconButton", onDismiss, null, true,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                            Widgets.icon((Composer) c, BaseDecoder.getCloseIcon(), null, null);
                            return kotlin.Unit.INSTANCE;
                        }, false);
                show(composer, titleState.getValue());
                show(composer, messageState.getValue());
                Object image = imageState.getValue();
                if (image != null) {
                    Widgets.image(composer, image, null, null);
                }
                if (Boolean.TRUE.equals(loadingState.getValue())) {
                    Object progress = progressState.getValue();
                    Widgets.progress(composer, null, progress instanceof Number ? ((Number) progress).floatValue() : null);
                }
                show(composer, errorState.getValue());
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    private static void show(Composer composer, Object value) {
        if (value != null && !value.toString().isEmpty()) {
            Widgets.text(composer, value, null);
        }
    }
}
