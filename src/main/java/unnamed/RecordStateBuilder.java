/*
 * Folds an ordered list of chat messages into a RecordState: visible messages, poll states,
 * reactions, note entries and the last countdown expiry. buildState walks the list once and skips
 * duplicate ids and senders the predicate rejects. It parses each body through a per-id cache that
 * is kept between calls and trimmed to the current ids at the end. Votes, poll updates, reactions
 * and note removals act only on entries built from earlier messages in the same list, so list
 * order matters.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

public final class RecordStateBuilder {
    /**
     * Maps a message id to its parsed CachedMessage, so an unchanged message is not decoded again
     * on the next call.
     */
    public final LinkedHashMap cache = new LinkedHashMap();

    /** RoomManager's form of buildState: the predicate says whose messages (by user id) are ignored. */
    public final RecordState reduce(kotlin.jvm.functions.Function1 isIgnored, List messages) {
        return buildState(isIgnored::invoke, messages);
    }

    public final RecordState buildState(SingleArgFunction predicate, List messages) {
        List output = new ArrayList();
        LinkedHashMap polls = new LinkedHashMap();
        LinkedHashMap reactions = new LinkedHashMap();
        LinkedHashMap notes = new LinkedHashMap();
        Set processedIds = new LinkedHashSet();
        Long countdownExpiryMs = null;

        for (Object item : messages) {
            MessageData data = (MessageData) item;
            String messageId = data.id;
            String senderId = data.senderId;
            String body = data.body;
            // The id is recorded before the predicate runs. A later duplicate is therefore skipped
            // even when its first copy was ignored, and ignored messages keep any cache entry they
            // already had.
            if (!processedIds.add(messageId)) continue;
            if ((Boolean) predicate.call(senderId)) continue;

            CachedMessage cached = (CachedMessage) this.cache.get(messageId);
            // The body is parsed again when the id has no entry or the message differs from the
            // cached copy, as with an edited message that keeps its id.
            if (cached == null || !cached.message.equals(data)) {
                NoteEvent note = null;
                if (StringMatching.startsWith(body, "", false)) {
                    Object result;
                    try {
                        result = (NoteEvent) MessageJson.JSON.decode(StringHelpers.removePrefix(body, ""), (KSerializer) NoteEvent.Companion.serializer());
                    } catch (Throwable e) {
                        result = new FailureResult(e);
                    }
                    // A decode failure of any kind leaves note null, so the message falls through
                    // to component handling.
                    if (result instanceof FailureResult) result = null;
                    note = (NoteEvent) result;
                }
                cached = new CachedMessage(data, note, PollFactory.parseComponent(body, data.metadata));
                this.cache.put(messageId, cached);
            }

            // A message that carries a note never reaches output; it only adds or removes a note
            // entry.
            if (cached.note != null) {
                if (MatchScreenUtils.objectsEqual(cached.note.action, "")) {
                    String noteContent = cached.note.content;
                    // Notes with null or empty content are dropped, and a null text is stored as
                    // an empty string.
                    if (noteContent != null && noteContent.length() > 0) {
                        String key = data.id;
                        String text = data.text;
                        if (text == null) text = "";
                        notes.put(key, new NoteEntry(key, senderId, text, noteContent, cached.note.value, data.createdAt));
                    }
                } else if (MatchScreenUtils.objectsEqual(cached.note.action, "")) {
                    String noteKey = cached.note.targetId;
                    // Removes the entry keyed by targetId, which is the id of the message that
                    // created it. A missing key changes nothing.
                    MapCasts.asMutableMap(notes).remove(noteKey);
                }
                continue;
            }

            Component component = cached.component;
            if (component instanceof PlainText) {
                // Plain text goes to output as a copy carrying the parsed text, except when the
                // message kind matches the string compared here.
                if (!MatchScreenUtils.objectsEqual(data.kind, "")) {
                    output.add(MessageData.copy(data, ((PlainText) component).text, null, null, 1015));
                }
            } else if (component instanceof MomentComponent) {
                output.add(data);
            } else if (component instanceof PollComponent) {
                Poll poll = ((PollComponent) component).poll;
                PollAction action = PollAction.of(poll.action);
                List options = poll.options;
                String pollId = poll.id;
                Integer votedIndex = poll.votedIndex;

                // Ordinal 0 creates a poll, 1 records a vote, and 2 replaces an existing poll with
                // a PollState copy. Any other ordinal calls CoroutineGuard.unreachable.
                int ordinal = action.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            CoroutineGuard.unreachable();
                            return null;
                        } else {
                            PollState state = (PollState) polls.get(pollId);
                            // Only the poll's author can apply this. A poll id not created earlier
                            // in the list is ignored.
                            if (state != null && MatchScreenUtils.objectsEqual(state.authorId, senderId)) {
                                polls.put(state.id, PollState.copy(state, null, 31));
                            }
                        }
                    } else {
                        PollState state = (PollState) polls.get(pollId);
                        // A vote counts only on an existing open poll with an in-range index. For
                        // example, with 3 options an index of 3 or -1 is ignored. A later vote by
                        // the same sender replaces the earlier one.
                        if (state != null && !state.closed && votedIndex != null) {
                            if (votedIndex.intValue() >= 0 && votedIndex.intValue() < ((java.util.Collection) state.options).size()) {
                                java.util.Map votes = state.votes;
                                java.util.Map updatedVotes;
                                // The existing votes map is never modified; a new map goes into a
                                // PollState copy.
                                if (votes.isEmpty()) {
                                    updatedVotes = Collections.singletonMap(senderId, votedIndex);
                                } else {
                                    AbstractMap votesCopy = new LinkedHashMap(votes);
                                    votesCopy.put(senderId, votedIndex);
                                    updatedVotes = votesCopy;
                                }
                                polls.put(state.id, PollState.copy(state, updatedVotes, 47));
                            }
                        }
                    }
                } else {
                    String question = poll.question;
                    // A poll needs a question and at least two options. It is keyed by the
                    // creating message's id and starts with no votes, and only then is the message
                    // shown.
                    if (question != null && (options != null ? options.size() : 0) >= 2) {
                        polls.put(messageId, new PollState(messageId, senderId, question, options, EmptyMapValue.INSTANCE, false));
                        output.add(data);
                    }
                }
            } else if (component instanceof MessageReaction) {
                MessageReaction reaction = (MessageReaction) component;
                String targetId = reaction.targetId;
                String emoji = reaction.emoji;

                Object userReactions = reactions.get(targetId);
                if (userReactions == null) {
                    userReactions = new LinkedHashMap();
                    reactions.put(targetId, userReactions);
                }
                java.util.Map userReactionMap = (java.util.Map) userReactions;

                // Sending the same emoji again removes it, while a different emoji replaces the
                // old one. Each sender therefore holds at most one reaction per target, and
                // emptied maps stay in place.
                if (MatchScreenUtils.objectsEqual(userReactionMap.get(senderId), emoji)) {
                    userReactionMap.remove(senderId);
                } else {
                    userReactionMap.put(senderId, emoji);
                }
            } else if (component instanceof CountdownComponent) {
                // The last countdown in list order wins.
                countdownExpiryMs = ((CountdownComponent) component).expiryMs;
            }
        }

        // Drops cache entries whose ids are absent from this list.
        this.cache.keySet().retainAll(processedIds);

        LinkedHashMap reactionsCopy = new LinkedHashMap(Lazies.capacityFor(reactions.size()));
        for (Object entryObject : reactions.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) entryObject;
            reactionsCopy.put(entry.getKey(), Lazies.copyOf((java.util.Map) entry.getValue()));
        }

        java.util.Collection noteValues = notes.values();
        java.util.List lastMessages;
        // With two or more notes the insertion order is reversed, so the note from the latest
        // message comes first. Zero or one note is returned as is.
        if (noteValues instanceof java.util.Collection && ((java.util.Collection)noteValues).size() <= 1) {
            lastMessages = ListUtils.toList(noteValues);
        } else {
            List list = ListUtils.toMutableList(noteValues);
            Collections.reverse(list);
            lastMessages = list;
        }
        return new RecordState(output, polls, reactionsCopy, lastMessages, countdownExpiryMs);
    }
}
