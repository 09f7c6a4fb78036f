/*
 * Draws a filter sheet as a two-argument composable and picks one of two layouts by the variant
 * byte that the constructor sets. Variant 0 lays out the sheet itself: a header with a close
 * button, a title and an action button, then a scrollable column of titled filter sections bound
 * to the ValueSetter states, and then a reset button. Variant 1 hands the same inputs, plus a
 * ContextScope, to a ContentTypeSelector composed through DrawHelper.provideContent. The content
 * field holds a different type in each variant, so the constructor used decides how k reads it.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;

public final class FilterSheetContent implements vy1 {

	/**
	 * 0 when content is a List of genre entries, 1 when it is a ContextScope; k treats any value
	 * other than 0 as 1.
	 */
	public final byte variant;

	public final float widthDp;
	public final Producer onSelected;
	public final vy1 innerContent;
	public final ValueSetter genreState;
	public final Object content;
	public final ValueSetter periodState;
	public final ValueSetter ratingState;

	public FilterSheetContent(float widthDp, Producer onSelected, vy1 innerContent, ValueSetter genreState, ValueSetter ratingState, List content, ValueSetter periodState) {
		this.variant = (byte) 0;
		this.widthDp = widthDp;
		this.onSelected = onSelected;
		this.innerContent = innerContent;
		this.genreState = genreState;
		this.ratingState = ratingState;
		this.content = content;
		this.periodState = periodState;
	}
	public FilterSheetContent(float widthDp, Producer onSelected, ContextScope content, vy1 innerContent, ValueSetter genreState, ValueSetter ratingState, ValueSetter periodState) {
		this.variant = (byte) 1;
		this.widthDp = widthDp;
		this.onSelected = onSelected;
		this.content = content;
		this.innerContent = innerContent;
		this.genreState = genreState;
		this.ratingState = ratingState;
		this.periodState = periodState;
	}

	// The two forms with the values under the other names their callers hold them by (PrivacySettingsKt:
	// qy1, CoroutineScope, wl3; DateRangeComponents: Action, Function2, MutableValue).
	public FilterSheetContent(float widthDp, kotlin.jvm.functions.Function0 onSelected, kotlinx.coroutines.CoroutineScope content, kotlin.jvm.functions.Function2 innerContent, Object genreState, Object ratingState, Object periodState) {
		// Both Kotlin functions are adapted before delegating, and the three state objects are
		// cast to ValueSetter. Any other type therefore fails with ClassCastException here, at
		// construction, rather than later during composition.
		this(widthDp, asProducer(onSelected), ContextScope.of(content), asVy1(innerContent), (ValueSetter) genreState, (ValueSetter) ratingState, (ValueSetter) periodState);
	}

	public FilterSheetContent(float widthDp, kotlin.jvm.functions.Function0 onSelected, kotlin.jvm.functions.Function2 innerContent, Object genreState, Object ratingState, List content, Object periodState) {
		this(widthDp, asProducer(onSelected), asVy1(innerContent), (ValueSetter) genreState, (ValueSetter) ratingState, content, (ValueSetter) periodState);
	}

	/**
	 * Returns f itself when it already implements Producer; otherwise wraps it in a lambda that
	 * forwards each produce call to f.invoke.
	 */
	private static Producer asProducer(kotlin.jvm.functions.Function0 f) {
		return f instanceof Producer ? (Producer) f : () -> f.invoke();
	}

	/**
	 * The same adaptation for vy1: an existing vy1 passes through unchanged, and anything else
	 * gets a lambda that forwards both arguments to f.invoke.
	 */
	private static vy1 asVy1(kotlin.jvm.functions.Function2 f) {
		return f instanceof vy1 ? (vy1) f : (a, b) -> f.invoke(a, b);
	}

	/**
	 * Composes the sheet with the given composer and change bits, and always returns c86.a. Both
	 * branches begin with the same skip check on the low two bits of changedArg.
	 */
	@Override
	public final Object k(Object composerArg, Object changedArg) {
		byte variant = this.variant;
		Unit unit = c86.a;
		Object obj = this.content;
		switch(variant) {
			case 0:
			{
				List genres = (List) obj;
				Composer composer = (Composer) composerArg;
				// skip recomposition when nothing changed
				if((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
					composer.Q();
				} else {
					WeakHashMap holders = InsetsRegistry.holders;
					// The sheet's bottom padding is whichever of widthDp and this navigation-inset
					// bottom DelayUtils.pickBound returns, so in this branch widthDp is used only
					// as a bottom spacing.
					float bottomInset = ContinuationHelper.toPadding(StringRes.current(composer).navigationInsets, composer).bottom();
					FillElement fill = androidx.compose.foundation.layout.d.c;
					// The background is chosen by theme from two fixed ARGB values.
					long sheetColor = ColorTokens.selectColorByTheme(ColorValues.fromArgb(4279308312L), ColorValues.fromArgb(4294111991L), composer);
					PathHandles shape = CloseUtils.defaultShape;
					Modifier2 sheetModifier = androidx.compose.foundation.layout.a.o(AppUtils.applyCardInsets(androidx.compose.foundation.a.b(fill, sheetColor, shape)),
							0.0F, 0.0F, 0.0F, ((Dimension) DelayUtils.pickBound(new Dimension(this.widthDp), new Dimension(bottomInset))).value, 7);
					HorizontalAlign start = Alignments.start;
					VerticalArrangement top = Arrangements.top;
					ColumnPolicy sheetPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
					int sheetKeyHash = composer.P;
					LocalMap sheetLocals = composer.m();
					Modifier2 sheetMaterialized = ModifierMaterializer.materialize(composer, sheetModifier);
					ComposeNode.companion.getClass();
					NodeFactory factory = ComposeNodeCompanion.constructor;
					// emit the sheet column node
					composer.a0();
					// composer.O is true while nodes are being inserted; a new node is then built
					// with factory, and otherwise the existing node is reused through i0. Each
					// node in this method repeats this start and then sets policy, locals, key
					// hash and modifier, in that order.
					if(composer.O) {
						composer.l(factory);
					} else {
						composer.i0();
					}
					ComposeNodeKey setPolicy = ComposeNodeCompanion.setMeasurePolicy;
					ComposeUpdater.set(composer, setPolicy, sheetPolicy);
					ComposeNodeKey setLocals = ComposeNodeCompanion.setLocalMap;
					ComposeUpdater.set(composer, setLocals, sheetLocals);
					KeyHashSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
					// The key hash is written only when inserting, or when the stored hash in the
					// slot differs, so unchanged recompositions skip the write.
					if(composer.O || !ComposeUtils.isEqual(composer.M(), sheetKeyHash)) {
						CompositionHelpers.updateKeyHash(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
					}
					ComposeNodeKey setModifier = ComposeNodeCompanion.setModifier;
					ComposeUpdater.set(composer, setModifier, sheetMaterialized);

					// header row: close button, title and action button
					BaseModifier base = BaseModifier.instance;
					Modifier2 headerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.f(base,
							1.0F), 52.0F), 8.0F, 0.0F, 2);
					VerticalAlign centerVertically = Alignments.centerVertically;
					RowPolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer, 48);
					int headerKeyHash = composer.P;
					LocalMap headerLocals = composer.m();
					Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
					composer.a0();
					if(composer.O) {
						composer.l(factory);
					} else {
						composer.i0();
					}
					ComposeUpdater.set(composer, setPolicy, headerPolicy);
					ComposeUpdater.set(composer, setLocals, headerLocals);
					if(composer.O || !ComposeUtils.isEqual(composer.M(), headerKeyHash)) {
						CompositionHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
					}
					ComposeUpdater.set(composer, setModifier, headerMaterialized);
					ComposableContent leadingContent = IconContents.leadingContent;
					// The leading button calls onSelected directly, so closing the sheet does
					// whatever that Producer does.
					IconButtons.iconButton(this.onSelected, null, false, null, null, null, leadingContent, composer, 805306368, 510);
					long titleColor = ColorTokens.textColor(composer);
					long titleSize = PackedIntUtils.toSp(16);
					TextWeight titleWeight = TextWeight.heading;
					TextViews.showText("Фильтры", RowWeights.weight(base, 1.0F), titleColor, titleSize, null, titleWeight, null, 0L,
							null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130512);
					vy1 innerContent = this.innerContent;
					// The action is kept in the composer slot and rebuilt only when innerContent
					// changed or the slot is still empty. A change to genreState or ratingState
					// alone therefore reuses the earlier FilterAction.
					boolean changed = composer.f(innerContent);
					Object headerAction = composer.M();
					ValueSetter genreState = this.genreState;
					ValueSetter ratingState = this.ratingState;
					EmptyMarker empty = ComposerEmpty.EMPTY;
					if(changed || headerAction == empty) {
						headerAction = new FilterAction(innerContent, genreState, ratingState, (byte) 12);
						composer.f0(headerAction);
					}
					IconButtons.iconButton((Producer) headerAction, null, false, null, null, null, IconContents.trailingContent, composer, 805306368, 510);
					// Closes the header row; the sheet column stays open for the body that
					// follows.
					composer.q(true);

					// scrollable column with the filter sections
					Modifier2 bodyModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(ScrollSupport.scrollable(fill,
							ScrollSupport.rememberState(composer)), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
					ColumnPolicy bodyPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
					int bodyKeyHash = composer.P;
					LocalMap bodyLocals = composer.m();
					Modifier2 bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
					composer.a0();
					if(composer.O) {
						composer.l(factory);
					} else {
						composer.i0();
					}
					ComposeUpdater.set(composer, setPolicy, bodyPolicy);
					ComposeUpdater.set(composer, setLocals, bodyLocals);
					if(composer.O || !ComposeUtils.isEqual(composer.M(), bodyKeyHash)) {
						CompositionHelpers.updateKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
					}
					ComposeUpdater.set(composer, setModifier, bodyMaterialized);
					// Every section except the content-type one is bound to genreState, and the
					// content-type section uses ratingState. Each section passes its own byte to
					// FilterChoiceContent or FilterChipsContent, together with its own
					// cachedLambda key.
					DateRangeComponents.TitledSection("Порядок оценок", null,
							LambdaCache.cachedLambda(625730453, new FilterChoiceContent(genreState, (byte) 0), composer), composer, 390, 2);
					DateRangeComponents.TitledSection("Тип контента", null,
							LambdaCache.cachedLambda(-1031935220, new FilterChoiceContent(ratingState, (byte) 1), composer), composer, 390, 2);
					DateRangeComponents.TitledSection("Оценка", null,
							LambdaCache.cachedLambda(1547433485, new FilterChoiceContent(genreState, (byte) 2), composer), composer, 390, 2);
					DateRangeComponents.TitledSection("Жанр и отзыв", null,
							LambdaCache.cachedLambda(-168165106, new FilterChipsContent(genres, genreState, (byte) 1), composer), composer, 390, 2);
					DateRangeComponents.TitledSection("Период", null,
							LambdaCache.cachedLambda(-1883763697, new DateRangePickerLambda(genreState, this.periodState, (byte) 2), composer), composer, 390, 2);
					// The last section has no title, only an explanatory text, and shows chips for
					// the three scopes all, friends and room, bound to genreState.
					List scopes = CollectionUtilsKt.toList(new String[]{"all", "friends", "room"});
					DateRangeComponents.TitledSection(null,
							"Учитываются сохранённые сеансы совместного просмотра. Оценки без связанного сеанса доступны в разделе «Все».",
							LambdaCache.cachedLambda(695605008, new FilterChipsContent(scopes, genreState, (byte) 0), composer), composer, 438, 0);

					// reset button
					Modifier2 resetBackground = androidx.compose.foundation.a.b(DrawHelper.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.a.o(base,
							0.0F, 24.0F, 0.0F, 0.0F, 13), 1.0F), Dimens.roundedShape(12.0F)),
							ColorTokens.selectColorByTheme(ColorValues.fromArgb(4280163622L), ColorsA.light, composer), shape);
					// Unlike the header action, the reset StateAction is created only when the
					// slot is empty and is not rebuilt on later recompositions.
					Object resetAction = composer.M();
					if(resetAction == empty) {
						resetAction = new StateAction(genreState, ratingState, (byte) 24);
						composer.f0(resetAction);
					}
					Modifier2 resetModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.a.f(resetBackground,
							false, null, (Producer) resetAction, 7), 48.0F, 0.0F, 2), 16.0F, 0.0F, 2);
					LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
					int boxKeyHash = composer.P;
					LocalMap boxLocals = composer.m();
					Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, resetModifier);
					composer.a0();
					if(composer.O) {
						composer.l(factory);
					} else {
						composer.i0();
					}
					ComposeUpdater.set(composer, setPolicy, boxPolicy);
					ComposeUpdater.set(composer, setLocals, boxLocals);
					if(composer.O || !ComposeUtils.isEqual(composer.M(), boxKeyHash)) {
						CompositionHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
					}
					ComposeUpdater.set(composer, setModifier, boxMaterialized);
					TextViews.showText("Сбросить фильтры", null, DateRangeComponents.defaultColor, PackedIntUtils.toSp(16),
							null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
							composer, 3462, 0, 131058);
					// Three nodes are still open here, the box, the body and the sheet, because
					// the header was already closed by q(true); they match the three true
					// arguments.
					FallbackExtKt.endNodes(composer, true, true, true);
				}

				return unit;
			}
			default:
			{
				// In variant 1, content holds the ContextScope given to the second constructor.
				ContextScope scope = (ContextScope) obj;
				Composer composer = (Composer) composerArg;
				if((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
					composer.Q();
				} else {
					WeakHashMap holders = InsetsRegistry.holders;
					float bottomInset = ContinuationHelper.toPadding(StringRes.current(composer).navigationInsets, composer).bottom();
					// Everything the sheet needs, including the bottom inset just computed, goes
					// to ContentTypeSelector, which provideContent composes; this branch builds no
					// nodes of its own.
					DrawHelper.provideContent(null, LambdaCache.cachedLambda(559893851, new ContentTypeSelector(this.widthDp, bottomInset, this.onSelected, scope,
							this.innerContent, this.genreState, this.ratingState, this.periodState), composer), composer, 384, 3);
				}

				return unit;
			}
		}
	}
}
