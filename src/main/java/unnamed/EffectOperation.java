package unnamed;

import androidx.fragment.app.Fragment;

/**
 * One special effect on a fragment's view, with the state it leaves the view in.
 */
public final class EffectOperation {
    public final Fragment fragment;
    public final EffectState finalState;

    public EffectOperation(Fragment fragment, EffectState finalState) {
        this.fragment = fragment;
        this.finalState = finalState;
    }
}
