/*
 * Turns any Throwable into a Russian message for the user. For API HTTP errors it prefers a
 * Cyrillic detail field from the JSON error body, cached per exception, and otherwise maps the
 * status code. I/O errors get a connection message, and any other error shows its own message only
 * when that message contains Cyrillic. The remaining methods forward to shared screen pieces.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class ErrorMessages {
    /**
     * The codec used only to parse error bodies in describeError.
     */
    public static final DefaultJsonCodec json = JsonHolder.build(new MultiCaseFunction((byte) 5));

    // Server messages already extracted per exception; an empty string means none was usable
    public static final Map<ApiHttpException, String> messageCache = Collections.synchronizedMap(new WeakHashMap<>());

    // Проверить наличие кириллицы в строке
    public static final boolean containsCyrillic(String text) {
        // Checks each char against the Cyrillic letters: lowercase а to я (U+0430 to U+044F),
        // uppercase А to Я (U+0410 to U+042F), and ё and Ё. "HTTP 500" gives false, "Ошибка" gives
        // true at its first char, and an empty string gives false.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (('а' <= c && c < '\u0450') || ('А' <= c && c < 'а') || c == 'ё' || c == 'Ё') return true;
        }
        return false;
    }

    public static final String describeError(Throwable error) {
        if (error instanceof ApiHttpException apiError) {
            // A cached empty string marks an exception that was already examined and had no usable
            // detail, so the body is not read again and the status-code mapping is used instead.
            String cached = messageCache.get(apiError);
            String message;

            if (cached != null) {
                message = cached.length() == 0 ? null : cached;
            } else {
                String raw = null;
                try {
                    ApiResult response = apiError.response;
                    if (response != null) {
                        ResponseBody2 errorBody = response.errorBody;
                        if (errorBody != null) {
                            // Any failure while reading the body is treated the same as having no
                            // body.
                            raw = errorBody.string();
                        }
                    }
                } catch (Exception ignored) {
                    raw = null;
                }

                String result = null;
                if (raw != null) {
                    try {
                        JsonCodec codec = json;
                        codec.getClass();
                        // Expects a JSON object with a detail key. A body that is not an object,
                        // or is not valid JSON, throws here and is caught, which gives no message.
                        JsonElement detail = (JsonElement) JsonElements.asObject((JsonElement) codec.decodeFromString(raw, JsonElementSerializers.INSTANCE)).get("detail");
                        JsonPrimitive detailPrim = detail != null ? JsonElements.asPrimitive(detail) : null;
                        String detailStr = detailPrim instanceof JsonNull ? null : (detailPrim != null ? detailPrim.getContent() : null);
                        String trimmed = detailStr != null ? StringSearchKt.trim(detailStr).toString() : null;
                        // Only a trimmed detail that is not empty and contains Cyrillic is shown:
                        // {"detail":" Нет места "} gives "Нет места", while {"detail":"Not found"}
                        // falls through to the status code.
                        if (trimmed != null && trimmed.length() > 0 && containsCyrillic(trimmed)) {
                            result = trimmed;
                        }
                    } catch (Exception ignored) {
                        result = null;
                    }
                }

                // The result is stored as an empty string even when nothing was found, because the
                // map's get returns null both for a stored null and for a missing entry.
                messageCache.put(apiError, result != null ? result : "");
                message = result;
            }

            if (message != null) return message;

            // This is the status-code fallback. A 503 whose detail is in English ends here with
            // the server-unavailable text, and codes not listed here, such as 400, get the generic
            // retry text.
            int code = apiError.code;
            if (code == 401) return "Сессия закончилась — войди в аккаунт заново.";
            if (code == 403) return "Нет доступа.";
            if (code == 404) return "Не нашлось — возможно, это уже удалили.";
            if (code == 429) return "Слишком много запросов. Подожди немного и попробуй снова.";
            if (500 <= code && code < 600) return "Сервер сейчас недоступен. Попробуй чуть позже.";
            return "Что-то пошло не так. Попробуй ещё раз.";
        }
        // Every IOException, subclasses included, is treated as lost connectivity.
        if (error instanceof IOException) return "Нет соединения. Проверь интернет и попробуй ещё раз.";
        // error must not be null: with null, both instanceof checks fail and getMessage throws.
        String rawMsg = error.getMessage();
        if (rawMsg != null) {
            String trimmed = StringSearchKt.trim(rawMsg).toString();
            String result = (containsCyrillic(trimmed)) ? trimmed : null;
            if (result != null) return result;
        }
        return "Что-то пошло не так. Попробуй ещё раз.";
    }

    // describeError under the names its callers use.
    public static final String describe(Throwable error) {
        return describeError(error);
    }

    public static final String message(Throwable error) {
        return describeError(error);
    }

    // The app's shared screen pieces that R8 merged into this holder (the chat, ChatPanel, calls them
    // under these names): the back button, the error state with a retry and the empty state.

    /** The back button (see ItemCard.backButton). */
    public static void showPlaceholderImage(Producer onBack, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        ItemCard.backButton(onBack, modifier, composer, changed);
    }

    /** The error state: a title, the error text and a retry (see ContinuationHelper.ErrorState). */
    public static void showErrorMessage(String title, androidx.compose.ui.Modifier modifier, String message, Producer onRetry, Composer composer, int changed, int defaults) {
        ContinuationHelper.ErrorState(title, modifier, message, onRetry, composer, changed, defaults);
    }

    /** The empty state (see ItemCard.emptyState). */
    public static void showEmptyState(Object kind, String title, androidx.compose.ui.Modifier modifier, String message, String actionLabel, Object onAction, Object extra,
            Composer composer, int changed, int defaults) {
        ItemCard.emptyState(kind, title, modifier, message, actionLabel, onAction, extra, composer, changed, defaults);
    }
}
