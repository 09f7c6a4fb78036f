/*
 * Handles two jobs for a QuizViewModel, chosen by which constructor built the object. Case 0 takes
 * a session event name and its JSON payload and updates the view model's DiscoverPairState.
 * PRESENCE and PROGRESS apply only when the payload's user_id matches the partner, while ENDED and
 * MATCH apply to any sender. Case 1 is a composable body that renders SwipeActionsRow for the same
 * view model. Both cases return Unit.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.Unit;

public final class SessionEventHandler implements vy1 {
    /**
     * Set to 0 by the one-argument constructor and to 1 by the two-argument one.
     */
    public final byte caseIndex;
    public final QuizViewModel session;

    public SessionEventHandler(QuizViewModel quizViewModel) {
        this.caseIndex = (byte) 0;
        this.session = quizViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        byte b = this.caseIndex;
        Unit unit = c86.a;
        QuizViewModel quizViewModel = this.session;
        switch (b) {
            case 0:
                String str = (String) obj;
                JsonObject cVar = (JsonObject) obj2;
                // These calls only force a NullPointerException for a null event name or payload.
                str.getClass();
                cVar.getClass();
                DiscoverPairState discoverPairState = quizViewModel.getState();
                // With no current state, every event is ignored, including ENDED and MATCH.
                if (discoverPairState != null) {
                    JsonElement bVar = (JsonElement) cVar.get("user_id");
                    JsonPrimitive userIdPrimitive;
                    // A missing or JSON-null user_id gives null, which sameText compares against
                    // the partner's id.
                    String strE = (bVar == null || (userIdPrimitive = JsonElements.asPrimitive(bVar)) instanceof JsonNull) ? null : userIdPrimitive.getContent();
                    boolean zN = TextUtilsKt.sameText(strE, discoverPairState.partner.id);
                    // Switching on hashCode is followed by equals in each case, so a colliding
                    // name does not match.
                    switch (str.hashCode()) {
                        case -494039813:
                            if (str.equals("PRESENCE") && zN) {
                                JsonElement bVar2 = (JsonElement) cVar.get("online");
                                Boolean online;
                                boolean booleanValue;
                                // A missing online field, or one that is not a boolean, is treated
                                // as false.
                                if (bVar2 != null && (online = JsonElements.booleanOrNull(JsonElements.asPrimitive(bVar2))) != null) {
                                    booleanValue = online;
                                } else {
                                    booleanValue = false;
                                }
                                quizViewModel.setState(DiscoverPairState.copy$default(discoverPairState, booleanValue, 0, 0, null, 61));
                                break;
                            }
                            break;
                        case -218451411:
                            if (str.equals("PROGRESS") && zN) {
                                JsonElement bVar3 = (JsonElement) cVar.get("count");
                                int iF;
                                if (bVar3 != null) {
                                    JsonPrimitive countPrimitive = JsonElements.asPrimitive(bVar3);
                                    Long parsed = null;
                                    try {
                                        // NumberParser throws JsonFormatException for text that is
                                        // not a number, which leaves parsed null.
                                        parsed = new NumberParser(countPrimitive.getContent()).parseLong();
                                    } catch (JsonFormatException ignored) {
                                        // not a number: the previous count is kept below
                                    }
                                    Integer count = null;
                                    if (parsed != null) {
                                        long longValue = parsed;
                                        // Example: "42" gives 42. "3000000000" is above 2147483647
                                        // and "abc" does not parse, so both keep the current
                                        // partnerCount.
                                        if (-2147483648L <= longValue && longValue <= 2147483647L) {
                                            count = (int) longValue;
                                        }
                                    }
                                    iF = count != null ? count : discoverPairState.partnerCount;
                                } else {
                                    iF = discoverPairState.partnerCount;
                                }
                                quizViewModel.setState(DiscoverPairState.copy$default(discoverPairState, true, iF, 0, null, 57));
                                break;
                            }
                            break;
                        case 66114202:
                            if (str.equals("ENDED")) {
                                // ENDED rewrites the state and clears the deck. It then closes the
                                // loadJob socket and cancels its scope, and nulls the field so
                                // that a later ENDED finds nothing to close.
                                quizViewModel.setState(DiscoverPairState.copy$default(discoverPairState, false, 0, 0, null, 31));
                                quizViewModel.deck.clear();
                                DiscoverSocket jobHandle = quizViewModel.loadJob;
                                if (jobHandle != null) {
                                    jobHandle.close();
                                    MatchScreenUtils.cancelScope(jobHandle.scope, null);
                                }
                                quizViewModel.loadJob = null;
                                break;
                            }
                            break;
                        case 73130405:
                            if (str.equals("MATCH")) {
                                JsonElement bVar4 = (JsonElement) cVar.get("film");
                                if (bVar4 != null) {
                                    Object result;
                                    try {
                                        // The film element is decoded with ItemModel's serializer.
                                        // Any Throwable becomes a FailureResult, which is then
                                        // turned into null, so a bad payload adds no preview.
                                        result = (ItemModel) QuizViewModel.lazyFlag.a((KSerializer) ItemModel.Companion.serializer(), bVar4);
                                    } catch (Throwable th) {
                                        result = new FailureResult(th);
                                    }
                                    if (result instanceof FailureResult) {
                                        result = null;
                                    }
                                    ItemModel item = (ItemModel) result;
                                    if (item != null) {
                                        quizViewModel.addPreview(item);
                                    }
                                }
                            }
                            break;
                    }
                }
                break;
            default:
                // Composable branch. The Integer of changed flags is only null-checked, and
                // SwipeActionsRow receives updateChangedFlags(1) instead.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                MatchScreenUtils.SwipeActionsRow(quizViewModel, composer2, ComposeHelpers.updateChangedFlags(1));
                break;
        }
        return unit;
    }

    public SessionEventHandler(QuizViewModel quizViewModel, int i) {
        this.caseIndex = (byte) 1;
        this.session = quizViewModel;
    }
}
