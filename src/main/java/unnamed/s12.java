package unnamed;

/**
 * A list row holder of unknown library origin (StageMapHolder's base): it keeps its adapter.
 */
public class s12 {
    public final u12 adapter;

    public s12(u12 adapter) {
        this.adapter = adapter;
    }
}
