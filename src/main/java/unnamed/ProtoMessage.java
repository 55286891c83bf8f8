/*
 * A protocol-buffer lite message with a bit field, three list fields and a timestamp. It is
 * registered with LiteMessage through a single static default instance. dynamicMethod answers
 * LiteMessage's requests by numeric code with message info, a new instance, a builder, the default
 * instance or a parser.
 */
package unnamed;

public final class ProtoMessage extends LiteMessage {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private ProtoList entries;
    private ProtoList sortedEntries;
    private long timestamp;
    private ProtoList values;

    static {
        ProtoMessage obj = new ProtoMessage();
        DEFAULT_INSTANCE = obj;
        LiteMessage.registerDefaultInstance(ProtoMessage.class, obj);
    }

    public ProtoMessage() {
        // All three lists start as the same shared empty list, not as separate list objects.
        ProtoList l = ProtoArrayList.EMPTY;
        this.entries = l;
        this.sortedEntries = l;
        this.values = l;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The switch is on i - 1, so i = 3 returns the message info and i = 7 returns a parser;
        // any other code, such as i = 1, returns null.
        switch (i - 1) {
            case 2:
                return new RawMessageInfo(ProtoMessage.DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", EntryMessage.class, ""});
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageBuilder(ProtoMessage.DEFAULT_INSTANCE);
            case 5:
                return ProtoMessage.DEFAULT_INSTANCE;
            case 6:
                return LiteMessage.createParser(ProtoMessage.class);
            default:
                return null;
        }
    }
}
