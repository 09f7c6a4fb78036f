/*
 * Implements a single-argument Function1 whose behaviour is picked by the kind byte given at
 * construction. The two captured objects are cast to whatever type that branch needs, so a kind
 * paired with captures of other types fails with ClassCastException on its first call. Many kinds
 * look up the element of a captured list at the integer argument and pass it to a captured mapper,
 * transform or invoker. The other kinds handle one task each: turning pointer and drag input into
 * velocity or a signed axis delta, resolving a typeface through a lock-guarded shared cache with a
 * fallback chain, closing a registered stream, recording layout ranges, building per-item
 * constraints, placing items, writing semantics, and clipping a draw pass.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.SystemClock;
import androidx.compose.ui.input.pointer.PointerEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A single class serves many callbacks: the kind value set at construction is fixed, so each
 * instance always runs the same branch of invoke.
 */
public final class SwitchLambda2 extends LambdaBase implements Function1 {
    /**
     * First captured value; its runtime type depends on kind, for example a drag tracker, font
     * loader, registry or mapper.
     */
    public final Object captureA;
    /**
     * Second captured value, usually the object that the first one acts on or the list that an
     * index argument refers to.
     */
    public final Object captureB;
    /**
     * Branch selector read once per call; values 0 to 28 have their own case, and any other value
     * takes the default case.
     */
    public final byte kind;

    /**
     * Stores both captures and the kind without checking them; a mismatch only shows up as a cast
     * failure inside invoke.
     */
    public SwitchLambda2(Object captureA, Object captureB, byte kind) {
        super(1);
        this.kind = kind;
        this.captureA = captureA;
        this.captureB = captureB;
    }

