package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.util.Locale

abstract class RoomComposables : vf6 {
    companion object {
        @JvmStatic
        fun StatusIcon(
            profile: UserProfile,
            manager: RoomManager,
            enabled: Boolean,
            onShare: qy1,
            onMembers: qy1,
            onLeave: qy1,
            onDelete: qy1,
            modifier: sf5?,
            composer: qf0,
            changed: Int
        ) {
            val statePolicy = ip5.k
            composer.Y(-154251892)
            val sheetState: sf5?
            // Skips the body when none of the tracked inputs changed.
            if (((changed or (if (composer.f(profile)) 4 else 2) or (if (composer.h(manager)) 32 else 16)
                        or (if (composer.g(enabled)) 256 else 128) or (if (composer.h(onLeave)) 131072 else 65536)
                        or 0x400000) and 0x492493) == 4793490 && composer.D()
            ) {
                composer.Q()
                sheetState = modifier
            } else {
                composer.S()
                // With bit 0 of changed set and composer.B() false, the passed value is reused.
                // Otherwise ji3.f builds a new one.
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.Q()
                    sheetState = modifier
                } else {
                    sheetState = ji3.f(6, 2, composer)
                }
                composer.r()
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val cachedScope = composer.M()
                val empty = if0.a
                val scope = ((if (cachedScope === empty) m93.j(or2.y(composer), composer) else cachedScope) as kg0).j
                // Each remembered state is created once on first composition and reused on every
                // recomposition after that.
                var remembered1 = composer.M()
                if (remembered1 === empty) {
                    remembered1 = mk2.I(false, statePolicy)
                    composer.f0(remembered1)
                }
                val effectKeyFlag = remembered1 as wl3
                var remembered2 = composer.M()
                if (remembered2 === empty) {
                    remembered2 = mk2.I(false, statePolicy)
                    composer.f0(remembered2)
                }
                val primaryToggle = remembered2 as wl3
                var remembered3 = composer.M()
                // statusText is seeded from profile.status only the first time; a null status
                // becomes "". Later changes to profile do not reset text the user has edited.
                if (remembered3 === empty) {
                    val status = profile.status
                    remembered3 = mk2.I(status ?: "", statePolicy)
                    composer.f0(remembered3)
                }
                val statusText = remembered3 as wl3
                var remembered4 = composer.M()
                if (remembered4 === empty) {
                    remembered4 = mk2.I(false, statePolicy)
                    composer.f0(remembered4)
                }
                val secondaryToggle = remembered4 as wl3
                val flagValue = effectKeyFlag.getValue() as Boolean
                var effect = composer.M()
                if (effect === empty) {
                    // The effect instance is remembered, so the flag passed to or2.i is the only
                    // key that restarts it.
                    effect = StateEffectLambda(effectKeyFlag, null, 10.toByte())
                    composer.f0(effect)
                }
                // Restarts the effect whenever the flag changes.
                or2.i(composer, effect as vy1, flagValue)
                val containerColor = ma0.i(composer)
                ji3.a(
                    onDelete, null, sheetState, 0.0f, m35.c(24.0f, 24.0f, 0.0f, 0.0f), containerColor, 0L, 0L, null, null, null,
                    sn6.x(
                        804573903,
                        StatusSheetContent(
                            enabled, onDelete, profile, context, onShare, scope, manager, onMembers,
                            effectKeyFlag, statusText, primaryToggle, secondaryToggle, onLeave
                        ),
                        composer
                    ),
                    composer, 805306374, 3530
                )
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                // Captures sheetState, not modifier, so a restart reuses the instance that was
                // resolved here.
                restartScope.d = StatusIconRestart(profile, manager, enabled, onShare, onMembers, onLeave, onDelete, sheetState, changed)
            }
        }

