package unnamed;

/**
 * A request to play one raw resource: a sound effect, or a music track for SoundManager.
 */
public class SoundRequest {
    public int soundId;
}
