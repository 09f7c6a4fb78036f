/*
 * Renders one of two composable bodies depending on kind. Kind 0 forwards to
 * RoomScreensKt.PlayerPanel, and any other kind builds a room-profile editing layout from a
 * ProfileViewModel. That layout is a vertical stack holding a row (video card, spacer, and a
 * column with the picker button and the name section), followed by a description section. Each
 * node is opened with composer.a0(), then created or reused depending on composer.O, filled with
 * policy, locals, hash and modifier, and closed by composer.q(true), so opens and closes must nest
 * strictly. Conditional parts sit inside W(...)/q(false) groups with a distinct key per branch.
 */
package unnamed;

import kotlin.Unit;

public final class NameInputContent implements vy1 {
    /**
     * A value of 0 selects the PlayerPanel path in k; every other value selects the profile
     * editing layout.
     */
    public final byte kind;
    public final ProfileViewModel viewModel;
    public final Double threshold;
    public final qy1 onReplay;

    /**
     * The trailing int is not stored; this constructor differs from the other only by setting kind
     * to 0.
     */
    public NameInputContent(ProfileViewModel profileViewModel, Double d, qy1 producer, int i) {
        this.kind = 0;
        this.viewModel = profileViewModel;
        this.threshold = d;
        this.onReplay = producer;
    }

