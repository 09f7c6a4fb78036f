package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

public abstract class AppUiUtils implements UtilityContract {
    public static ImageVector primaryIcon;
    public static ImageVector secondaryIcon;
    public static ImageVector tertiaryIcon;
    public static final Function3 primaryContent;
    public static final Function3 secondaryContent;
    public static final int[] intTable;
    public static final Object[] objectTable;
    public static final byte[] firstByteTable;
    public static final byte[] secondByteTable;
    public static final byte[] thirdByteTable;
    public static final byte[] fourthByteTable;

    /**
     * An ExceptionResult yields its unwrapped cause; any other value is returned unchanged.
     */
    public static final Object unwrapValue(Object obj) {
        return obj instanceof ExceptionResult ? RoomComposables.unwrapCause(((ExceptionResult) obj).cause) : obj;
    }

    /**
     * One TextStyleSpec is created per call site and kept across recompositions. run is invoked on
     * every composition.
     */
    public static final TextStyleSpec rememberHolder(String str, Composer composer, int i) {
        Object nextSlot = composer.rememberedValue();
        if (nextSlot == ComposerEmpty.INSTANCE) {
            nextSlot = new TextStyleSpec();
            composer.updateRememberedValue(nextSlot);
        }
        TextStyleSpec textStyleSpec = (TextStyleSpec) nextSlot;
        textStyleSpec.run(0, composer);
        return textStyleSpec;
    }

    public static final NodeCoordinator findCoordinates(NodeHolder nodeHolder, int i) {
        Frame frame = (Frame) nodeHolder;
        NodeCoordinator nodeCoordinator = frame.node.coordinator;
        // getClass() makes a null coordinator throw NullPointerException here.
        nodeCoordinator.getClass();
        // The wrapped coordinator is returned only when this node is the coordinator's tail and
        // kind i includes self in traversal.
        if (nodeCoordinator.getTail() != nodeHolder) {
            return nodeCoordinator;
        }
        if (!NodeKinds.includeSelfInTraversal(i)) {
            return nodeCoordinator;
        }
        NodeCoordinator wrapped = nodeCoordinator.wrapped;
        wrapped.getClass();
        return wrapped;
    }

