package unnamed;

/**
 * Kind 0: the cleanup step recorded for a migration that ran; it removes the migrated keys.
 */
public final class MigrationCleanup implements Runnable {
    public final Migration migration;
    public final Object continuation;
    public final byte kind;

    public MigrationCleanup(Migration migration, Object continuation, byte kind) {
        this.migration = migration;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
        migration.cleanUp();
    }
}
