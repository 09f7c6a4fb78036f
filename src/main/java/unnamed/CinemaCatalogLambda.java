/*
 * Produces preview data as a coroutine body. Mode 0 returns a pair of three sample posts and three
 * sample clubs, and any other mode returns PreviewUtils.loadPreviews for the context. k() first
 * builds a fresh instance through l() with the given continuation and then runs o() with Unit, so
 * each call works on its own copy carrying the same context and mode.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class CinemaCatalogLambda extends jr5 implements vy1 {
    public final byte mode;
    public final Context context;

    public CinemaCatalogLambda(Context context, Continuation continuation, byte b) {
        super(2, continuation);
        this.mode = b;
        this.context = context;
    }

    @Override
    public final Object k(Object object, Object object2) {
        byte b = this.mode;
        Unit unit = c86.a;
        CoroutineScope scope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        switch (b) {
            case 0:
                return ((CinemaCatalogLambda) l(continuation, scope)).o(unit);
            default:
                return ((CinemaCatalogLambda) l(continuation, scope)).o(unit);
        }
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        // Any nonzero mode is copied as 1, and o() treats that the same as every other nonzero
        // mode.
        switch (this.mode) {
            case 0:
                return new CinemaCatalogLambda(this.context, continuation, (byte) 0);
            default:
                return new CinemaCatalogLambda(this.context, continuation, (byte) 1);
        }
    }

    @Override
    public final Object o(Object obj) {
        switch (this.mode) {
            case 0:
                // The resumed value goes through RoomComposables.throwOnFailure before any sample
                // is built.
                RoomComposables.throwOnFailure(obj);
                Context context = this.context;
                // Three clubs with ids kinoclub, classic and noir. Only the first two get a
                // preview image URI built from their id, since the third passes null, and only
                // kinoclub has its second flag set.
                List clubs = mx0.O(new UserInfo[]{new UserInfo("kinoclub", "Киноклуб 24/7", BaseDecoder.previewImageUri(context, "kinoclub"), true, true), new UserInfo("classic", "Классика кино", BaseDecoder.previewImageUri(context, "classic"), true, false), new UserInfo("noir", "Нуарные вечера", null, true, false)});
                // Each post refers to a club by the same id used above, so posts 1, 2 and 3 belong
                // to kinoclub, classic and noir.
                List posts = mx0.O(new FeedPost[]{BaseDecoder.createGroupPreview(context, "1", "kinoclub", "Кинонаблюдатель", "Почему мы любим фантастику\nФантастика помогает мечтать и видеть в будущем больше возможностей.", 4.0d, 243, 28, true), BaseDecoder.createGroupPreview(context, "2", "classic", "Олег", "Пересмотрел «Касабланку» — всё ещё лучший финал в истории кино.", 6.0d, 57, 9, false), BaseDecoder.createGroupPreview(context, "3", "noir", "Vera", "Подборка на выходные: «Мальтийский сокол», «Двойная страховка», «Третий человек».", 9.0d, 31, 4, false)});
                // The nx3 holds posts first and clubs second.
                return new nx3(posts, clubs);
            default:
                RoomComposables.throwOnFailure(obj);
                Set items = PreviewUtils.items;
                return PreviewUtils.loadPreviews(this.context);
        }
    }
}
