package unnamed;

/**
 * Maps a result (or a failure) to the future of another.
 */
public interface ResultMapper {
    FutureListener apply(Object input);
}
