/*
 * No-argument action with five variants chosen by stateIndex. Each variant's constructor stores
 * its collaborators in the shared scope, counter, flagA, flagB and argO to argT slots. Variant 1
 * carries out one profile edit step. Variant 2 always launches a coroutine in scope. Variants 3
 * and 4 launch only when counter holds a value, after setting flagA and clearing flagB. Variant 0
 * launches a step coroutine unless counter holds 1. The slots are typed Object and cast in
 * produce, so a constructor and its branch must agree on what each slot holds.
 */
package unnamed;

import android.content.Context;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SuspendStepper implements Producer {
  public final Object argO;

  public final Object argP;

  public final Object argQ;

  public final Object argR;

  public final Object argS;

  public final Object argT;

  /**
   * Set by the constructor used, 0 to 4; any value outside 1 to 4 takes the default branch of
   * produce.
   */
  public final byte stateIndex;

  /**
   * Despite their names, counter, flagA and flagB hold different kinds of value per variant. For
   * example, counter holds the Integer passed to SaveRatingCoroutine in variant 3 and a String in
   * variant 4.
   */
  public final MutableState counter;

  public final MutableState flagA;

  public final MutableState flagB;

  public final ContextScope scope;

  public SuspendStepper(ContextScope coroutineScope, MutableState mutableState, StringList stringList, PageActionHandler pageActionHandler, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
    super();
    // Variant 0: counter must hold a Number, since produce compares its int value with 1.
    this.stateIndex = (byte) 0;
    this.scope = coroutineScope;
    this.counter = mutableState;
    this.argS = stringList;
    this.argT = pageActionHandler;
    this.flagA = mutableState2;
    this.flagB = mutableState3;
    this.argO = mutableState4;
    this.argP = mutableState5;
    this.argQ = mutableState6;
    this.argR = mutableState7;
  }

  public SuspendStepper(ContextScope coroutineScope, Context context, GroupApi groupApi, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
    super();
    // Variant 2: argS is the Context and argT the GroupApi; produce forwards these and all seven
    // states to ProfileSyncJob.
    this.stateIndex = (byte) 2;
    this.scope = coroutineScope;
    this.argS = context;
    this.argT = groupApi;
    this.counter = mutableState;
    this.flagA = mutableState2;
    this.flagB = mutableState3;
    this.argO = mutableState4;
    this.argP = mutableState5;
    this.argQ = mutableState6;
    this.argR = mutableState7;
  }

  public SuspendStepper(ContextScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, FilmRepository filmRepository, AuthorInfo authorInfo, Function1 function1, Producer producer, MutableState mutableState4, MutableState mutableState5) {
    super();
    // Variant 3: the repository and author go in argQ and argR, and the callback and producer in
    // argS and argT, matching the casts in produce.
    this.stateIndex = (byte) 3;
    this.scope = coroutineScope;
    this.counter = mutableState;
    this.flagA = mutableState2;
    this.flagB = mutableState3;
    this.argQ = filmRepository;
    this.argR = authorInfo;
    this.argS = function1;
    this.argT = producer;
    this.argO = mutableState4;
    this.argP = mutableState5;
  }

  public SuspendStepper(ContextScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, PushAuthRepository pushAuthRepository, String str, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, IntCounter intCounter) {
    super();
    // Variant 4: counter is read as a String, argR as a PushAuthRepository and argT as an
    // IntCounter.
    this.stateIndex = (byte) 4;
    this.scope = coroutineScope;
    this.counter = mutableState;
    this.flagA = mutableState2;
    this.flagB = mutableState3;
    this.argR = pushAuthRepository;
    this.argS = str;
    this.argO = mutableState4;
    this.argP = mutableState5;
    this.argQ = mutableState6;
    this.argT = intCounter;
  }

  public SuspendStepper(IntegerString integerString, ContentHolder contentHolder, qu1 tagRepository, ContextScope coroutineScope, a85 editState, Map map, MutableState mutableState, MutableState mutableState2, Action action, MutableState mutableState3) {
    super();
    // Variant 1: argO is reset on every run, and the kind held by argP picks the edit step.
    this.stateIndex = (byte) 1;
    this.argO = integerString;
    this.argP = contentHolder;
    this.argQ = tagRepository;
    this.scope = coroutineScope;
    this.argR = editState;
    this.argS = map;
    this.counter = mutableState;
    this.flagA = mutableState2;
    this.argT = action;
    this.flagB = mutableState3;
  }

  @Override
  public final Object produce() {
    Object obj;
    switch (this.stateIndex) {
      case 1:
        ((IntegerString) this.argO).reset();
        // Cases follow the EditStep ordinal. 0 scrolls to "taste" and sets counter true, 1 sets
        // flagA to AVATAR, 2 runs the action, 3 scrolls to "links", and 4 sets flagB to READY. The
        // reset above happens in every case.
        switch (((EditStep) ((ContentHolder) this.argP).kind).ordinal()) {
          case 3:
            ProfileEditComposables.scrollToSection((qu1) this.argQ, this.scope, (a85) this.argR, (Map) this.argS, "links");
            obj = Unit.INSTANCE;
            break;
          case 4:
            this.flagB.setValue(LoadState.READY);
            obj = Unit.INSTANCE;
            break;
          case 0:
            ProfileEditComposables.scrollToSection((qu1) this.argQ, this.scope, (a85) this.argR, (Map) this.argS, "taste");
            this.counter.setValue(Boolean.TRUE);
            obj = Unit.INSTANCE;
            break;
          case 1:
            this.flagA.setValue(ImageKind.AVATAR);
            obj = Unit.INSTANCE;
            break;
          case 2:
            try {
              ((Action) this.argT).run();
            } catch (Throwable th) {
              // A failing action is ignored.
            }
            obj = Unit.INSTANCE;
            break;
          default:
            // An ordinal outside 0 to 4 logs a warning and returns null instead of Unit.
            Diagnostics.warn();
            obj = null;
            break;
        }
        return obj;
      case 2:
        // Launches with no check on any state, handing ProfileSyncJob the context, API and all
        // seven states.
        MatchScreenUtils.launchCoroutine(this.scope, null, new ProfileSyncJob((Context) this.argS, (GroupApi) this.argT, this.counter, this.flagA, this.flagB, (MutableState) this.argO, (MutableState) this.argP, (MutableState) this.argQ, (MutableState) this.argR, null, (byte) 0), 3);
        obj = Unit.INSTANCE;
        break;
      case 3:
        // A null value means no launch and no state change. With 4 stored, flagA becomes true,
        // flagB is cleared and the coroutine is launched with 4.
        Integer num = (Integer) this.counter.getValue();
        if (num != null) {
          Boolean bool = Boolean.TRUE;
          MutableState mutableState = this.flagA;
          // Both states are written before the launch call, so the coroutine starts with flagA
          // true and flagB null.
          mutableState.setValue(bool);
          MutableState mutableState2 = this.flagB;
          mutableState2.setValue(null);
          MatchScreenUtils.launchCoroutine(this.scope, null, new SaveRatingCoroutine((FilmRepository) this.argQ, (AuthorInfo) this.argR, num.intValue(), (Function1) this.argS, (Producer) this.argT, (MutableState) this.argO, (MutableState) this.argP, mutableState2, mutableState, null), 3);
        }
        obj = Unit.INSTANCE;
        break;
      case 4:
        // Same pattern as variant 3 but with a String, and flagA is set through writeBooleanState
        // rather than setValue.
        String str = (String) this.counter.getValue();
        if (str != null) {
          MutableState mutableState3 = this.flagA;
          AuthScreens.writeBooleanState(mutableState3, true);
          MutableState mutableState4 = this.flagB;
          mutableState4.setValue(null);
          MatchScreenUtils.launchCoroutine(this.scope, null, new ProfileSyncJob((PushAuthRepository) this.argR, (String) this.argS, str, (MutableState) this.argO, (MutableState) this.argP, (MutableState) this.argQ, (IntCounter) this.argT, mutableState4, mutableState3, null), 3);
        }
        obj = Unit.INSTANCE;
        break;
      default:
        // A value of 1 does not launch but is moved to 2. For example, one run turns 1 into 2, and
        // the next run, seeing 2, launches StepCoroutine.
        if (((Number) this.counter.getValue()).intValue() != 1) {
          MatchScreenUtils.launchCoroutine(this.scope, null, new StepCoroutine((StringList) this.argS, (PageActionHandler) this.argT, this.flagA, this.flagB, (MutableState) this.argO, (MutableState) this.argP, (MutableState) this.argQ, (MutableState) this.argR, null), 3);
          obj = Unit.INSTANCE;
          break;
        } else {
          this.counter.setValue(2);
          obj = Unit.INSTANCE;
          break;
        }
    }
    return obj;
  }
}
