/*
 * A deferred call into an ItemHandler: running it calls prepare on the target, then handle with
 * the stored delay and flag. All fields are final and captured at construction, so every run uses
 * the same values.
 */
package unnamed;

public final class ModeRunnable implements Runnable
{
    public final byte mode;
    public final ScheduledItem target;
    public final long delay;
    public final boolean flag;
    public final ItemHandler owner;

    /**
     * The argument order differs from the field order: owner comes first and mode last.
     */
    public ModeRunnable(ItemHandler owner, ScheduledItem target, long delay, boolean flag, byte mode) {
        this.mode = mode;
        this.target = target;
        this.delay = delay;
        this.flag = flag;
        this.owner = owner;
    }

    @Override
    public final void run()
    {
        byte mode = this.mode;
        long delay = this.delay;
        boolean flag = this.flag;
        ScheduledItem target = this.target;
        ItemHandler owner = this.owner;

        // Both modes do the same work
        switch (mode) {
            case 0:
                owner.prepare(target);
                owner.handle(target, delay, flag);
                return;
            default:
                owner.prepare(target);
                owner.handle(target, delay, flag);
                return;
        }
    }
}
