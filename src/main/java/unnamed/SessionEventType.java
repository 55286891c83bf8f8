package unnamed;

public enum SessionEventType implements NumberedEnum {
    EVENT_TYPE_UNKNOWN(0),
    SESSION_START(1);

    // The numeric value is stored as a flag; only 0 and 1 are used.
    public final boolean sessionStart;

    SessionEventType(int value) {
        // Any nonzero value maps to true, so getValue returns only 0 or 1.
        this.sessionStart = value != 0;
    }

    @Override
    public final int getValue() {
        return this.sessionStart ? 1 : 0;
    }
}
