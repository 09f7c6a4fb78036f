package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Lambdas;
import standin.compose.foundation.Widgets;

/**
 * The dialog content of ComposeUtils.BitmapPreview ((composer, changed)): the title when there is
 * one, the picture (zoomed and moved by the states it is given), the subtitle, the caller's extra
 * content, then two buttons: "Готово" hands the bitmap to onAction, "Отмена" calls onDismiss (the
 * code does not name the buttons; these labels are written here). Sizes, zoom and palette are kept:
 * nothing is drawn on this host.
 */
public final class BitmapPreviewDialogContent implements Function2<Object, Object, Object> {
    public final long sourceSize;
    public final Object onDismiss;
    public final Object offsetState;
    public final Object zoom;
    public final Object painter;
    public final Object zoomingState;
    public final Object content;
    public final String title;
    public final String subtitle;
    public final Object palette;
    public final Object onAction;
    public final Bitmap bitmap;

    public BitmapPreviewDialogContent(long sourceSize, Object onDismiss, Object offsetState, Object zoom, Object painter, Object zoomingState,
            Object content, String title, String subtitle, Object palette, Object onAction, Bitmap bitmap) {
        this.sourceSize = sourceSize;
        this.onDismiss = onDismiss;
        this.offsetState = offsetState;
        this.zoom = zoom;
        this.painter = painter;
        this.zoomingState = zoomingState;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.palette = palette;
        this.onAction = onAction;
        this.bitmap = bitmap;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (title != null) {
            Widgets.text(composer, title, null);
        }
        Widgets.image(composer, painter, title, null);
        Widgets.text(composer, subtitle, null);
        if (content != null) {
            Lambdas.invoke2(content, composer, 0);
        }
        Widgets.button(composer, "Button", (Function0<Object>) () -> Lambdas.invoke1(onAction, bitmap), null, true, label("Готово"), false);
        Widgets.button(composer, "Button", (Function0<Object>) () -> Lambdas.invoke0(onDismiss), null, true, label("Отмена"), false);
        return Unit.INSTANCE;
    }

    private static Function2<Object, Object, Object> label(String text) {
        return (composer, changed) -> {
            Widgets.text((Composer) composer, text, null);
            return Unit.INSTANCE;
        };
    }
}
