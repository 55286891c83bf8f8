/*
 * The shared INSTANCE supplies one ProvidedValue built in the constructor; get() returns it from
 * the InstanceHolder, so repeated calls give the same object.
 */
package unnamed;

public final class SingletonProvider implements ValueSupplier {
  public static final SingletonProvider INSTANCE = new SingletonProvider();
  public final InstanceHolder provider;

  public SingletonProvider() {
    ProvidedValue value = new ProvidedValue();
    provider = new InstanceHolder(value);
  }

  @Override
  public final Object get() {
    return (ProvidedValue) provider.instance;
  }
}
