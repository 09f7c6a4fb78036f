package unnamed;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import androidx.compose.foundation.layout.FillElement;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

public abstract class AppUiUtils implements UtilityMarker {
    public static mg2 primaryIconCache;
    public static mg2 secondaryIconCache;
    public static mg2 tertiaryIconCache;
    public static mg2 quaternaryIconCache;
    public static mg2 quinaryIconCache;
    public static final ee0 primaryValue;
    public static final ee0 secondaryValue;
    public static final ee0 tertiaryValue;
    public static final int[] EMPTY_INTS;
    public static final Object[] EMPTY_OBJECTS;
    public static final byte[] byteTableJ;
    public static final byte[] byteTableK;
    public static final byte[] byteTableN;
    public static final byte[] byteTableO;
    public static final byte[] paddingBytes;
    public static final xn5 defaultInstance;

    public static final void showMainTabs(int messageCount, int notificationCount, qy1 onSearchClick, qy1 onMessagesClick, qy1 onNotificationsClick, qf0 composerImpl, int changed) {
        composerImpl.Y(-930250802);
        // Change flags for every parameter of this call
        int dirty = changed | (composerImpl.d(messageCount) ? 4 : 2) | (composerImpl.d(notificationCount) ? 32 : 16)
                | (composerImpl.h(onSearchClick) ? 256 : 128) | (composerImpl.h(onMessagesClick) ? 2048 : 1024)
                | (composerImpl.h(onNotificationsClick) ? 16384 : 8192);
        // Skipping is allowed only when all five slots report "unchanged" (bits 2, 16, 128, 1024
        // and 8192 set) and bit 0 is clear. Otherwise the whole layout is emitted again.
        if ((dirty & 0x2493) == 0x2492 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            xi3 baseModifier = xi3.j;
            aj3 rowModifier = androidx.compose.foundation.layout.a.n(yi2.c0(androidx.compose.foundation.layout.d.f(baseModifier, 1.0f)),
                    20.0f, 6.0f, 20.0f, 16.0f);
            jw centerVertically = o12.v;
            s35 rowPolicy = r35.b(uk.a, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.P;
            k24 rowLocals = composerImpl.m();
            aj3 rowMaterialized = vc.p0(composerImpl, rowModifier);
            jj2 nodeFactory = ef0.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            df0 setPolicy = ef0.f;
            al2.E(composerImpl, setPolicy, rowPolicy);
            df0 setLocals = ef0.e;
            al2.E(composerImpl, setLocals, rowLocals);
            dh setKey = ef0.g;
            // The compound key is written only on first insertion or when the stored key differs.
            if (composerImpl.O || !ml2.C(composerImpl.M(), rowKey)) {
                li.r(rowKey, composerImpl, rowKey, setKey);
            }
            df0 setModifier = ef0.d;
            al2.E(composerImpl, setModifier, rowMaterialized);
            lx3 logo = ik2.K(2131034138, 0, composerImpl);
            kw logoAlignment = o12.o;
            qp2.h(logo, "Смотрим вместе",
                    androidx.compose.foundation.layout.d.t(baseModifier, 126.0f), logoAlignment, si0.b, 0.0f, null, composerImpl, 28080, 96);
            gl2.p(composerImpl, androidx.compose.foundation.layout.d.u(t35.a(baseModifier, 1.0f), 4.0f, 0.0f, 2));
            s35 actionsPolicy = r35.b(new rk(10.0f, true, dh.u), o12.u, composerImpl, 6);
            int actionsKey = composerImpl.P;
            k24 actionsLocals = composerImpl.m();
            aj3 actionsMaterialized = vc.p0(composerImpl, baseModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            al2.E(composerImpl, setPolicy, actionsPolicy);
            al2.E(composerImpl, setLocals, actionsLocals);
            if (composerImpl.O || !ml2.C(composerImpl.M(), actionsKey)) {
                li.r(actionsKey, composerImpl, actionsKey, setKey);
            }
            al2.E(composerImpl, setModifier, actionsMaterialized);
            // Search icon vector, built once and cached
            mg2 searchIcon = yi2.d_2;
            if (searchIcon == null) {
                lg2 builder = new lg2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = fd6.a;
                ml5 fill = new ml5(ia0.b);
                k04 path = new k04();
                path.i(15.5f, 14.0f);
                path.f(-0.79f);
                path.h(-0.28f, -0.27f);
                path.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                path.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                path.k(3.0f, 5.91f, 3.0f, 9.5f);
                path.k(5.91f, 16.0f, 9.5f, 16.0f);
                path.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                path.h(0.27f, 0.28f);
                path.n(0.79f);
                path.h(5.0f, 4.99f);
                path.g(20.49f, 19.0f);
                path.h(-4.99f, -5.0f);
                path.b();
                path.i(9.5f, 14.0f);
                path.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                path.k(7.01f, 5.0f, 9.5f, 5.0f);
                path.k(14.0f, 7.01f, 14.0f, 9.5f);
                path.k(11.99f, 14.0f, 9.5f, 14.0f);
                path.b();
                lg2.a(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f);
                searchIcon = builder.b();
                yi2.d_2 = searchIcon;
            }
            // Each parameter owns a three-bit slot in the change flags, and each tab call moves
            // its parameters into drawBadgedTab's slots. For search, shifting by 3 moves
            // onSearchClick from 0x380 to the onClick slot 0x1C00. 0x30 marks the literal
            // description as static.
            int shiftedDirty = dirty << 3;
            drawBadgedTab(searchIcon, "Поиск", 0, onSearchClick, composerImpl, shiftedDirty & 0x1C00 | 0x30, 4);
            // For messages, shifting by 6 moves messageCount from slot 0xE to the badge slot
            // 0x380. onMessagesClick already sits at 0x1C00 and is kept as is.
            drawBadgedTab(s56.C(), "Сообщения", messageCount, onMessagesClick, composerImpl,
                    dirty << 6 & 0x380 | 0x30 | dirty & 0x1C00, 0);
            // For notifications, notificationCount moves from 0x70 to 0x380, and
            // onNotificationsClick moves down from 0xE000 to 0x1C00.
            drawBadgedTab(mk2.A(), "Уведомления", notificationCount, onNotificationsClick, composerImpl,
                    shiftedDirty & 0x380 | 0x30 | dirty >> 3 & 0x1C00, 0);
            // These close the actions row and then the outer row, in reverse order of opening.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        kn4 scope = composerImpl.u();
        // The restart block keeps the original flags so a later recomposition repeats this call
        // with the same arguments.
        if (scope != null) {
            scope.d = new ShowMainTabsBlock(messageCount, notificationCount, onSearchClick, onMessagesClick, onNotificationsClick, changed);
        }
    }

    public static final void drawBadgedTab(mg2 imageVector, String contentDescription, int badgeCount, qy1 onClick, qf0 composerImpl, int changed, int defaults) {
        composerImpl.Y(-1609720400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(contentDescription) ? 32 : 16;
        }
        // A defaulted badge count is marked static here and reset to 0 below. The search tab
        // relies on this.
        int countDefaulted = defaults & 4;
        if (countDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(badgeCount) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        // Same skip rule over this method's four slots (mask 0x493). A defaulted badge count
        // counts as unchanged through the 0x180 set above.
        if ((dirty & 0x493) == 0x492 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            if (countDefaulted != 0) {
                badgeCount = 0;
            }
            xi3 baseModifier = xi3.j;
            aj3 outerModifier = androidx.compose.foundation.layout.d.p(baseModifier, 46.0f);
            xc3 outerPolicy = xy.d(o12.l, false);
            int outerKey = composerImpl.P;
            k24 outerLocals = composerImpl.m();
            aj3 outerMaterialized = vc.p0(composerImpl, outerModifier);
            jj2 nodeFactory = ef0.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            df0 setPolicy = ef0.f;
            al2.E(composerImpl, setPolicy, outerPolicy);
            df0 setLocals = ef0.e;
            al2.E(composerImpl, setLocals, outerLocals);
            dh setKey = ef0.g;
            if (composerImpl.O || !ml2.C(composerImpl.M(), outerKey)) {
                li.r(outerKey, composerImpl, outerKey, setKey);
            }
            df0 setModifier = ef0.d;
            al2.E(composerImpl, setModifier, outerMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            l35 circleShape = m35.a;
            aj3 clipped = s56.s(fillMaxSize, circleShape);
            long backgroundColor = ma0.p(0.07f, composerImpl);
            ho3 rectangleShape = qy.k;
            aj3 buttonModifier = androidx.compose.foundation.a.f(vs0.g(androidx.compose.foundation.a.b(clipped, backgroundColor, rectangleShape), 1.0f,
                    ma0.p(0.1f, composerImpl), circleShape), false, null, onClick, 7);
            xc3 buttonPolicy = xy.d(o12.p, false);
            int buttonKey = composerImpl.P;
            k24 buttonLocals = composerImpl.m();
            aj3 buttonMaterialized = vc.p0(composerImpl, buttonModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            al2.E(composerImpl, setPolicy, buttonPolicy);
            al2.E(composerImpl, setLocals, buttonLocals);
            if (composerImpl.O || !ml2.C(composerImpl.M(), buttonKey)) {
                li.r(buttonKey, composerImpl, buttonKey, setKey);
            }
            al2.E(composerImpl, setModifier, buttonMaterialized);
            long iconTint = ma0.n(composerImpl);
            nf2.a(imageVector, contentDescription, androidx.compose.foundation.layout.d.p(baseModifier, 22.0f), iconTint, composerImpl,
                    dirty & 0xE | 0x180 | dirty & 0x70, 0);
            // This closes the button box. The outer box is closed after the badge group.
            composerImpl.q(true);
            // Counter badge in the top end corner, capped at "99+"
            if (badgeCount > 0) {
                composerImpl.W(-1296297311);
                // Counts above 99 show "99+": 150 gives "99+", 7 gives "7". The badge is drawn
                // only for counts above zero.
                String countText = badgeCount > 99 ? "99+" : String.valueOf(badgeCount);
                long textColor = ia0.c;
                long fontSize = ik2.z(10);
                mw1 fontWeight = mw1.r;
                long lineHeight = ik2.z(12);
                kw topEnd = o12.n;
                aw5.b(countText,
                        androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(s56.s(vs0.g(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b.a.a(baseModifier,
                        topEnd), 3.0f, -1.0f), 1.5f, ia0.c(ma0.c(composerImpl), 0.9f), m35.a()), m35.a()), ia0.d, rectangleShape), 5.0f, 2.0f),
                        textColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composerImpl, 200064, 6, 130000);
            } else {
                composerImpl.W(-1325626132);
            }
            composerImpl.q(false);
            composerImpl.q(true);
        }
        kn4 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DrawBadgedTabBlock(imageVector, contentDescription, badgeCount, onClick, changed, defaults);
        }
    }

    public static final void collectNodes(dm3 stack, zi3 node) {
        dm3 children = getNodeCoordinator(node).w();
        int index = children.l;
        if (index > 0) {
            index--;
            Object[] content = children.j;
            // Pushed from last to first
            do {
                stack.c((zi3) ((ns2) content[index]).F.f);
            } while (--index >= 0);
        }
    }

    public static final fi2 animateFloat(hi2 transition, float initialValue, float targetValue, ei2 animationSpec, String label, qf0 composerImpl, int changed, int defaults) {
        String resolvedLabel = (defaults & 8) != 0 ? "FloatAnimation" : label;
        // The first three slots pass through. The label's slot moves up three bits because
        // animateValue takes an extra type converter before it.
        return animateValue(transition, initialValue, targetValue, dd6.a, animationSpec, resolvedLabel, composerImpl,
                changed & 0x3FE | 0x8000 | changed << 3 & 0x70000, 0);
    }

    public static final fi2 animateValue(hi2 transition, Number initialValue, Number targetValue, q56 typeConverter, ei2 animationSpec, String label, qf0 composerImpl, int changed, int defaults) {
        // The three remembered values are read in a fixed order: state, then updater, then effect.
        // Reordering or conditionally skipping a read would hand one slot's value to another.
        Object remembered = composerImpl.M();
        ip5 empty = if0.a;
        if (remembered == empty) {
            fi2 created = new fi2(transition, initialValue, targetValue, typeConverter, animationSpec);
            composerImpl.f0(created);
            remembered = created;
        }
        fi2 animationState = (fi2) remembered;
        // The updater is rebuilt when the initial value's slot (0x70) or the animation spec's slot
        // (0xE000) reports a change, or when the value itself differs where the slot is uncertain.
        int needsUpdate = ((changed & 0x70 ^ 0x30) > 32 && composerImpl.h(initialValue) || (changed & 0x30) == 32 ? 1 : 0)
                | (((0xE000 & changed ^ 0x6000) <= 16384 || !composerImpl.h(animationSpec)) && (changed & 0x6000) != 16384 ? 0 : 1);
        Object updater = composerImpl.M();
        if (needsUpdate != 0 || updater == empty) {
            ld update = new ld(initialValue, animationState, targetValue, animationSpec, (byte) 3);
            composerImpl.f0(update);
            updater = update;
        }
        or2.l((qy1) updater, composerImpl);
        boolean transitionChanged = composerImpl.h(transition);
        Object effect = composerImpl.M();
        // The effect is rebuilt only when the transition object changes. The state itself is
        // created once and then reused.
        if (transitionChanged || effect == empty) {
            effect = new pa1(transition, animationState, (byte) 18);
            composerImpl.f0(effect);
        }
        or2.f(animationState, (ry1) effect, composerImpl);
        return animationState;
    }

    public static final hs2 findDelegateNode(zi3 node) {
        // Without bit 2 in the node's flags, no delegate is searched and the result is null.
        if ((node.l & 2) == 0) {
            return null;
        }
        if (node instanceof hs2) {
            return (hs2) node;
        }
        if (node instanceof o21) {
            zi3 delegate = ((o21) node).x;
            while (delegate != null) {
                if (delegate instanceof hs2) {
                    return (hs2) delegate;
                }
                // The walk descends into a nested delegate only when it also carries bit 2.
                // Otherwise it moves on to the next node through o, and it ends with null when
                // that runs out.
                if (delegate instanceof o21 && (delegate.l & 2) != 0) {
                    delegate = ((o21) delegate).x;
                }
                else {
                    delegate = delegate.o;
                }
            }
        }
        return null;
    }

    // Compresses with the fastest deflate level
    public static byte[] deflate(byte[] b) throws IOException {
        Deflater deflater = new Deflater(1);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Closing the stream before toByteArray is what finishes the compressed data. Without the
        // close, the output would be truncated.
        try (DeflaterOutputStream deflaterOutputStream = new DeflaterOutputStream(byteArrayOutputStream, deflater)) {
            deflaterOutputStream.write(b);
        }
        finally {
            // A Deflater passed into the stream is not ended by close, so end here releases its
            // native memory even when writing fails.
            deflater.end();
        }
        return byteArrayOutputStream.toByteArray();
    }

    public static final boolean hitTestBounds(z91 pointerEvent, long position) {
        // Both flags must be set before any coordinates are read; otherwise the point never hits.
        if (!pointerEvent.j.v) {
            return false;
        }
        ri2 coordinator = (ri2) getNodeCoordinator(pointerEvent).F.c;
        if (!coordinator.T.v) {
            return false;
        }
        // Size packs the width in the high 32 bits and the height in the low 32. Edges are
        // inclusive. With top left (10, 20) and size 100 by 50, x must lie in 10..110 and y in
        // 20..70.
        long size = coordinator.l;
        long topLeft = coordinator.N(0L);
        float left = kr3.e(topLeft);
        float top = kr3.f(topLeft);
        float bottom = (int) (size & 0xFFFFFFFFL) + top;
        float x = kr3.e(position);
        if (left <= x && x <= (int) (size >> 32) + left) {
            float y = kr3.f(position);
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }

    // Decodes the image and rotates it by its EXIF orientation
    public static Bitmap decodeOrientedBitmap(int length, byte[] buf) throws IOException {
        int rotation = 0;
        Bitmap bitmap = BitmapFactory.decodeByteArray(buf, 0, length, null);
        if (bitmap == null) {
            throw wy3.a(new IllegalStateException(), "Could not decode image data");
        }
        zj1 exif;
        try (InputStream in = new ByteArrayInputStream(buf)) {
            exif = new zj1(in);
        }
        vj1 orientationAttribute = exif.c("Orientation");
        int orientation;
        // A missing or unparsable orientation counts as 1, meaning no rotation.
        if (orientationAttribute != null) {
            try {
                orientation = orientationAttribute.e(exif.f);
            } catch (NumberFormatException ignored) {
                orientation = 1;
            }
        } else {
            orientation = 1;
        }
        switch (orientation) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        // Rotating builds a new bitmap and returns it. Orientation values outside 3 to 8 keep the
        // decoded bitmap.
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    // Reads a length-prefixed byte field and returns the position after it
    public static int readBytesField(byte[] array, int i, yk registers) throws zl2 {
        int position = readVarint32(array, i, registers);
        int length = registers.a;
        if (length < 0) {
            throw zl2.e();
        }
        if (length > array.length - position) {
            throw zl2.g();
        }
        // An empty field shares the single empty value instead of copying.
        if (length == 0) {
            registers.c = v10.k;
            return position;
        }
        registers.c = v10.i(array, position, length);
        return position + length;
    }

    /**
     * The unchecked cast lets any Throwable, checked ones included, be thrown without declaring
     * it. This method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