    /**
     * Runs the branch chosen by kind on the single argument. Most branches return Unit.INSTANCE
     * for side effects only, and the mapping, font and layout branches return a value. The
     * argument type is implied by the branch: a PointerEvent, DragEvent, Number index, Throwable,
     * layout result, scope or receiver.
     */
    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        // Shared 0.0F constant, used by case 0 to replace a NaN velocity component and by case 28
        // to clamp a negative start.
        float zero = 0.0F;
        switch (kind) {
            // Pointer input: feeds the event into the tracker, reads a velocity limited by the
            // density's maximum, clears the tracker, and reports the result to the slider's frame
            // callback when one is set.
            case 0: {
                PointerEvent pointerEvent = (PointerEvent) arg;
                DragTracker dragTracker = (DragTracker) this.captureA;
                SharedUtils.attach(dragTracker, pointerEvent);
                TrackRendererBase slider = (TrackRendererBase) this.captureB;
                // The same maximum is packed into both components, so horizontal and vertical
                // velocity share one limit.
                float intValue = ((DensityValue) CloseUtils.find(slider, LayoutKeys.SIZE_KEY)).maximumVelocity();
                long newValue = dragTracker.computeVelocity(IntOffsetUtils.of(intValue, intValue));
                // Resets only after the velocity is computed, so the next gesture starts with an
                // empty history and this result is not affected.
                dragTracker.reset();
                FrameCallback frameCallback = slider.frameCallback;
                // With no frame callback the velocity is computed and dropped; the tracker is
                // still reset.
                if (frameCallback != null) {
                    za1 params = DraggableModifiers.defaultDraggableParams;
                    // Each NaN component becomes 0 while the other is kept, so a packed velocity
                    // of (NaN, 3.5) is sent as (0, 3.5).
                    long velocity = IntOffsetUtils.of(Float.isNaN(OffsetUnpacker.unpackX(newValue)) ? 0.0F : OffsetUnpacker.unpackX(newValue), !Float.isNaN(OffsetUnpacker.unpackY(newValue)) ? OffsetUnpacker.unpackY(newValue) : zero);
                    frameCallback.emit(new OffsetEvent(velocity));
                }
                return Unit.INSTANCE;
            }
            // Drag input: turns the event position into one signed float along the configured
            // axis, then sends it to the target's delegate according to its mode.
            case 1: {
                DragEvent dragEvent = (DragEvent) arg;
                Target target = (Target) this.captureA;
                DraggableConfig controller = (DraggableConfig) this.captureB;
                long position = dragEvent.position;
                long delta;
                // Reversed controllers negate both components before the axis is picked: a
                // position of (10, -4) becomes (-10, 4).
                if (controller.reversed) {
                    delta = PackedOffset.scale(position, -1.0F);
                } else {
                    delta = PackedOffset.scale(position, 1.0F);
                }
                gu3 orientation = controller.orientation;
                za1 params = DraggableModifiers.defaultDraggableParams;
                // Any orientation other than Vertical reads X, so in the example above a
                // horizontal controller yields -10 and a vertical one yields 4.
                float deltaValue = orientation == gu3.Vertical ? PackedOffset.getY(delta) : PackedOffset.getX(delta);
                // Mode 0 queues the mapped delta on the scroller's channel, mode 1 hands it
                // straight to the runner's owner, and every other mode starts a fling with it.
                switch (target.mode) {
                    case 0: {
                        Scroller setterAdapter = (Scroller) target.delegate;
                        Dispatcher.dispatch(setterAdapter.channel, setterAdapter.mapDelta(deltaValue));
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        SuspendingActionRunner suspendingActionRunner = (SuspendingActionRunner) target.delegate;
                        suspendingActionRunner.owner.dispatchDelta(deltaValue);
                        return Unit.INSTANCE;
                    }
                    default:
                        ((Fling) target.delegate).fling(deltaValue);
                        return Unit.INSTANCE;
                }
            }
            // Index mapping: the argument must be a Number whose int value indexes the captured
            // list; an index outside the list makes List.get throw IndexOutOfBoundsException
            // before the mapper runs.
            case 2: {
                return ((ItemMapper) this.captureA).map(((List) this.captureB).get(((Number) arg).intValue()));
            }
            case 3: {
                return ((ItemMapper) this.captureA).map(((List) this.captureB).get(((Number) arg).intValue()));
            }
            // Completion handler: the Throwable is not inspected, so the subscription is removed
            // from the registry on success, failure or cancellation alike.
            case 4: {
                Throwable cause = (Throwable) arg;
                ((SubscriptionRegistry) this.captureA).remove((Subscription) this.captureB);
                return Unit.INSTANCE;
            }
            // Font resolution. It picks the best FontCandidate from a FontFamilySource, loads its
            // Typeface through the shared cache and applies the request options. If the source is
            // not a family, it falls back to the platform typefaces. The argument is a callback
            // handed on to a FontLoadTask when a load job exists.
            case 5: {
                Function1 callback = (Function1) arg;
                FontLoader fontLoader = (FontLoader) this.captureA;
                ResolveContext resolveContext = fontLoader.resolveContext;
                FontRequest fontRequest = (FontRequest) this.captureB;
                EmojiInitializer emojiInitializer = fontLoader.platformLoader;
                FallbackLoader fallbackLoader = fontLoader.fallbackLoader;
                FontSource source = fontRequest.source;
                Object result;
                // Only family sources are matched here; every other source leaves result null and
                // is handled by the fallback block after this one.
                if (!(source instanceof FontFamilySource)) {
                    result = null;
                } else {
                    List fonts = ((FontFamilySource) source).fonts;
                    FontWeight weight = fontRequest.weight;
                    int style = fontRequest.style;
                    ArrayList matches = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    // First pass keeps candidates whose weight equals the request, and only when
                    // the requested style is 0; any other style leaves matches empty whatever the
                    // weights are.
                    for (int i = 0; i < fontCount; i++) {
                        Object candidate = fonts.get(i);
                        if (MatchScreenUtils.objectsEqual(((FontCandidate) candidate).weight, weight) && style == 0) {
                            matches.add(candidate);
                        }
                    }
                    if (matches.isEmpty()) {
                        // No exact match: narrow by style, then pick the closest available weight.
                        ArrayList styleMatches = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        // The style test looks only at the request, so this pass keeps every
                        // candidate when style is 0 and none otherwise.
                        for (int i = 0; i < styleCount; i++) {
                            Object candidate = fonts.get(i);
                            ((FontCandidate) candidate).getClass();
                            if (style == 0) {
                                styleMatches.add(candidate);
                            }
                        }
                        // The list is narrowed only when something survived, so an empty style
                        // result keeps searching the full family rather than nothing.
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        // The sign of distance from REGULAR and BOLD splits the search three ways:
                        // below regular prefers the nearest lighter weight, above bold the nearest
                        // heavier, and weights in between prefer heavier but only among candidates
                        // up to BOLD's weight.
                        int regularComparison = weight.distance(FontWeight.REGULAR);
                        int targetWeight = weight.weight;
                        if (regularComparison < 0) {
                            int searchCount = fonts.size();
                            FontWeight lower = null;
                            FontWeight higher = null;
                            // Single scan: a lighter candidate replaces lower when it is heavier
                            // than the current lower, a heavier one replaces higher when it is
                            // lighter than the current higher, and an exact weight sets both and
                            // stops the scan.
                            for (int i = 0; i < searchCount; i++) {
                                FontWeight candidateWeight = ((FontCandidate) fonts.get(i)).weight;
                                int value = candidateWeight.weight;
                                if (MatchScreenUtils.compare(value, targetWeight) < 0) {
                                    if (lower == null || MatchScreenUtils.compare(value, lower.weight) > 0) {
                                        lower = candidateWeight;
                                    }
                                } else {
                                    // Reached only when value is not below the target, so passing
                                    // this test means value equals the target.
                                    if (MatchScreenUtils.compare(value, targetWeight) <= 0) {
                                        lower = candidateWeight;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || MatchScreenUtils.compare(value, higher.weight) < 0) {
                                        higher = candidateWeight;
                                    }
                                }
                            }
                            // Lighter wins here: with a target of 200 and candidates 100, 300 and
                            // 400, lower is 100; with only 300 and 400 it falls back to higher,
                            // 300.
                            if (lower == null) {
                                lower = higher;
                            }
                            // Every candidate sharing the chosen weight is kept, so several fonts
                            // of that weight can remain and the first of them is used below.
                            matches = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object candidate = fonts.get(i);
                                if (MatchScreenUtils.objectsEqual(((FontCandidate) candidate).weight, lower)) {
                                    matches.add(candidate);
                                }
                            }
                        } else {
                            FontWeight bold = FontWeight.BOLD;
                            // Above bold the same scan runs but the heavier neighbour wins: for a
                            // target of 800, candidates 600 and 900 give 900, while 600 and 700
                            // give 700 because higher stays null.
                            if (weight.distance(bold) > 0) {
                                int searchCount = fonts.size();
                                FontWeight lower = null;
                                FontWeight higher = null;
                                for (int i = 0; i < searchCount; i++) {
                                    FontWeight candidateWeight = ((FontCandidate) fonts.get(i)).weight;
                                    int value = candidateWeight.weight;
                                    if (MatchScreenUtils.compare(value, targetWeight) < 0) {
                                        if (lower == null || MatchScreenUtils.compare(value, lower.weight) > 0) {
                                            lower = candidateWeight;
                                        }
                                    } else {
                                        if (MatchScreenUtils.compare(value, targetWeight) <= 0) {
                                            lower = candidateWeight;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || MatchScreenUtils.compare(value, higher.weight) < 0) {
                                            higher = candidateWeight;
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object candidate = fonts.get(i);
                                    if (MatchScreenUtils.objectsEqual(((FontCandidate) candidate).weight, lower)) {
                                        matches.add(candidate);
                                    }
                                }
                            } else {
                                // Middle range: candidates heavier than BOLD's weight are skipped,
                                // then the nearest heavier remaining weight wins over the nearest
                                // lighter one.
                                int searchCount = fonts.size();
                                FontWeight lower = null;
                                FontWeight higher = null;
                                for (int i = 0; i < searchCount; i++) {
                                    FontWeight candidateWeight = ((FontCandidate) fonts.get(i)).weight;
                                    if (MatchScreenUtils.compare(candidateWeight.weight, bold.weight) <= 0) {
                                        int value = candidateWeight.weight;
                                        if (MatchScreenUtils.compare(value, targetWeight) < 0) {
                                            if (lower == null || MatchScreenUtils.compare(value, lower.weight) > 0) {
                                                lower = candidateWeight;
                                            }
                                        } else {
                                            if (MatchScreenUtils.compare(value, targetWeight) <= 0) {
                                                lower = candidateWeight;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || MatchScreenUtils.compare(value, higher.weight) < 0) {
                                                higher = candidateWeight;
                                            }
                                        }
                                    }
                                }
                                // Heavier is preferred, so with a target of 500 and candidates 400
                                // and 600, both at or below BOLD's weight, 600 is chosen.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object candidate = fonts.get(i);
                                    if (MatchScreenUtils.objectsEqual(((FontCandidate) candidate).weight, lower)) {
                                        matches.add(candidate);
                                    }
                                }
                                // Empty when no candidate passed the BOLD cap, for example a
                                // family with only heavier weights; the search is then repeated
                                // over candidates at or above BOLD's weight.
                                if (matches.isEmpty()) {
                                    FontWeight lowerBound = FontWeight.BOLD;
                                    int boundedCount = fonts.size();
                                    FontWeight below = null;
                                    FontWeight above = null;
                                    for (int i = 0; i < boundedCount; i++) {
                                        FontWeight candidateWeight = ((FontCandidate) fonts.get(i)).weight;
                                        // lowerBound is assigned BOLD just above, so the null test
                                        // is false and only the weight comparison decides.
                                        if (lowerBound == null || MatchScreenUtils.compare(candidateWeight.weight, lowerBound.weight) >= 0) {
                                            int value = candidateWeight.weight;
                                            if (MatchScreenUtils.compare(value, targetWeight) < 0) {
                                                if (below == null || MatchScreenUtils.compare(value, below.weight) > 0) {
                                                    below = candidateWeight;
                                                }
                                            } else {
                                                if (MatchScreenUtils.compare(value, targetWeight) <= 0) {
                                                    below = candidateWeight;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || MatchScreenUtils.compare(value, above.weight) < 0) {
                                                    above = candidateWeight;
                                                }
                                            }
                                        }
                                    }
                                    // As before the heavier neighbour wins, falling back to the
                                    // lighter one, so the lightest weight at or above the target
                                    // among the bolder fonts is normally used.
                                    if (above != null) {
                                        below = above;
                                    }
                                    matches = new ArrayList<>(fonts.size());
                                    int boundedFilterCount = fonts.size();
                                    for (int i = 0; i < boundedFilterCount; i++) {
                                        Object candidate = fonts.get(i);
                                        if (MatchScreenUtils.objectsEqual(((FontCandidate) candidate).weight, below)) {
                                            matches.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The resolve context's holder carries an in-memory cache in first, a second
                    // map in second and the lock object in third.
                    ResourceHolder cache = resolveContext.cache;
                    ChoiceOption loadResult;
                    // With no matched candidate the request goes to the fallback loader instead of
                    // the cache.
                    if (matches.size() > 0) {
                        // Only the first candidate of the chosen weight is loaded.
                        FontCandidate font = (FontCandidate) matches.get(0);
                        font.getClass();
                        PathHandles lock = (PathHandles) cache.third;
                        Object cachedTypeface;
                        lookup: {
                            // The lock covers only the two lookups; the typeface is created
                            // outside it, so two threads that miss at the same moment can both
                            // create one, and the second store replaces the first.
                            synchronized (lock) {
                                CacheKey cacheKey = new CacheKey(font);
                                CacheEntry cacheEntry = (CacheEntry) ((LruCache) cache.first).get(cacheKey);
                                // The in-memory map is checked first, and the second map only on a
                                // miss there.
                                if (cacheEntry == null) {
                                    cacheEntry = (CacheEntry) ((DiskCache) cache.second).get(cacheKey);
                                }
                                // A hit may hold a null value, which is how an earlier failed load
                                // is recorded; it ends the lookup with cachedTypeface null, and
                                // that case raises an error below without trying to load again.
                                if (cacheEntry != null) {
                                    cachedTypeface = cacheEntry.value;
                                    break lookup;
                                }
                            }
                            Typeface typeface;
                            // Any exception from the platform loader is rethrown as
                            // IllegalStateException naming the font and keeping the original as
                            // its cause.
                            try {
                                typeface = emojiInitializer.createTypeface(font);
                            } catch (Exception e) {
                                String message = "Unable to load font " + font;
                                throw new IllegalStateException(message, e);
                            }
                            cache.getClass();
                            CacheKey cacheKey = new CacheKey(font);
                            // Failed loads go into the second map as a null entry and successes
                            // into the in-memory map, so the lookup above finds either one next
                            // time.
                            synchronized ((PathHandles) cache.third) {
                                if (typeface == null) {
                                    CacheEntry previous = (CacheEntry) ((DiskCache) cache.second).put(cacheKey, new CacheEntry(null));
                                } else {
                                    CacheEntry previous = (CacheEntry) ((LruCache) cache.first).put(cacheKey, new CacheEntry(typeface));
                                }
                                cachedTypeface = typeface;
                            }
                        }
                        // Reached for a fresh null result and for a cached null entry; the error
                        // is raised with the font, and null is returned if raise returns.
                        if (cachedTypeface == null) {
                            ErrorThrower.raise("Unable to load font ", font);
                            return null;
                        }
                        // The raw typeface is adapted with the request's options, weight and style
                        // before being returned.
                        Object loaded = BuiltinSerializers.applyOptions(fontRequest.options, cachedTypeface, font, fontRequest.weight, fontRequest.style);
                        loadResult = new ChoiceOption(null, loaded);
                    } else {
                        Object loaded = fallbackLoader.load(fontRequest);
                        loadResult = new ChoiceOption(null, loaded);
                    }
                    // The pair holds an optional list of pending work in first and the value to
                    // show now in second.
                    List job = (List) loadResult.first;
                    Object initial = loadResult.second;
                    // Without pending work the loaded value becomes an immediate success. With
                    // work, a FontLoadTask is started in the context's scope and a loading state
                    // wrapping that task is returned, so the callback argument is only used in
                    // that case.
                    if (job == null) {
                        result = new FontSuccess(initial, true);
                    } else {
                        ResourceHolder taskCache = resolveContext.cache;
                        FontLoadTask task = new FontLoadTask(job, initial, fontRequest, taskCache, callback, emojiInitializer);
                        MatchScreenUtils.launchCoroutine(resolveContext.scope, null, new FontLoadCommand(task, null, (byte) 8), 1);
                        result = new FontLoading(task);
                    }
                }
                // Reached when the source was not a family; result is never null at this point for
                // a family source.
                if (result == null) {
                    FontFallbacks fontFallbacks = ((FontLoader) this.captureA).fontFallbacks;
                    FontRequest fontRequest2 = (FontRequest) this.captureB;
                    FontFallbackSource fontFallbackSource = (FontFallbackSource) fontFallbacks.source;
                    FontSource source2 = fontRequest2.source;
                    int fallbackStyle = fontRequest2.style;
                    FontWeight fallbackWeight = fontRequest2.weight;
                    // A null source or a generic family gets the platform default typeface for the
                    // requested weight and style, and a named family reference gets the matching
                    // named typeface.
                    if (source2 == null || source2 instanceof GenericFamily) {
                        Typeface typeface = fontFallbackSource.defaultTypeface(fallbackWeight, fallbackStyle);
                        result = new FontSuccess(typeface, true);
                    } else if (source2 instanceof FontFamilyRef) {
                        Typeface typeface = fontFallbackSource.namedTypeface((FontFamilyRef) source2, fallbackWeight, fallbackStyle);
                        result = new FontSuccess(typeface, true);
                    }
                    // Any other source type reaches the error call, and null is returned if that
                    // call returns.
                    if (result == null) {
                        CoroutineGuard.error("Could not load font");
                        result = null;
                    }
                }
                return result;
            }
            case 6: {
                return ((ItemMapper) this.captureA).map(((List) this.captureB).get(((Number) arg).intValue()));
            }
            case 7: {
                return ((ItemMapper) this.captureA).map(((List) this.captureB).get(((Number) arg).intValue()));
            }
            case 8: {
                return ((ItemTransform) this.captureA).transform(((List) this.captureB).get(((Number) arg).intValue()));
            }
            case 9: {
                return ((ItemMapper) this.captureA).map(((List) this.captureB).get(((Number) arg).intValue()));
            }
            case 10: {
                return ((ItemMapper) this.captureA).map(((List) this.captureB).get(((Number) arg).intValue()));
            }
            case 11: {
                // Same index mapping as the other list cases, but the capture must be an ArrayList
                // rather than any List.
                return ((ItemMapper) this.captureA).map(((ArrayList) this.captureB).get(((Number) arg).intValue()));
            }
            case 12: {
                return ((ItemMapper) this.captureA).map(((List) this.captureB).get(((Number) arg).intValue()));
            }
            case 13: {
                return ((ItemMapper) this.captureA).map(((List) this.captureB).get(((Number) arg).intValue()));
            }
            case 14: {
                return ((ItemMapper) this.captureA).map(((List) this.captureB).get(((Number) arg).intValue()));
            }
            // Layout range tracking: the first bound is set once from the first result and then
            // kept, while the second bound is overwritten on each call with an exclusive end.
            case 15: {
                LayoutResult layoutResult = (LayoutResult) arg;
                Bounds bounds = (Bounds) this.captureA;
                // -1 marks an unset start; for ranges 3..5 then 6..9 the captures end as 3 and 10.
                if (bounds.value == -1) {
                    bounds.value = layoutResult.range().first;
                }
                ((Bounds) this.captureB).value = layoutResult.range().last + 1;
                // The empty string is the return value of this branch.
                return "";
            }
            case 16: {
                return ((SwitchingInvoker) this.captureA).apply(((List) this.captureB).get(((Number) arg).intValue()));
            }
            // Stream close on completion: the Throwable is ignored, and the descriptor for the
            // checks' stream id is closed and unregistered.
            case 17: {
                Throwable cause = (Throwable) arg;
                StreamRegistry streamRegistry = (StreamRegistry) this.captureA;
                String streamId = ((Checks) this.captureB).getStreamId();
                Map map = (Map) streamRegistry.streams;
                // Lookup, close and removal all run under the map's monitor, so two runs of this
                // branch for the same id cannot both find and close the descriptor.
                synchronized (map) {
                    StreamDescriptor streamDescriptor = (StreamDescriptor) ((Map) streamRegistry.streams).get(streamId);
                    // An unknown id is not an error; at most a debug message is logged and nothing
                    // is removed.
                    if (streamDescriptor == null) {
                        LogLevel level = LogLevel.DEBUG;
                        // Messages are built only when DEBUG is at or above the logger's minimum
                        // level.
                        if (level.compareTo(Logger.minLevel) >= 0) {
                            Logger.log(level, null, "Attempted to close stream " + streamId + ", but no descriptor was found.");
                        }
                    } else {
                        // Closed quietly, so a failing close does not stop the timing log or the
                        // removal below.
                        SharedUtils.closeQuietly(streamDescriptor.stream);
                        // Open time in milliseconds from the elapsedRealtime clock, the same clock
                        // that openedAt is compared with here; for example an openedAt of 1000 and
                        // a current value of 1750 log 750ms.
                        long openDuration = SystemClock.elapsedRealtime() - streamDescriptor.openedAt;
                        LogLevel level = LogLevel.DEBUG;
                        if (level.compareTo(Logger.minLevel) >= 0) {
                            Logger.log(level, null, "Closed stream " + streamId + ", (open for " + openDuration + "ms");
                        }
                        StreamDescriptor streamDescriptor2 = (StreamDescriptor) ((Map) streamRegistry.streams).remove(streamId);
                    }
                }
                return Unit.INSTANCE;
            }
            // Records the layout result in the style's cache, marks it visible, and returns a
            // Disposer built over the same pair with kind 3.
            case 18: {
                Event event = (Event) arg;
                TextStyleSpec textStyleSpec = (TextStyleSpec) this.captureA;
                TextLayoutResult textLayoutResult = (TextLayoutResult) this.captureB;
                textStyleSpec.cache.add(textLayoutResult);
                textStyleSpec.visibleState.setValue(Boolean.TRUE);
                return new Disposer(textStyleSpec, textLayoutResult, (byte) 3);
            }
            // Completion handler that unregisters the listener whatever the Throwable holds.
            case 19: {
                Throwable cause = (Throwable) arg;
                ListenerRegistry holder = (ListenerRegistry) this.captureA;
                Object lock = holder.lock;
                Listener listener = (Listener) this.captureB;
                // Removal runs under the registry's own lock object, which is the lock the
                // registry exposes.
                synchronized (lock) {
                    ((ArrayList) holder.listeners).remove(listener);
                }
                return Unit.INSTANCE;
            }
            // Builds one (item index, Constraints) pair for each segment of the page at the
            // argument index.
            case 20: {
                Page page = ((PagedSource) this.captureA).page(((Number) arg).intValue());
                int index = page.firstIndex;
                List segments = page.segments;
                ArrayList arrayList = new ArrayList(segments.size());
                Measurer measurer = (Measurer) this.captureB;
                int size = segments.size();
                int offset = 0;
                // Indexes count up from the page's first index while offset sums the previous
                // spans: with first index 10 and spans 2, 1 and 3 the measure calls are (0, 2),
                // (2, 1) and (3, 3) for items 10, 11 and 12.
                for (int i = 0; i < size; i++) {
                    // The span field is cast to int, so a value beyond int range would wrap.
                    int span = (int) ((GridItemSpan) segments.get(i)).span;
                    Integer boxedIndex = index;
                    arrayList.add(new ChoiceOption(boxedIndex, new Constraints(measurer.measure(offset, span))));
                    index++;
                    offset += span;
                }
                return arrayList;
            }
            // Removes the captured item from the collection and returns a Disposer built over the
            // collection and item with kind 4.
            case 21: {
                Event event2 = (Event) arg;
                ItemCollection itemCollection = (ItemCollection) this.captureA;
                Collection collection = itemCollection.items;
                Object item = this.captureB;
                collection.remove(item);
                return new Disposer(itemCollection, item, (byte) 4);
            }
            // Placement pass: the captured list and the producer held by the selection holder
            // yield (placeable, offset producer) pairs, and each item is placed at its produced
            // offset.
            case 22: {
                PlacementHelper placementHelper = (PlacementHelper) arg;
                ArrayList placements = BuiltinSerializers.collectPlacements((List) this.captureA, (Producer) ((SelectionHolder) this.captureB).value);
                // A null placement list means nothing is placed in this pass.
                if (placements != null) {
                    int size = placements.size();
                    for (int i = 0; i < size; i++) {
                        ChoiceOption item = (ChoiceOption) placements.get(i);
                        PlaceableItem placeable = (PlaceableItem) item.first;
                        // A null offset producer places the item at packed offset 0.
                        Producer offsetProducer = (Producer) item.second;
                        PlacementHelper.placeItem(placementHelper, placeable, offsetProducer != null ? ((IntOffset) offsetProducer.produce()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                return ((SwitchingInvoker) this.captureA).apply(((List) this.captureB).get(((Number) arg).intValue()));
            }
            case 24: {
                return ((SwitchingInvoker) this.captureA).apply(((List) this.captureB).get(((Number) arg).intValue()));
            }
            // Layer transform: applies scales derived from the captured fraction and a factor from
            // the overflow-to-height ratio.
            case 25: {
                LayerScope layerScope = (LayerScope) arg;
                float offset = ((SliderState) this.captureA).layoutState.overflow.getFloat();
                float height = SizeValue.height(layerScope.size);
                // Skipped when either input is NaN or the height is zero, which keeps the ratio
                // below from dividing by zero or spreading NaN.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float fraction = ((Number) ((FloatState) this.captureB).getValue()).floatValue();
                    layerScope.setHorizontal(OffsetCalc.horizontalScale(layerScope, fraction));
                    layerScope.setVertical(OffsetCalc.verticalScale(layerScope, fraction));
                    // The ratio is (overflow + height) / height; an overflow of 50 over a height
                    // of 200 gives 1.25, which is passed to lerp with 0.5.
                    layerScope.setFactor(SharedUtils.lerp(0.5f, (offset + height) / height));
                }
                return Unit.INSTANCE;
            }
            // Semantics: sets the role key to 1.0, adds the captured text, and adds a click action
            // without a label that runs the captured producer through an adapter.
            case 26: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver contentBuilder = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) arg;
                Key[] keyArr = SemanticsKeys.keys;
                KeyDescriptor schemaRole = SchemaKeys.role;
                Key key = SemanticsKeys.keys[9];
                Float f = 1.0f;
                schemaRole.getClass();
                contentBuilder.set(schemaRole, f);
                SemanticsKeys.setText(contentBuilder, (String) this.captureA);
                Producer producer = (Producer) this.captureB;
                ProducerAdapter producerAdapter = new ProducerAdapter(producer, (byte) 3);
                contentBuilder.set(ActionKeys.onClick, new AccessibilityAction((String) null, producerAdapter));
                return Unit.INSTANCE;
            }
            case 27: {
                return ((SwitchingInvoker) this.captureA).apply(((List) this.captureB).get(((Number) arg).intValue()));
            }
            // Draw clip: when the measured width is positive, content is drawn inside a strip of
            // that width widened by 4 (converted with toPx) on each side and offset by the start
            // padding, mirrored for the layout direction that maps to 1.
            case 28: {
                DrawScope drawScope = (DrawScope) arg;
                long size = ((SizeValue) ((DelegatedProperty) this.captureA).get()).packed;
                float width = SizeValue.width(size);
                if (width > 0.0f) {
                    int dimension = Dimens.value;
                    // The 4-unit inset goes through toPx, so the widening follows screen density.
                    float inset = drawScope.toPx(4.0f);
                    DrawContext drawContext = drawScope.drawContext;
                    float start = drawScope.toPx(((Padding) this.captureB).getStart(drawScope.getLayoutDirection())) - inset;
                    // For a width of 100, a start padding of 16 px and an inset of 4 px, start is
                    // 12 and right is 120.
                    float right = inset * 2.0f + (width + start);
                    LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                    int[] mapping = WhenMappings.valueKey;
                    float left;
                    // Mapped value 1 measures from the opposite edge: with a canvas width of 300,
                    // left becomes 180 and, below, right becomes 288; other directions keep left
                    // at start clamped to 0, here 12.
                    switch (mapping[layoutDirection.ordinal()]) {
                        case 1:
                            left = SizeValue.width(drawContext.getSize()) - right;
                            break;
                        default:
                            left = start < 0.0f ? 0.0f : start;
                            break;
                    }
                    switch (mapping[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = SizeValue.width(drawContext.getSize()) - (!(start < 0.0f) ? start : zero);
                            break;
                        default:
                            break;
                    }
                    float height = SizeValue.height(size);
                    // The clip is centred vertically on the origin, spanning half the measured
                    // height above and below it.
                    float top = -height / 2.0f;
                    float bottom = height / 2.0f;
                    ResourceHolder resourceHolder = drawContext.holder;
                    // The current size is saved with the canvas state so the finally block can
                    // restore both even if drawing content throws.
                    long savedSize = resourceHolder.currentSize();
                    resourceHolder.canvas().save();
                    try {
                        ((ResourceHolder) ((Wrapper) resourceHolder.first).target).canvas().clipRect(left, top, right, bottom, 0);
                        drawScope.drawContent();
                    } finally {
                        MethodKind.restore(resourceHolder, savedSize);
                    }
                } else {
                    // A zero or negative width draws the content without any clip.
                    drawScope.drawContent();
                }
                return Unit.INSTANCE;
            }
            // Any kind not listed above, including values past 28, is treated as an index lookup
            // passed through a SwitchingInvoker.
            default: {
                return ((SwitchingInvoker) this.captureA).apply(((List) this.captureB).get(((Number) arg).intValue()));
            }
        }
    }
}
