/*
 * A Runnable that asks a shared SoundManager to play one sound request. The request and its
 * sequence, loop and force settings are captured when the task is built and applied when it runs.
 * Under the manager's lock it decides whether to play, records the request and settings on the
 * manager, creates the manager's player on first use, and hands everything to that player.
 */
package unnamed;

import android.content.Context;

public final class ConfigUpdateTask implements Runnable {
    public final SoundRequest request;
    public final int sequence;
    public final boolean loop;
    public final boolean force;
    public final Context context;
    public final SoundManager manager;

    public ConfigUpdateTask(SoundManager manager, SoundRequest request, int sequence, boolean loop, boolean force, Context context) {
        this.request = request;
        this.sequence = sequence;
        this.loop = loop;
        this.force = force;
        this.context = context;
        this.manager=manager;
    }

    @Override
    public final void run() {


        // Holding the manager's monitor makes the check of currentRequest and player, and their
        // update, a single step for all code that locks the same manager.
        synchronized(this.manager) {

            boolean retVal = false;
            // A disabled manager, a null request or a soundId of zero all leave retVal false, so
            // the manager's state is left untouched.
            if (this.manager.enabled) {
                if (request != null) {
                    int newSoundId = request.soundId;
                    if (newSoundId != 0) {
                        // skip when the same sound is already playing
                        if (this.manager.currentRequest == null || this.manager.currentRequest.soundId != newSoundId || this.manager.player == null || !this.manager.player.isPlaying()) {
                            retVal = true;

                        }
                    }

                }


            }

            if (retVal) {

                // The manager's fields are updated before play is called, so the player and later
                // tasks see this request as current.
                this.manager.currentRequest = request;
                this.manager.sequence = sequence;
                this.manager.loop = loop;
                this.manager.force = force;


                SoundPlayer sp = this.manager.player;
                // The player is created lazily and given its back reference to the manager before
                // its first play call.
                if (sp == null) {
                    sp = this.manager.player = new SoundPlayer();
                    sp.manager =  this.manager;
                }
                sp.play(request, sequence, loop, force, context);

            }
        }
    }
}
