/*
 * Runnable that performs one deferred step on an effect operation for its EffectsController. The
 * action byte picks the step.
 */
package unnamed;

public final class DispatchTask implements Runnable {
    public final byte action;
    public final EffectsController owner;
    public final EffectOperation item;

    public DispatchTask(final EffectsController owner, final EffectOperation item, final byte action) {
        this.action = action;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void run() {
        // Action 0 applies the operation. Action 1 applies the operation's final state to its
        // fragment's view in the controller's container, but only while the controller's pending
        // collection still contains it. Any other value removes it from both the pending and
        // running collections.
        switch (this.action) {
            case 0: {
                this.owner.apply(this.item);
                break;
            }
            case 1: {
                if (this.owner.pending.contains(this.item)) {
                    this.item.finalState.applyTo(this.item.fragment.getView(), this.owner.container);
                    break;
                }
                break;
            }
            default: {
                this.owner.pending.remove(this.item);
                this.owner.running.remove(this.item);
                break;
            }
        }
    }
}
