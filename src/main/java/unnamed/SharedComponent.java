package unnamed;

/**
 * The type of BossRoster.sharedComponent, which nothing sets or reads.
 */
public final class SharedComponent {
}
