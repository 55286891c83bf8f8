package unnamed;

/**
 * A service method that makes HTTP calls (Retrofit's HttpServiceMethod): its request template,
 * the factory of its calls and the converter of their responses. invoke adapts a call to what the
 * method returns.
 */
public abstract class CallAdapterBase {
    public final RequestTemplate requestTemplate;
    public final okhttp3.Call.Factory callFactory;
    public final PayloadConverter responseConverter;

    public CallAdapterBase(RequestTemplate requestTemplate, okhttp3.Call.Factory callFactory, PayloadConverter responseConverter) {
        this.requestTemplate = requestTemplate;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    public abstract Object invoke(retrofit2.Call call, Object[] args);
}
