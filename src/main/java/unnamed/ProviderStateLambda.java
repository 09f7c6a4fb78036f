/*
 * A no-argument action whose produce behaves in one of three ways, fixed by the constructor used.
 * State 0 launches a SocialActionTask. State 1 launches a FriendRequestTask for the profile held
 * in activeState. State 2 reacts to a named bridge event by updating shared setters. The Object
 * fields hold different types per state and produce casts them by state, so each field must come
 * from the matching constructor. Tasks start through MatchScreenUtils.launch on the captured
 * scope, so produce returns Unit without waiting for them.
 */
package unnamed;

import kotlin.Unit;

public final class ProviderStateLambda implements Producer {
    /**
     * Set to 0, 1 or 2 by the constructor. produce switches on it, and any value other than 0 or 1
     * takes the event branch.
     */
    public final byte state;

    public final Object key;

    public final ValueSetter activeState;

    public final ValueSetter errorState;

    public final Object source;

    public final ValueSetter resultState;

    public final Object receiver;

    public final ValueSetter statusState;

    public final Object handler;

    public final Object extra;

    /**
     * State 1 constructor. receiver is the scope, source the FriendRequestState, handler the
     * SocialManager, and key and extra the two ItemsState values.
     */
    public ProviderStateLambda(ContextScope contextScope, ValueSetter activeState, FriendRequestState friendRequestState, SocialManager socialManager, ValueSetter errorState, ValueSetter resultState, ItemsState firstItems, ItemsState secondItems, ValueSetter statusState) {
        this.state = (byte) 1;
        this.receiver = contextScope;
        this.activeState = activeState;
        this.source = friendRequestState;
        this.handler = socialManager;
        this.errorState = errorState;
        this.resultState = resultState;
        this.key = firstItems;
        this.extra = secondItems;
        this.statusState = statusState;
    }

    @Override
    public final Object produce() {
        byte state = this.state;
        ValueSetter activeState = this.activeState;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object handler = this.handler;
        Object receiver = this.receiver;
        Object source = this.source;
        Object key = this.key;
        switch (state) {
            case 0: {
                CropRect cropRect = (CropRect) source;
                ContextScope contextScope = (ContextScope) receiver;
                SocialManager socialManager = (SocialManager) handler;
                String first = (String) key;
                String second = (String) extra;
                // The crop rect is reset, activeState set to TRUE and errorState cleared before
                // the launch. The task receives resultState, statusState, errorState and
                // activeState.
                cropRect.reset();
                activeState.setValue(Boolean.TRUE);
                ValueSetter errorState = this.errorState;
                errorState.setValue(null);
                MatchScreenUtils.launch(contextScope, null, new SocialActionTask(socialManager, first, second, resultState, statusState, errorState, activeState, null, (byte) 0), 3);
                return unit;
            }
            case 1: {
                ContextScope contextScope = (ContextScope) receiver;
                FriendRequestState friendRequestState = (FriendRequestState) source;
                SocialManager socialManager = (SocialManager) handler;
                ItemsState firstItems = (ItemsState) key;
                ItemsState secondItems = (ItemsState) extra;
                // In this state activeState holds the selected UserProfile, not a Boolean. While
                // it is null, nothing is launched.
                UserProfile value = (UserProfile) activeState.getValue();
                if (value != null) {
                    MatchScreenUtils.launch(contextScope, null, new FriendRequestTask(friendRequestState, socialManager, value, this.errorState, resultState, firstItems, secondItems, statusState, null), 3);
                }
                return unit;
            }
            default: {
                String event = (String) key;
                PlaybackHealthTracker tracker = (PlaybackHealthTracker) source;
                JsCommandSink sink = (JsCommandSink) receiver;
                ValueSetter lockedState = (ValueSetter) handler;
                ValueSetter unlockPromptState = (ValueSetter) extra;
                ValueSetter errorState = this.errorState;
                // Bridge events reported by the embedded provider page
                switch (event) {
                    case "bridge_error":
                    case "provider_error":
                        errorState.setValue(Boolean.TRUE);
                        BridgeActions.setFlag(statusState, false);
                        return unit;
                    case "bridge_ready":
                        activeState.setValue(Boolean.TRUE);
                        errorState.setValue(Boolean.FALSE);
                        BridgeActions.handleBridgeReady(tracker, resultState, sink);
                        return unit;
                    case "unlock_required":
                        lockedState.setValue(Boolean.TRUE);
                        unlockPromptState.setValue(Boolean.TRUE);
                        return unit;
                    default:
                        return unit;
                }
            }
        }
    }

    /**
     * State 0 constructor. source is the CropRect, receiver the scope, handler the SocialManager,
     * and key and extra the two strings given to the task.
     */
    public ProviderStateLambda(CropRect cropRect, ContextScope contextScope, ValueSetter activeState, ValueSetter errorState, SocialManager socialManager, String first, String second, ValueSetter resultState, ValueSetter statusState) {
        this.state = (byte) 0;
        this.source = cropRect;
        this.receiver = contextScope;
        this.activeState = activeState;
        this.errorState = errorState;
        this.handler = socialManager;
        this.key = first;
        this.extra = second;
        this.resultState = resultState;
        this.statusState = statusState;
    }

    /**
     * State 2 constructor. key is the event name, source the PlaybackHealthTracker, receiver the
     * JsCommandSink, and handler and extra the locked and unlock-prompt setters.
     */
    public ProviderStateLambda(String event, ValueSetter activeState, ValueSetter errorState, PlaybackHealthTracker playbackHealthTracker, ValueSetter resultState, JsCommandSink jsCommandSink, ValueSetter statusState, ValueSetter lockedState, ValueSetter unlockPromptState) {
        this.state = (byte) 2;
        this.key = event;
        this.activeState = activeState;
        this.errorState = errorState;
        this.source = playbackHealthTracker;
        this.resultState = resultState;
        this.receiver = jsCommandSink;
        this.statusState = statusState;
        this.handler = lockedState;
        this.extra = unlockPromptState;
    }
}
