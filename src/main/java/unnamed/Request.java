package unnamed;

/**
 * The builder of a type-3 DeferredResult (a Play-services API call); enabled is set by
 * DeferredResult.newRequest.
 */
public final class Request {
    public boolean enabled;
}
