package unnamed;

/**
 * An animated GIF: its state holds the frame loader, whose decoder holds the raw GIF data.
 */
public final class GifDrawable {
    public final State state;

    public GifDrawable(FrameLoader loader) {
        this.state = new State(loader);
    }

    public static final class State {
        public final Object loader;

        public State(Object loader) {
            this.loader = loader;
        }
    }
}
