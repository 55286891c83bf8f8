package unnamed;

/**
 * The message type of ProtoMessage's repeated entries.
 */
public final class EntryMessage {
}
