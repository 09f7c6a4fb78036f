/*
 * Renders a cover-photo editor in Compose through one lambda class whose type byte picks its role.
 * Type 0 is the outer lambda: it wraps a type-1 copy of itself in a composable lambda and passes
 * it to oj2.f with a fill-max-size modifier. The type-1 body reads the animated offset from
 * animState and the zoom from progress, and draws the cover twice through ComposeUtils.ImageTint.
 * Over that it lays out a header, a loading slot, zoom and apply controls, and a close button. The
 * remembered handlers ym0, um0 and vm0 receive the same progress and animState holders.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;
import kotlin.Unit;

public final class CoverEditorContent implements wy1 {
    /**
     * Chooses the branch in d: 0 builds the outer wrapper, and any other value builds the editor
     * body.
     */
    public final byte type;
    /**
     * Passed to qc3.f and qc3.x together with boxSize, and used as a pointer-input and remember
     * key, so a change rebuilds the drag and zoom handlers.
     */
    public final long color;
    /**
     * Used as the click action of the 44-unit circular button at the end of the body.
     */
    public final qy1 onCoverClick;
    /**
     * Holds a kr3 whose field a is the offset fed to qc3.f; the drag, zoom and apply handlers all
     * receive this holder.
     */
    public final wl3 animState;
    /**
     * Its k() value is the zoom used for the cover offset, the value shown by ZoomControls, and
     * the input to maxOffset.
     */
    public final jy3 progress;
    public final be painter;
    /**
     * Holds a Boolean; the oj2.d slot below is visible only while it is false.
     */
    public final wl3 loadingState;
    public final ee0 indicator;
    public final String title;
    public final String handle;
    /**
     * cropRect, onCropped and bitmap reach only the apply handler vm0, which is rebuilt when any
     * of them changes.
     */
    public final r95 cropRect;
    public final ry1 onCropped;
    public final Bitmap bitmap;

    public CoverEditorContent(long color, qy1 onCoverClick, wl3 animState, jy3 progress, be painter, wl3 loadingState, ee0 indicator, String title, String handle, r95 cropRect, ry1 onCropped, Bitmap bitmap, byte type) {
        this.type = type;
        this.color = color;
        this.onCoverClick = onCoverClick;
        this.animState = animState;
        this.progress = progress;
        this.painter = painter;
        this.loadingState = loadingState;
        this.indicator = indicator;
        this.title = title;
        this.handle = handle;
        this.cropRect = cropRect;
        this.onCropped = onCropped;
        this.bitmap = bitmap;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        Unit unit = c86.a;

        switch (this.type) {
            case 0: {
                Composer $composer = (Composer) composerObject;
                int $changed = (Integer) changedObject;

                // When $changed has bit 0 clear and bit 4 set (so $changed & 0x11 equals 16) and
                // $composer.D() is true, Q() runs and nothing is emitted. For example, 16 skips
                // and 17 emits.
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    // The content is this same object rebuilt with type 1, so every field carries
                    // over. The fixed key -2064550823 identifies this lambda to sn6.x.
                    oj2.f(androidx.compose.foundation.layout.d.c, null, false,
                            sn6.x(-2064550823,
                                    new CoverEditorContent(this.color, this.onCoverClick, this.animState, this.progress, this.painter, this.loadingState, indicator, this.title, this.handle, this.cropRect,
                                            this.onCropped, this.bitmap, (byte) 1), $composer), $composer, 3078, 6);
                }
                return unit;
            }

            default: {
                androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) receiver;
                Composer $composer = (Composer) composerObject;
                int $changed = (Integer) changedObject;
                dh spacingAlignment = dh.u;

                // If bits 1 and 2 are unset, the scope's change state is filled in: 4 when
                // $composer.f(scope) reports a change, otherwise 2. For example, $changed 16 with
                // an unchanged scope becomes 18, and 18 & 0x13 is 18, so Q() runs when D() is
                // true.
                if (((($changed & 6) == 0 ? $changed | ($composer.f(scope) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.D()) {
                    $composer.Q();
                } else {
                    i31 density = (i31) $composer.k(jg0.f);
                    // Packs the scope's c() value and 236, both converted by density.e0. The 236
                    // matches the preview and overlay heights below, so the drag, zoom and crop
                    // handlers work with the size as laid out.
                    long boxSize = rl2.n(density.e0(scope.c()), density.e0(236.0F));
                    long animatedOffset = ((kr3) this.animState.getValue()).a;
                    float zoom = this.progress.k();
                    // Both the offset and maxOffset go to each ImageTint call, so the two drawings
                    // of the cover stay aligned.
                    long offset = qc3.f(animatedOffset, this.color, boxSize, zoom);
                    long maxOffset = qc3.x(this.color, boxSize, this.progress.k());
                    xi3 base = xi3.j;

                    // Cover preview
                    aj3 previewModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(base, 1.0F),
                            236.0F);
                    // Opens a full-width, 236-high box aligned top-start for the preview drawing.
                    kw topStart = o12.p;
                    xc3 previewPolicy = xy.d(topStart, false);
                    // This is the inlined layout-node sequence repeated for every box, row and
                    // column below. It captures the key hash P and the local map, materializes the
                    // modifier and starts the node. It then creates the node from factory when
                    // $composer.O is set, or calls i0() otherwise. Finally it sets the measure
                    // policy, locals, key hash (only when new or changed) and modifier. Each node
                    // opened this way must be matched by a later q(true).
                    int previewKeyHash = $composer.P;
                    k24 previewLocalMap = $composer.m();
                    aj3 previewMaterialized = vc.p0($composer, previewModifier);
                    jj2 factory = ef0.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.i0();
                    }
                    df0 setMeasurePolicy = ef0.f;
                    al2.E($composer, setMeasurePolicy, previewPolicy);
                    df0 setLocalMap = ef0.e;
                    al2.E($composer, setLocalMap, previewLocalMap);
                    dh setKeyHash = ef0.g;
                    if ($composer.O || !ml2.C($composer.M(), previewKeyHash)) {
                        li.r(previewKeyHash, $composer, previewKeyHash, setKeyHash);
                    }
                    df0 setModifier = ef0.d;
                    al2.E($composer, setModifier, previewMaterialized);

                    // The preview gets qy.I with 0.22 and then two remembered b4 blocks, 16 and
                    // 17, for its layer and draw modifiers.
                    aj3 scaledModifier = qy.I(base, 0.22F);
                    Object layerBlock = $composer.M();
                    ip5 empty = if0.a;
                    // if0.a marks an empty slot; only then is a block built and stored with f0, so
                    // later recompositions reuse the same instance.
                    if (layerBlock == empty) {
                        layerBlock = new b4((byte) 16);
                        $composer.f0(layerBlock);
                    }
                    aj3 layerModifier = androidx.compose.ui.graphics.a.a(scaledModifier, (ry1) layerBlock);
                    Object drawBlock = $composer.M();
                    if (drawBlock == empty) {
                        drawBlock = new b4((byte) 17);
                        $composer.f0(drawBlock);
                    }
                    aj3 drawModifier = androidx.compose.ui.draw.a.c(layerModifier, (ry1) drawBlock);
                    be coverPainter = this.painter;
                    ComposeUtils.ImageTint(offset, density, coverPainter, maxOffset, drawModifier, $composer);
                    // Closes the preview box.
                    $composer.q(true);

                    // Draggable overlay with the sharp cover and a gradient on top
                    aj3 overlayBase = s56.t(fe1.p(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(base,
                            1.0F), 236.0F), 140.0F));
                    long black = ia0.b;
                    ho3 rectangle = qy.k;
                    aj3 overlayBackground = androidx.compose.foundation.a.b(overlayBase, black, rectangle);
                    // Pointer input is keyed on this.color and boxSize, so changing either
                    // restarts the gesture handler; the remembered ym0 is rebuilt under the same
                    // condition.
                    lh5 sizeKey = new lh5(this.color);
                    lh5 boxKey = new lh5(boxSize);
                    // The non-short-circuit | makes both e() calls run every time, so each keeps
                    // its own remembered comparison value.
                    boolean dragChanged = $composer.e(this.color) | $composer.e(boxSize);
                    Object dragHandler = $composer.M();
                    if (dragChanged || dragHandler == empty) {
                        dragHandler = new ym0(this.progress, this.color, boxSize, this.loadingState, this.animState, null);
                        $composer.f0(dragHandler);
                    }
                    vy1 pointerHandler = (vy1) dragHandler;
                    x64 pointerScope = kr5.a;
                    aj3 pointerModifier = overlayBackground.j(new SuspendPointerInputElement(sizeKey, boxKey, pointerHandler, 4));
                    Object semanticsBlock = $composer.M();
                    if (semanticsBlock == empty) {
                        semanticsBlock = new b4((byte) 18);
                        $composer.f0(semanticsBlock);
                    }
                    aj3 overlayModifier = ob5.b(pointerModifier, false, (ry1) semanticsBlock);
                    xc3 overlayPolicy = xy.d(topStart, false);
                    int overlayKeyHash = $composer.P;
                    k24 overlayLocalMap = $composer.m();
                    aj3 overlayMaterialized = vc.p0($composer, overlayModifier);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.i0();
                    }
                    al2.E($composer, setMeasurePolicy, overlayPolicy);
                    al2.E($composer, setLocalMap, overlayLocalMap);
                    if ($composer.O || !ml2.C($composer.M(), overlayKeyHash)) {
                        li.r(overlayKeyHash, $composer, overlayKeyHash, setKeyHash);
                    }
                    al2.E($composer, setModifier, overlayMaterialized);
                    // The three stops are black passed through ia0.c with 0.5, 0.05 and 0.2, in
                    // order from the start point (0, 0) to the end point (0, infinity).
                    ia0[] colors = new ia0[3];
                    // The second drawing of the cover, inside the overlay, uses the same offset
                    // and maxOffset as the preview.
                    ComposeUtils.ImageTint(offset, density, coverPainter, maxOffset, base, $composer);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    long stop0 = ia0.c(black, 0.5F);
                    colors[0] = new ia0(stop0);
                    long stop1 = ia0.c(black, 0.05F);
                    colors[1] = new ia0(stop1);
                    long stop2 = ia0.c(black, 0.2F);
                    colors[2] = new ia0(stop2);
                    List colorStops = mx0.O(colors);
                    long gradientStart = ec3.c(0.0F, 0.0F);
                    long gradientEnd = ec3.c(0.0F, Float.POSITIVE_INFINITY);
                    xy.a(androidx.compose.foundation.a.a(fillMaxSize, new wy2(colorStops, null, gradientStart, gradientEnd), null, 6), $composer, 6);
                    // Closes the overlay box.
                    $composer.q(true);

                    // Outer column
                    iw centerHorizontally = o12.y;
                    pk top = uk.c;
                    // The outer column fills the available size and centers its children
                    // horizontally.
                    eb0 columnPolicy = cb0.a(top, centerHorizontally, $composer, 48);
                    int columnKeyHash = $composer.P;
                    k24 columnLocalMap = $composer.m();
                    aj3 columnMaterialized = vc.p0($composer, fillMaxSize);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.i0();
                    }
                    al2.E($composer, setMeasurePolicy, columnPolicy);
                    al2.E($composer, setLocalMap, columnLocalMap);
                    if ($composer.O || !ml2.C($composer.M(), columnKeyHash)) {
                        li.r(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    al2.E($composer, setModifier, columnMaterialized);

                    // Header row: indicator, title and handle
                    aj3 headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.o(base,
                            0.0F, 128.0F, 0.0F, 0.0F, 13), 1.0F), 16.0F, 0.0F, 2);
                    // In the header modifier, a.o with mask 13 (bits 0, 2 and 3) keeps only its
                    // second value, 128. a.m with mask 2 keeps only its first value, 16. The row
                    // spaces its children 16 apart.
                    s35 rowPolicy = r35.b(new rk(16.0F, true, spacingAlignment), o12.v, $composer, 54);
                    int rowKeyHash = $composer.P;
                    k24 rowLocalMap = $composer.m();
                    aj3 rowMaterialized = vc.p0($composer, headerModifier);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.i0();
                    }
                    al2.E($composer, setMeasurePolicy, rowPolicy);
                    al2.E($composer, setLocalMap, rowLocalMap);
                    if ($composer.O || !ml2.C($composer.M(), rowKeyHash)) {
                        li.r(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                    }
                    al2.E($composer, setModifier, rowMaterialized);
                    Integer zero = 0;
                    // indicator is drawn first in the row and is passed a changed mask of 0.
                    indicator.k($composer, zero);

                    aj3 titleColumnModifier = androidx.compose.foundation.layout.a.o(base, 0.0F, 34.0F, 0.0F, 0.0F, 13);
                    iw alignStart = o12.x;
                    eb0 titleColumnPolicy = cb0.a(top, alignStart, $composer, 0);
                    int titleKeyHash = $composer.P;
                    k24 titleLocalMap = $composer.m();
                    aj3 titleMaterialized = vc.p0($composer, titleColumnModifier);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.i0();
                    }
                    al2.E($composer, setMeasurePolicy, titleColumnPolicy);
                    al2.E($composer, setLocalMap, titleLocalMap);
                    if ($composer.O || !ml2.C($composer.M(), titleKeyHash)) {
                        li.r(titleKeyHash, $composer, titleKeyHash, setKeyHash);
                    }
                    al2.E($composer, setModifier, titleMaterialized);
                    // Title text is sized 22 with line height 27, both through ik2.z, and uses
                    // weight mw1.r.
                    long titleColor = ma0.m($composer);
                    long fontSize = ik2.z(22);
                    long lineHeight = ik2.z(27);
                    mw1 fontWeight = mw1.r;
                    aw5.b(this.title, null, titleColor, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 2, false, 1, 0, null, $composer, 199680,
                            3126, 119762);
                    String handleText = this.handle;
                    // Each branch opens a group with its own key, so composition can tell whether
                    // the handle was shown; q(false) closes that group either way. A handle "abc"
                    // shows as "@abc".
                    if (handleText.length() > 0) {
                        $composer.W(1884294532);
                        aw5.b("@".concat(handleText), null, ma0.n($composer), ik2.z(14), null, null, null, 0L, null, null,
                                ik2.z(18), 0, false, 1, 0, null, $composer, 3072, 3078, 121842);
                    } else {
                        $composer.W(-1727384007);
                    }
                    $composer.q(false);
                    // Closes the title column and then the header row.
                    $composer.q(true);
                    $composer.q(true);

                    // Loading indicator slot
                    aj3 avatarModifier = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.a.o(base,
                            0.0F, 26.0F, 0.0F, 0.0F, 13), 36.0F);
                    // Opens a 36-unit box with top padding 26, aligned by o12.l.
                    xc3 avatarPolicy = xy.d(o12.l, false);
                    int avatarKeyHash = $composer.P;
                    k24 avatarLocalMap = $composer.m();
                    aj3 avatarMaterialized = vc.p0($composer, avatarModifier);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.i0();
                    }
                    al2.E($composer, setMeasurePolicy, avatarPolicy);
                    al2.E($composer, setLocalMap, avatarLocalMap);
                    if ($composer.O || !ml2.C($composer.M(), avatarKeyHash)) {
                        li.r(avatarKeyHash, $composer, avatarKeyHash, setKeyHash);
                    }
                    al2.E($composer, setModifier, avatarMaterialized);
                    // The content vs0.e is shown only while loadingState holds false; the
                    // animation.b.d and b.e results fill the third and fourth arguments.
                    oj2.d(!(Boolean) this.loadingState.getValue(), null, androidx.compose.animation.b.d(null, 3),
                            androidx.compose.animation.b.e(null, 3), null, vs0.e, $composer, 200064, 18);
                    $composer.q(true);
                    // Places vs0.f after the 36-unit box, at full width with 22 horizontal padding
                    // and alignment o12.s.
                    oj2.f(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(fb0.b(base),
                            1.0F), 22.0F, 0.0F, 2), o12.s, false, vs0.f, $composer, 3120, 4);

                    // Bottom controls: zoom, hint and apply button
                    aj3 controlsModifier = androidx.compose.foundation.layout.a.n(yi2.Y(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.u(base,
                            0.0F, 480.0F, 1), 1.0F)), 22.0F, 14.0F, 22.0F, 26.0F);
                    // The controls column is padded 22, 14, 22 and 26, spaces its children 16
                    // apart and aligns them to the start. d.u with mask 1 keeps only its second
                    // value, 480.
                    eb0 controlsPolicy = cb0.a(new rk(16.0F, true, spacingAlignment), alignStart, $composer, 6);
                    int controlsKeyHash = $composer.P;
                    k24 controlsLocalMap = $composer.m();
                    aj3 controlsMaterialized = vc.p0($composer, controlsModifier);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.i0();
                    }
                    al2.E($composer, setMeasurePolicy, controlsPolicy);
                    al2.E($composer, setLocalMap, controlsLocalMap);
                    if ($composer.O || !ml2.C($composer.M(), controlsKeyHash)) {
                        li.r(controlsKeyHash, $composer, controlsKeyHash, setKeyHash);
                    }
                    al2.E($composer, setModifier, controlsMaterialized);
                    float value = this.progress.k();
                    // um0 is rebuilt when this.color or boxSize changes, so the zoom handler
                    // always holds the current sizes.
                    boolean zoomChanged = $composer.e(this.color) | $composer.e(boxSize);
                    Object zoomHandler = $composer.M();
                    if (zoomChanged || zoomHandler == empty) {
                        zoomHandler = new um0(this.color, boxSize, this.loadingState, this.animState, this.progress);
                        $composer.f0(zoomHandler);
                    }
                    ComposeUtils.ZoomControls(value, (ry1) zoomHandler, $composer, 0);
                    long hintColor = ma0.n($composer);
                    long hintFontSize = ik2.z(12);
                    long hintLineHeight = ik2.z(16);
                    aw5.b("Так обложку увидят в профиле. Если у фото есть часть ниже, она откроется при потягивании вниз.",
                            androidx.compose.foundation.layout.d.f(base, 1.0F), hintColor, hintFontSize, null, null, null, 0L, null,
                            yt5.a(), hintLineHeight, 0, false, 0, 0, null, $composer, 3126, 6, 129520);

                    // The apply button is full width and 52 high, goes through s56.s with
                    // m35.b(16), then gets the fe1.r() background.
                    aj3 applyBase = androidx.compose.foundation.a.a(s56.s(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(base,
                            1.0F), 52.0F), m35.b(16.0F)), fe1.r(), null, 6);
                    r95 crop = this.cropRect;
                    // vm0 captures cropRect, onCropped, bitmap, boxSize, progress and animState.
                    // It is rebuilt only when one of the first four changes, while progress and
                    // animState are reached through their holders.
                    boolean cropChanged = $composer.h(crop);
                    ry1 croppedCallback = this.onCropped;
                    boolean callbackChanged = cropChanged | $composer.f(croppedCallback);
                    Bitmap cropBitmap = this.bitmap;
                    boolean applyChanged = callbackChanged | $composer.h(cropBitmap) | $composer.e(boxSize);
                    Object applyHandler = $composer.M();
                    if (applyChanged || applyHandler == empty) {
                        applyHandler = new vm0(crop, croppedCallback, cropBitmap, boxSize, this.progress, this.animState);
                        $composer.f0(applyHandler);
                    }
                    aj3 applyModifier = androidx.compose.foundation.a.f(applyBase, false, null, (qy1) applyHandler, 7);
                    xc3 applyPolicy = xy.d(topStart, false);
                    int applyKeyHash = $composer.P;
                    k24 applyLocalMap = $composer.m();
                    aj3 applyMaterialized = vc.p0($composer, applyModifier);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.i0();
                    }
                    al2.E($composer, setMeasurePolicy, applyPolicy);
                    al2.E($composer, setLocalMap, applyLocalMap);
                    if ($composer.O || !ml2.C($composer.M(), applyKeyHash)) {
                        li.r(applyKeyHash, $composer, applyKeyHash, setKeyHash);
                    }
                    al2.E($composer, setModifier, applyMaterialized);
                    long white = ia0.c;
                    aw5.b("Поставить обложку",
                            null, white, ik2.z(16), null, mw1.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                            200070, 0, 131026);
                    // Closes the apply box, the controls column and the outer column, in that
                    // order.
                    $composer.q(true);
                    $composer.q(true);
                    $composer.q(true);

                    // Close button
                    aj3 cancelBase = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.a.o(yi2.c0(base),
                            22.0F, 14.0F, 0.0F, 0.0F, 12), 44.0F);
                    // Close button: a.o with mask 12 keeps its first two values, 22 and 14. The
                    // button is 44 in size and shaped by circle, with a fill from ia0.c(black,
                    // 0.4) and a 1-unit edge from ia0.c(white, 0.2) via vs0.g.
                    l35 circle = m35.a;
                    aj3 cancelModifier = androidx.compose.foundation.a.f(vs0.g(androidx.compose.foundation.a.b(s56.s(cancelBase, circle),
                            ia0.c(black, 0.4F), rectangle), 1.0F, ia0.c(white, 0.2F), circle), false, null, this.onCoverClick, 7);
                    xc3 cancelPolicy = xy.d(topStart, false);
                    int cancelKeyHash = $composer.P;
                    k24 cancelLocalMap = $composer.m();
                    aj3 cancelMaterialized = vc.p0($composer, cancelModifier);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(factory);
                    } else {
                        $composer.i0();
                    }
                    al2.E($composer, setMeasurePolicy, cancelPolicy);
                    al2.E($composer, setLocalMap, cancelLocalMap);
                    if ($composer.O || !ml2.C($composer.M(), cancelKeyHash)) {
                        li.r(cancelKeyHash, $composer, cancelKeyHash, setKeyHash);
                    }
                    al2.E($composer, setModifier, cancelMaterialized);
                    // Draws the vc.f0() image at size 18, tinted white, with the escaped string as
                    // its second argument.
                    nf2.a(vc.f0(), "\u041E\u0442\u043C\u0435\u043D\u0438\u0442\u044C",
                            androidx.compose.foundation.layout.d.p(base, 18.0F), white, $composer, 3504, 0);
                    // Closes the close-button box, the last node opened in this body.
                    $composer.q(true);
                }
                return unit;
            }
        }
    }
}
