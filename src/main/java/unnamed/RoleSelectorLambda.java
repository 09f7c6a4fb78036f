/*
 * A three-argument callback that does one of two jobs, chosen by the kind its constructor sets.
 * Kind 0 draws one choice button per role option inside a composable scope. Kind 1 launches a
 * coroutine that updates a room participant with three booleans. The captured values sit in first,
 * second and third, and their types depend on the kind.
 */
package unnamed;

import kotlin.Unit;

public final class RoleSelectorLambda implements TripleInvoker {
    /**
     * Set to 1 by the launch-scope constructor and to 0 by the value-setter constructor; invoke
     * treats any value other than 0 as the participant-update path.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RoleSelectorLambda(LaunchScope launchScope, RoomManager roomManager, RoomParticipantDto roomParticipantDto) {
        this.kind = 1;
        this.first = launchScope;
        this.second = roomManager;
        this.third = roomParticipantDto;
    }

    /**
     * The member goes into third and the second setter into second, which is where invoke reads
     * each of them back.
     */
    public RoleSelectorLambda(ValueSetter valueSetter, GroupMemberDto optionItem, ValueSetter valueSetter2) {
        this.kind = 0;
        this.first = valueSetter;
        this.third = optionItem;
        this.second = valueSetter2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = UnitValue.INSTANCE;
        Object obj4 = this.third;
        Object obj5 = this.first;
        Object obj6 = this.second;
        switch (b) {
            case 0:
                ChoiceRowScope choiceRowScope = (ChoiceRowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The content is skipped only when the flag bits masked with 17 equal 16 and the
                // composer reports skipping; for example, flags 18 give 16 and may skip, while
                // flags 17 give 17 and always draw.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Two fixed options, keyed "member" and "admin", are drawn as buttons in list
                    // order.
                    Iterable iterable = CollectionUtilsKt.listOf(new ChoiceOption[]{new ChoiceOption("member", "Обычный участник"), new ChoiceOption("admin", "")});
                    ValueSetter valueSetter = (ValueSetter) obj5;
                    GroupMemberDto optionItem = (GroupMemberDto) obj4;
                    ValueSetter valueSetter2 = (ValueSetter) obj6;
                    for (ChoiceOption choiceOption : (Iterable<ChoiceOption>) iterable) {
                        String str = (String) choiceOption.key;
                        String str2 = (String) choiceOption.label;
                        ContentLambda composableLambda = LambdaCache.composableLambda(1188887273, new LabelContent(str2, (byte) 0), composer);
                        // The click action is rebuilt only when the first setter, the member or
                        // the option key has changed, or when nothing has been remembered yet;
                        // otherwise the stored action is reused.
                        boolean changedInstance = composer.changed(valueSetter) | composer.changed(optionItem) | composer.changed(str);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == ComposerEmpty.Empty) {
                            rememberedValue = new MemberAction(optionItem, str, valueSetter, valueSetter2, (byte) 3);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ChoiceButtonKt.ChoiceButton(composableLambda, (Producer) rememberedValue, null, null, false, null, null, composer, 6, 508);
                    }
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                // The three boolean arguments are passed in order to the update task, together
                // with the captured room manager and participant.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                boolean booleanValue3 = ((Boolean) obj3).booleanValue();
                MatchScreenUtils.launchCoroutine$default((LaunchScope) obj5, null, new ParticipantUpdateTask((RoomManager) obj6, (RoomParticipantDto) obj4, booleanValue, booleanValue2, booleanValue3, null), 3);
                return unit;
        }
    }
}