    public NameInputContent(ProfileViewModel profileViewModel, Double d, qy1 producer) {
        this.kind = 1;
        this.viewModel = profileViewModel;
        this.threshold = d;
        this.onReplay = producer;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = c86.a;
        qy1 producer = this.onReplay;
        Double d = this.threshold;
        switch (b) {
            case 0:
                // On this path obj2 is not read; the composer and rl2.O(7) are handed to
                // PlayerPanel.
                int changed = rl2.O(7);
                RoomScreensKt.PlayerPanel(this.viewModel, d, producer, (Composer) obj, changed);
                return unit;
            default:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                ProfileViewModel profileViewModel = this.viewModel;
                ny3 suggestedNameState = profileViewModel.suggestedName;
                ny3 descriptionState = profileViewModel.description;
                dh alignment = dh.u;
                // The body is skipped through composer.Q() only when the low two bits of flags
                // equal 2 and composer.D() returns true; otherwise everything below is emitted.
                if ((flags & 3) != 2 || !composer.D()) {
                    xi3 modifier = xi3.j;
                    iw horizontalAlignment = o12.x;
                    // A vertical stack with 12-unit spacing aligned by o12.x; the nested columns
                    // below reuse this rk pattern with spacings of 10, 7 and 6.
                    eb0 rootPolicy = cb0.a(new rk(12.0f, true, alignment), horizontalAlignment, composer, 6);
                    int rootHash = composer.P;
                    k24 rootLocals = composer.m();
                    aj3 rootModifier = vc.p0(composer, modifier);
                    jj2 nodeFactory = ef0.b;
                    composer.a0();
                    // While composer.O is true the node is created with nodeFactory; otherwise the
                    // node already at this position is reused through i0.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    df0 setPolicy = ef0.f;
                    al2.E(composer, setPolicy, rootPolicy);
                    df0 setLocals = ef0.e;
                    al2.E(composer, setLocals, rootLocals);
                    dh setHash = ef0.g;
                    // The compound hash is written only when the node is new or the stored value
                    // differs from rootHash, so unchanged nodes skip this write.
                    if (composer.O || !ml2.C(composer.M(), rootHash)) {
                        li.r(rootHash, composer, rootHash, setHash);
                    }
                    df0 setModifier = ef0.d;
                    al2.E(composer, setModifier, rootModifier);
                    aj3 rowModifier = androidx.compose.foundation.layout.a.f(modifier);
                    jw verticalAlignment = o12.u;
                    ok arrangement = uk.a;
                    s35 rowPolicy = r35.b(arrangement, verticalAlignment, composer, 0);
                    int rowHash = composer.P;
                    k24 rowLocals = composer.m();
                    aj3 rowMaterialized = vc.p0(composer, rowModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    al2.E(composer, setPolicy, rowPolicy);
                    al2.E(composer, setLocals, rowLocals);
                    if (composer.O || !ml2.C(composer.M(), rowHash)) {
                        li.r(rowHash, composer, rowHash, setHash);
                    }
                    al2.E(composer, setModifier, rowMaterialized);
                    RoomScreensKt.VideoInfoCard(profileViewModel.getVideo(), d, androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.t(modifier, 116.0f), 1.0f), composer, 384);
                    gl2.p(composer, androidx.compose.foundation.layout.d.t(modifier, 14.0f));
                    // After the video card and a 14-unit spacer, the row's last child is a column
                    // whose modifier comes from t35.a with 1.0.
                    aj3 columnModifier = t35.a(modifier, 1.0f);
                    eb0 columnPolicy = cb0.a(new rk(10.0f, true, alignment), horizontalAlignment, composer, 6);
                    int columnHash = composer.P;
                    k24 columnLocals = composer.m();
                    aj3 columnMaterialized = vc.p0(composer, columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    al2.E(composer, setPolicy, columnPolicy);
                    al2.E(composer, setLocals, columnLocals);
                    if (composer.O || !ml2.C(composer.M(), columnHash)) {
                        li.r(columnHash, composer, columnHash, setHash);
                    }
                    al2.E(composer, setModifier, columnMaterialized);
                    // The picker button is told whether a video is already set, and producer is
                    // passed on as its action.
                    RoomScreensKt.VideoPickerButton(profileViewModel.getVideo() != null, producer, composer, 0);
                    eb0 namePolicy = cb0.a(new rk(7.0f, true, alignment), horizontalAlignment, composer, 6);
                    int nameHash = composer.P;
                    k24 nameLocals = composer.m();
                    aj3 nameModifier = vc.p0(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    al2.E(composer, setPolicy, namePolicy);
                    al2.E(composer, setLocals, nameLocals);
                    if (composer.O || !ml2.C(composer.M(), nameHash)) {
                        li.r(nameHash, composer, nameHash, setHash);
                    }
                    al2.E(composer, setModifier, nameModifier);
                    aw5.b("Название комнаты", null, ma0.n(composer), ik2.z(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // The name editing field is built through ProfileFieldContent variant 3 and
                    // wrapped by sn6.x under its own key.
                    RoomScreensKt.ActionRow(sn6.x(-522136346, new ProfileFieldContent(profileViewModel, (byte) 3), composer), composer, 6);
                    // The counter uses String.length(), so a character outside the Basic
                    // Multilingual Plane counts as 2 toward 100, whereas the description counter
                    // below counts code points.
                    String nameCounter = li.i(profileViewModel.getName().length(), "/100");
                    long counterColor = ma0.l(composer);
                    long counterSize = ik2.y(11.5d);
                    aw5.b(nameCounter, androidx.compose.foundation.layout.d.f(modifier, 1.0f), counterColor, counterSize, null, null, null, 0L, null, new yt5(6), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
                    // Closes the name column; the optional source row that follows sits inside the
                    // weighted column, after the name column.
                    composer.q(true);
                    String source = (String) profileViewModel.nameSource.getValue();
                    // With no name source, only an empty group is emitted, which keeps the group
                    // structure matching between the two branches.
                    if (source == null) {
                        composer.W(1566781000);
                        composer.q(false);
                    } else {
                        composer.W(1566781001);
                        s35 sourceRowPolicy = r35.b(arrangement, o12.v, composer, 48);
                        int sourceHash = composer.P;
                        k24 sourceLocals = composer.m();
                        aj3 sourceModifier = vc.p0(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        al2.E(composer, setPolicy, sourceRowPolicy);
                        al2.E(composer, setLocals, sourceLocals);
                        if (composer.O || !ml2.C(composer.M(), sourceHash)) {
                            li.r(sourceHash, composer, sourceHash, setHash);
                        }
                        al2.E(composer, setModifier, sourceModifier);
                        // The source is appended to a fixed prefix and shown with a 15-unit line
                        // height, in a text modified by t35.a with 1.0.
                        String sourceText = "Автоматически подхвачено с " + source;
                        long sourceColor = ma0.l(composer);
                        long sourceSize = ik2.y(11.5d);
                        long sourceLineHeight = ik2.z(15);
                        aw5.b(sourceText, t35.a(modifier, 1.0f), sourceColor, sourceSize, null, null, null, 0L, null, null, sourceLineHeight, 0, false, 0, 0, null, composer, 3072, 6, 130032);
                        String suggestedName = (String) suggestedNameState.getValue();
                        // The replay button appears only when a suggested name exists, is
                        // non-empty and differs from the current name; for example, a suggestion
                        // equal to the current name shows nothing.
                        if (suggestedName != null && suggestedName.length() != 0 && !ml2.C(profileViewModel.getName(), (String) suggestedNameState.getValue())) {
                            composer.W(1879913733);
                            gl2.p(composer, androidx.compose.foundation.layout.d.t(modifier, 4.0f));
                            // The Replay icon is built once and cached
                            mg2 replayIcon = al2.k;
                            // al2.k is static, so the cached icon is shared by every instance and
                            // kept across recompositions.
                            if (replayIcon == null) {
                                lg2 iconBuilder = new lg2("Filled.Replay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = fd6.a;
                                ml5 fill = new ml5(ia0.b);
                                k04 path = new k04();
                                path.i(12.0f, 5.0f);
                                path.m(1.0f);
                                path.g(7.0f, 6.0f);
                                path.h(5.0f, 5.0f);
                                path.m(7.0f);
                                path.d(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                                path.l(-2.69f, 6.0f, -6.0f, 6.0f);
                                path.l(-6.0f, -2.69f, -6.0f, -6.0f);
                                path.e(4.0f);
                                path.d(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                                path.l(8.0f, -3.58f, 8.0f, -8.0f);
                                path.l(-3.58f, -8.0f, -8.0f, -8.0f);
                                path.b();
                                lg2.a(iconBuilder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f);
                                replayIcon = iconBuilder.b();
                                al2.k = replayIcon;
                            }
                            boolean changedViewModel = composer.f(profileViewModel);
                            Object remembered = composer.M();
                            // The resetName reference is kept in the composer slot and rebuilt
                            // only when composer.f reports a changed view model or the slot still
                            // holds if0.a.
                            if (changedViewModel || remembered == if0.a) {
                                ob resetName = new ob(0, profileViewModel, ProfileViewModel.class, "resetName", "resetName()V", 0, (byte) 3);
                                composer.f0(resetName);
                                remembered = resetName;
                            }
                            l6.r(replayIcon, (qy1) (bz1) remembered, composer, 6);
                        } else {
                            composer.W(1844697981);
                        }
                        // These three calls close, in order, the suggested-name group, the source
                        // row node and the source group.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    }
                    // These two calls close the weighted column and then the row, so the
                    // description column lands directly in the root stack below the row.
                    composer.q(true);
                    composer.q(true);
                    eb0 descriptionPolicy = cb0.a(new rk(6.0f, true, alignment), horizontalAlignment, composer, 6);
                    int descriptionHash = composer.P;
                    k24 descriptionLocals = composer.m();
                    aj3 descriptionModifier = vc.p0(composer, modifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    al2.E(composer, setPolicy, descriptionPolicy);
                    al2.E(composer, setLocals, descriptionLocals);
                    if (composer.O || !ml2.C(composer.M(), descriptionHash)) {
                        li.r(descriptionHash, composer, descriptionHash, setHash);
                    }
                    al2.E(composer, setModifier, descriptionModifier);
                    // The description editing field is built through ProfileFieldContent variant 4
                    // under its own key.
                    RoomScreensKt.ActionRow(sn6.x(1728823628, new ProfileFieldContent(profileViewModel, (byte) 4), composer), composer, 6);
                    // The counter appears only once a description has been entered; an empty
                    // description emits just an empty group.
                    if (((String) descriptionState.getValue()).length() > 0) {
                        composer.W(214314970);
                        String descriptionCounter = li.i(((String) descriptionState.getValue()).codePointCount(0, ((String) descriptionState.getValue()).length()), "/280");
                        long descriptionColor;
                        // Past 280 characters the counter switches to a warning color
                        if (((String) descriptionState.getValue()).codePointCount(0, ((String) descriptionState.getValue()).length()) > 280) {
                            composer.W(2085129397);
                            composer.q(false);
                            descriptionColor = ia0.c(ia0.d, 0.9f);
                        } else {
                            // Each branch opens and closes its own group, and this branch reads
                            // ma0.l inside the group.
                            composer.W(2085130159);
                            descriptionColor = ma0.l(composer);
                            composer.q(false);
                        }
                        long descriptionSize = ik2.y(11.5d);
                        aw5.b(descriptionCounter, androidx.compose.foundation.layout.d.f(modifier, 1.0f), descriptionColor, descriptionSize, null, null, null, 0L, null, new yt5(6), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
                    } else {
                        composer.W(178073087);
                    }
                    composer.q(false);
                    // These close the description column and finally the root stack, balancing the
                    // two a0 calls still open.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // On the skip path nothing is read from the view model, and unit is still
                    // returned.
                    composer.Q();
                }
                return unit;
        }
    }
}
