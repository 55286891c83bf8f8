package unnamed;

import android.graphics.drawable.AnimationDrawable;

import com.prirelin.robotmaster.activities.BossActivity;

/**
 * Posted to start an animation once its view is attached: the animation itself (the boss menu's
 * icons), or the boss screen's menu button (kind 1) or side list background (kind 0).
 */
public final class AnimationStarter implements Runnable {
    public final Object target;
    public final byte kind;

    public AnimationStarter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        AnimationDrawable animation;
        if (target instanceof BossActivity) {
            BossActivity activity = (BossActivity) target;
            animation = kind == 1 ? activity.characterAnimation : activity.sidebarAnimation;
        } else {
            animation = (AnimationDrawable) target;
        }
        if (animation != null) {
            animation.start();
        }
    }
}
