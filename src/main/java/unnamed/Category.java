package unnamed;

/**
 * A named queue of background tasks, as BossRoster.logFormatted logs it.
 */
public class Category {
    public String name;
}
