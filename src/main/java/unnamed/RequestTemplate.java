package unnamed;

/**
 * How a service method's HTTP request is made from its arguments (Retrofit's RequestFactory).
 */
public final class RequestTemplate {
}
