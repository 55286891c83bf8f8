package unnamed;

/**
 * R8-merged: several providers and holders told apart by type. Type 29 provides the object it was
 * made with.
 */
public final class ServiceLocator2 implements Provider {
    public final byte type;
    public final Object target;

    public ServiceLocator2(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public Object get() {
        return target;
    }
}
