/*
 * Packs many unrelated one-argument callbacks into one Function1. The tag chosen at construction
 * selects a branch of invoke, and the two captured objects first and second are cast to whatever
 * that branch needs. Many branches treat the argument as an index and pass the element at that
 * index in second to the callable in first. Others react to a Throwable, a key event, a drag, a
 * draw or placement scope, or a context menu. Branch 23 builds a tag-22 instance to do its
 * drawing, so branches can feed one another. Most branches return Unit; a few return a value, a
 * Boolean or a new object.
 */
package unnamed;

import android.content.ClipDescription;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import livekit.org.webrtc.RTCStatsCollectorCallback;
import livekit.org.webrtc.RtpReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;

/** Single-argument lambda whose behaviour is selected by {@code tag}. */
public final class DispatchLambda extends LambdaBase implements Function1 {
    /**
     * Chooses the branch of invoke; any value other than 0 to 28 falls to the default branch.
     */
    public final byte tag;
    /**
     * The types held in first and second differ per tag; a mismatch surfaces as a
     * ClassCastException inside invoke, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds the tag-26 placement callback. v1 becomes second, the list placed first at fixed
     * offsets, and v2 becomes first, the list whose offsets come from producers. Either list may
     * be null, in which case it is skipped.
     */
    public DispatchLambda(ArrayList v1, ArrayList v2) {
        super(1);
        this.tag = (byte) 0x1a;
        this.second = v1;
        this.first = v2;
    }

