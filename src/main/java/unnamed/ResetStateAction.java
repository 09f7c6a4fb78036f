/*
 * Deferred action that, when run through produce(), turns a visibility flag off and then starts a
 * profile save. The save receives a fixed bundle of state setters, callbacks, flags, a list and a
 * scope, all captured at construction. Nothing stops produce from being called more than once, and
 * each call repeats the same two steps in the same order. It always returns Unit.INSTANCE, so
 * callers that expect a Kotlin Unit result get one.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * When produced, hides via visibleState, then hands every other captured value to
 * ProfileEditComposables.saveProfile, and returns Unit.instance.
 */
public final class ResetStateAction implements Producer {

    /**
     * Receives only the false written at the start of produce, and it is the one captured value
     * that is not forwarded to saveProfile.
     */
    public final ValueSetter visibleState;
    public final boolean enabled;
    public final ContextScope coroutineScope;
    public final ValueSetter queryState;
    public final ValueSetter sortState;
    public final ValueSetter filterState;
    public final ValueSetter selectedState;
    public final ValueSetter searchState;
    public final PushAuthRepository listState;
    /**
     * Stored as a plain Function1 but cast to ry1 inside produce, as are onLongPress, onConfirm
     * and onCancel. A value that is not an ry1 is accepted here and fails with ClassCastException
     * only when produce runs.
     */
    public final Function1 onItemClick;
    public final boolean multiSelect;
    public final Function1 onLongPress;
    public final boolean showHeader;
    public final boolean showFooter;
    public final List items;
    public final Function1 onConfirm;
    public final boolean loading;
    public final Function1 onCancel;
    public final ValueSetter titleState;
    public final ValueSetter hintState;
    public final ValueSetter errorState;
    public final ValueSetter iconState;
    public final ValueSetter subtitleState;
    public final ValueSetter colorState;
    public final ValueSetter dateState;
    public final ValueSetter timeState;
    public final ValueSetter countState;
    public final ValueSetter limitState;
    public final ValueSetter placeholderState;
    public final ValueSetter tagState;
    public final Producer onDismiss;

    /**
     * Copies each argument into the field of the same name without any check, so nulls are kept as
     * given. The parameter order matches the field order and, without visibleState, the argument
     * order passed to saveProfile.
     */
    public ResetStateAction(ValueSetter visibleState, boolean enabled, ContextScope coroutineScope, ValueSetter queryState, ValueSetter sortState, ValueSetter filterState, ValueSetter selectedState, ValueSetter searchState, PushAuthRepository listState, Function1 onItemClick, boolean multiSelect, Function1 onLongPress, boolean showHeader, boolean showFooter, List items, Function1 onConfirm, boolean loading, Function1 onCancel, ValueSetter titleState, ValueSetter hintState, ValueSetter errorState, ValueSetter iconState, ValueSetter subtitleState, ValueSetter colorState, ValueSetter dateState, ValueSetter timeState, ValueSetter countState, ValueSetter limitState, ValueSetter placeholderState, ValueSetter tagState, Producer onDismiss) {
        this.visibleState = visibleState;
        this.enabled = enabled;
        this.coroutineScope = coroutineScope;
        this.queryState = queryState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.selectedState = selectedState;
        this.searchState = searchState;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.multiSelect = multiSelect;
        this.onLongPress = onLongPress;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.items = items;
        this.onConfirm = onConfirm;
        this.loading = loading;
        this.onCancel = onCancel;
        this.titleState = titleState;
        this.hintState = hintState;
        this.errorState = errorState;
        this.iconState = iconState;
        this.subtitleState = subtitleState;
        this.colorState = colorState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.countState = countState;
        this.limitState = limitState;
        this.placeholderState = placeholderState;
        this.tagState = tagState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object produce() {
        // The flag is written before saveProfile is called, so visibleState already holds false
        // even if the save throws.
        Boolean value = Boolean.FALSE;
        visibleState.setValue(value);
        // Every captured value except visibleState is forwarded in declaration order, and the four
        // ry1 casts are evaluated here in that order.
        ProfileEditComposables.saveProfile(this.enabled, this.coroutineScope, this.queryState, this.sortState, this.filterState, this.selectedState, this.searchState, this.listState, (ry1) this.onItemClick, this.multiSelect, (ry1) this.onLongPress, this.showHeader, this.showFooter, this.items, (ry1) this.onConfirm, this.loading, (ry1) this.onCancel, this.titleState, this.hintState, this.errorState, this.iconState, this.subtitleState, this.colorState, this.dateState, this.timeState, this.countState, this.limitState, this.placeholderState, this.tagState, this.onDismiss);
        return Unit.INSTANCE;
    }
}
