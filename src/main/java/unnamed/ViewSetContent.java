/*
 * Two-argument composable lambda whose role is chosen by the variant byte; both roles share the
 * view composition and the content it was built with. Any variant but 0 prepares a composition
 * hosted in the view. It looks for a writable Set stored as a tag on the view or its parent. When
 * one is found, it registers the slot table there and switches on source-information collection.
 * It then launches two remembered effects tied to the view, provides the set, and hands
 * ThemeIcons.provide a composable lambda wrapping a variant 0 instance. Variant 0 passes the owner
 * view and the content to AndroidCompositionLocals_androidKt.a.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableSet;

public final class ViewSetContent extends LambdaBase implements Function2 {
    public final byte variant;
    public final Function3 $content;
    public final ViewComposition $v;

    public ViewSetContent(ViewComposition v, Function3 $content, byte variant) {
        super(2);
        this.variant = variant;
        this.$v = v;
        this.$content = $content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $force = ((Number) p1).intValue();
        switch (this.variant) {
            case 0:
                // Force flags whose low two bits equal 2 mean nothing changed; only then, and only
                // if the composer may skip, is the body skipped, while a value of 3 always runs
                // it.
                if (((($force & 3) ^ 2) == 0 && $composer.isSkipping()) == false) {
                    AndroidCompositionLocals_androidKt.a(this.$v.owner, this.$content, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (((($force & 3) ^ 2) == 0 && $composer.isSkipping()) == false) {
                    View view = this.$v.owner;
                    // a mutable Set kept as a tag on the view or its parent collects the slot tables
                    Object tag = view.getTag(2131165304);
                    Set set;
                    // The marker checks accept Java sets and Kotlin mutable sets but reject Kotlin
                    // read-only sets, since the set is written to below.
                    if (tag instanceof Set && (!(tag instanceof KMappedMarker) || tag instanceof KMutableSet)) {
                        set = (Set) tag;
                    } else {
                        set = null;
                    }
                    // The parent's tag is read only when the view's own tag gives no usable set.
                    if (set == null) {
                        ViewParent parent = view.getParent();
                        View parentView;
                        if (parent instanceof View) {
                            parentView = (View) parent;
                        } else {
                            parentView = null;
                        }
                        Object parentTag;
                        if (parentView != null) {
                            parentTag = parentView.getTag(2131165304);
                        } else {
                            parentTag = null;
                        }
                        if (parentTag instanceof Set && (!(parentTag instanceof KMappedMarker) || parentTag instanceof KMutableSet)) {
                            set = (Set) parentTag;
                        } else {
                            set = null;
                        }
                    }
                    if (set != null) {
                        set.add($composer.slotTable);
                        // Source information is switched on for both the slot table and the insert
                        // table, and the writer takes its table's maps, so later writes record
                        // into the same maps.
                        $composer.forceRecomposeScopes = true;
                        $composer.sourceMarkersEnabled = true;
                        $composer.slotTable.collectSourceInformation();
                        $composer.insertTable.collectSourceInformation();
                        SlotWriter writeScope = $composer.writer;
                        Anchor table = writeScope.table;
                        writeScope.sourceInformationMap = table.sourceInformationMap;
                        writeScope.calledByMap = table.calledByMap;
                    }
                    boolean changed = $composer.changedInstance(this.$v);
                    Object obj$iv = $composer.rememberedValue();
                    // The job is rebuilt only when the composition object changed identity or
                    // nothing is remembered yet; the second effect repeats this with job kind 1.
                    if (changed || obj$iv == ComposerEmpty.EMPTY) {
                        obj$iv = new RoomSessionJob(this.$v, null, (byte) 0);
                        $composer.updateRememberedValue(obj$iv);
                    }
                    Effects.launchEffect($composer, (Function2) obj$iv, view);
                    boolean changed2 = $composer.changedInstance(this.$v);
                    Object obj2$iv = $composer.rememberedValue();
                    if (changed2 || obj2$iv == ComposerEmpty.EMPTY) {
                        obj2$iv = new RoomSessionJob(this.$v, null, (byte) 1);
                        $composer.updateRememberedValue(obj2$iv);
                    }
                    Effects.launchEffect($composer, (Function2) obj2$iv, view);
                    // The set, possibly null, is provided to the nested content, which reuses this
                    // composition and content as variant 0 under a fixed group key.
                    ThemeIcons.provide(Defaults.defaultHolder.provides(set), LambdaCache.composableLambda(-1193460702, new ViewSetContent(this.$v, this.$content, (byte) 0), $composer), $composer, 56);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
