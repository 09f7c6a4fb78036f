/*
 * Packs several UI callbacks into one class: caseId picks which one invoke runs, and the five
 * captured objects are read differently in each case. Four typed constructors fix caseId 2, 4, 6
 * and 5 and put their arguments in the slots that case reads. The six-argument constructor takes
 * any id and is the only way to build cases 0, 1 and 3. invoke casts the slots and its argument to
 * the types of the chosen case, then either updates state holders or adds rows to a
 * LazyListBuilder, and returns Unit. Any id other than 0 to 5 runs the default branch, which
 * selects a page.
 */
package unnamed;

import android.content.Context;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScreenContentLambda implements EventFilter {
    public final byte caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Parameter positions differ from slot names: the first parameter fills third, the second
     * fourth, the third first and the fourth second. Case 2 reads the slots by these field names.
     */
    public ScreenContentLambda(MutableState third, MutableState fourth, MutableState first, MutableState second, MutableState fifth) {
        this.caseId = (byte) 2;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
    }

    public ScreenContentLambda(EventFilter first, Session second, Context fourth, MutableState third, Action fifth) {
        this.caseId = (byte) 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    public ScreenContentLambda(Pager first, Controller second, CropRect fifth, MutableState third, MutableState fourth) {
        this.caseId = (byte) 6;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    public ScreenContentLambda(Section first, Controller second, Page fourth, CropRect fifth, MutableState third) {
        this.caseId = (byte) 5;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * A generic form for any caseId, with the arguments taken in slot order from first to fifth.
     */
    public ScreenContentLambda(Object o1, Object o2, Object o3, Object o4, Object o5, byte b) {
        this.caseId = b;
        this.first = o1;
        this.second = o2;
        this.third = o3;
        this.fourth = o4;
        this.fifth = o5;
    }

    @Override
    public Object invoke(Object value) {
        byte caseId = this.caseId;

        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.first;

        switch (caseId) {
            case 0: {
                SocialManager social = (SocialManager) first;
                PipelineConfig config = (PipelineConfig) second;
                MutableState threadsState = (MutableState) third;
                AnimatedState animated = (MutableState) fourth;
                DmThread thread = (DmThread) fifth;

                DmMessageResult result = (DmMessageResult) value;
                result.getClass();
                // The result is written to the third slot's state before the thread list is
                // rebuilt.
                StateWriter.write(threadsState, result);

                MutableStateFlow cell = social.dmThreads;
                Iterable current = (Iterable) cell.getValue();
                // Builds a new thread list, replacing each thread whose id equals result.threadId
                // with a copy carrying the new last message and time. Other threads are kept as
                // they are, and the new list replaces the flow value.
                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(current, 10));

                for (DmThread item : (Iterable<DmThread>) current) {
                    if (ListUtils.objectsEqual(item.id, result.threadId)) {
                        item = DmThread.copy(item, result.lastMessage, result.lastMessageAt, 51);
                    }
                    list.add(item);
                }

                cell.setValue(list);
                // A sync coroutine is launched only when the sender differs from the string held
                // in the fourth slot's state.
                if (!ListUtils.objectsEqual(result.senderId, (String) animated.getValue())) {
                    ListUtils.launchCoroutine(config, null, new SyncLambda(social, thread, null, (byte) 14), 3);
                }

                return unit;
            }
            case 1: {
                Action action = (Action) first;
                List items = (List) second;
                Action action2 = (Action) third;
                Producer producer = (Producer) fourth;
                EventFilter filter = (EventFilter) fifth;

                LazyListBuilder builder = (LazyListBuilder) value;
                builder.getClass();

                ComposeContentLambda2 header = new ComposeContentLambda2(action2, producer, (byte) 3);
                // The header row is always first. The invite row follows only when the first slot
                // holds a non-null action, and then comes one row per element of items.
                LazyListBuilder.item(builder, "header", new ComposableLambdaImpl(-1061161859, true, header), 2);

                if (action != null) {
                    GroupContent invite = new GroupContent(action, (byte) 1);
                    LazyListBuilder.item(builder, "invite", new ComposableLambdaImpl(911533272, true, invite), 2);
                }

                KeySelectorLambda keySelector = new KeySelectorLambda((byte) 18);
                int size = items.size();
                SwitchLambda2 itemKeys = new SwitchLambda2(keySelector, items, (byte) 10);
                IndexedItemLambda contentTypes = new IndexedItemLambda(items, (byte) 18);
                LazyItemContent itemContent = new LazyItemContent((byte) 2, filter, items);
                ComposableLambdaImpl fn = new ComposableLambdaImpl(-632812321, true, itemContent);

                builder.items(size, itemKeys, contentTypes, fn);
                return unit;
            }
            case 2: {
                MutableState visibleState = (MutableState) third;
                MutableState firstCleared = (MutableState) fourth;
                MutableState secondCleared = (MutableState) first;
                MutableState thirdCleared = (MutableState) second;
                MutableState chosenState = (MutableState) fifth;

                String chosen = (String) value;
                chosen.getClass();

                // Hides the view by setting the third slot's state to false, clears three other
                // states and stores the chosen string last.
                visibleState.setValue(Boolean.FALSE);
                firstCleared.setValue(null);
                secondCleared.setValue(null);
                thirdCleared.setValue(null);
                chosenState.setValue(chosen);
                return unit;
            }
            case 3: {
                AnimatedState itemsState = (AnimatedState) first;
                EventFilter filter = (EventFilter) second;
                EventFilter secondFilter = (EventFilter) third;
                ScrollPager pager = (ScrollPager) fourth;
                AnimatedState showFooter = (AnimatedState) fifth;

                LazyListBuilder builder = (LazyListBuilder) value;
                builder.getClass();

                // Items are read from the state when the list is built, so their count at that
                // moment fixes the number of rows. The loading footer is appended only while
                // showFooter holds true.
                List items = (List) itemsState.getValue();
                SwitchingInvoker keySelector = new SwitchingInvoker((byte) 8);
                int size = items.size();
                SwitchLambda2 itemKeys = new SwitchLambda2(keySelector, items, (byte) 27);
                IndexedItemLambda contentTypes = new IndexedItemLambda(items, (byte) 26);
                SettingsDialogLambda itemContent = new SettingsDialogLambda(items, filter, secondFilter, pager, itemsState, showFooter, (byte) 3);
                ComposableLambdaImpl fn = new ComposableLambdaImpl(-632812321, true, itemContent);

                builder.items(size, itemKeys, contentTypes, fn);
                if ((Boolean) showFooter.getValue()) {
                    LazyListBuilder.item(builder, null, ListFooters.loading, 3);
                }

                return unit;
            }
            case 4: {
                EventFilter filter = (EventFilter) first;
                Session session = (Session) second;
                Context context = (Context) fourth;
                MutableState state = (MutableState) third;
                Action action = (Action) fifth;

                LazyListBuilder builder = (LazyListBuilder) value;
                builder.getClass();

                // Adds six rows in a fixed order: the shared header, filter, session, context,
                // action and the shared footer.
                LazyListBuilder.item(builder, null, AbstractCodecBase.headerItem, 3);

                FilterItemLambda filterItem = new FilterItemLambda(filter, (byte) 1);
                LazyListBuilder.item(builder, null, new ComposableLambdaImpl(687862083, true, filterItem), 3);

                SessionItemLambda sessionItem = new SessionItemLambda(filter, session, (byte) 0);
                LazyListBuilder.item(builder, null, new ComposableLambdaImpl(-731461948, true, sessionItem), 3);

                ContextItemLambda contextItem = new ContextItemLambda(context, filter, state, (byte) 0);
                LazyListBuilder.item(builder, null, new ComposableLambdaImpl(2144181317, true, contextItem), 3);

                GroupContent actionItem = new GroupContent(action, (byte) 6);
                LazyListBuilder.item(builder, null, new ComposableLambdaImpl(724857286, true, actionItem), 3);

                LazyListBuilder.item(builder, null, AbstractCodecBase.footerItem, 3);
                return unit;
            }
            case 5: {
                Section section = (Section) first;
                Controller controller = (Controller) second;
                Page page = (Page) fourth;
                CropRect feedback = (CropRect) fifth;
                MutableState pendingState = (MutableState) third;
                Section targetSection = (Section) value;

                targetSection.getClass();
                // The pending state is cleared before any move, whether or not the move succeeds.
                pendingState.setValue(null);
                String pageId = page.id;

                // With a non-null section in the first slot, the page is moved directly. With
                // null, the page is placed only when controller.userId is null.
                if (section == null) {
                    if (controller.userId == null) {
                        Section currentSection = controller.findColumn(pageId);
                        if (currentSection != null) {
                            // A page that is already in the target column is left where it is.
                            if (currentSection != targetSection) {
                                controller.moveItem(pageId, targetSection, null);
                            }
                        } else {
                            Section topSection = Section.S;
                            // Section S holds at most 10 pages. With 10 already there, an unplaced
                            // page is refused with an error message and the columns stay
                            // unchanged.
                            if (targetSection == topSection && controller.getItemsIn(topSection).size() >= 10) {
                                controller.setError("В S только 10 мест. Сначала спусти кого-нибудь ниже.");
                            } else {
                                // Otherwise the page leaves pendingIds and is appended to the
                                // target column's list. The columns map is then replaced with a
                                // new map rather than changed in place.
                                controller.pendingIds.remove(pageId);
                                Map map = controller.getColumns();
                                ArrayList list = StringUtil.plus(controller.getItemsIn(targetSection), page);

                                map.getClass();
                                Map map1;
                                // An empty map becomes a singleton map. A non-empty map is copied
                                // into a LinkedHashMap, so the existing column order is kept and
                                // only the target entry is replaced.
                                if (map.isEmpty()) {
                                    map1 = Collections.singletonMap(targetSection, list);
                                    map1.getClass();
                                } else {
                                    AbstractMap map2 = new LinkedHashMap(map);
                                    map2.put(targetSection, list);
                                    map1 = map2;
                                }

                                controller.columns.setValue(map1);
                                controller.save();
                            }
                        }
                    }
                } else {
                    controller.moveItem(pageId, targetSection, null);
                }

                // Feedback reports error or success from the controller's error message as it
                // stands after this step, including when no move was attempted.
                if ((String) controller.errorMessage.getValue() != null) {
                    feedback.signalError();
                } else {
                    feedback.signalSuccess();
                }
                return unit;
            }
            default: {
                Pager pager = (Pager) first;
                Controller controller = (Controller) second;
                CropRect feedback = (CropRect) fifth;
                MutableState selectedPage = (MutableState) third;
                MutableState offsetState = (MutableState) fourth;
                PackedOffset offset = (PackedOffset) value;

                // Looks up the page key at the offset, gathers every section's pages in
                // Section.entries order, and chooses the first page whose id matches that key.
                String key = pager.keyAt(offset.value, null);
                ArrayList list = new ArrayList<>();

                kotlin.enums.EnumEntries entries = Section.entries;
                entries.getClass();

                // Collect the pages of every section
                EntryIterator iterator = new EntryIterator(entries, (byte) 0);
                while (iterator.hasNext()) {
                    CollectionHelpers.addAll(controller.getItemsIn((Section) iterator.next()), list);
                }

                Object found = null;

                for (Object item : list) {
                    if (ListUtils.objectsEqual(((Page) item).id, key)) {
                        found = item;
                        break;
                    }
                }

                // selectedPage becomes null when no page matches. The offset is stored either way,
                // and the signal fires only on a match.
                selectedPage.setValue((Page) found);
                offsetState.setValue(offset);
                if ((Page) selectedPage.getValue() != null) {
                    feedback.signal(3);
                }
                return unit;
            }
        }
    }

}
