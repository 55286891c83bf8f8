package unnamed;

/**
 * R8-merged: several providers and holders told apart by type. Type 29 provides the object it was
 * made with. getInstance is the app's holder of the server's API service (api), which the splash
 * screen takes from the application's graph. As ShapePathBuilder's listener it reports to drawable,
 * a ShadowDrawable.
 */
public final class ServiceLocator2 implements Provider {
    public static ServiceLocator2 instance;
    public final byte type;
    public final Object target;
    public volatile Object api;
    public Object drawable;

    public static synchronized ServiceLocator2 getInstance() {
        if (instance == null) {
            instance = new ServiceLocator2(null, (byte) 0);
        }
        return instance;
    }

    public ServiceLocator2(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public Object get() {
        return target;
    }
}
