package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.LruCache;

import androidx.core.content.ContextCompat;

import com.prirelin.robotmaster.R;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Kind 28: the module of the dependency graph, whose methods make what its providers give. Kind 0,
 * the shared instance: the app's two typefaces, loaded once from the assets (getTypeface for titles
 * and buttons, getTypefaceAlt for body texts). The static logger is crash reporting's (CrashReportSender).
 */
public final class FontManager {
    public static final int BYTE_CACHE_SIZE = 1 << 20;
    public static final long HTTP_CACHE_SIZE = 10L << 20;
    public static final CrashLogger logger = new CrashLogger("FirebaseCrashlytics");
    /**
     * The converter of a response whose type is Kotlin's Unit: the body is closed unread.
     */
    public static final PayloadConverter unitConverter = value -> {
        ((ResponsePayload) value).close();
        return kotlin.Unit.INSTANCE;
    };
    private static final FontManager INSTANCE = new FontManager((byte) 0);
    private static Typeface typeface;
    private static Typeface typefaceAlt;
    public final byte kind;

    public FontManager(byte kind) {
        this.kind = kind;
    }

    public static FontManager getInstance() {
        return INSTANCE;
    }

    public static synchronized Typeface getTypeface(Context context) {
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), "fonts/acp.ttf");
        }
        return typeface;
    }

    public static synchronized Typeface getTypefaceAlt(Context context) {
        if (typefaceAlt == null) {
            typefaceAlt = Typeface.createFromAsset(context.getAssets(), "fonts/acp_alt.ttf");
        }
        return typefaceAlt;
    }

    public final LruCache<String, byte[]> provideByteCache() {
        return new LruCache<String, byte[]>(BYTE_CACHE_SIZE) {
            @Override
            protected int sizeOf(String key, byte[] value) {
                return value.length;
            }
        };
    }

    /**
     * The base URL is the setting api_base_url.
     */
    public final Retrofit provideRetrofit(Context context) {
        OkHttpClient client = new OkHttpClient.Builder().cache(new Cache(context.getCacheDir(), HTTP_CACHE_SIZE)).build();
        // Answers reach the screens on the main thread, as Retrofit does on a device.
        return new Retrofit.Builder().baseUrl(context.getString(R.string.api_base_url)).client(client)
                .callbackExecutor(ContextCompat.getMainExecutor(context))
                .addConverterFactory(MoshiConverterFactory.create()).build();
    }

    public final ApiClient provideApiClient(Retrofit retrofit) {
        return retrofit.create(ApiClient.class);
    }
}
