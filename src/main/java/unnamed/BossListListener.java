package unnamed;

/**
 * Told what a boss list does: the boss screen's side list and menu move its pager
 * (setCurrentPosition); a boss grid opens a boss (openBoss) or a fortress map (onFortressSelected).
 * Each listener takes the calls of its own lists.
 */
public interface BossListListener {
    default void setCurrentPosition(int position) {
    }

    default void onTitleChanged(String title) {
    }

    default void openBoss(int position) {
    }

    default void onFortressSelected(String fortressKey) {
    }
}
