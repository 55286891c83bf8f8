package unnamed;

/**
 * Names a preferences data store.
 */
public final class PreferencesSpec {
    public final String name;

    public PreferencesSpec(String name) {
        this.name = name;
    }
}