    /**
     * Both the node and the tail of the coordinator found for kind 2 must be attached, otherwise
     * CoroutineGuard.reject is called.
     */
    public static final NodeCoordinator requireCoordinates(NodeHolder nodeHolder) {
        if (!((Frame) nodeHolder).node.isAttached) {
            CoroutineGuard.reject("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
            throw null;
        } else {
            NodeCoordinator findCoordinates = findCoordinates(nodeHolder, 2);
            if (findCoordinates.getTail().isAttached) {
                return findCoordinates;
            }
            CoroutineGuard.reject("LayoutCoordinates is not attached.");
            throw null;
        }
    }

    /**
     * Bit 1 of i2 defaults the capacity to 0 and bit 2 defaults the overflow policy to SUSPEND.
     * Capacity -2 with SUSPEND takes ChannelConstants.DEFAULT_CAPACITY; with any other policy it
     * becomes a one-slot buffer using that policy.
     */
    public static CapacityChannel createChannel(int i, int i2, BufferOverflow bufferOverflow) {
        if ((i2 & 1) != 0) {
            i = 0;
        }
        if ((i2 & 2) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        if (i == -2) {
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                Object obj = CapacityChannel.UNUSED;
                ChannelConfig.INSTANCE.getClass();
                return new CapacityChannel(ChannelConstants.DEFAULT_CAPACITY);
            }
            return new BufferedChannel(1, bufferOverflow);
        } else if (i == -1) {
            // Capacity -1 is only accepted with SUSPEND and becomes a one-slot buffer that drops
            // the oldest element; every other policy goes to ArgumentChecks.fail.
            if (bufferOverflow == BufferOverflow.SUSPEND) {
                return new BufferedChannel(1, BufferOverflow.DROP_OLDEST);
            }
            ArgumentChecks.fail("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        } else {
            if (i != 0) {
                // Integer.MAX_VALUE ignores the overflow policy, since that buffer is treated as
                // never full.
                if (i == Integer.MAX_VALUE) {
                    return new CapacityChannel(Integer.MAX_VALUE);
                }
                if (bufferOverflow == BufferOverflow.SUSPEND) {
                    return new CapacityChannel(i);
                }
                return new BufferedChannel(i, bufferOverflow);
            } else if (bufferOverflow == BufferOverflow.SUSPEND) {
                return new CapacityChannel(0);
            } else {
                return new BufferedChannel(1, bufferOverflow);
            }
        }
    }

    /**
     * Returns the coordinator's layout node. A null coordinator, as on a detached node, goes to
     * CoroutineGuard.requireNode.
     */
    public static final LayoutNode getNodeCoordinator(NodeHolder nodeHolder) {
        NodeCoordinator nodeCoordinator = ((Frame) nodeHolder).node.coordinator;
        if (nodeCoordinator != null) {
            return nodeCoordinator.layoutNode;
        }
        CoroutineGuard.requireNode("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        throw null;
    }

    public static final void DisplayCard(int i, Composer composer, Function0 onClick, ImageVector icon, String label) {
        composer.startRestartGroup(-344952074);
        int i2;
        // The slot is computed only when the caller left it undetermined: 4 means changed, 2 means
        // unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(icon) ? 32 : 16;
        }
        int i3 = (i & 384) == 0 ? i2 | (composer.changedInstance(onClick) ? 256 : 128) : i2;
        // Each parameter has a 3-bit change slot starting at bit 1. 146 means all three slots read
        // "same" and bit 0 (forced recomposition) is clear; only then may the body be skipped.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape pillRounded2 = Dimens.roundedShape(15.0f);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 bordered = BackdropGlass2.border(androidx.compose.foundation.a.b(DrawHelper.clip(modifier, pillRounded2),
                    ColorTokens.normalizeFocusText(0.07f, composer), ShapeTokens.BACKGROUND_SHAPE), 1.0f,
                    ColorTokens.normalizeFocusText(0.07f, composer), pillRounded2);
            // The click lambda is rebuilt only when onClick's slot reads "changed" (256 within
            // mask 896), so an unchanged callback keeps the same remembered instance.
            boolean changed = (i3 & 896) == 256;
            Object nextSlot = composer.rememberedValue();
            if (changed || nextSlot == ComposerEmpty.INSTANCE) {
                nextSlot = new CallbackLambda(onClick, (byte) 5);
                composer.updateRememberedValue(nextSlot);
            }
            Modifier2 padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(bordered, false, null,
                    (Function0) nextSlot, 7), 10.0f, 10.0f);
            VerticalAlignment alignment = Alignments.ROW_ALIGNMENT;
            MeasurePolicy rememberSize = SizeModifierKt.rememberSize(LayoutMode.DEFAULT, alignment, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeFactory.INSTANCE.getClass();
            ComposeNodeConstructor constructor = ComposeNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.SET_MEASURE_POLICY, rememberSize);
            ComposeUpdater.set(composer, ComposeNodeCompanion.SET_LOCAL_MAP, localMap);
            KeyHashSetter setKeyHash = ComposeNodeCompanion.SET_KEY_HASH;
            // The key hash is written on insertion, or when the remembered value no longer matches
            // it. Otherwise the existing node keeps it.
            if (composer.inserting || !MatchScreenUtils.objectsEqual(composer.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHashes.apply(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeCompanion.SET_MODIFIER, materialized);
            long colorOne = ColorTokens.iconTint;
            // Shifting by 3 moves icon's slot into the first argument's position. 432 marks the
            // second and third arguments as static.
            ImageIcon.show(icon, null, androidx.compose.foundation.layout.d.p(modifier, 16.0f), colorOne, composer, i3 >> 3 & 14 | 432, 0);
            VideoUiUtils.spacer(composer, androidx.compose.foundation.layout.d.t(modifier, 6.0f));
            // i3 & 14 passes label's change slot through as the first argument's slot.
            BasicTextField.text(label, null, Colors.withAlpha(ColorTokens.contentColor(composer), 0.92f), TextUnits.sp(14), null,
                    FontWeight.LABEL, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, i3 & 14 | 199680, 3072, 122834);
            composer.endNode(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition re-runs this function with the same arguments and change bits.
            endRestartGroup.block = new DisplayCardBlock(i, onClick, icon, label);
        }
    }

    /**
     * Requires a layout node that has an owner.
     */
    public static final Owner getOwner(NodeHolder nodeHolder) {
        Owner owner = getNodeCoordinator(nodeHolder).owner;
        if (owner != null) {
            return owner;
        }
        CoroutineGuard.requireNode("This node does not have an owner.");
        throw null;
    }

    public static final void renderGauge(CallState callState, Function3 function3, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-1985516685);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(callState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(function3) ? 32 : 16;
        }
        // 19 covers bit 0 and the slots of both parameters. 18 means both are unchanged and
        // recomposition is not forced.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object nextSlot = composer.rememberedValue();
            SentinelType sentinelType = ComposerEmpty.INSTANCE;
            if (nextSlot == sentinelType) {
                nextSlot = new ContextMenuState();
                composer.updateRememberedValue(nextSlot);
            }
            ContextMenuState contextMenuState = (ContextMenuState) nextSlot;
            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == sentinelType) {
                nextSlot2 = new StateActionLambda(contextMenuState, (byte) 7);
                composer.updateRememberedValue(nextSlot2);
            }
            ComposeUtils.contextMenuArea(contextMenuState, (Function0) nextSlot2, new Popup(callState, contextMenuState, (byte) 25), null,
                    callState.isEnabled(), function3, composer, (i2 << 12) & 458752 | 54);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RenderGaugeBlock(i, callState, function3, (byte) 4);
        }
    }

    public static final ReadOnlyStateFlow startCoroutine(FlowSource flowSource, CoroutineScope coroutineScope, SharingPolicy sharingPolicy, Object obj) {
        ChannelConfig.INSTANCE.getClass();
        ChannelConstants constants = ChannelConstants.INSTANCE;
        ContextAndScope contextAndScope;
        resolved: {
            // A CoroutineFactory that unwraps to a source contributes its own context to the new
            // coroutine. Otherwise the source is used as is with an empty context.
            if (flowSource instanceof CoroutineFactory) {
                CoroutineFactory coroutineContextElement = (CoroutineFactory) flowSource;
                FlowSource unwrapped = coroutineContextElement.unwrap();
                if (unwrapped != null) {
                    if (coroutineContextElement.start != -3) {
                    }
                    ContextProvider context = coroutineContextElement.context;
                    contextAndScope = new ContextAndScope((byte) 28, unwrapped, context, false);
                    break resolved;
                }
            }
            EmptyContext2 emptyContext = EmptyContext2.INSTANCE;
            contextAndScope = new ContextAndScope((byte) 28, flowSource, emptyContext, false);
        }
        ProgressChannel create = DelayUtils.create(obj);
        ContextProvider plus = (ContextProvider) contextAndScope.context;
        FlowSource upstream = (FlowSource) contextAndScope.scope;
        // Only the DispatcherDefaults.DEFAULT policy starts dispatched; every other policy starts
        // undispatched.
        StartMode coroutineStart = sharingPolicy.equals(DispatcherDefaults.DEFAULT) ? StartMode.DEFAULT : StartMode.UNDISPATCHED;
        ResultRunner resultRunner = new ResultRunner(sharingPolicy, upstream, create, obj, null);
        ContextProvider newContext = CollectionUtilsKt.newCoroutineContext(coroutineScope, plus);
        CoroutineBase coroutine;
        if (coroutineStart == StartMode.LAZY) {
            coroutine = new LazyCoroutine(newContext, resultRunner);
        } else {
            coroutine = new Job(newContext, true);
        }
        coroutine.launch(coroutineStart, coroutine, resultRunner);
        // Callers get a read-only view of the state created from obj.
        return new ReadOnlyStateFlow(create);
    }

    public static final void ReviewSection(FeedManager feedManager, ActionRunner actionRunner, boolean z, String str, String str2, String str3, boolean z2, Function0 onClick, Function0 onOther, Composer composer, int i, int i2) {
        SentinelType policy = SentinelType.EQUALITY_POLICY;
        feedManager.getClass();
        onClick.getClass();
        composer.startRestartGroup(-107800521);
        // Change flags for each parameter; bits of i2 mark parameters that take their default value.
        int i3 = i | (composer.changedInstance(feedManager) ? 4 : 2) | (composer.changed(actionRunner) ? 32 : 16);
        int i4 = i2 & 4;
        int i5;
        if (i4 != 0) {
            i5 = i3 | 384;
        } else {
            i5 = i3 | (composer.changed(z) ? 256 : 128);
        }
        int i6 = i2 & 8;
        int i7;
        String str4;
        if (i6 != 0) {
            i7 = i5 | 3072;
            str4 = str;
        } else {
            str4 = str;
            i7 = i5 | (composer.changed(str) ? 2048 : 1024);
        }
        int i8 = i2 & 16;
        int i9;
        String str5;
        if (i8 != 0) {
            i9 = i7 | 24576;
            str5 = str2;
        } else {
            str5 = str2;
            i9 = i7 | (composer.changed(str2) ? 16384 : 8192);
        }
        int i10 = i2 & 32;
        int i11;
        String str6;
        if (i10 != 0) {
            i11 = i9 | 196608;
            str6 = str3;
        } else {
            str6 = str3;
            i11 = i9 | (composer.changed(str3) ? 131072 : 65536);
        }
        int i12 = i2 & 64;
        int i13;
        if (i12 != 0) {
            i13 = i11 | 1572864;
        } else {
            i13 = i11 | (composer.changed(z2) ? 1048576 : 524288);
        }
        // Skipping requires every tracked slot, including onOther's, to read "same". Otherwise the
        // defaults below are applied and the body runs.
        if ((((i & 100663296) == 0 ? i13 | (composer.changedInstance(onOther) ? 67108864 : 33554432) : i13) & 38347923) != 38347922
                || !composer.getSkipping()) {
            // Defaults are applied only on this path. When the body is skipped, str4, str5 and
            // str6 keep the values passed in.
            if (i4 != 0) {
                z = false;
            }
            if (i6 != 0) {
                str4 = null;
            }
            if (i8 != 0) {
                str5 = "reviews";
            }
            if (i10 != 0) {
                str6 = null;
            }
            if (i12 != 0) {
                z2 = false;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Remembered slots are read by position, so the remember calls below must keep their
            // order; inserting or moving one shifts every later slot.
            Object nextSlot = composer.rememberedValue();
            SentinelType sentinelType2 = ComposerEmpty.INSTANCE;
            ContextScope contextScope = ((KeyState) (nextSlot == sentinelType2
                    ? EmptySerializers.wrap(ContainerComposables.coroutineContextOf(composer), composer) : nextSlot)).scope;
            CurrentUser currentUser = UiHelpers.rememberCurrentUser(composer);
            Object nextSlot1 = composer.rememberedValue();
            if (nextSlot1 == sentinelType2) {
                nextSlot1 = ValueSetter.mutableStateOf(new TextInputValue(0L, 6, ""), policy);
                composer.updateRememberedValue(nextSlot1);
            }
            MutableState textState = (MutableState) nextSlot1;
            Object nextSlotItems = composer.rememberedValue();
            if (nextSlotItems == sentinelType2) {
                nextSlotItems = ValueSetter.mutableStateOf(EmptyItems.INSTANCE, policy);
                composer.updateRememberedValue(nextSlotItems);
            }
            MutableState itemsState = (MutableState) nextSlotItems;
            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == sentinelType2) {
                nextSlot2 = new SnapshotList();
                composer.updateRememberedValue(nextSlot2);
            }
            SnapshotList mediaUrls = (SnapshotList) nextSlot2;
            Object nextSlot3 = composer.rememberedValue();
            if (nextSlot3 == sentinelType2) {
                nextSlot3 = ValueSetter.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(nextSlot3);
            }
            MutableState expanded = (MutableState) nextSlot3;
            Object nextSlot4 = composer.rememberedValue();
            if (nextSlot4 == sentinelType2) {
                nextSlot4 = ValueSetter.mutableStateOf(null, policy);
                composer.updateRememberedValue(nextSlot4);
            }
            MutableState location = (MutableState) nextSlot4;
            Object nextSlot5 = composer.rememberedValue();
            if (nextSlot5 == sentinelType2) {
                nextSlot5 = ValueSetter.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(nextSlot5);
            }
            MutableState permissionState = (MutableState) nextSlot5;
            Object nextSlot6 = composer.rememberedValue();
            if (nextSlot6 == sentinelType2) {
                nextSlot6 = ValueSetter.mutableStateOf(null, policy);
                composer.updateRememberedValue(nextSlot6);
            }
            MutableState pending = (MutableState) nextSlot6;
            Object nextSlot7 = composer.rememberedValue();
            if (nextSlot7 == sentinelType2) {
                nextSlot7 = ValueSetter.mutableStateOf(0, policy);
                composer.updateRememberedValue(nextSlot7);
            }
            MutableState latest = (MutableState) nextSlot7;
            Object nextSlot8 = composer.rememberedValue();
            if (nextSlot8 == sentinelType2) {
                nextSlot8 = new SnapshotList();
                composer.updateRememberedValue(nextSlot8);
            }
            SnapshotList linkUrls = (SnapshotList) nextSlot8;
            Object nextSlot9 = composer.rememberedValue();
            if (nextSlot9 == sentinelType2) {
                nextSlot9 = ValueSetter.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(nextSlot9);
            }
            MutableState isSubmitting = (MutableState) nextSlot9;
            Object nextSlot10 = composer.rememberedValue();
            if (nextSlot10 == sentinelType2) {
                // z only seeds the poll toggle on first composition. Later changes to z do not
                // reset it.
                nextSlot10 = ValueSetter.mutableStateOf(z, policy);
                composer.updateRememberedValue(nextSlot10);
            }
            MutableState showPolls = (MutableState) nextSlot10;
            Object nextSlot11 = composer.rememberedValue();
            if (nextSlot11 == sentinelType2) {
                nextSlot11 = ValueSetter.mutableStateOf("", policy);
                composer.updateRememberedValue(nextSlot11);
            }
            MutableState question = (MutableState) nextSlot11;
            Object nextSlot12 = composer.rememberedValue();
            if (nextSlot12 == sentinelType2) {
                // A new poll starts with two empty option drafts, the minimum a valid poll needs.
                PollOptionDraft[] pollOptionDraftArr = {new PollOptionDraft(), new PollOptionDraft()};
                SnapshotList snapshotList = new SnapshotList();
                snapshotList.addAll(ArrayUtils.asList(pollOptionDraftArr));
                composer.updateRememberedValue(snapshotList);
                nextSlot12 = snapshotList;
            }
            SnapshotList pollOptions = (SnapshotList) nextSlot12;
            Object nextSlot13 = composer.rememberedValue();
            if (nextSlot13 == sentinelType2) {
                nextSlot13 = ValueSetter.mutableStateOf(null, policy);
                composer.updateRememberedValue(nextSlot13);
            }
            MutableState postedById = (MutableState) nextSlot13;
            Object nextSlot14 = composer.rememberedValue();
            if (nextSlot14 == sentinelType2) {
                nextSlot14 = ValueSetter.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(nextSlot14);
            }
            MutableState replyVisibility = (MutableState) nextSlot14;
            Object nextSlot15 = composer.rememberedValue();
            if (nextSlot15 == sentinelType2) {
                nextSlot15 = ValueSetter.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(nextSlot15);
            }
            MutableState locationPermissionState = (MutableState) nextSlot15;
            Object nextSlot16 = composer.rememberedValue();
            if (nextSlot16 == sentinelType2) {
                nextSlot16 = ValueSetter.mutableStateOf(null, policy);
                composer.updateRememberedValue(nextSlot16);
            }
            MutableState locationError = (MutableState) nextSlot16;
            // At most five media items in total; the picker always allows at least one.
            int remaining;
            // For example, 3 picked items allow 2 more, and 5 or more still allow 1.
            MediaPickerContract mediaPicker = new MediaPickerContract((remaining = 5 - mediaUrls.size()) < 1 ? 1 : remaining);
            // Both launcher callbacks capture the scope and the Context, so they are rebuilt
            // whenever either instance changes.
            boolean changed = composer.changedInstance(contextScope) | composer.changedInstance(context);
            Object nextSlot17 = composer.rememberedValue();
            if (changed || nextSlot17 == sentinelType2) {
                nextSlot17 = new ToOptionsBlock(mediaUrls, contextScope, expanded, context);
                composer.updateRememberedValue(nextSlot17);
            }
            ResultLauncher pickerLauncher = ComposeUtils.rememberLauncher(mediaPicker, (Function1) nextSlot17, composer, 0);
            PickerContract pickerContract = new PickerContract((byte) 1);
            boolean changed2 = composer.changedInstance(contextScope) | composer.changedInstance(context);
            Object nextSlot18 = composer.rememberedValue();
            if (changed2 || nextSlot18 == sentinelType2) {
                nextSlot18 = new ToOptionsBlock(contextScope, postedById, context, pollOptions);
                composer.updateRememberedValue(nextSlot18);
            }
            ResultLauncher permissionLauncher = ComposeUtils.rememberLauncher(pickerContract, (Function1) nextSlot18, composer, 0);
            String obj = StringUtils.trim(((TextInputValue) textState.getValue()).annotatedText.text).toString();
            // Holds the options whose trimmed text is non-blank. Only these count toward the
            // two-option minimum and the duplicate check.
            ArrayList arrayList = new ArrayList<>();
            for (Object next : pollOptions) {
                if (!StringUtils.isBlank(StringUtils.trim(((PollOptionDraft) next).text).toString())) {
                    arrayList.add(next);
                }
            }
            // A poll needs a question and at least two distinct non-blank options.
            boolean z6;
            if (isStateTrue(showPolls)) {
                if (StringUtils.isBlank(StringUtils.trim((String) question.getValue()).toString()) || arrayList.size() < 2) {
                    z6 = false;
                } else {
                    ArrayList arrayList2 = new ArrayList<>(CollectionUtils.sizeOrDefault(arrayList, 10));
                    int size = arrayList.size();
                    for (int i14 = 0; i14 < size; i14 = i14 + 1) {
                        arrayList2.add(StringUtils.trim(((PollOptionDraft) arrayList.get(i14)).text).toString());
                    }
                    // Duplicates are detected after trimming and compare exact strings, so "A" and
                    // " A " clash but "A" and "a" do not.
                    if (CollectionSets.toSet(arrayList2).size() == arrayList.size()) {
                        z6 = true;
                    } else {
                        z6 = false;
                    }
                }
            } else {
                // With polls hidden, poll fields never block submission.
                z6 = true;
            }
            // Every non-blank link must be an http or https URL with a host.
            boolean linksValid = true;
            if (linkUrls == null || !linkUrls.isEmpty()) {
                for (Object next : linkUrls) {
                    String url = (String) next;
                    if (!StringUtils.isBlank(url)) {
                        Object parsed;
                        try {
                            Uri uri = Uri.parse(StringUtils.trim(url).toString());
                            String host;
                            boolean valid;
                            if ((MatchScreenUtils.objectsEqual(uri.getScheme(), "https") || MatchScreenUtils.objectsEqual(uri.getScheme(), "http"))
                                    && (host = uri.getHost()) != null && !StringUtils.isBlank(host)) {
                                valid = true;
                            } else {
                                valid = false;
                            }
                            parsed = valid;
                        } catch (Throwable e) {
                            parsed = new FailedResult(e);
                        }
                        Boolean fallback = Boolean.FALSE;
                        if (parsed instanceof FailedResult) {
                            parsed = fallback;
                        }
                        if (!(Boolean) parsed) {
                            linksValid = false;
                            break;
                        }
                    }
                }
            }
            // The poll and link checks must pass. Beyond that, submission needs one of: non-blank
            // text; media when str4 is null or z2 is set; a location when str4 is null; or a
            // complete poll.
            boolean canSubmit = z6 && linksValid && (!StringUtils.isBlank(obj) || !mediaUrls.isEmpty() && (str4 == null || z2)
                    || ((AuthorInfo) location.getValue()) != null && str4 == null || (Boolean) showPolls.getValue()
                    && !StringUtils.isBlank(StringUtils.trim((String) question.getValue()).toString()) && arrayList.size() >= 2);
            DrawHelper.render(null, ComposableLambdas.composableLambda(-1268791176, new ReviewSectionContent(currentUser, onClick, str4,
                    canSubmit, contextScope, arrayList, feedManager, str5, z2, onOther, locationPermissionState, locationError, linkUrls,
                    mediaUrls, showPolls, question, textState, location, isSubmitting, latest, itemsState, actionRunner, expanded,
                    pickerLauncher, pollOptions, permissionLauncher, postedById, pending, str6, replyVisibility, permissionState),
                    composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReviewSectionBlock(feedManager, actionRunner, z, str4, str5, str6, z2, onClick, onOther, i, i2);
        }
    }

    /**
     * Null input and input without a body are returned as they are. Otherwise a copy with the body
     * removed is returned.
     */
    public static OutputStreamStub stripPayload(OutputStreamStub outputStreamStub) {
        if ((outputStreamStub != null ? outputStreamStub.body : null) != null) {
            StreamBuilder builder = outputStreamStub.newBuilder();
            builder.body = null;
            outputStreamStub = builder.build();
        }
        return outputStreamStub;
    }

    /**
     * Unboxing throws NullPointerException if the state holds null.
     */
    public static final boolean readBoolean(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    // Writes the lowest i bytes of j, least significant byte first.
    public static void writeLongBytes(OutputStream outputStream, final long j, int i) throws IOException {
        final byte[] bArr = new byte[i];
        int i2 = 0;
        while (i2 < i) {
            // The & 255 keeps only the selected byte, so the sign extension of >> never leaks into
            // it.
            bArr[i2] = (byte) (int) ((j >> (i2 * 8)) & 255L);
            i2++;
        }
        outputStream.write(bArr);
    }
}
