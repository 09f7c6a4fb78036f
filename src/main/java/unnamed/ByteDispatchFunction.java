/*
 * A two-argument function whose behaviour is fixed at construction by a byte kind, so one class
 * serves many small callbacks. Most kinds treat the first argument as a Composer, render one
 * composable with rl2.O(1) and return c86.a. Kinds 4 and 5 return the id of the second argument.
 * Kinds 6, 12, 13 and 14 combine an accumulator with a CoroutineContext element.
 */
package unnamed;

public final class ByteDispatchFunction implements vy1 {
    /**
     * Selects the branch in k: values 0 to 15 have their own case, and any other value falls to
     * the default.
     */
    public final byte kind;

    public ByteDispatchFunction(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                // In every Composer case the second argument is only cast and null-checked through
                // getClass, so a null there throws before anything renders.
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                ComposeProfileComponents.showVerticalDivider(rl2.O(1), composer);
                return c86.a;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).getClass();
                DateRangeComponents.DividerLine(rl2.O(1), composer2);
                return c86.a;
            }
            case 2: {
                final Composer composer3 = (Composer)o;
                ((Integer)o2).getClass();
                AuthScreens.showWelcomeHeader(rl2.O(1), composer3);
                return c86.a;
            }
            case 3: {
                final Composer composer4 = (Composer)o;
                ((Integer)o2).getClass();
                AuthScreens.showIntroBanner(rl2.O(1), composer4);
                return c86.a;
            }
            case 4: {
                ((Integer)o).intValue();
                // The index is unboxed but not used, so the result depends only on the item's id.
                final MessageData message = (MessageData)o2;
                message.getClass();
                return message.id;
            }
            case 5: {
                ((Integer)o).intValue();
                final KeyedItem item = (KeyedItem)o2;
                item.getClass();
                return item.id;
            }
            case 6: {
                // Returns the accumulator plus one whatever the element is, so folding over three
                // elements from 0 yields 3.
                final int intValue = (int)o;
                final kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)o2;
                return intValue + 1;
            }
            case 7: {
                final Composer composer5 = (Composer)o;
                ((Integer)o2).getClass();
                AppUtils.SettingsDoneBanner(rl2.O(1), composer5);
                return c86.a;
            }
            case 8: {
                final Composer composer6 = (Composer)o;
                ((Integer)o2).getClass();
                AppUtils.SettingsHeader(rl2.O(1), composer6);
                return c86.a;
            }
            case 9: {
                final Composer composer7 = (Composer)o;
                ((Integer)o2).getClass();
                AppUtils.SettingsDivider(rl2.O(1), composer7);
                return c86.a;
            }
            case 10: {
                final Composer composer8 = (Composer)o;
                ((Integer)o2).getClass();
                PrivacySettingsKt.Divider(rl2.O(1), composer8);
                return c86.a;
            }
            case 11: {
                final Composer composer9 = (Composer)o;
                ((Integer)o2).getClass();
                PrivacySettingsKt.VkLoginSection(rl2.O(1), composer9);
                return c86.a;
            }
            case 12: {
                final kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)o2;
                // Returns the accumulator unchanged and ignores the element.
                return o;
            }
            case 13: {
                // Accepts only a null accumulator; any other value goes to ErrorThrower.fail, and
                // null is returned either way if that call returns.
                if (o == null) {
                    final kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)o2;
                    return null;
                }
                ErrorThrower.fail();
                return null;
            }
            case 14: {
                final mx5 state = (mx5)o;
                final kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element)o2;
                // The mx5 accumulator is passed through untouched.
                return state;
            }
            case 15: {
                final Composer composer10 = (Composer)o;
                ((Integer)o2).getClass();
                WatchInviteKt.suggestionCard(rl2.O(1), composer10);
                return c86.a;
            }
            // Reached for kind 16 and for any byte outside 0 to 15.
            default: {
                final Composer composer11 = (Composer)o;
                ((Integer)o2).getClass();
                WatchInviteKt.sectionSpacer(rl2.O(1), composer11);
                return c86.a;
            }
        }
    }

    /**
     * The int argument is ignored; only kind is stored.
     */
    public ByteDispatchFunction(final int i, final byte kind) {
        this.kind = kind;
    }
}
