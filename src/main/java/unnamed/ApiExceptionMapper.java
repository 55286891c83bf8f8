/*
 * Turns an ApiException input into a thrown zzom carrying its status code, message and the
 * exception itself, so apply never returns normally.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.internal.measurement.zzom;

public final class ApiExceptionMapper implements ResultMapper {
  public static final ApiExceptionMapper INSTANCE = new ApiExceptionMapper();

  @Override
  public final FutureListener apply(Object input) {
    ApiException exception = (ApiException) input;
    throw new zzom(exception.getStatusCode(), exception.getMessage(), exception);
  }
}
