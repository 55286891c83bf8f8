package unnamed;

/**
 * Told on the main thread when a background track that does not loop ends (BossRoster.setListener):
 * the title screen starts another random title track.
 */
public interface GameEngine {
    void openRandomScreen();
}
