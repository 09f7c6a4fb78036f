package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;

import java.util.List;
import kotlin.Unit;

/**
 * The chat's notification effect (MessageRenderer, keyed on the last item's id), capturing the
 * items, the theme, the last notified id, the account state and the context. For a newest message
 * from someone else that is not the last notified one, it records its id, plays a short system
 * sound when "Звук уведомлений" is on and vibrates briefly when "Вибрация" is on.
 */
public final class bb3 implements vy1 {
    public final Object chatItems;
    public final Object themeState;
    public final Object lastNotifiedId;
    public final Object accountState;
    public final Object context;
    public final Object continuation;

    public bb3(Object chatItems, Object themeState, Object lastNotifiedId, Object accountState, Object context, Object continuation) {
        this.chatItems = chatItems;
        this.themeState = themeState;
        this.lastNotifiedId = lastNotifiedId;
        this.accountState = accountState;
        this.context = context;
        this.continuation = continuation;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        MessageData last = (MessageData) ba0.H0((List) chatItems);
        AnimationState account = (AnimationState) ((wl3) accountState).getValue();
        wl3 notified = (wl3) lastNotifiedId;
        if (last == null || account != null && last.senderId.equals(account.userId) || last.id.equals(notified.getValue())) {
            return Unit.INSTANCE;
        }
        notified.setValue(last.id);
        AppThemeState theme = (AppThemeState) themeState;
        if (theme.messageSoundEnabled) {
            final ToneGenerator tone = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80);
            tone.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
            new Handler(Looper.getMainLooper()).postDelayed(tone::release, 150);
        }
        if (theme.hapticsEnabled) {
            ((Vibrator) ((Context) context).getSystemService(Context.VIBRATOR_SERVICE)).vibrate(40L);
        }
        return Unit.INSTANCE;
    }
}
