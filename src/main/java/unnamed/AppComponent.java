package unnamed;

/**
 * The application's component: the byte cache and the API service of the graph. As a provider it
 * yields the component that its two providers make up.
 */
public final class AppComponent implements Provider {
    public Provider cacheProvider;
    public Provider serviceProvider;

    @Override
    public final Object get() {
        return this;
    }
}
