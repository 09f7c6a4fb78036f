/*
 * Function object whose mode byte selects one of thirty behaviours. Each case casts the two stored
 * objects and the argument to its own types, then updates state, fills a lazy list, draws, sets
 * layer properties, posts events, launches coroutines or drives the player. Most cases return
 * Unit, while the effect cases (2, 17 and the default) return an object that undoes their
 * registration. A mode paired with the wrong objects fails with ClassCastException at its first
 * cast. The two constructors store their arguments in different orders.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipboardManager;
import android.provider.Settings;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiActionFunction implements EventFilter {
    /**
     * Values 0 to 28 have their own case; any other value, including negatives, takes the default
     * branch.
     */
    public final byte mode;
    /**
     * The expected type of primary and secondary depends on the mode; each case casts them itself.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Stores the first argument as secondary and the state as primary, the reverse of the
     * three-object constructor below.
     */
    public MultiActionFunction(Object value, MutableState mutableState, byte mode) {
        this.mode = mode;
        this.secondary = value;
        this.primary = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        // Used only in the default branch, as the orientation requested when auto-rotate is off.
        int fallbackOrientation = 0;
        Integer previousOrientation = null;
        Unit unit = Unit.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (mode) {
            case 0:
                AnimatedState animatedState = (MutableState) primary;
                LongCounter longCounter = (LongCounter) secondary;
                String text = (String) obj;
                text.getClass();
                // Only a text that differs from the state pushes the counter to four seconds from
                // now. The state is not updated here, so each differing call restarts that
                // deadline.
                if (!text.equals((String) animatedState.getValue())) {
                    longCounter.setLongValue(System.currentTimeMillis() + 4000);
                }
                return unit;
            case 1:
                List list = (List) primary;
                StringList stringList = (StringList) secondary;
                ItemListScope itemListScope = (ItemListScope) obj;
                itemListScope.getClass();
                // The item count is taken from list.size() now, and the key, type and content
                // functions are all built over that same list.
                ItemKeyFunction keyFunction = new ItemKeyFunction(new MultiCaseFunction((byte) 20), list, (byte) 21);
                ItemTypeFunction typeFunction = new ItemTypeFunction(list, (byte) 3);
                ItemContentFunction contentFunction = new ItemContentFunction(list, stringList, (byte) 0);
                itemListScope.addItems(list.size(), keyFunction, typeFunction, new ValueDescriptor(-632812321, true, contentFunction));
                return unit;
            case 2:
                EffectScope effectScope = (EffectScope) obj;
                MutableState mutableState = (MutableState) primary;
                effectScope.getClass();
                ClipboardManager clipboardManager = (ClipboardManager) secondary;
                // The listener is created even with no clipboard, so the returned disposer always
                // receives one.
                ClipChangeListener clipListener = new ClipChangeListener(clipboardManager, mutableState);
                if (clipboardManager != null) {
                    clipboardManager.addPrimaryClipChangedListener(clipListener);
                }
                return new ListenerDisposer(clipboardManager, clipListener, (byte) 2);
            case 3:
                SelectionItem selectionItem = (SelectionItem) obj;
                MutableState mutableState2 = (MutableState) primary;
                selectionItem.getClass();
                ResettableTarget resettableTarget = (ResettableTarget) secondary;
                // The target is reset before the new selection is stored.
                ResettableTarget.reset(resettableTarget);
                mutableState2.setValue(selectionItem);
                return unit;
            case 4:
                Map map = (Map) primary;
                String str = (String) secondary;
                Key coordinates = (Key) obj;
                coordinates.getClass();
                Key parentKey = coordinates.parent();
                // With no parent the offset is 0; otherwise only the y part of the position
                // relative to the parent is kept, truncated to int. Map.put replaces any earlier
                // value for the same key.
                long position = parentKey != null ? parentKey.localPositionOf(coordinates, 0L) : 0L;
                map.put(str, Integer.valueOf((int) PackedOffset.y(position)));
                return unit;
            case 5:
                RadialGlowSpec glowSpec = (RadialGlowSpec) primary;
                AnimatedState animatedState2 = (AnimatedState) secondary;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                drawScope.prepare();
                DrawContextData drawContext = drawScope.context;
                long center = MapFactory.packOffset(SizeValue.width(drawContext.size()) * glowSpec.centerX, SizeValue.height(drawContext.size()) * glowSpec.centerY);
                float width = SizeValue.width(drawContext.size());
                float radiusFraction = glowSpec.radius;
                // Maps the animated value 0..1 onto 0.3..1.0; the radius uses at least 0.01 of it,
                // so the factor never falls to zero or below.
                float intensity = ((Number) animatedState2.getValue()).floatValue() * 0.7f + 0.3f;
                // Example: width 200, radius fraction 0.5 and animated value 1 give intensity 1.0
                // and radius 50.
                float radius = width * radiusFraction / 2.0f * (intensity < 0.01f ? 0.01f : intensity);
                // Vertical stretch that turns the round gradient into an ellipse; with height 400
                // the example above gives 400 × 0.95 / 100 = 3.8.
                float scaleY = SizeValue.height(drawContext.size()) * 0.95f / (SizeValue.width(drawContext.size()) * radiusFraction);
                DrawContextState contextState = drawContext.state;
                long savedSize = contextState.currentSize();
                // The save is made before scaling and the restore runs in finally, so the canvas
                // transform is put back even if drawing throws.
                contextState.canvas().save();
                try {
                    ((DrawTransformImpl) contextState.transform).scale(1.0f, scaleY, center);
                    // The rectangle starts at (-width, -height) and spans three times each
                    // dimension, so the scaled gradient covers the whole area. The first two stops
                    // share the start colour at the clamped animated alpha, and the last stop is
                    // the edge colour.
                    DrawRects.drawRect(drawScope, BrushFactory.radialGradient(new LabelPair[]{new LabelPair(Float.valueOf(0.0f), new Colors(Colors.withAlpha(Colors.startColor, ComposeUpdater.clamp(((Number) animatedState2.getValue()).floatValue(), 0.0f, 1.0f)))), new LabelPair(Float.valueOf(0.6f), new Colors(Colors.withAlpha(Colors.startColor, ComposeUpdater.clamp(((Number) animatedState2.getValue()).floatValue(), 0.0f, 1.0f)))), new LabelPair(Float.valueOf(1.0f), new Colors(Colors.edgeColor))}, center, radius), MapFactory.packOffset(-SizeValue.width(drawContext.size()), -SizeValue.height(drawContext.size())), ComposeHelpers.packSize(SizeValue.width(drawContext.size()) * 3.0f, SizeValue.height(drawContext.size()) * 3.0f), 0.0f, null, 56);
                    return unit;
                } finally {
                    PathHelper.restore(contextState, savedSize);
                }
            case 6:
                AnimationProgress animationProgress = (AnimationProgress) primary;
                AnimationProgress animationProgress2 = (AnimationProgress) secondary;
                Key layoutKey = (Key) obj;
                layoutKey.getClass();
                // Top and height come from bounds measured in the root's coordinates.
                EdgeInsets bounds = MapFactory.findRoot(layoutKey).boundsOf(layoutKey, true);
                animationProgress.setFloatValue(bounds.top);
                animationProgress2.setFloatValue(bounds.height());
                return unit;
            case 7:
                Action action = (Action) secondary;
                MutableState mutableState3 = (MutableState) primary;
                Boolean bool = (Boolean) obj;
                // Runs only when the value really changes, and the action runs before the state
                // takes the new value.
                if (bool.booleanValue() != ((Boolean) mutableState3.getValue()).booleanValue()) {
                    action.produce();
                    mutableState3.setValue(bool);
                }
                return unit;
            case 8:
                HandlerBackedDispatcher dispatcher = (HandlerBackedDispatcher) primary;
                PendingResume pendingResume = (PendingResume) secondary;
                // Handler.removeCallbacks has no effect if the resume already ran or was never
                // posted.
                dispatcher.handler.removeCallbacks(pendingResume);
                return unit;
            case 9:
                String str2 = (String) obj;
                PipelineConfig pipelineConfig = (PipelineConfig) secondary;
                MutableState mutableState4 = (MutableState) primary;
                str2.getClass();
                ComposeUtils.launchCoroutine(pipelineConfig, null, new LookupCoroutine(str2, mutableState4, null, (byte) 1), 3);
                return unit;
            case 10:
                KSerializer kSerializer = (KSerializer) primary;
                KSerializer kSerializer2 = (KSerializer) secondary;
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                builder.getClass();
                // Key is declared before value, so they get element indices 0 and 1 in that order.
                DescriptorBuilder.element(builder, "key", kSerializer.getDescriptor());
                DescriptorBuilder.element(builder, "value", kSerializer2.getDescriptor());
                return unit;
            case 11:
                AnimatedState animatedState3 = (AnimatedState) primary;
                Function1 function1 = (Function1) secondary;
                ItemListScope itemListScope2 = (ItemListScope) obj;
                itemListScope2.getClass();
                // Unlike case 1, the list is read from the state each time this runs, so the count
                // follows its latest value.
                List list2 = (List) animatedState3.getValue();
                itemListScope2.addItems(list2.size(), new SwitchLambda2(new SwitchingInvoker((byte) 7), list2, (byte) 24), new ItemTypeFunction(list2, (byte) 25), new ValueDescriptor(-632812321, true, new LazyItemContent((byte) 4, function1, list2)));
                return unit;
            case 12:
                // The flag is cleared before the counter takes the new index.
                int intValue = (Integer) obj;
                ((MutableState) primary).setValue(Boolean.FALSE);
                ((IntCounter) secondary).setIntValue(intValue);
                return unit;
            case 13:
                FloatState floatState = (FloatState) primary;
                AnimatedState animatedState4 = (AnimatedState) secondary;
                LayerProperties layer = (LayerProperties) obj;
                layer.getClass();
                // Example: float value 1.2 and animated value 0.9 give alpha 1.0 after clamping
                // and a scale of 1.08 on both axes.
                layer.setAlpha(ComposeUpdater.clamp(((Number) floatState.currentValue()).floatValue(), 0.0f, 1.0f));
                layer.setScaleX(((Number) floatState.currentValue()).floatValue() * ((Number) animatedState4.getValue()).floatValue());
                layer.setScaleY(((Number) floatState.currentValue()).floatValue() * ((Number) animatedState4.getValue()).floatValue());
                return unit;
            case 14:
                PlaybackController playbackController = (PlaybackController) primary;
                PollState vote = (PollState) secondary;
                Integer selectedOptionId = (Integer) obj;
                selectedOptionId.getClass();
                String pollId = vote.id;
                playbackController.getClass();
                pollId.getClass();
                // Builds a VOTE poll with the poll id and chosen option. The event is posted only
                // when encodePoll returns non-null, so a poll it cannot encode is dropped without
                // error.
                Poll poll = new Poll(PollAction.VOTE, pollId, null, null, selectedOptionId, 12);
                String encodePoll = PollFactory.encodePoll(poll);
                if (encodePoll != null) {
                    PlaybackController.postEvent$default(playbackController, encodePoll, PollFactory.createPoll(poll), null, 4);
                }
                return unit;
            case 15:
                PlaybackController playbackController2 = (PlaybackController) primary;
                MessageData messageData = (MessageData) secondary;
                String reaction = (String) obj;
                reaction.getClass();
                String messageId = messageData.id;
                playbackController2.getClass();
                messageId.getClass();
                JsonHolder codec = PollFactory.json;
                // The text payload joins a fixed prefix, the message id, a fixed marker and the
                // reaction. The structured payload carries the same reaction and id under the
                // "message_reaction" type.
                PlaybackController.postEvent$default(playbackController2, PathBuilderExtensions.concat4("\u2063mr:", messageId, "\u2063", reaction), new ComponentSpec("message_reaction", null, null, reaction, null, null, null, null, messageId, 246), null, 4);
                return unit;
            case 16:
                PlaybackController playbackController3 = (PlaybackController) secondary;
                MutableState mutableState5 = (MutableState) primary;
                // The countdown is sent before the flag is cleared.
                playbackController3.sendCountdown((Long) obj);
                mutableState5.setValue(Boolean.FALSE);
                return unit;
            case 17:
                PageCallbackHost viewTagA = (PageCallbackHost) primary;
                PageSelectionState pageSelectionState = (PageSelectionState) secondary;
                ((EffectScope) obj).getClass();
                PageChangeRelay pageChangeCallback = new PageChangeRelay(pageSelectionState);
                // The relay is registered on the host's pager, and the returned unregistrar holds
                // that same host, state and relay.
                viewTagA.pager().register(pageChangeCallback);
                return new CallbackUnregistrar(pageSelectionState, viewTagA, pageChangeCallback, (byte) 2);
            case 18:
                PipelineConfig pipelineConfig2 = (PipelineConfig) primary;
                PlaybackController playbackController5 = (PlaybackController) secondary;
                PlaybackRequest request = (PlaybackRequest) obj;
                request.getClass();
                ComposeUtils.launchCoroutine(pipelineConfig2, null, new PendingFlowRoutine(playbackController5, request, null, (byte) 1), 3);
                return unit;
            case 19:
                RetryingUploader retryingUploader = (RetryingUploader) secondary;
                AnimatedState animatedState5 = (MutableState) primary;
                double doubleValue = ((Number) ((Double) obj)).doubleValue();
                UserProfile userProfile = (UserProfile) animatedState5.getValue();
                retryingUploader.getClass();
                // A missing profile, status or status name makes this case a no-op.
                ProfileStatus profileStatus = userProfile != null ? userProfile.status : null;
                if (profileStatus != null) {
                    String str3 = profileStatus.name;
                    if (str3 != null) {
                        String lowerCase = str3.toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        // Accepts only finite durations from 1 to 86400 inclusive: NaN and
                        // infinities fail the Math.abs test, 0.5 and 90000 fail the range, and
                        // 3600 passes. inFlight.add returns false for a name that is already
                        // present, so no second upload is started for it. Lower-casing with
                        // Locale.ROOT keeps that key independent of the device locale.
                        if (Math.abs(doubleValue) <= Double.MAX_VALUE && !(doubleValue < 1.0d) && !(doubleValue > 86400.0d) && retryingUploader.inFlight.add(lowerCase)) {
                            ComposeUtils.launchCoroutine(retryingUploader.dispatcher, null, new UploadRoutine(retryingUploader, userProfile, lowerCase, doubleValue, null), 3);
                        }
                    }
                }
                return unit;
            case 20:
                VoiceChatManager voiceChatManager = (VoiceChatManager) primary;
                String str4 = (String) secondary;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                voiceChatManager.setVoiceEnabled(booleanValue);
                // Enabling voice also turns on the microphone for the held string; disabling voice
                // leaves the microphone untouched.
                if (booleanValue) {
                    voiceChatManager.setMicrophoneEnabled(str4, true);
                }
                return unit;
            case 21:
                FloatState floatState2 = (FloatState) primary;
                FlagHolder flagHolder = (FlagHolder) secondary;
                LayerProperties layer2 = (LayerProperties) obj;
                layer2.getClass();
                float fraction = ((Number) floatState2.currentValue()).floatValue();
                // Example: progress 0.5 and fraction 1 give 1 − 0.7 = 0.3; any product of progress
                // and fraction at or above 1/1.4 clamps the alpha to 0.
                layer2.setAlpha(ComposeUpdater.clamp(1.0f - ((Number) flagHolder.progress.currentValue()).floatValue() * fraction * 1.4f, 0.0f, 1.0f));
                return unit;
            case 22:
                LayerProperties layer3 = (LayerProperties) obj;
                FlagHolder flagHolder2 = (FlagHolder) primary;
                layer3.getClass();
                // Reaches 0 when progress hits 2/3. Example: progress 0.4 gives 0.4, which is then
                // multiplied by the factor the action produces.
                layer3.setAlpha(ComposeUpdater.clamp(1.0f - (((Number) flagHolder2.progress.currentValue()).floatValue() * 1.5f), 0.0f, 1.0f) * ((Number) ((Action) secondary).produce()).floatValue());
                return unit;
            case 23:
                Session session = (Session) secondary;
                MutableState mutableState6 = (MutableState) primary;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                mutableState6.setValue(Boolean.valueOf(booleanValue2));
                // The on-screen state changes first, then the choice is saved under
                // "voiceMicrophonePausesInBackground".
                session.prefs.edit().putBoolean("voiceMicrophonePausesInBackground", booleanValue2).apply();
                return unit;
            case 24:
                Pager pager = (Pager) primary;
                Section section = (Section) secondary;
                Key sectionKey = (Key) obj;
                sectionKey.getClass();
                pager.sectionCoordinates.put(section, sectionKey);
                return unit;
            case 25:
                Pager pager2 = (Pager) primary;
                Page page = (Page) secondary;
                Key pageKey = (Key) obj;
                pageKey.getClass();
                // Page coordinates are keyed by the page's id, not by the page object as sections
                // are.
                pager2.pageCoordinates.put(page.id, pageKey);
                return unit;
            case 26:
                CropRect cropRect = (CropRect) primary;
                Function1 function12 = (Function1) secondary;
                String str5 = (String) obj;
                str5.getClass();
                // The crop is reset before the string is passed on.
                cropRect.reset();
                function12.invoke(str5);
                return unit;
            case 27:
                ExoPlayer exoPlayer = (ExoPlayer) primary;
                Function1 function13 = (Function1) secondary;
                Double seconds = (Double) obj;
                // Seconds become milliseconds with truncation, so 1.2345 s seeks to 1234 ms. A
                // null argument fails on unboxing, and the player must be a PlayerImpl for the
                // cast to succeed.
                long positionMs = (long) (seconds * 1000.0d);
                ((PlayerImpl) exoPlayer).seekToPosition(positionMs);
                // The callback receives the original seconds value, not the rounded milliseconds.
                function13.invoke(seconds);
                return unit;
            case 28:
                ExoPlayer exoPlayer2 = (ExoPlayer) secondary;
                MutableState mutableState7 = (MutableState) primary;
                QualityOption qualityOption = (QualityOption) obj;
                qualityOption.getClass();
                mutableState7.setValue(qualityOption);
                int optionLimit = qualityOption.limit;
                // A limit of zero or less means no limit and becomes Integer.MAX_VALUE; every
                // other track parameter is copied unchanged from the current ones.
                int limit = optionLimit <= 0 ? Integer.MAX_VALUE : optionLimit;
                PlayerImpl player = (PlayerImpl) exoPlayer2;
                TrackParameters current = player.trackParameters();
                current.getClass();
                TrackParametersBuilder builder2 = new TrackParametersBuilder(current);
                builder2.limit = limit;
                player.applyTrackParameters(new TrackParameters(builder2));
                return unit;
            default:
                Activity activity = (Activity) secondary;
                AnimatedState animatedState6 = (MutableState) primary;
                EffectScope effectScope2 = (EffectScope) obj;
                effectScope2.getClass();
                boolean booleanValue3 = ((Boolean) animatedState6.getValue()).booleanValue();
                if (activity != null) {
                    // The previous orientation is captured whenever an activity exists, so the
                    // restorer receives it even when the flag is off.
                    previousOrientation = Integer.valueOf(activity.getRequestedOrientation());
                }
                if (booleanValue3 && activity != null) {
                    // With auto-rotate on (setting 1, also assumed when the setting is absent) the
                    // request is 6, sensor-driven landscape; otherwise it is 0, fixed landscape.
                    activity.setRequestedOrientation(Settings.System.getInt(activity.getContentResolver(), "accelerometer_rotation", 1) == 1 ? 6 : fallbackOrientation);
                }
                return new OrientationRestorer(booleanValue3, activity, previousOrientation);
        }
    }

    /**
     * Stores the arguments in the order given, unlike the state-taking constructor above.
     */
    public MultiActionFunction(Object primary, Object secondary, byte mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }
}
