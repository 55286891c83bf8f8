package unnamed;

/**
 * The item count of a list being laid out.
 */
public class RecyclerState {
    public int itemCount;

    public int getItemCount() {
        return itemCount;
    }
}