        @JvmStatic
        fun Avatar(
            name: String,
            imageUrl: String?,
            size: Float,
            color: Int,
            showBorder: Boolean,
            composer: qf0,
            changed: Int,
            defaultMask: Int
        ) {
            var border = showBorder
            composer.Y(-854634659)
            // Two bits per parameter slot: 4 means name changed, 2 means it is the same; imageUrl
            // uses 32 and 16 in the next slot.
            var dirty = (if (composer.f(name)) 4 else 2) or changed or (if (composer.f(imageUrl)) 32 else 16)
            // Bit 0x10 of defaultMask means showBorder was not supplied. Its slot is then forced
            // to 0x6000, and border is set to true below.
            val borderDefault = defaultMask and 0x10
            if (borderDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(border)) 16384 else 8192)
            }
            // The mask keeps the low bit of each slot. 9362 (0x2492) matches only when every slot
            // reports unchanged, so the whole body is skipped.
            if ((dirty and 0x2493) == 9362 && composer.D()) {
                composer.Q()
            } else {
                if (borderDefault != 0) {
                    border = true
                }
                var borderModifier: aj3 = xi3.j
                val sized = androidx.compose.foundation.layout.d.p(borderModifier, size)
                val circle = m35.a
                // The circle clip comes before the background, so the fill at 0.12 alpha stays
                // round. The border (width 1, alpha 0.1) is added only when border is true.
                val background = androidx.compose.foundation.a.b(s56.s(sized, circle), ma0.p(0.12f, composer), qy.k)
                if (border) {
                    composer.W(-965144408)
                    borderModifier = vs0.g(borderModifier, 1.0f, ma0.p(0.1f, composer), circle)
                } else {
                    composer.W(-965142875)
                }
                composer.q(false)
                val combined = background.j(borderModifier)
                val measurePolicy = xy.d(o12.p, false)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = vc.p0(composer, combined)
                val factory = ef0.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                al2.E(composer, ef0.f, measurePolicy)
                al2.E(composer, ef0.e, locals)
                val setKeyHash = ef0.g
                // The key hash is written when the node is first inserted, or when the stored
                // value differs from the current one.
                if (composer.O || !ml2.C(composer.M(), keyHash)) {
                    li.r(keyHash, composer, keyHash, setKeyHash)
                }
                al2.E(composer, ef0.d, materialized)
                // The image is used only when imageUrl is non-null and yo5.i0 returns false; every
                // other case draws the letter.
                if (imageUrl != null && !yo5.i0(imageUrl)) {
                    composer.W(-1786669956)
                    al2.a(
                        imageUrl, name, s56.s(androidx.compose.foundation.layout.d.c, circle), null, composer,
                        ((dirty shr 3) and 0xe) or 0x180000 or ((dirty shl 3) and 0x70), 4024
                    )
                    composer.q(false)
                } else {
                    composer.W(-1786426916)
                    // Falls back to the first letter of the name.
                    val firstChar = yo5.d0(name)
                    // If yo5.d0 gives null, the avatar shows 'S'. Locale.ROOT keeps the result the
                    // same on every device locale, so a Turkish locale cannot turn 'i' into a
                    // dotted capital.
                    val letter = (firstChar ?: 'S').toString()
                    val initial = letter.uppercase(Locale.ROOT)
                    aw5.b(
                        initial, null, ma0.m(composer), ik2.z(color), null, mw1.q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 196608, 0, 131026
                    )
                    composer.q(false)
                }
                composer.q(true)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                // Captures the resolved border, not the raw argument. A rerun passes true together
                // with the same defaultMask, which applies the default again with the same result.
                restartScope.d = AvatarRestart(name, imageUrl, size, color, border, changed, defaultMask)
            }
        }

        @JvmStatic
        fun RoomList(
            ownedRooms: List<Any>,
            joinedRooms: List<Any>,
            isLoading: Boolean,
            errorMessage: String?,
            isCreateEnabled: Boolean,
            userName: String,
            ownedRoomsLoadingMore: Boolean,
            joinedRoomsLoadingMore: Boolean,
            onLoadMoreOwned: qy1,
            onLoadMoreJoined: qy1,
            onRetry: qy1,
            onRoomClick: ry1,
            onRoomLongClick: ry1,
            onCreateRoom: qy1,
            composer: qf0,
            changed: Int
        ) {
            composer.Y(-2068695815)
            val dirtyBase = changed or (if (composer.h(ownedRooms)) 4 else 2)
            val dirty = dirtyBase or (if (composer.h(joinedRooms)) 32 else 16) or (if (composer.g(isLoading)) 256 else 128) or
                    (if (composer.f(errorMessage)) 2048 else 1024) or (if (composer.g(isCreateEnabled)) 16384 else 8192) or
                    (if (composer.f(userName)) 131072 else 65536) or (if (composer.g(ownedRoomsLoadingMore)) 1048576 else 524288) or
                    (if (composer.g(joinedRoomsLoadingMore)) 8388608 else 4194304)
            // 0x180 fixes the third slot of the second word. onLoadMoreOwned, onLoadMoreJoined and
            // onRoomLongClick are never compared.
            val dirty1 = 0x180 or (if (!composer.h(onRetry)) 2 else 4) or (if (composer.h(onRoomClick)) 32 else 16) or
                    (if (composer.h(onCreateRoom)) 2048 else 1024)
            // 306783378 is 0x12492492 and 1170 is 0x492. Both words must show every slot unchanged
            // before the body is skipped.
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x493) == 1170 && composer.D()) {
                composer.Q()
            } else {
                val modifierCompanion = xi3.j
                // Horizontal padding of 16 applies to every state: spinner, error, empty state and
                // lists.
                val padded = androidx.compose.foundation.layout.a.m(modifierCompanion, 16.0f, 0.0f, 2)
                val measurePolicy = xy.d(o12.l, false)
                val keyHash = composer.P
                val locals = composer.m()
                val materialized = vc.p0(composer, padded)
                val factory = ef0.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = ef0.f
                al2.E(composer, setMeasurePolicy, measurePolicy)
                val setLocals = ef0.e
                al2.E(composer, setLocals, locals)
                val setKeyHash = ef0.g
                if (composer.O || !ml2.C(composer.M(), keyHash)) {
                    li.r(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier = ef0.d
                al2.E(composer, setModifier, materialized)
                // Branch order matters. The spinner shows only while loading with both lists
                // empty, and the error only shows when both lists are empty. Once any room is
                // present, the lists render even while loading or after an error.
                if (isLoading && ownedRooms.isEmpty() && joinedRooms.isEmpty()) {
                    composer.W(488387772)
                    val boxModifier = androidx.compose.foundation.layout.a.o(
                        androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 0.0f, 20.0f, 0.0f, 0.0f, 13
                    )
                    val boxPolicy = xy.d(o12.p, false)
                    val boxKeyHash = composer.P
                    val boxLocals = composer.m()
                    val boxMaterialized = vc.p0(composer, boxModifier)
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.i0()
                    }
                    al2.E(composer, setMeasurePolicy, boxPolicy)
                    al2.E(composer, setLocals, boxLocals)
                    if (composer.O || !ml2.C(composer.M(), boxKeyHash)) {
                        li.r(boxKeyHash, composer, boxKeyHash, setKeyHash)
                    }
                    al2.E(composer, setModifier, boxMaterialized)
                    val indicatorColor = ma0.m(composer)
                    // A 22-unit indicator with a stroke width of 2, under 20 units of top padding.
                    we4.a(androidx.compose.foundation.layout.d.p(modifierCompanion, 22.0f), indicatorColor, 2.0f, 0L, 0, composer, 390, 24)
                    composer.q(true)
                    composer.q(false)
                } else if (errorMessage != null && ownedRooms.isEmpty() && joinedRooms.isEmpty()) {
                    composer.W(-2039564631)
                    StateViews.ErrorState(
                        errorMessage, androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13), null, onRetry,
                        composer, ((dirty shr 9) and 0xe) or 0x30 or ((dirty1 shl 9) and 0x1c00), 4
                    )
                    composer.q(false)
                } else {
                    val noOwned = ownedRooms.isEmpty()
                    // The header action below repeats this literal instead of using createLabel,
                    // so both must be edited together.
                    val createLabel = "\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043a\u043e\u043c\u043d\u0430\u0442\u0443"
                    if (noOwned && joinedRooms.isEmpty()) {
                        composer.W(-2039410964)
                        val title = if (isCreateEnabled)
                            "\u0421\u043e\u0437\u0434\u0430\u0439 \u043f\u0435\u0440\u0432\u0443\u044e \u043a\u043e\u043c\u043d\u0430\u0442\u0443"
                        else
                            "\u041a\u043e\u043c\u043d\u0430\u0442 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442"
                        val description = if (isCreateEnabled)
                            "\u041a\u043e\u043c\u043d\u0430\u0442\u044b, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0442\u044b \u0441\u043e\u0437\u0434\u0430\u0448\u044c \u0438\u043b\u0438 \u0432 \u043a\u043e\u0442\u043e\u0440\u044b\u0445 \u043f\u043e\u0443\u0447\u0430\u0441\u0442\u0432\u0443\u0435\u0448\u044c, \u043f\u043e\u044f\u0432\u044f\u0442\u0441\u044f \u0437\u0434\u0435\u0441\u044c."
                        else
                            null
                        // With creation disabled, both the label and the action are null, so the
                        // empty state has no button.
                        val actionLabel = if (!isCreateEnabled) null else createLabel
                        val action = if (isCreateEnabled) onCreateRoom else null
                        val emptyModifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 8.0f, 0.0f, 0.0f, 13)
                        StateViews.EmptyState(EmptyStateKind.NO_ROOMS, title, emptyModifier, description, actionLabel, null, action, composer, 390, 32)
                        composer.q(false)
                    } else {
                        composer.W(488419577)
                        val columnPolicy = cb0.a(rk(8.0f, true, dh.u), o12.x, composer, 6)
                        val columnKeyHash = composer.P
                        val columnLocals = composer.m()
                        val columnMaterialized = vc.p0(composer, modifierCompanion)
                        composer.a0()
                        if (composer.O) {
                            composer.l(factory)
                        } else {
                            composer.i0()
                        }
                        al2.E(composer, setMeasurePolicy, columnPolicy)
                        al2.E(composer, setLocals, columnLocals)
                        if (composer.O || !ml2.C(composer.M(), columnKeyHash)) {
                            li.r(columnKeyHash, composer, columnKeyHash, setKeyHash)
                        }
                        al2.E(composer, setModifier, columnMaterialized)
                        // The owned section is dropped only when it is empty and creation is
                        // disabled. With creation enabled it stays, so its create action is still
                        // reachable with zero rooms.
                        if (ownedRooms.isEmpty() && !isCreateEnabled) {
                            composer.W(-166256500)
                            composer.q(false)
                        } else {
                            composer.W(-104474492)
                            // Without creation, the title appends userName verbatim. An empty name
                            // leaves the prefix followed by a trailing space.
                            val sectionTitle = if (isCreateEnabled)
                                "\u041c\u043e\u0438 \u043a\u043e\u043c\u043d\u0430\u0442\u044b"
                            else
                                "\u041a\u043e\u043c\u043d\u0430\u0442\u044b " + userName
                            val headerAction = if (isCreateEnabled)
                                HeaderAction("\u0421\u043e\u0437\u0434\u0430\u0442\u044c \u043a\u043e\u043c\u043d\u0430\u0442\u0443", onCreateRoom)
                            else
                                null
                            val shifted = dirty shl 3
                            RoomSections.Section(
                                sectionTitle, ownedRooms, false, ownedRoomsLoadingMore, onLoadMoreOwned, isCreateEnabled,
                                onRoomClick, onRoomLongClick, headerAction, composer,
                                (shifted and 0x70000) or ((shifted and 0x70) or 0x180180 or ((dirty shr 9) and 0x1c00) or 0x6000) or
                                        ((dirty1 shl 18) and 0x1c00000) or 0x6000000
                            )
                            composer.q(false)
                        }
                        // The joined section appears only when it has rooms. The empty branch
                        // reuses the same group key as the skipped owned section.
                        if (!joinedRooms.isEmpty()) {
                            composer.W(-103791035)
                            RoomSections.Section(
                                if (isCreateEnabled)
                                    "\u041a\u043e\u043c\u043d\u0430\u0442\u044b, \u0432 \u043a\u043e\u0442\u043e\u0440\u044b\u0445 \u044f \u0443\u0447\u0430\u0441\u0442\u0432\u0443\u044e"
                                else
                                    "\u0423\u0447\u0430\u0441\u0442\u0432\u0443\u0435\u0442 \u0432 \u043a\u043e\u043c\u043d\u0430\u0442\u0430\u0445",
                                joinedRooms, true, joinedRoomsLoadingMore, onLoadMoreJoined, isCreateEnabled, onRoomClick, onRoomLongClick, null,
                                composer,
                                ((dirty1 shl 18) and 0x1c00000) or
                                        (0x30180180 or (dirty and 0x70) or ((dirty shr 12) and 0x1c00) or 0x6000 or ((dirty shl 3) and 0x70000)) or
                                        0x6000000
                            )
                        } else {
                            composer.W(-166256500)
                        }
                        composer.q(false)
                        composer.q(true)
                        composer.q(false)
                    }
                }
                composer.q(true)
            }
            val restartScope = composer.u()
            if (restartScope != null) {
                restartScope.d = RoomListRestart(
                    ownedRooms, joinedRooms, isLoading, errorMessage, isCreateEnabled, userName, ownedRoomsLoadingMore,
                    joinedRoomsLoadingMore, onLoadMoreOwned, onLoadMoreJoined, onRetry, onRoomClick, onRoomLongClick, onCreateRoom, changed
                )
            }
        }

        /**
         * These four fields start as null and are mutable, so readers must handle null until they
         * are assigned.
         */
        @JvmField
        var ProfileIconBack: mg2? = null

        @JvmField
        var ProfileIconSettings: mg2? = null

        @JvmField
        var ProfileIconShare: mg2? = null

        @JvmField
        var ProfileIconEdit: mg2? = null
    }
}
