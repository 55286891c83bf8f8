/*
 * Checks the object graph the running application has built at start-up. It covers the component
 * its service provider hands on, the cache that the application's and that component's providers
 * share, and the API client, whose request URL joins the base-URL string resource with "apps".
 */
package com.prirelin.robotmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.LruCache;

import com.prirelin.robotmaster.application.BossApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApiClient;
import unnamed.AppComponent;

@RunWith(RobolectricTestRunner.class)
public class BossApplicationTest {
    @Test
    public void onCreateBuildsTheGraphAndHandsOnItsComponent() {
        BossApplication app = (BossApplication) RuntimeEnvironment.getApplication();
        // What the splash screen reads: the component its provider hands on, the same each time.
        AppComponent handed = (AppComponent) app.appComponent.serviceProvider.get();
        // assertSame compares identity, so each provider must return one instance per call; a
        // provider that built a new object on each get would fail here.
        assertSame(handed, app.appComponent.serviceProvider.get());
        assertSame(app.appComponent.cacheProvider.get(), handed.cacheProvider.get());
        assertTrue(handed.cacheProvider.get() instanceof LruCache);
        ApiClient api = (ApiClient) handed.serviceProvider.get();
        assertSame(api, handed.serviceProvider.get());
        // The API client talks to the base-URL setting.
        assertEquals(app.getString(R.string.api_base_url) + "apps", api.getAppVersionList().request().url().toString());
    }
}
