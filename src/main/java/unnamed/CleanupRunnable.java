/*
 * Bundles release actions into one v81 callback whose a() runs the action chosen by the variant
 * byte against the single captured target. Most variants release, dismiss, cancel or clear a field
 * on that target. Variant 0 removes a request key from an activity-result registry and drops any
 * pending results for it. The default cancels a pending save job and launches a new coroutine.
 * Both fields are final, so calling a() again repeats the same action on the same target.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;

public final class CleanupRunnable implements v81 {
    public final byte variant;
    public final Object target;

    public CleanupRunnable(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void a() {
        byte variant = this.variant;
        Unit unit = null;
        Object target = this.target;

        switch (variant) {
            case 0: {
                RecordHolder holder = (RecordHolder) target;
                ActivityRecord record = holder.record;
                // A null record leaves unit null, which leads to the illegal-state report below.
                if (record != null) {
                    RegistryState registry = record.registry;
                    String requestKey = record.requestKey;
                    Bundle pendingBundle = registry.pendingBundle;
                    HashMap pendingResults = registry.pendingResults;

                    // The request-code mapping is dropped only when the key is absent from
                    // registry.keys; when it is dropped, the code-to-key entry goes with it.
                    if (!registry.keys.contains(requestKey)) {
                        Integer code = (Integer) registry.requestCodes.remove(requestKey);
                        if (code != null) {
                            registry.codeToKey.remove(code);
                        }
                    }

                    registry.launchers.remove(requestKey);

                    // A result still waiting for this key is logged and discarded, both from the
                    // in-memory map and from the saved bundle.
                    if (pendingResults.containsKey(requestKey)) {
                        Log.w("ActivityResultRegistry",
                                MethodKind.builderOf("Dropping pending result for request ", requestKey, ": ").append(pendingResults.get(requestKey)).toString());
                        pendingResults.remove(requestKey);
                    }

                    if (pendingBundle.containsKey(requestKey)) {
                        Log.w("ActivityResultRegistry",
                                MethodKind.builderOf("Dropping pending result for request ", requestKey, ": ").append((Object) pendingBundle.getParcelable(requestKey))
                                .toString());
                        pendingBundle.remove(requestKey);
                    }

                    // A key still present in launched is reported through
                    // SerializationErrors.unexpected(), and the method returns before unit is set.
                    if (registry.launched.get(requestKey) != null) {
                        SerializationErrors.unexpected();
                        return;
                    }
                    unit = c86.a;
                }

                if (unit == null) {
                    Diagnostics.illegalState("Launcher has not been initialized");
                }
                return;
            }
            case 1:
                DisposableAdapter adapter = (DisposableAdapter) target;
                adapter.delegate.release();
                return;
            case 2:
                SheetDialog sheetDialog = (SheetDialog) target;
                sheetDialog.dismiss();
                sheetDialog.behavior.clear();
                return;
            case 3:
                OverlayView overlay = (OverlayView) target;
                overlay.release();
                // The tag is cleared after release and before the view is removed synchronously
                // from its window manager.
                overlay.setTag(R.id.compose_view_saveable_id_tag, null);
                overlay.windowManager.removeViewImmediate(overlay);
                return;
            case 4:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so jobs added or removed
                // while cancelling do not disturb this loop.
                for (Cancellable job : (CopyOnWriteArrayList<Cancellable>) ((CallGroup) target).jobs) {
                    job.cancel();
                }

                return;
            case 5:
                ScopeHandle handle = (ScopeHandle) target;
                handle.release();
                MatchScreenUtils.cancelScope(handle.scope, null);

                return;
            case 6:
                ((RingStates) target).reset();
                return;
            case 7: {
                QuizViewModel viewModel = (QuizViewModel) target;
                ScopeHandle loadHandle = viewModel.loadHandle;
                if (loadHandle != null) {
                    loadHandle.release();
                    MatchScreenUtils.cancelScope(loadHandle.scope, null);
                }
                // The field is cleared even when it was already null, so the view model never
                // keeps a released handle.
                viewModel.loadHandle = null;
                return;
            }
            case 8:
                Subscriber subscriber = (Subscriber) target;
                subscriber.listener = null;
                return;
            case 9:
                Observer observer = (Observer) target;
                observer.current = null;
                return;
            case 10:
                Batch batch = (Batch) target;
                // The count is read once before the loop, so advance runs exactly that many times,
                // three times for three items, even if advance changes the items.
                int count = batch.items.count();

                for(int i = 0; i < count; ++i) {
                    batch.advance();
                }

                return;

            case 11:
                ConfirmDialog confirmDialog = (ConfirmDialog) target;
                confirmDialog.dismiss();
                confirmDialog.behavior.clear();
                return;

            case 12:
                Releasable releasable = (Releasable) target;
                releasable.release();
                return;

            default: {
                Controller store = (Controller) target;
                kotlinx.coroutines.Job saveJob = store.saveJob;
                // Any earlier save job is cancelled first; only then is a PollingCoroutine2 of
                // variant 2 launched in store.scope.
                if (saveJob != null) {
                    saveJob.cancel(null);
                }

                PollingCoroutine2 polling = new PollingCoroutine2(store, null, (byte)2);
                MatchScreenUtils.launchCoroutine(store.scope, null, polling, 3);

                return;
            }

        }
    }
}