    @Override
    public final Object invoke(Object arg) {
        byte tag = this.tag;
        switch (tag) {
            // Tags 0, 1, 2, 9, 10 and 11 share this shape: the argument is a Number index into the
            // list in second, and the element found there is passed to the invoker in first. An
            // index outside the list throws from get.
            case 0: {
                int idx = ((Number) arg).intValue();
                return ((SwitchingInvoker) this.first).invoke(((List) this.second).get(idx));
            }
            case 1: {
                int idx = ((Number) arg).intValue();
                return ((SwitchingInvoker) this.first).invoke(((List) this.second).get(idx));
            }
            case 2: {
                int idx = ((Number) arg).intValue();
                return ((SwitchingInvoker) this.first).invoke(((List) this.second).get(idx));
            }
            case 3: {
                RTCStatsCollectorCallback cb = (RTCStatsCollectorCallback) arg;
                // getClass throws NullPointerException for a null callback before anything is
                // launched.
                cb.getClass();
                // The transport, the callback and the receiver go to a suspend lambda that
                // AnimationSpecs.launch starts; invoke returns Unit without waiting for it.
                AnimationSpecs.launch(new ActionSuspendLambda((PeerTransport) this.first,
                                cb, (RtpReceiver) this.second, null));
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable cause = (Throwable) arg;
                io.livekit.android.room.a m = (io.livekit.android.room.a) this.first;
                Job expected = (Job) this.second;
                // Clears m.j only while it still holds the job this callback was made for, so a
                // job stored there later is not wiped when an older one completes.
                if (MatchScreenUtils.objectsEqual((Object) m.j, (Object) expected)) {
                    m.j = null;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Throwable cause = (Throwable) arg;
                RecomposerHost holder = (RecomposerHost) this.first;
                Object lock = holder.lock;
                Throwable finalCause = (Throwable) this.second;
                // The failure and the ShutDown phase are written under the holder's lock, so a
                // reader holding the same lock sees both together.
                synchronized (lock) {
                    Throwable merged = finalCause;
                    // When both a final cause and a completion cause exist, the completion cause
                    // is attached as a suppressed exception of the final cause unless it is a
                    // cancellation. In every branch, the stored failure is finalCause.
                    if (finalCause != null && cause != null) {
                        // cancellation is not reported as a suppressed cause
                        Throwable filtered = cause instanceof CancellationException ? null : cause;
                        if (filtered != null) {
                            LoadingState.addSuppressed(finalCause, filtered);
                        }
                    } else {
                        merged = finalCause;
                    }
                    holder.failure = merged;
                    MutableStateFlow ch = holder.channel;
                    RecomposerPhase failedState = RecomposerPhase.ShutDown;
                    ch.getClass();
                    ch.setValue(failedState);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ((Sink) this.first).emit(arg);
                // The value reaches the sink first; the listener, when present, sees it only
                // afterwards.
                Listener l = (Listener) this.second;
                if (l != null) {
                    l.onResult(arg);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable err = (Throwable) arg;
                ((Releasable) this.first).release();
                ((FailureHolder) this.second).value = err;
                return Unit.INSTANCE;
            }
            case 8: {
                // Tags 8 and 13 pass both the index and the element: an argument of 2 calls
                // invoke(2, list.get(2)).
                int idx = ((Number) arg).intValue();
                return ((ByteDispatchFunction) this.first).invoke(idx, ((List) this.second).get(idx));
            }
            case 9: {
                int idx = ((Number) arg).intValue();
                return ((SwitchingInvoker) this.first).invoke(((List) this.second).get(idx));
            }
            case 10: {
                int idx = ((Number) arg).intValue();
                return ((SwitchingInvoker) this.first).invoke(((ArrayList) this.second).get(idx));
            }
            case 11: {
                int idx = ((Number) arg).intValue();
                return ((SwitchingInvoker) this.first).invoke(((List) this.second).get(idx));
            }
            case 12: {
                // Tags 12, 14 and 17 apply the options in first to the indexed element of second
                // and return whatever apply gives.
                int idx = ((Number) arg).intValue();
                return ((JsonOptions) this.first).apply(((List) this.second).get(idx));
            }
            case 13: {
                int idx = ((Number) arg).intValue();
                return ((ByteDispatchFunction) this.first).invoke(idx, ((List) this.second).get(idx));
            }
            case 14: {
                int idx = ((Number) arg).intValue();
                return ((JsonOptions) this.first).apply(((ArrayList) this.second).get(idx));
            }
            case 15: {
                IntrinsicMeasurePolicy newPolicy = (IntrinsicMeasurePolicy) arg;
                MeasurePolicyHolder h = (MeasurePolicyHolder) this.first;
                IntrinsicMeasurePolicy oldPolicy = (IntrinsicMeasurePolicy) this.second;
                // Stores both policies as one pair, the one captured at construction first and the
                // incoming one second, so a reader of the state sees them together.
                h.state.setValue(new MeasurePair(oldPolicy, newPolicy));
                return Unit.INSTANCE;
            }
            case 16: {
                DragEvent evt = (DragEvent) arg;
                DelegateHolder sh = (DelegateHolder) this.first;
                ScrollableDelegate sd = (ScrollableDelegate) this.second;
                long packed = evt.delta;
                // The drag delta is packed with a zero second component; only the last argument
                // depends on whether the delegate is horizontal.
                long offset = sd.orientation == gu3.Horizontal ?
                        PackedOffset.pack(packed, 0.0f, 0x1) :
                        PackedOffset.pack(packed, 0.0f, 0x2);
                ScrollableDelegate delegate = sh.delegate;
                // phase is set before either fling path runs, and the scroll-scope path passes it
                // on.
                delegate.phase = 0x1;
                ScrollEffect job = delegate.getScrollScope();
                // The existing scroll scope is used only when there is one and the state is
                // animating or running; otherwise the fling goes through dispatchFling with the
                // delegate's physics.
                if (job != null && (delegate.state.isAnimating() || delegate.state.isRunning())) {
                    job.fling(offset, delegate.phase, delegate.dragHandler);
                } else {
                    delegate.dispatchFling(delegate.scrollPhysics, offset, 0x1);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                int idx = ((Number) arg).intValue();
                return ((JsonOptions) this.first).apply(((List) this.second).get(idx));
            }
            case 18: {
                Handle handle = (Handle) arg;
                SelectionObserver ctrl = (SelectionObserver) this.first;
                long ts = handle.position;
                Target target = (Target) this.second;
                ClipboardState state = (ClipboardState) ctrl.state;
                boolean dispatched = false;
                // Dispatch needs an active state, non-empty text and callbacks that already have a
                // result. Only when all of these hold is the handle completed; otherwise complete
                // is never called.
                if (state.isActive() && state.getInfo().content.text.length() != 0) {
                    FieldCallbacks cb = state.callbacks;
                    if (cb != null && cb.getResult() != null) {
                        ctrl.dispatch(state.getInfo(), ts, false, target);
                        dispatched = true;
                    }
                }
                if (dispatched) {
                    handle.complete();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Unit u = Unit.INSTANCE;
                Throwable maybeCause = (Throwable) arg;
                ((ActionWrapper) this.first).accept(maybeCause);
                CapacityChannel layoutNode = (CapacityChannel) ((LuminanceAdapter) this.second).layoutNode;
                layoutNode.fail(maybeCause, false);
                Object continuation;
                // fail every pending update that is still queued
                do {
                    Object raw = layoutNode.getState();
                    Object unwrapped = Value.unwrap(raw);
                    continuation = null;
                    if (unwrapped != null) {
                        PendingResult pending = ((PendingHolder) unwrapped).result;
                        // A null cause is replaced by a CancellationException, so each pending
                        // result is completed exceptionally either way.
                        Throwable finalCause = maybeCause == null
                                ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                : maybeCause;
                        pending.complete(new ExceptionResult(finalCause, false));
                        continuation = u;
                    }
                } while (continuation != null);
                return u;
            }
            case 20: {
                PlacementHelper helper = (PlacementHelper) arg;
                Placeable ph = (Placeable) this.first;
                LayoutSegmentFinder finder = (LayoutSegmentFinder) this.second;
                PlacementHelper.placeWithOffset(helper, ph, 0, 0, finder.layout, 4);
                return Unit.INSTANCE;
            }
            case 21: {
                KeyEvent keyEvent = ((KeyEventWrapper) arg).event;
                FocusManager fm = (FocusManager) this.first;
                InputDevice dev = keyEvent.getDevice();
                boolean handled = false;
                // Only key events from a physical device that passes these source checks are
                // handled; any other event returns false without touching focus.
                if (dev != null && dev.supportsSource(0x201) && !dev.isVirtual()
                        && BuiltinSerializers.getSourceType(keyEvent) == 0x2
                        && keyEvent.getSource() != 0x101) {
                    // Four key codes move focus, each passing its own direction value to e, and
                    // handled is whatever e reports. The fifth code cancels the field's handle if
                    // there is one and counts as handled even when there is none.
                    if (BoardEditorScreen.matchesKeyCode(0x13, keyEvent)) {
                        boolean r = ((androidx.compose.ui.focus.b) fm).e(0x5);
                        handled = r;
                    } else if (BoardEditorScreen.matchesKeyCode(0x14, keyEvent)) {
                        boolean r = ((androidx.compose.ui.focus.b) fm).e(0x6);
                        handled = r;
                    } else if (BoardEditorScreen.matchesKeyCode(0x15, keyEvent)) {
                        boolean r = ((androidx.compose.ui.focus.b) fm).e(0x3);
                        handled = r;
                    } else if (BoardEditorScreen.matchesKeyCode(0x16, keyEvent)) {
                        boolean r = ((androidx.compose.ui.focus.b) fm).e(0x4);
                        handled = r;
                    } else if (BoardEditorScreen.matchesKeyCode(0x17, keyEvent)) {
                        CancelHandle cancel = ((FieldCallbacks) this.second).handle;
                        if (cancel != null) {
                            ((Cancellable) cancel).cancel();
                        }
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 22: {
                DrawScope draw = (DrawScope) arg;
                Outline outline = (Outline) this.first;
                ColorHolder ch = (ColorHolder) this.second;
                // The colour is fetched from the supplier each time this draws, not captured when
                // the outline was built.
                AppUtils.drawOutlinePaint(draw, outline, ((ColorValue) ch.supplier.get()).value, null, 60);
                return Unit.INSTANCE;
            }
            case 23: {
                CacheDrawScope scope = (CacheDrawScope) arg;
                Measurer measurer = (Measurer) this.first;
                // The outline is measured from the host's current size and layout direction when
                // the cache is built. It is then handed, with the colour holder, to a tag-22
                // instance that draws it.
                Outline outline = measurer.measure(scope.host.getSize(),
                        scope.host.getLayoutDirection(), scope);
                ColorHolder capturedColor = (ColorHolder) this.second;
                DispatchLambda nested = new DispatchLambda(outline, capturedColor, (byte) 22);
                return scope.attach(new ActionWrapper(nested, (byte) 6));
            }
            case 24: {
                Event evt = (Event) arg;
                MutableState base = (MutableState) this.first;
                TrackedValue zv = (TrackedValue) this.second;
                // The event is not read; the branch only pairs the captured state and value in a
                // Binding built with byte 6.
                return new Binding(base, zv, (byte) 6);
            }
            case 25: {
                Menu menu = (Menu) arg;
                ClipboardState clipState = (ClipboardState) this.first;
                ValueState clipboardAvailable = clipState.enabledState;
                boolean isSource = clipState.source instanceof TextSource;
                // A collapsed selection or a TextSource source disables the first two items; the
                // first item also needs clipboardAvailable to be true.
                boolean collapsed = ErrorCode.isCollapsed(clipState.getInfo().selection);
                ContextMenuState ctxState = (ContextMenuState) this.second;
                boolean cutEnabled = !collapsed
                        && ((Boolean) clipboardAvailable.getValue()).booleanValue() && !isSource;
                Menu.addItem(menu, new MenuItem(0x1, (byte) 0), cutEnabled,
                        new MenuAction(ctxState, clipState, (byte) 0));
                boolean canCopyOrCut = collapsed ? false : !isSource;
                Menu.addItem(menu, new MenuItem(0x2, (byte) 0), canCopyOrCut,
                        new MenuAction(ctxState, clipState, (byte) 1));
                boolean pasteEnabled = false;
                if (((Boolean) clipboardAvailable.getValue()).booleanValue()) {
                    ClipboardHandle ch2 = clipState.clipboard;
                    if (ch2 != null) {
                        ClipDescription desc = ((ClipboardAdapter) ch2).clipboard.getPrimaryClipDescription();
                        boolean hasText = desc != null ? desc.hasMimeType("text/*") : false;
                        pasteEnabled = hasText;
                    } else {
                        pasteEnabled = false;
                    }
                }
                Menu.addItem(menu, new MenuItem(0x3, (byte) 0), pasteEnabled,
                        new MenuAction(ctxState, clipState, (byte) 2));
                // Item 4 is enabled unless the selection already covers the whole text.
                int selLength = ErrorCode.getLength(clipState.getInfo().selection);
                int textLen = clipState.getInfo().content.text.length();
                // For text of length 5 with a selection of length 5 the item is disabled; a
                // selection of length 3 enables it.
                Menu.addItem(menu, new MenuItem(0x4, (byte) 0), selLength != textLen,
                        new MenuAction(ctxState, clipState, (byte) 3));
                return Unit.INSTANCE;
            }
            case 26: {
                PlacementHelper helper = (PlacementHelper) arg;
                List primaryList = (List) this.second;
                // The list in second is placed first, at its fixed offsets; a null list is
                // skipped.
                if (primaryList != null) {
                    int count = primaryList.size();
                    for (int i = 0; i < count; i++) {
                        ChoiceOption opt = (ChoiceOption) primaryList.get(i);
                        Placeable ph = (Placeable) opt.item;
                        long off = ((IntOffset) opt.offset).packed;
                        PlacementHelper.placeEntry(helper, ph, off);
                    }
                }
                List secondaryList = (List) this.first;
                if (secondaryList != null) {
                    int sz = secondaryList.size();
                    for (int i = 0; i < sz; i++) {
                        ChoiceOption opt = (ChoiceOption) secondaryList.get(i);
                        Placeable ph = (Placeable) opt.item;
                        Producer prod = (Producer) opt.offset;
                        // Entries from the list in first whose producer is null are placed at
                        // packed offset 0.
                        long off = prod != null ? ((IntOffset) prod.produce()).packed : 0L;
                        PlacementHelper.placeEntry(helper, ph, off);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                PlacementHelper helper = (PlacementHelper) arg;
                ArrayList phList = (ArrayList) this.first;
                // The list must hold at least two placeables, or get(1) throws.
                Object last = phList.get(0);
                PlacementHelper.placeSpan(helper, (Placeable) last, 0, 0);
                Object secondPh = phList.get(1);
                // The second placeable sits directly below the first, at the first one's height.
                int yOffset = ((Placeable) phList.get(0)).height;
                PlacementHelper.placeSpan(helper, (Placeable) secondPh, 0, yOffset);
                Placeable overlay = (Placeable) this.second;
                // Division binds first, so the overlay is centred on the seam between the two: a
                // first height of 100 and an overlay height of 40 give y = 80.
                int innerOffset = ((Placeable) phList.get(0)).height - overlay.height / 0x2;
                PlacementHelper.placeSpan(helper, overlay, 0, innerOffset);
                return Unit.INSTANCE;
            }
            case 28: {
                Event evt = (Event) arg;
                CoroutineScope scope = (CoroutineScope) this.first;
                ObserverGroup group = (ObserverGroup) this.second;
                // The effect is launched, and the branch returns a new Marker at once without
                // waiting for it.
                MatchScreenUtils.launchCoroutine(scope, null, new Effect(group, null), 0x1);
                return new Marker((byte) 0x3);
            }
            default: {
                Event evt = (Event) arg;
                ObserverGroup master = (ObserverGroup) this.first;
                ObserverGroup curr = (ObserverGroup) this.second;
                // Adds curr to master's items and returns a Binding of the two built with byte 8.
                master.items.add(curr);
                return new Binding(master, curr, (byte) 8);
            }
        }
    }

    /**
     * General constructor: b selects the branch, and v1 and v2 become first and second in that
     * order, unlike the tag-26 constructor above.
     */
    public DispatchLambda(Object v1, Object v2, byte b) {
        super(1);
        this.tag = b;
        this.first = v1;
        this.second = v2;
    }
}
