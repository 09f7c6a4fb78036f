package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback over the screen's context (ChatScreen's player controls get it as onOpenExternal):
 * kind 1 opens the given link in an outside app (ACTION_VIEW); with no app for it nothing opens.
 */
public final class ContextAction implements Function1<Object, Unit> {
    public final Context context;
    public final byte kind;

    public ContextAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object link) {
        if (link != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link.toString()));
            if (!(context instanceof android.app.Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app opens this link.
            }
        }
        return Unit.INSTANCE;
    }
}
