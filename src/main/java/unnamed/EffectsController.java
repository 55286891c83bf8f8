package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Runs the special effects of a fragment container: pending ones wait, running ones are under way.
 */
public final class EffectsController {
    public final ViewGroup container;
    public final ArrayList<EffectOperation> pending = new ArrayList<>();
    public final ArrayList<EffectOperation> running = new ArrayList<>();

    public EffectsController(ViewGroup container) {
        this.container = container;
    }

    /**
     * Leaves the operation's fragment view in its final state.
     */
    public void apply(EffectOperation operation) {
        operation.finalState.applyTo(operation.fragment.getView(), container);
    }
}
