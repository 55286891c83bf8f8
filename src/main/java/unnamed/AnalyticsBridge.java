/*
 * Declares the operations callers use to log events, read and set user properties and conditional
 * user properties, set a user id, generate event ids, and read the app instance id, the GMP app id
 * and the current screen's name and class.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsBridge {
    void clearConditionalUserProperty(String name);

    List getConditionalUserProperties(String origin, String name);

    int getMaxUserProperties(String origin);

    Map getUserProperties(String origin, String name, boolean includeAll);

    void logEvent(String origin, String name, Bundle params);

    void setConditionalUserProperty(Bundle properties);

    void setUserProperty(String origin, String name, Bundle params);

    long generateEventId();

    void setUserId(String id);

    String getAppInstanceId();

    String getCurrentScreenName();

    String getCurrentScreenClass();

    String getGmpAppId();
}
