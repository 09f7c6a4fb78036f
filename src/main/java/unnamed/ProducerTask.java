/*
 * Runs one of several deferred actions chosen by mode, keeping its inputs in one ValueSetter slot
 * and five untyped slots whose meaning depends on the mode. Each typed constructor fixes the mode
 * and assigns its arguments to slots; the general constructor takes the mode as an argument and is
 * the only one that can give modes 0 and 6. produce casts the slots back to the types its branch
 * expects and applies any immediate state changes. It then launches a coroutine through
 * MatchScreenUtils.launchCoroutine (always in modes 0, 1, 2, 3 and 8, and in mode 7 only on a
 * match) or calls a helper or the WebView directly.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.WebView;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;

public final class ProducerTask implements Producer {
    /**
     * Selects the branch of produce. The typed constructors fix the values 1 to 5 and 7 to 9, and
     * any value without its own case, 9 included, runs the default branch.
     */
    public final byte mode;

    /**
     * subject, extra, owner, dependency and secondary hold different types per mode and are cast
     * back in produce, so a task must be built by the constructor matching its mode or the casts
     * fail.
     */
    public final Object subject;

    public final Object extra;

    public final Object owner;

    public final Object dependency;

    /**
     * The only typed slot. It holds a LoginTab in mode 0, a Boolean in modes 1, 3, 5 and 8, a
     * String in mode 6 and a list of FriendshipDto in mode 7.
     */
    public final ValueSetter state;

    public final Object secondary;

    /**
     * Stores mode without a check; its parameter order (subject, owner, state, secondary,
     * dependency, extra) differs from that of every typed constructor.
     */
    public ProducerTask(Object subject, Object owner, ValueSetter state, ValueSetter secondary, Object dependency, Object extra, byte mode) {
        this.mode = mode;
        this.subject = subject;
        this.owner = owner;
        this.state = state;
        this.secondary = secondary;
        this.dependency = dependency;
        this.extra = extra;
    }

    /**
     * Mode 4 reads the clipboard from subject and uses the Context in extra to turn the clip into
     * text.
     */
    public ProducerTask(ClipboardManager subject, Context extra, ProfileViewModel owner, PreferenceStore dependency, ValueSetter state, ValueSetter secondary) {
        this.mode = 4;
        this.subject = subject;
        this.extra = extra;
        this.owner = owner;
        this.dependency = dependency;
        this.state = state;
        this.secondary = secondary;
    }

    /**
     * Mode 8 keeps the result setter in extra and the error setter in secondary.
     */
    public ProducerTask(ContextScope owner, ValueSetter state, ValueSetter secondary, vy1 subject, Producer dependency, ValueSetter extra) {
        this.mode = 8;
        this.owner = owner;
        this.state = state;
        this.secondary = secondary;
        this.subject = subject;
        this.dependency = dependency;
        this.extra = extra;
    }

    public ProducerTask(ContextScope owner, ValueSetter state, Context extra, Request subject, ry1 secondary, CropRect dependency) {
        this.mode = 3;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
        this.subject = subject;
        this.secondary = secondary;
        this.dependency = dependency;
    }

    public ProducerTask(ContextScope owner, ValueSetter state, String subject, SocialManager dependency, ValueSetter secondary, ValueSetter extra) {
        this.mode = 7;
        this.owner = owner;
        this.state = state;
        this.subject = subject;
        this.dependency = dependency;
        this.secondary = secondary;
        this.extra = extra;
    }

    public ProducerTask(ApiClient subject, ValueSetter state, CropRect dependency, ContextScope owner, SocialManager extra, ValueSetter secondary) {
        this.mode = 1;
        this.subject = subject;
        this.state = state;
        this.dependency = dependency;
        this.owner = owner;
        this.extra = extra;
        this.secondary = secondary;
    }

    public ProducerTask(ValueSetter state, ValueSetter secondary, ContextScope owner, ValueSetter subject, ValueSetter dependency, Producer extra) {
        this.mode = 9;
        this.state = state;
        this.secondary = secondary;
        this.owner = owner;
        this.subject = subject;
        this.dependency = dependency;
        this.extra = extra;
    }

    public ProducerTask(CropRect subject, ContextScope owner, ApiClient secondary, Target dependency, Producer extra, ValueSetter state) {
        this.mode = 2;
        this.subject = subject;
        this.owner = owner;
        this.secondary = secondary;
        this.dependency = dependency;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Mode 5 takes a plain CoroutineScope in owner instead of a ContextScope.
     */
    public ProducerTask(CropRect subject, ValueSetter state, qu1 dependency, kotlinx.coroutines.CoroutineScope owner, ValueSetter secondary, a85 extra) {
        this.mode = 5;
        this.subject = subject;
        this.state = state;
        this.dependency = dependency;
        this.owner = owner;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override // unnamed.Producer
    public final Object produce() {
        Unit unit = c86.a;
        switch (this.mode) {
            case 0: {
                LoginTab challenge = (LoginTab) this.subject;
                ContextScope scope = (ContextScope) this.owner;
                ValueSetter pendingState = (ValueSetter) this.secondary;
                PushAuthRepository repository = (PushAuthRepository) this.dependency;
                Context context = (Context) this.extra;
                // Both setters are updated before the coroutine is launched with the repository,
                // the challenge, the context and the same two setters.
                this.state.setValue(challenge);
                pendingState.setValue(null);
                MatchScreenUtils.launchCoroutine(scope, null, new ReportCoroutine(repository, challenge, context, pendingState, this.state, null, (byte) 1), 3);
                return unit;
            }
            case 1: {
                ApiClient client = (ApiClient) this.subject;
                CropRect cropRect = (CropRect) this.dependency;
                ContextScope scope = (ContextScope) this.owner;
                SocialManager socialManager = (SocialManager) this.extra;
                ValueSetter resultState = (ValueSetter) this.secondary;
                // The token string is read from client.session now, so the coroutine keeps this
                // token even if the session field is reassigned later. The crop rect is cleared
                // before the launch.
                this.state.setValue(Boolean.FALSE);
                String token = client.session.token;
                cropRect.clear();
                MatchScreenUtils.launchCoroutine(scope, null, new MediaActionCoroutine(socialManager, "profile", token, resultState, null), 3);
                return unit;
            }
            case 2: {
                CropRect cropRect = (CropRect) this.subject;
                ContextScope scope = (ContextScope) this.owner;
                ApiClient client = (ApiClient) this.secondary;
                Target target = (Target) this.dependency;
                Producer callback = (Producer) this.extra;
                // The crop rect is reset before the SuspendTask starts with the client, target,
                // callback and state.
                cropRect.reset();
                MatchScreenUtils.launchCoroutine(scope, null, new SuspendTask(client, target, callback, this.state, null, (byte) 7), 3);
                return unit;
            }
            case 3: {
                ContextScope scope = (ContextScope) this.owner;
                Context context = (Context) this.extra;
                Request request = (Request) this.subject;
                ry1 callback = (ry1) this.secondary;
                CropRect cropRect = (CropRect) this.dependency;
                // state is set to TRUE before the launch and is passed into the coroutine along
                // with the request, callback and crop rect.
                this.state.setValue(Boolean.TRUE);
                MatchScreenUtils.launchCoroutine(scope, null, new ReportCoroutine(context, request, callback, cropRect, this.state, null, (byte) 5), 3);
                return unit;
            }
            case 4: {
                ClipboardManager clipboardManager = (ClipboardManager) this.subject;
                Context context = (Context) this.extra;
                ProfileViewModel provider = (ProfileViewModel) this.owner;
                PreferenceStore tokenStorage = (PreferenceStore) this.dependency;
                ValueSetter dismissedAtState = (ValueSetter) this.secondary;
                String link = null;
                // Any missing piece leaves link null: no manager, no primary clip, an empty clip,
                // a null first item or no text. Only the first item is ever read.
                if (clipboardManager != null) {
                    ClipData primaryClip = clipboardManager.getPrimaryClip();
                    if (primaryClip != null) {
                        if (primaryClip.getItemCount() <= 0) {
                            // Nulling an empty clip keeps getItemAt(0) from being called on a clip
                            // with no items, which would throw.
                            primaryClip = null;
                        }
                        if (primaryClip != null) {
                            ClipData.Item item = primaryClip.getItemAt(0);
                            if (item != null) {
                                CharSequence text = item.coerceToText(context);
                                if (text != null) {
                                    String clipText = text.toString();
                                    if (clipText != null) {
                                        // Takes the first match of RoomScreensKt.urlPattern,
                                        // scanning from index 0, so a clip holding two matching
                                        // links yields the earlier one.
                                        Matcher matcher = ((Pattern) RoomScreensKt.urlPattern.pattern).matcher(clipText);
                                        MatchResultWrapper match = ContinuationHelper.findMatch(matcher, 0, clipText);
                                        if (match != null) {
                                            link = match.a.group();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Runs whether or not a link was found, even with a null manager.
                RoomScreensKt.saveDismissedTimestamp(clipboardManager, tokenStorage, this.state, dismissedAtState);
                // The link type and link text are set before onLinkChanged is called with the same
                // link.
                if (link != null) {
                    ConnectionType value = ConnectionType.LINK;
                    provider.linkType.setValue(value);
                    provider.link.setValue(link);
                    provider.onLinkChanged(link);
                }
                return unit;
            }
            case 5: {
                CropRect cropRect = (CropRect) this.subject;
                qu1 controller = (qu1) this.dependency;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.owner;
                ValueSetter editState = (ValueSetter) this.secondary;
                a85 profileEditState = (a85) this.extra;
                // Clears the crop rect, then passes the negation of the Boolean in state, so true
                // gives false and false gives true. state must already hold a non-null Boolean.
                cropRect.clear();
                ProfileEditComposables.setViewerMode(controller, scope, editState, this.state, profileEditState, !((Boolean) this.state.getValue()));
                return unit;
            }
            case 6: {
                String title = (String) this.subject;
                SourceType video = (SourceType) this.owner;
                in5 webViewState = (ValueSetter) this.secondary;
                ry1 onSelected = (ry1) this.dependency;
                Producer onDone = (Producer) this.extra;
                // A null title makes this branch do nothing.
                if (title != null) {
                    // The URL held in state is normalized once and passed to both outcomes.
                    String str5 = UrlParser.normalize((String) this.state.getValue());
                    WebView shareUrlToVk = (WebView) webViewState.getValue();
                    if (shareUrlToVk == null) {
                        // Without a WebView, the selection is reported at once with a null final
                        // argument.
                        VideoLinkScreensKt.onVideoSelected(onSelected, onDone, title, video, str5, null);
                    } else {
                        // The script returns the first usable image from three sources. The
                        // og:image and a second image meta tag are used only when the page
                        // declares no URL or declares one with the same video id as its current
                        // address. The third is the largest video poster, IMG source or background
                        // image at least 240 pixels wide, shadow roots included. Each candidate is
                        // made absolute and kept only for http or https, and null is returned if
                        // none is left. evaluateJavascript hands the result to PosterCallback
                        // asynchronously.
                        shareUrlToVk.evaluateJavascript("\n    (() => {\n        const abs = v => { if (!v) return null; try { const u = new URL(v, location.href); return /^https?:$/.test(u.protocol) ? u.href : null; } catch (_) { return null; } };\n        const id = v => { try { const m = decodeURIComponent(new URL(v, location.href).href).match(/(?:video|clip)(-?\\d+_\\d+)|\\/video\\/([\\w-]+)/); return m ? (m[1] || m[2]) : null; } catch (_) { return null; } };\n        const meta = sel => document.querySelector(sel)?.content;\n        // SPA \u043c\u0435\u043d\u044f\u0435\u0442 \u0430\u0434\u0440\u0435\u0441 \u0440\u0430\u043d\u044c\u0448\u0435, \u0447\u0435\u043c \u043c\u0435\u0442\u0430\u0442\u0435\u0433\u0438, \u2014 \u0441\u0442\u0430\u0440\u0443\u044e \u043e\u0431\u043b\u043e\u0436\u043a\u0443 \u043d\u0435 \u0431\u0435\u0440\u0451\u043c.\n        const ogURL = meta('meta[property=\"og:url\"]') || document.querySelector('link[rel=\"canonical\"]')?.href;\n        const fresh = !ogURL || id(ogURL) === id(location.href);\n        // VK \u0412\u0438\u0434\u0435\u043e \u043c\u0435\u0442\u0430\u0442\u0435\u0433\u043e\u0432 \u043d\u0435 \u0441\u0442\u0430\u0432\u0438\u0442: \u043f\u0440\u0435\u0432\u044c\u044e \u2014 \u0444\u043e\u043d\u043e\u043c \u0432 \u043a\u043e\u043d\u0442\u0435\u0439\u043d\u0435\u0440\u0435 \u043f\u043b\u0435\u0435\u0440\u0430\n        // (\u0431\u044b\u0432\u0430\u0435\u0442 \u0432 shadow DOM). \u0411\u0435\u0440\u0451\u043c \u0441\u0430\u043c\u0443\u044e \u043a\u0440\u0443\u043f\u043d\u0443\u044e \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0443 \u043d\u0430 \u0441\u0442\u0440\u0430\u043d\u0438\u0446\u0435.\n        const playerPoster = () => {\n            let best = null, area = 0;\n            const walk = root => root.querySelectorAll('*').forEach(e => {\n                if (e.shadowRoot) walk(e.shadowRoot);\n                const r = e.getBoundingClientRect();\n                if (r.width < 240 || r.width * r.height <= area) return;\n                const src = e.tagName === 'VIDEO' ? e.getAttribute('poster')\n                    : e.tagName === 'IMG' ? (e.currentSrc || e.src)\n                    : (getComputedStyle(e).backgroundImage.match(/url\\([\"']?([^\"')]+)/) || [])[1];\n                if (abs(src)) { best = src; area = r.width * r.height; }\n            });\n            walk(document);\n            return best;\n        };\n        return [\n            fresh ? meta('meta[property=\"og:image\"]') : null,\n            fresh ? meta('meta[name=\"twitter:image\"]') : null,\n            playerPoster()\n        ].map(abs).find(Boolean) || null;\n    })()\n    ", new PosterCallback(title, video, str5, onSelected, onDone));
                    }
                }
                return unit;
            }
            case 7: {
                ContextScope coroutineScope = (ContextScope) this.owner;
                String userId = (String) this.subject;
                SocialManager socialManager = (SocialManager) this.dependency;
                ValueSetter firstState = (ValueSetter) this.secondary;
                ValueSetter secondState = (ValueSetter) this.extra;
                // Linear search for the first FriendshipDto whose user.id equals userId under
                // MatchScreenUtils.objectsEqual; any later duplicates are ignored.
                Iterator it = ((List) this.state.getValue()).iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object element = it.next();
                    if (MatchScreenUtils.objectsEqual(((FriendshipDto) element).user.id, userId)) {
                        found = element;
                        break;
                    }
                }
                FriendshipDto friendshipDto = (FriendshipDto) found;
                // An empty list or no match launches nothing.
                if (friendshipDto != null) {
                    MatchScreenUtils.launchCoroutine(coroutineScope, null, new FriendshipAction(socialManager, friendshipDto, firstState, secondState, null, (byte) 5), 3);
                }
                return unit;
            }
            case 8: {
                ContextScope coroutineScope = (ContextScope) this.owner;
                ValueSetter errorState = (ValueSetter) this.secondary;
                vy1 action = (vy1) this.subject;
                Producer process = (Producer) this.dependency;
                ValueSetter resultState = (ValueSetter) this.extra;
                // state is set to TRUE and errorState to null before the launch, and the coroutine
                // receives both.
                this.state.setValue(Boolean.TRUE);
                errorState.setValue(null);
                MatchScreenUtils.launchCoroutine(coroutineScope, null, new ReportCoroutine(action, process, resultState, this.state, errorState, null, (byte) 25), 3);
                return unit;
            }
            default:
                // Runs for mode 9 and any other value without a case. The state and secondary
                // setters are wrapped in an ActionRunner, passed as the last argument.
                WatchInviteKt.markShown((ContextScope) this.owner, (ValueSetter) this.subject, (ValueSetter) this.dependency, (Producer) this.extra, new ActionRunner(this.state, (ValueSetter) this.secondary, null, (byte) 2));
                return unit;
        }
    }
}
