package unnamed;

/**
 * A named background task, as BossRoster.logFormatted logs it.
 */
public class Record {
    public String name;
}
