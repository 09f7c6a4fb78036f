package unnamed

/**
 * RoomManager's name for the room chat's reducer, RecordStateBuilder: it turns the message list
 * into what the room shows (listed messages, polls, reactions, notes, the running countdown) and
 * keeps each message's parsed form in its cache until the room is left.
 */
typealias MessageReducer = RecordStateBuilder
