/*
 * Draws the settings panel for one room: a header with the title, a role badge and an icon button,
 * then a column of setting rows, then up to two dialogs. The constructor captures the room, the
 * owner flag, the context, a coroutine scope, a RoomManager, four callbacks and four Boolean state
 * holders. d copies these into locals and reads the holders on each call. The copy row and both
 * dialogs follow the holders' current values, and owners get two extra rows for locking and
 * describing the room.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.d;

import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;

public final class RoomSettingsScreen implements wy1 {
    /**
     * Chooses the badge text and colors, adds the owner-only lock and description rows, and is
     * passed into the leave dialog's content.
     */
    public final boolean isOwner;
    public final qy1 onShare;
    /**
     * Supplies the code, member count, video source, closed flag and description shown in the
     * rows.
     */
    public final UserProfile room;
    public final Context context;
    public final qy1 onMembers;
    public final CoroutineScope viewModelCallbacks;
    public final RoomManager navigator;
    public final qy1 onLeave;
    /**
     * Read as a Boolean. When true, the code row switches its icon, both colors and its subtitle
     * to the copied state.
     */
    public final wl3 isCopied;
    public final wl3 copiedState;
    /**
     * When true, the description edit dialog is shown; its dismiss action is built from this
     * holder.
     */
    public final wl3 nameState;
    /**
     * When true, the leave confirmation dialog is shown; the leave row's action is built from this
     * holder.
     */
    public final wl3 deleteState;
    public final qy1 onRemove;

    /**
     * Stores the thirteen arguments unchanged; the object holds no other state.
     */
    public RoomSettingsScreen(boolean isOwner, qy1 onShare, UserProfile room, Context context, qy1 onMembers, CoroutineScope viewModelCallbacks, RoomManager navigator, qy1 onLeave, wl3 isCopied, wl3 copiedState, wl3 nameState, wl3 deleteState, qy1 onRemove) {
        this.isOwner = isOwner;
        this.onShare = onShare;
        this.room = room;
        this.context = context;
        this.onMembers = onMembers;
        this.viewModelCallbacks = viewModelCallbacks;
        this.navigator = navigator;
        this.onLeave = onLeave;
        this.isCopied = isCopied;
        this.copiedState = copiedState;
        this.nameState = nameState;
        this.deleteState = deleteState;
        this.onRemove = onRemove;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        boolean isOwner = this.isOwner;
        qy1 action = this.onShare;
        UserProfile userProfile = this.room;
        Context context = this.context;
        qy1 action2 = this.onMembers;
        CoroutineScope contextScope = this.viewModelCallbacks;
        RoomManager roomManager = this.navigator;
        qy1 action3 = this.onLeave;
        wl3 mutableState = this.isCopied;
        wl3 mutableState2 = this.copiedState;
        wl3 mutableState3 = this.nameState;
        wl3 mutableState4 = this.deleteState;
        qy1 action4 = this.onRemove;
        fb0 scope = (fb0) obj;
        Composer c = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // Throws NullPointerException for a null scope; the scope is not used anywhere below.
        scope.getClass();
        // With flags 16 the mask gives 16, and if c.D() also holds, only c.Q() runs. With flags 17
        // or 0, the full panel is built.
        if((changedFlags & 17) == 16 && c.D()) {
            c.Q();
        }
        else {
            xi3 modifier = xi3.j;
            aj3 modifier2 = androidx.compose.foundation.layout.a.k(ni2.n0(d.f(modifier, 1f), ni2.a0(c)), 20f);
            iw horizontal = o12.x;
            // Each container repeats the same sequence: the outer column, the header row, the
            // badge box and the rows column. The sequence is a policy, the value of c.m(), the
            // modifier passed through vc.p0, the shared updaters, and a check against the hash
            // read from c.P.
            eb0 measurePolicy = cb0.a(uk.c, horizontal, c, 0);
            int hashCode = c.P;
            k24 compositionLocalMap = c.m();
            aj3 modifier3 = vc.p0(c, modifier2);
            ff0.b.getClass();
            jj2 constructor = ef0.b;
            c.a0();
            if(c.O) {
                c.l(constructor);
            }
            else {
                c.i0();
            }
            df0 updater = ef0.f;
            al2.E(c, updater, measurePolicy);
            df0 updater2 = ef0.e;
            al2.E(c, updater2, compositionLocalMap);
            dh applier1 = ef0.g;
            // li.r runs when c.O is true or when c.M() differs from the hash read before this
            // container began.
            if(c.O || !ml2.C(c.M(), hashCode)) {
                li.r(hashCode, c, hashCode, applier1);
            }

            df0 applier2 = ef0.d;
            al2.E(c, applier2, modifier3);

            // Header row: title, role badge and icon button
            aj3 modifier4 = d.f(modifier, 1f);
            jw vertical = o12.v;
            s35 rowPolicy = r35.b(uk.a, vertical, c, 48);
            int hashCode1 = c.P;
            k24 compositionLocalMap1 = c.m();
            aj3 modifier5 = vc.p0(c, modifier4);
            c.a0();
            if(c.O) {
                c.l(constructor);
            }
            else {
                c.i0();
            }

            al2.E(c, updater, rowPolicy);
            al2.E(c, updater2, compositionLocalMap1);
            if(c.O || !ml2.C(c.M(), hashCode1)) {
                li.r(hashCode1, c, hashCode1, applier1);
            }

            al2.E(c, applier2, modifier5);
            // The fontWeight set here is reused by the role label.
            long titleSize = ik2.z(18);
            mw1 fontWeight = mw1.q;
            long c1 = ia0.c;
            aw5.b("Настройки комнаты", null, c1, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 200070, 0, 131026);
            gl2.p(c, d.t(modifier, 8f));
            aj3 modifier6 = s56.s(modifier, m35.a);
            long value;
            // The badge background uses the owner constant at 0.15 alpha for owners and the title
            // color c1 at 0.08 alpha for everyone else.
            if(isOwner) {
                value = ia0.c(oj2.i(4294626325L), 0.15f);
            }
            else {
                value = ia0.c(c1, 0.08f);
            }
            aj3 modifier7 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(modifier6, value, qy.k), 8f, 2f);
            xc3 boxPolicy = xy.d(o12.l, false);
            int hashCode2 = c.P;
            compositionLocalMap = c.m();
            aj3 modifier8 = vc.p0(c, modifier7);
            c.a0();
            if(c.O) {
                c.l(constructor);
            }
            else {
                c.i0();
            }

            al2.E(c, updater, boxPolicy);
            al2.E(c, updater2, compositionLocalMap);
            if(c.O || !ml2.C(c.M(), hashCode2)) {
                li.r(hashCode2, c, hashCode2, applier1);
            }

            al2.E(c, applier2, modifier8);
            String s3 = isOwner ? "Владелец" : "Участник";
            long labelSize = ik2.z(11);
            long roleColor;
            // The role label color matches the badge: the same constant for owners and
            // AppColors.muted for others.
            if(isOwner) {
                c.W(-1581724256);
                c.q(false);
                roleColor = oj2.i(4294626325L);
            }
            else {
                c.W(-1581723521);
                roleColor = AppColors.muted(c);
                c.q(false);
            }

            aw5.b(s3, null, roleColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 199680, 0, 131026);
            c.q(true);
            gl2.p(c, t35.a(modifier, 1f));
            ee0 buttonContent = vc.iconButtonContent;
            // The header icon button receives onShare as its action.
            oj2.m(action, null, false, null, buttonContent, c, 196608, 30);
            c.q(true);
            gl2.p(c, d.h(modifier, 16f));

            // Settings rows
            rk arrangement = new rk(8f, true, dh.u);
            aj3 modifier9 = d.f(modifier, 1f);
            eb0 rowsPolicy = cb0.a(arrangement, horizontal, c, 6);
            int hashCode3 = c.P;
            compositionLocalMap = c.m();
            aj3 modifier10 = vc.p0(c, modifier9);
            c.a0();
            if(c.O) {
                c.l(constructor);
            }
            else {
                c.i0();
            }

            al2.E(c, updater, rowsPolicy);
            al2.E(c, updater2, compositionLocalMap);
            if(c.O || !ml2.C(c.M(), hashCode3)) {
                li.r(hashCode3, c, hashCode3, applier1);
            }

            al2.E(c, applier2, modifier10);
            // isCopied selects the icon here and is read again for the icon color, the subtitle
            // and the subtitle color, so all four follow the same value.
            mg2 icon = ((Boolean) mutableState.getValue()).booleanValue() ? mx0.C() : ll2.t();
            long iconColor;
            if((Boolean) mutableState.getValue()) {
                c.W(-254380478);
                iconColor = AppColors.accent(c);
            }
            else {
                c.W(-254380053);
                iconColor = AppColors.muted(c);
            }

            c.q(false);
            boolean copied = (Boolean) mutableState.getValue();
            // Shows the copied label while isCopied is true and the room code otherwise.
            String subtitle = copied ? "Скопировано!" : userProfile.code;
            long subtitleColor;
            if((Boolean) mutableState.getValue()) {
                c.W(-254373918);
                subtitleColor = AppColors.accent(c);
                c.q(false);
            }
            else {
                c.W(-254373495);
                c.q(false);
                subtitleColor = AppColors.primaryText;
            }
            // The copy action is rebuilt when c.h(context) or c.f(room) returns true, or when
            // c.M() returns the sentinel. It captures context, room and isCopied.
            boolean copyChanged = c.h(context) | c.f(userProfile);
            Object copyAction = c.M();
            // Each cached action below is built when c.M() returns this sentinel, and the new
            // object is then handed to c.f0.
            ip5 empty = if0.a;
            if(copyChanged || copyAction == empty) {
                copyAction = new fp0(context, userProfile, mutableState, (byte) 20);
                c.f0(copyAction);
            }
            SettingsRows.settingsRow(icon, iconColor, "Код комнаты", subtitle, 0L, subtitleColor, false, (qy1) copyAction, c, 384, 80);
            mg2 icon1 = mj2.W();
            long membersColor = AppColors.muted(c);
            // Math.max keeps the count at least 1: a memberCount of 0 shows "1", and 5 shows "5".
            String s4 = String.valueOf(Math.max(userProfile.memberCount, 1));
            // The members row action combines onShare and onMembers. It is rebuilt when either one
            // reports a change.
            boolean membersChanged = c.f(action);
            membersChanged = membersChanged | c.f(action2);
            Object membersAction = c.M();
            if(membersChanged || membersAction == empty) {
                membersAction = new r22(action, action2, (byte) 10);
                c.f0(membersAction);
            }
            SettingsRows.settingsRow(icon1, membersColor, "Кто в комнате", s4, 0L, 0L, true, (qy1) membersAction, c, 1573248, 48);
            mg2 icon2 = pi2.N();
            long sourceColor = AppColors.muted(c);
            // Lowercasing with Locale.ROOT makes the match case-insensitive and independent of the
            // device locale, so "VK" and "vk" both match. A null source throws
            // NullPointerException.
            String source = userProfile.source.toLowerCase(Locale.ROOT);
            // The two known source names get their own labels, and anything else gets the
            // direct-stream label. This row passes no action.
            SettingsRows.settingsRow(icon2, sourceColor, "Источник видео",
                    source.equals("vk") ? "VK Видео" : source.equals("rutube") ? "Rutube" : "Прямой поток",
                    0L, 0L, false, null, c, 384, 240);
            // These rows are for owners only; for everyone else, only c.W runs, with a different
            // key.
            if(isOwner) {
                c.W(705751993);
                // closed is read once, so the icon, both colors, both labels and the action all
                // follow the same value.
                boolean closed = userProfile.closed;
                mg2 lockIcon = closed ? mk2.z() : gl2.F();
                long lockColor;
                if(closed) {
                    c.W(-254322548);
                    c.q(false);
                    lockColor = oj2.i(4294538006L);
                }
                else {
                    c.W(-254321822);
                    lockColor = AppColors.accent(c);
                    c.q(false);
                }

                // The subtitle states the current state and the title offers the opposite: a
                // closed room shows the open action, and an open room shows the close action.
                String lockSubtitle = closed ? "Комната закрыта" : "Комната открыта";
                String title = closed ? "Открыть" : "Закрыть";
                long labelAccentColor;
                if(closed) {
                    c.W(-254314804);
                    c.q(false);
                    labelAccentColor = oj2.i(4294538006L);
                }
                else {
                    c.W(-254314078);
                    labelAccentColor = AppColors.accent(c);
                    c.q(false);
                }
                // The lock action is rebuilt when the scope, manager or closed reports a change,
                // so it captures the closed value of that pass.
                boolean lockChanged = c.h(contextScope) | c.h(roomManager) | c.g(closed);
                Object cachedValue = c.M();
                if(lockChanged || cachedValue == empty) {
                    cachedValue = new m15(contextScope, roomManager, closed);
                    c.f0(cachedValue);
                }
                SettingsRows.settingsRow(lockIcon, lockColor, lockSubtitle, title, 0L, labelAccentColor, false, (qy1) cachedValue, c, 0, 80);
                mg2 editIcon = oj2.C();
                long editColor = AppColors.muted(c);
                String description = userProfile.description;
                // A null description shows the edit placeholder; otherwise the description goes
                // through yo5.z0 with 18.
                String s6 = description != null ? yo5.z0(18, description) : "Изменить";
                // The edit action is rebuilt only when the room reports a change. It captures the
                // room, copiedState and nameState.
                boolean editChanged = c.f(userProfile);
                cachedValue = c.M();
                if(editChanged || cachedValue == empty) {
                    cachedValue = new fp0(userProfile, mutableState2, mutableState3, (byte) 21);
                    c.f0(cachedValue);
                }

                SettingsRows.settingsRow(editIcon, editColor, "Описание комнаты", s6, 0L, 0L, true, (qy1) cachedValue, c, 1573248, 48);
            }
            else {
                c.W(697383047);
            }

            c.q(false);
            mg2 shareIcon = yj2.B();
            long shareColor = AppColors.muted(c);
            boolean shareChanged = c.f(action) | c.f(action3);
            Object cachedValue1 = c.M();
            if(shareChanged || cachedValue1 == empty) {
                // The share row action combines onShare and onLeave. It is rebuilt when either one
                // reports a change.
                cachedValue1 = new r22(action, action3, (byte) 9);
                c.f0(cachedValue1);
            }

            SettingsRows.settingsRow(shareIcon, shareColor, "Поделиться комнатой", "", 0L, 0L, true, (qy1) cachedValue1, c, 1576320, 48);

            // Exit icon is built once and cached
            mg2 exitIcon = oj2.F;
            // oj2.F is static, so after the first build one icon is shared by all instances; its
            // path and fill are defined only here.
            if(exitIcon == null) {
                lg2 builder = new lg2("AutoMirrored.Filled.ExitToApp", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
                int defaultFill = fd6.a;
                ml5 fill = new ml5(ia0.b);
                k04 root = li.x(10.09f, 15.59f, 11.5f, 17f);
                root.h(5f, -5f);
                root.h(-5f, -5f);
                root.h(-1.41f, 1.41f);
                root.g(12.67f, 11f);
                root.e(3f);
                root.n(2f);
                root.f(9.67f);
                root.h(-2.58f, 2.59f);
                root.b();
                root.i(19f, 3f);
                root.e(5f);
                root.d(-1.11f, 0f, -2f, 0.9f, -2f, 2f);
                root.n(4f);
                root.f(2f);
                root.m(5f);
                root.f(14f);
                root.n(14f);
                root.e(5f);
                root.n(-4f);
                root.e(3f);
                root.n(4f);
                root.d(0f, 1.1f, 0.89f, 2f, 2f, 2f);
                root.f(14f);
                root.d(1.1f, 0f, 2f, -0.9f, 2f, -2f);
                root.m(5f);
                root.d(0f, -1.1f, -0.9f, -2f, -2f, -2f);
                root.b();
                lg2.a(builder, root.a, 0, fill, null, 1f, 0, 2, 1f);
                exitIcon = builder.b();
                oj2.F = exitIcon;
            }

            // value3 and value4 come from the same constant. The leave row is the only row that
            // passes a nonzero value in the fifth position.
            long value3 = oj2.i(4293870660L);
            long value4 = oj2.i(4293870660L);
            Object object7 = c.M();
            // Built only when the slot holds the sentinel, with no change checks, so it keeps the
            // deleteState holder seen on that build.
            if(object7 == empty) {
                object7 = new w05(mutableState4, (byte) 7);
                c.f0(object7);
            }

            SettingsRows.settingsRow(exitIcon, value3, "Выйти из комнаты", "", value4, 0L, false, (qy1) object7, c, 12610992, 96);
            c.q(true);
            gl2.p(c, d.h(modifier, 16f));
            c.q(true);

            // Description edit dialog
            if((Boolean) mutableState3.getValue()) {
                // The dismiss action is cached once from nameState. The remaining dialog parts
                // come from sn6.x lambdas over the scope, the manager, copiedState and nameState.
                c.W(-1145207954);
                long dialogColor = AppColors.dialogSurface(c);
                Object dismissAction = c.M();
                if(dismissAction == empty) {
                    dismissAction = new w05(mutableState3, (byte) 8);
                    c.f0(dismissAction);
                }

                vs0.a((qy1) dismissAction, sn6.x(-10505630, new q5(contextScope, roomManager, mutableState2, mutableState3, (byte) 18), c), null, sn6.x(958768032, new rj4(mutableState3, (byte) 6), c), vc.g, sn6.x(-1882288771, new rj4(mutableState2, (byte) 7), c), null, dialogColor, 0L, 0L, 0L, null, c, 1772598, 16020);
            }
            else {
                c.W(-1155909805);
            }

            c.q(false);

            // Leave confirmation dialog
            if((Boolean) mutableState4.getValue()) {
                // The dismiss action is cached once from deleteState. One dialog part combines
                // onShare, onRemove and deleteState, and another receives isOwner.
                c.W(-1143430848);
                long dialogColor = AppColors.dialogSurface(c);
                Object dismissAction = c.M();
                if(dismissAction == empty) {
                    dismissAction = new w05(mutableState4, (byte) 11);
                    c.f0(dismissAction);
                }

                vs0.a((qy1) dismissAction, sn6.x(-1881805735, new o3(action, action4, mutableState4, (byte) 23), c), null, sn6.x(1877247511, new rj4(mutableState4, (byte) 8), c), vc.k, sn6.x(-1074107212, new tu4((byte) 2, isOwner), c), null, dialogColor, 0L, 0L, 0L, null, c, 1772598, 16020);
            }
            else {
                c.W(-1155909805);
            }

            c.q(false);
        }

        return c86.a;
    }
}
