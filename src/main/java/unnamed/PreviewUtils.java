/*
 * Builds a demo feed and the images it shows for a preview mode driven by a set of keys. Preview
 * mode is on whenever allowedKeys is non-empty, and individual keys such as "home" or the numbered
 * "reg" keys select screens. Collages and posters are rendered once into the cache directory
 * "sei_preview" as PNG files and returned as file URIs, and later calls reuse an existing file
 * without rendering again. Post timestamps are computed relative to the current time, so each
 * build yields fresh values.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.ranges.IntRange;

public abstract class PreviewUtils {

    /**
     * Points at the same set object as PreviewKeys.shootButton, so every key check reads that set.
     */
    public static Set allowedKeys = PreviewKeys.shootButton;

    /** CinemaCatalogLambda's name for the preview keys. */
    public static Set items = allowedKeys;

    /** The preview feed that CinemaCatalogLambda loads: the preview posts. */
    public static List loadPreviews(Context context) {
        return buildPreviewPosts(context);
    }

    public static String collageUri(Context context, int paletteIndex) {
        // Each palette index gets its own file name, so index 3 is cached as collage_3.png apart
        // from the others.
        return cachePreview(context, "collage_" + paletteIndex + ".png", new CollageProducer(paletteIndex, (byte) 0));
    }

    /** Whether a preview (screenshot) mode is on: any preview key is set. */
    public static boolean isPreview() {
        return !allowedKeys.isEmpty();
    }

    /** The registration step a preview resumes at (AuthScreens' name for findRegIndex). */
    public static Integer getResumeStep() {
        return findRegIndex();
    }

    public static boolean hasHomeKey() {
        return allowedKeys.contains("home");
    }

    /**
     * Walks 2, 3 and 4 in order and returns the first number whose key, built from the number and
     * "reg", is present. If the keys for 3 and 4 are both set, it returns 3. When none is present
     * the iterator runs out, next is set to null, and null is returned.
     */
    public static Integer findRegIndex() {
        IntProgressionIterator it = new IntProgression(2, 4, 1).iterator();
        while (true) {
            Object next;
            if (it.l) {
                next = it.next();
                if (!allowedKeys.contains(ProviderUtils.concatIntString(((Number) next).intValue(), "reg"))) {
                    continue;
                }
            } else {
                next = null;
            }
            return (Integer) next;
        }
    }

    /**
     * Builds three fixed posts dated 2, 24 and 48 hours ago. makeHighlight returns null for a
     * phrase it cannot find, so the highlight lists may hold null entries.
     */
    public static List buildPreviewPosts(Context context) {
        Answer answer = new Answer("preview-1", "Ryan Gosling", "gosling", null, 8);
        StyledRange makeHighlight = makeHighlight("Наконец-то пересмотрел классику.\nТитаник — это не просто фильм, это целая эпоха.\nКаждый раз разбивает меня на части, и каждый раз я всё равно его включаю. 🚢", "", "", false);
        StyledRange makeHighlight2 = makeHighlight("Наконец-то пересмотрел классику.\nТитаник — это не просто фильм, это целая эпоха.\nКаждый раз разбивает меня на части, и каждый раз я всё равно его включаю. 🚢", "", "", true);
        StyledRange makeHighlight3 = makeHighlight("Наконец-то пересмотрел классику.\nТитаник — это не просто фильм, это целая эпоха.\nКаждый раз разбивает меня на части, и каждый раз я всё равно его включаю. 🚢", "целая эпоха", "", false);
        ArrayList highlights = CollectionUtilsKt.arrayListOf(new StyledRange[]{makeHighlight, makeHighlight2, makeHighlight3});
        Object companion = AuthorInfo.Companion;
        List genres = CollectionUtilsKt.listOf(new String[]{"", ""});
        AuthorInfo authorInfo = new AuthorInfo("preview-film-1", 597, "", 1997, posterUri(context, ""), null, genres, null, 928);
        String hoursAgo = hoursAgo(2.0);
        IntRange range = MathUtils.intRange(0, 7);
        // The range's size, or 10 when it has none, presizes the list; each step renders or reuses
        // one collage.
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(range, 10));
        IntProgressionIterator it = IntProgressionIterator.of(range);
        while (it.l) {
            arrayList.add(collageUri(context, it.nextInt()));
        }
        Object obj = FeedPost.Companion;
        return CollectionUtilsKt.listOf(new FeedPost[]{new FeedPost("preview-post-1", answer, "Наконец-то пересмотрел классику.\nТитаник — это не просто фильм, это целая эпоха.\nКаждый раз разбивает меня на части, и каждый раз я всё равно его включаю. 🚢", highlights, authorInfo, null, null, null, null, null, null, hoursAgo, 124, 18, false, 9, arrayList, 2129888), new FeedPost("preview-post-2", new Answer("preview-2", "Lina", "lina", null, 8), "Интерстеллар — это просто другой уровень 🚀\nВизуал, музыка, идеи... до сих пор под впечатлением.\nКто не смотрел — обязательно посмотрите! 🤍", CollectionUtilsKt.arrayListOf(new StyledRange[]{makeHighlight("Интерстеллар — это просто другой уровень 🚀\nВизуал, музыка, идеи... до сих пор под впечатлением.\nКто не смотрел — обязательно посмотрите! 🤍", "", "", true), makeHighlight("Интерстеллар — это просто другой уровень 🚀\nВизуал, музыка, идеи... до сих пор под впечатлением.\nКто не смотрел — обязательно посмотрите! 🤍", "под впечатлением", "", false)}), new AuthorInfo("preview-film-2", 157336, "", 2014, posterUri(context, ""), null, CollectionUtilsKt.listOf(new String[]{"", ""}), null, 928), null, null, null, null, null, null, hoursAgo(24.0), 89, 12, true, 10, null, 4227040), new FeedPost("preview-post-3", new Answer("preview-3", "Marat", "marat", null, 8), "Собираемся сегодня в 21:00 смотреть что-нибудь длинное и медленное. Кто с нами?", null, null, null, null, null, null, null, null, hoursAgo(48.0), 1240, 4, false, null, null, 8159224)});
    }

    public static boolean isAllowed(String str) {
        return allowedKeys.contains(str);
    }

    /**
     * Whole seconds are used, so any fraction is cut off: 1.5 hours subtracts 5400 s. The result
     * is the ISO-8601 text of the Instant.
     */
    public static String hoursAgo(double d) {
        return Instant.now().minusSeconds((long) (d * 3600.0d)).toString();
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Renders through the producer only when the file is missing, so an existing file is returned
     * as is even if the producer would now draw something else.
     */
    public static String cachePreview(Context context, String str, Producer producer) {
        try {
            File dir = new File(context.getCacheDir(), "sei_preview");
            // mkdirs is needed the first time, because FileOutputStream cannot create a file in a
            // missing directory.
            dir.mkdirs();
            File file = new File(dir, str);
            if (!file.exists()) {
                Bitmap bitmap = (Bitmap) producer.produce();
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CloseUtils.closeFinally(fileOutputStream, e);
                    }
                }
                fileOutputStream.close();
                // The bitmap is recycled only after a successful write and close.
                bitmap.recycle();
            }
            String uri = Uri.fromFile(file).toString();
            // getClass serves as a null check that throws on a null value.
            uri.getClass();
            return uri;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static String posterUri(Context context, String str) {
        // A null str fails here with a NullPointerException. The file name comes from the string's
        // hash, so two titles with equal hashes share one cached poster.
        str.getClass();
        return cachePreview(context, ProviderUtils.wrapInt(str.hashCode(), "poster_", ".png"), new BlockingCall(str, (byte) 12));
    }

    public static AuthorInfo toFilmPreview(Context context, PosterData posterData) {
        // The id gets the "preview-" prefix, and only filmId 1396 gets a non-null sixth argument.
        return new AuthorInfo("preview-".concat(posterData.id()), posterData.filmId, posterData.title, posterData.year, posterUri(context, posterData.title), posterData.filmId == 1396 ? "" : null, null, posterData.genres, 832);
    }

    public static PosterData newPosterData(Context context, int i, String str, String str2, String str3, String str4, int i2, Double d) {
        // The poster image is generated from str3, and i2 is boxed before it is passed on.
        return new PosterData(i, str, str2, str3, str4, Integer.valueOf(i2), posterUri(context, str3), d);
    }

    /** The preview image of a demo club (CinemaCatalogLambda): a poster made for its key, cached like the others. */
    public static String previewImageUri(Context context, String key) {
        return posterUri(context, key);
    }

    /**
     * A demo club's post (CinemaCatalogLambda): its id, the club it belongs to, the author's name, the
     * text, how many hours ago it was posted, its likes and comments and whether the viewer liked it.
     */
    public static FeedPost groupPreviewPost(Context context, String id, String groupId, String authorName, String text,
            double hours, int likeCount, int commentCount, boolean liked) {
        // Both the post id and the author id carry prefixes with the same id, and the list fields
        // are given the empty list rather than null.
        return new FeedPost("preview-group-post-" + id, new Answer("preview-author-" + id, authorName, null, null, 8), text,
                EmptyItemList.INSTANCE, null, groupId, null, false, null, null, false, null, EmptyItemList.INSTANCE, null, null,
                hoursAgo(hours), likeCount, commentCount, liked, false, null, null, EmptyItemList.INSTANCE);
    }

    /**
     * Returns the first match of str2 in str as the range from start to start plus its length, or
     * null when str2 is absent. Finding "de" in "abc de" gives the range 4 to 6.
     */
    public static StyledRange makeHighlight(String str, String str2, String str3, boolean z) {
        int start = StringSearchKt.indexOf(str, str2, 0, false, 6);
        if (start < 0) {
            return null;
        }
        return new StyledRange(start, str2.length() + start, null, str3, z);
    }
}
