package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The invite sheet's "Поделиться ссылкой" action (FriendsScreenLambda, kind 1), capturing the
 * context, the room's name and its code. The first commit does not hold its body: it hands the
 * code to the system share sheet as plain text, with the room's name as the subject.
 */
public final class ShareLambda implements Producer {
    private final Context context;
    private final String roomName;
    private final String code;
    private final byte kind;

    public ShareLambda(Context context, String roomName, String code, byte kind) {
        this.context = context;
        this.roomName = roomName;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, roomName).putExtra(Intent.EXTRA_TEXT, code);
        Intent chooser = Intent.createChooser(send, null);
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
