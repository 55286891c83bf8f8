package unnamed;

/**
 * A URL model that image loads name by class (SongCatalog.j).
 */
public final class kd0 {
    public String url;
}
