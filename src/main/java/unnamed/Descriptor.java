/*
 * An immutable holder of three strings, each set once by the constructor and readable either
 * through its public final field or through the accessor of the same name.
 */
package unnamed;

/**
 * Names a declaration by scope, name and qualifier (CoreUtils.appendDescriptor).
 */
public final class Descriptor {
    public static final Descriptor NONE = new Descriptor("", "", "");
    public final String scope;
    public final String name;
    public final String qualifier;

    /**
     * Takes the strings exactly as given and checks none of them, so an accessor returns whatever
     * was passed, null included.
     */
    public Descriptor(String scope, String name, String qualifier) {
        this.scope = scope;
        this.name = name;
        this.qualifier = qualifier;
    }

    public final String scope() {
        return scope;
    }

    public final String name() {
        return name;
    }

    public final String qualifier() {
        return qualifier;
    }
}
