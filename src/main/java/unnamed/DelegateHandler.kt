/*
 * Routes many unrelated callback interfaces through one class: each instance holds a `kind` byte
 * and an untyped `delegate`, and each method casts `delegate` to the type that method needs, so
 * which methods work depends on the constructor that built the instance. Several constructors fix
 * `kind` themselves, and `onResponse`, `onFailure` and `get` branch on it. Retrofit version-check
 * results either resume a waiting `ResultCallback` or drive the splash screen's startup.
 * Connection retries, deferred deep link handling, profile-install logging, scroll and fling
 * helpers, binder telemetry, latch release and JSON writing each read only `delegate`. Nothing
 * else is shared between calls.
 */
@file:OptIn(okhttp3.internal.OkHttpInternalApi::class)

package unnamed

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewConfigurationCompat
import androidx.core.widget.NestedScrollView
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.profileinstaller.ProfileInstaller
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.internal.TelemetryData
import com.google.android.gms.measurement.api.AppMeasurementSdk
import com.google.android.material.behavior.SwipeDismissBehavior
import com.prirelin.robotmaster.activities.SplashActivity
import com.prirelin.robotmaster.activities.TitleActivity
import com.prirelin.robotmaster.network.responses.AppVersion
import java.io.IOException
import java.io.Serializable
import java.io.StringWriter
import java.util.Random
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.internal.ech.EchUntrustedException
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

class DelegateHandler : Callback<MutableList<AppVersion>>, Provider, DeepLinkResponseListener, ConnectionFinder,
    ChildBoundsCallback, Flow<Any?>, InstallDiagnostics, ViewCommand, ConnectionFailureListener, MenuBuilder.Callback,
    BinderCall, FlingTarget, SuccessListener, FailureListener, CancelListener, GameEngine {
    /**
     * Fixed by the constructors to 17 (executor), 28 (measurement), 22 (service link) or 27
     * (fromString), or passed in; 2 switches the Retrofit callbacks, and 3 and 7 pick branches in
     * get().
     */
    val kind: Byte
    var delegate: Any? = null

    /**
     * Zero core threads and an unbounded maximum; the SynchronousQueue holds no tasks, so each
     * submission goes to an idle thread or starts a new one, and idle threads end after 60
     * seconds.
     */
    constructor(threadFactory: WorkerThreadFactory) {
        this.kind = 17
        val queue = SynchronousQueue<Runnable>()
        val unit = TimeUnit.SECONDS
        this.delegate = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, threadFactory)
    }

    constructor(delegate: Any?, kind: Byte) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Only dgt and kind are stored; value is not kept.
     */
    constructor(value: Any?, dgt: Any?, kind: Byte) {
        this.kind = kind
        this.delegate = dgt
    }

    /**
     * Registers a listener that wraps this handler with the SDK during construction, while
     * delegate holds the event handler.
     */
    constructor(valueRef: AppMeasurementSdk, handler: MeasurementEventHandler) {
        this.kind = 28
        this.delegate = handler
        valueRef.registerOnMeasurementEventListener(MeasurementEventListener(this, 1.toByte()))
    }

    /**
     * Only kind 25 gets a latch with count 1, which onSuccess, onFailure and onCanceled release;
     * any other kind leaves delegate null.
     */
    constructor(kind: Byte) {
        this.kind = kind
        if (kind.toInt() == 25) {
            this.delegate = CountDownLatch(1)
        }
    }

    /**
     * Only the link is stored; options is not kept.
     */
    constructor(link: ServiceLink, options: LinkOptions) {
        this.kind = 22
        this.delegate = link
    }

    companion object {
        @JvmStatic
        fun fromString(value: String?): DelegateHandler {
            // Only a string of exactly one character goes through StatusChars; null, "" or a
            // longer string such as "ab" gives UNINITIALIZED, and the status is wrapped with kind
            // 27.
            val status = if (!TextUtils.isEmpty(value) && value!!.length <= 1) {
                StatusChars.fromChar(value[0])
            } else {
                Status.UNINITIALIZED
            }

            return DelegateHandler(status, 27.toByte())
        }
    }

    /**
     * A Marker is returned as is; any other value, including null, is wrapped with the negated
     * provider offset, so an offset of 5 becomes -5.
     */
    fun wrapWithOffset(value: Offset?): Offset? {
        if (value is Marker) {
            return value
        }
        val offsetSeconds = -(delegate as OffsetProvider).offset()
        return OffsetWrapper(offsetSeconds, value)
    }

    /**
     * Tries plans from the call until one finishes. An unready plan connects its socket, then runs
     * the secure step only if the socket step gave neither a next plan nor a failure. A failure is
     * thrown into the catch, and a next plan goes to the front of deferredPlans before looping.
     * Once the owner is canceled the loop ends at ErrorReporter.fail("Canceled").
     */
    override fun executeWithRetry(): RouteConnection? {
        var local: IOException? = null
        while (true) {
            val call = delegate as RetryingCall
            if (call.owner.isCanceled) {
                break
            }
            try {
                val next = call.plan()
                if (!next.isReady) {
                    var attempt = next.connectSocket()
                    if (attempt.nextPlan == null && attempt.failure == null) {
                        attempt = next.connectSecure()
                    }
                    val nextPlan = attempt.nextPlan
                    val failure = attempt.failure
                    if (failure != null) throw failure
                    if (nextPlan != null) {
                        call.deferredPlans.addFirst(nextPlan)
                        continue
                    }
                }
                return next.finish()
            } catch (throwable: IOException) {
                // The first failure stays the primary exception and each later one is attached to
                // it as suppressed.
                if (local == null) {
                    local = throwable
                } else {
                    Errors.addSuppressed(local, throwable)
                }
                // Throws the first failure, not this one, so the whole chain of attempts is
                // reported.
                if (throwable is EchUntrustedException) {
                    throw local
                }
                // With no further route the collected failure is rethrown; otherwise the loop
                // tries again.
                if (!call.hasNextRoute(null)) {
                    throw local
                }
            }
        }
        ErrorReporter.fail("Canceled")
        return null
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The wrapper carries the caller's coroutine context, and the finally block releases it
        // even when the block throws or is cancelled.
        val wrapper = CheckedCollector(collector, coroutineContext)
        try {
            // The delegate is the suspending block that emits into the collector.
            (delegate as suspend (CheckedCollector) -> Unit).invoke(wrapper)
        } finally {
            wrapper.releaseIntercepted()
        }
    }

    override fun onInstallResult(code: Int, state: Serializable?) {
        // An unknown code maps to an empty log message.
        val diagnosticName = when (code) {
            ProfileInstaller.RESULT_INSTALL_SUCCESS -> "RESULT_INSTALL_SUCCESS"
            ProfileInstaller.RESULT_ALREADY_INSTALLED -> "RESULT_ALREADY_INSTALLED"
            ProfileInstaller.RESULT_UNSUPPORTED_ART_VERSION -> "RESULT_UNSUPPORTED_ART_VERSION"
            ProfileInstaller.RESULT_NOT_WRITABLE -> "RESULT_NOT_WRITABLE"
            ProfileInstaller.RESULT_DESIRED_FORMAT_UNSUPPORTED -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            ProfileInstaller.RESULT_IO_EXCEPTION -> "RESULT_IO_EXCEPTION"
            ProfileInstaller.RESULT_PARSE_EXCEPTION -> "RESULT_PARSE_EXCEPTION"
            ProfileInstaller.RESULT_INSTALL_SKIP_FILE_SUCCESS -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            ProfileInstaller.RESULT_DELETE_SKIP_FILE_SUCCESS -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only these three codes log at error level, and only they cast state to Throwable; every
        // other code logs at debug. The receiver gets the code in every case.
        val isError = (code == ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND ||
                code == ProfileInstaller.RESULT_IO_EXCEPTION ||
                code == ProfileInstaller.RESULT_PARSE_EXCEPTION)

        if (isError) {
            Log.e("ProfileInstaller", diagnosticName, state as Throwable?)
        } else {
            Log.d("ProfileInstaller", diagnosticName)
        }

        (delegate as ProfileInstallReceiver).setResultCode(code)
    }

    override fun getScrollRange(): Int {
        // Width minus right padding; for example, 500 wide with 20 padding gives 480.
        val scrollRange = (delegate as ListState).width - (delegate as ListState).getRightPadding()
        return scrollRange
    }

    override fun stopFling() {
        // A fling at no speed takes the place of the running one, which stops the scroller.
        (delegate as NestedScrollView).fling(0)
    }

    /**
     * Subtracts the decoration width and the left margin from the view's left edge: left 100,
     * decoration 8 and margin 4 give 88. The layout params must be MarginLayoutParams.
     */
    override fun getLeftOffset(view: View): Int {
        var left = view.left
        left -= (delegate as ListState).getLeftDecorationWidth(view)
        return left - (view.layoutParams as ViewGroup.MarginLayoutParams).leftMargin
    }

    override fun getScrollFactor(): Float {
        val context = (delegate as NestedScrollView).context
        // The platform's scaled vertical scroll factor, negated.
        return -ViewConfigurationCompat.getScaledVerticalScrollFactor(ViewConfiguration.get(context), context)
    }

    override fun fling(velocityY: Float): Boolean {
        // Zero velocity leaves the scroller alone and reports no fling. Otherwise the running
        // fling is stopped first, and the velocity is truncated, so 1234.9f flings at 1234.
        if (velocityY == 0.0f) return false
        stopFling()
        (delegate as NestedScrollView).fling(velocityY.toInt())
        return true
    }

    override fun getAvailableCount(): Int {
        return (delegate as ListState).getLeftPadding()
    }

    override fun getChildView(index: Int): View? {
        return (delegate as ListState).childAt(index)
    }

    override fun logProfileCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun openRandomScreen() {
        val activity = delegate as TitleActivity
        val random = Random()
        // nextInt(18) yields 0 to 17. Remapping 16 to 17 and 17 to 18 means 16 is never picked,
        // and the result is 0–15, 17 or 18. The track is played without looping.
        val clientKey = random.nextInt(18)
        val randomBoss = if (clientKey == 16) 17 else if (clientKey == 17) 18 else clientKey
        BossRoster.playMusic(activity, MegaManResources.getTitleKey(randomBoss), false)
    }

    override fun onDeepLinkResponse(code: Int, exception: IOException?, body: ByteArray?) {
        val requester = delegate as DeepLinkRequester
        // Only 200, 204 and 304 go on; any other code, and then any exception even with one of
        // these codes, is logged and ends the call.
        if (code == 200 || code == 204 || code == 304) {
            // success
        } else {
            val state = requester.service as DeepLinkState
            val diagnostics = state.log
            DeepLinkState.checkComponent(diagnostics)
            val logger = diagnostics.logger
            logger.logDetail(code, exception, "Network Request for Deferred Deep Link failed. response, exception")
            return
        }
        if (exception != null) {
            val state = requester.service as DeepLinkState
            val diagnostics = state.log
            DeepLinkState.checkComponent(diagnostics)
            val logger = diagnostics.logger
            logger.logDetail(code, exception, "Network Request for Deferred Deep Link failed. response, exception")
            return
        }
        val state = requester.service as DeepLinkState
        val np = state.prefs
        val timeUtil = state.config
        val diagnostics = state.log
        val logger = state.utils
        DeepLinkState.checkNotNull(np)
        // Marked as retrieved before the body is checked, so an empty or unparsable response still
        // counts as retrieved.
        np.deepLinkRetrieved.set(true)
        if (body == null || body.isEmpty()) {
            DeepLinkState.checkComponent(diagnostics)
            diagnostics.verbose.log("Deferred Deep Link response empty.")
            return
        }
        // Decoded with the platform default charset.
        val responseStr = String(body)
        try {
            val jsonObject = JSONObject(responseStr)
            val deepLink = jsonObject.optString("deeplink", "")
            if (TextUtils.isEmpty(deepLink)) {
                DeepLinkState.checkComponent(diagnostics)
                diagnostics.verbose.log("Deferred Deep Link is empty.")
                return
            }
            val gclid = jsonObject.optString("gclid", "")
            val gbraid = jsonObject.optString("gbraid", "")
            val gadSource = jsonObject.optString("gad_source", "")
            // A missing timestamp becomes 0.0, and a missing gclid becomes "", which is still put
            // into the bundle.
            val timestamp = jsonObject.optDouble("timestamp", 0.0)
            val referrerParams = Bundle()
            DeepLinkState.checkNotNull(logger)
            val isValid = logger.isValidDeepLink(deepLink)
            // For a valid link, gbraid and gad_source go in only when non-empty. Campaign
            // parameters from the link's URI are added only when the flag is on and the app
            // package passes isTrustedPackage. The _cmp event is then always logged and the link
            // stored with its timestamp.
            if (isValid) {
                if (!TextUtils.isEmpty(gbraid)) {
                    referrerParams.putString("gbraid", gbraid)
                }
                if (!TextUtils.isEmpty(gadSource)) {
                    referrerParams.putString("gad_source", gadSource)
                }
                referrerParams.putString("gclid", gclid)
                referrerParams.putString("_cis", "ddp")
                Assertions.ensureLoaded()
                val hasService = timeUtil.isEnabled(null as String?, MeasurementFlags.gbraidCampaignStopLgclid)
                if (hasService) {
                    val man = state.appInfo()
                    val next = man.packageId()
                    val alive = MeasurementUtils.isTrustedPackage(next)
                    if (alive) {
                        logger.addCampaignParams(referrerParams, Uri.parse(deepLink), true)
                    }
                }
                val connector = state.events
                DeepLinkState.checkActive(connector)
                connector.logEvent("auto", "_cmp", referrerParams)
                logger.storeDeepLink(deepLink, timestamp)
            } else {
                DeepLinkState.checkComponent(diagnostics)
                diagnostics.logger.logArgs("Deferred Deep Link validation failed. gclid, gbraid, deep link", gclid, gbraid, deepLink)
                Assertions.ensureLoaded()
                val hasService = timeUtil.isEnabled(null as String?, MeasurementFlags.gbraidCampaignStopLgclid)
                if (hasService) {
                    val man = state.appInfo()
                    val next = man.packageId()
                    val alive = MeasurementUtils.isTrustedPackage(next)
                    if (alive) {
                        logger.addCampaignParams(referrerParams, Uri.parse(deepLink), false)
                        referrerParams.putString("_cis", "ddp")
                        val connector = state.events
                        DeepLinkState.checkActive(connector)
                        connector.logEvent("auto", "_cmp", referrerParams)
                    }
                }
            }
        } catch (ex: JSONException) {
            val diagnostics = state.log
            DeepLinkState.checkComponent(diagnostics)
            diagnostics.errorLogger.logError(ex, "Failed to parse the Deferred Deep Link response. exception")
            return
        }
    }

    override fun getRightOffset(view: View): Int {
        var right = view.right
        right += (delegate as ListState).getRightDecorationWidth(view)
        return right + (view.layoutParams as ViewGroup.MarginLayoutParams).rightMargin
    }

    /**
     * Returning false reports the selection as not handled here.
     */
    override fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean {
        return false
    }

    override fun onFailure(call: Call<MutableList<AppVersion>>, t: Throwable) {
        // Kind 2 hands the error to the waiting callback. Otherwise the progress view is hidden (8
        // is View.GONE), and startup continues without the version check.
        if (kind.toInt() == 2) {
            val callback = delegate as ResultCallback
            callback.resume(ResponseFailure(t))
        } else {
            val activity = delegate as SplashActivity
            activity.progressContainer.visibility = 8
            Log.e("SplashActivity", "Failed to retrieve app version response.", t)
            activity.routeStartup()
        }
    }

    override fun accept(dataBuffer: Any?, source: Any?) {
        val futureOne = dataBuffer as TelemetryClient
        val holder = source as TaskSource
        val client = futureOne.getService() as TelemetryServiceProxy
        // May be null; the parcel then carries only a 0 flag instead of 1 followed by the data.
        val accountCredential = delegate as TelemetryData?
        val data = Parcel.obtain()
        data.writeInterfaceToken(client.descriptor)
        if (accountCredential == null) {
            data.writeInt(0)
        } else {
            data.writeInt(1)
            accountCredential.writeToParcel(data, 0)
        }
        try {
            // Transaction code 1 with no reply parcel and flag 1, which is IBinder.FLAG_ONEWAY.
            // The parcel is recycled even if this throws, and the task result is set only after it
            // returns.
            client.remote.transact(1, data, null, 1)
        } finally {
            data.recycle()
        }
        holder.setResult(null)
    }

    /**
     * Each of these three listeners counts down a latch of 1, so whichever fires first releases
     * waiters; later calls find the count at zero and change nothing.
     */
    override fun onFailure(exception: Exception) {
        (delegate as CountDownLatch).countDown()
    }

    override fun onSuccess(updateArray: Any?) {
        (delegate as CountDownLatch).countDown()
    }

    override fun onCanceled() {
        (delegate as CountDownLatch).countDown()
    }

    override fun onResponse(call: Call<MutableList<AppVersion>>, response: Response<MutableList<AppVersion>>) {
        if (kind.toInt() == 2) {
            // A successful raw response resumes with the body, which may be null; any other status
            // resumes with an HttpException wrapped in ResponseFailure.
            val validity = response.raw().isSuccessful
            val callback = delegate as ResultCallback
            if (validity) {
                callback.resume(response.body())
            } else {
                val failure = HttpException(response)
                callback.resume(ResponseFailure(failure))
            }
        } else {
            val activity = delegate as SplashActivity
            activity.progressContainer.visibility = 8
            val apps = response.body() as List<AppVersion>?
            val isEmpty = apps == null || apps.isEmpty()
            // Entries with another application id are skipped. The first matching entry alone
            // decides, prompting an update when its versionCode is above 31 and otherwise routing
            // startup. With no match, or a null or empty list, startup is routed.
            if (!isEmpty) {
                for (app in apps!!) {
                    if (app.applicationId != "com.prirelin.robotmaster") continue
                    if (app.versionCode > 31) {
                        // Prefers the APK link, then the web link, then a fixed page.
                        val apkUrl = app.apkUrl
                        if (apkUrl != null) {
                            activity.websiteUrl = apkUrl
                        } else {
                            val webUrl = app.webUrl
                            if (webUrl != null) {
                                activity.websiteUrl = webUrl
                            } else {
                                activity.websiteUrl = "https://developer.example/blog/apps/robot-master-database/"
                            }
                        }
                        activity.startupStep = 6
                        // 0 is View.VISIBLE.
                        activity.messageBackground.visibility = 0
                        BossRoster.playMusic(activity, "mm02_get_a_weapon", true)
                        val forceUpdate = app.forceUpdate
                        // A forced update uses dialog type 2 and passes false as the last
                        // argument; an optional one uses type 1 and true. Only the language value
                        // "Japanese" picks Japanese text, and any other value gets English.
                        val dialogType = if (forceUpdate) 2 else 1
                        val language = activity.selectedLanguage
                        val message = if (forceUpdate) {
                            if (language == "Japanese") {
                                activity.getString(StringIds.app_update_force_dr_light_message_jp)
                            } else {
                                activity.getString(StringIds.app_update_force_dr_light_message_en)
                            }
                        } else {
                            if (language == "Japanese") {
                                activity.getString(StringIds.app_update_dr_light_message_jp)
                            } else {
                                activity.getString(StringIds.app_update_dr_light_message_en)
                            }
                        }
                        activity.showInstructionDialog(dialogType, message, !forceUpdate)
                        return
                    }
                    activity.routeStartup()
                    return
                }
                activity.routeStartup()
            } else {
                activity.routeStartup()
            }
        }
    }

    override fun getDelegateCall(): RetryingCall? {
        return delegate as RetryingCall
    }

    override fun onMenuModeChange(menu: MenuBuilder) {
        val toolbar = delegate as Toolbar
        // While the overflow menu shows, the providers are not notified.
        if (toolbar.isOverflowMenuShowing) {
            return
        }
        // The toolbar tells each of its menu providers that the menu changed.
        toolbar.invalidateMenu()
    }

    override fun onConnectionFailed(conResult: ConnectionResult) {
        (delegate as ConnectionFailureListener).onConnectionFailed(conResult)
    }

    override fun animateDismiss(e: View): Boolean {
        val child = e
        val behavior = delegate as SwipeBehavior<*>
        // Only a view the behavior allows is moved. Direction 0 under RTL, or 1 under LTR, shifts
        // by minus the width, and anything else shifts by plus the width. For example, width 300,
        // direction 1 and LTR moves it 300 left. The view is then made fully transparent.
        val behaviorEnabled = behavior.canSwipeDismissView(child)
        if (behaviorEnabled) {
            // 1 is View.LAYOUT_DIRECTION_RTL.
            val isRtl = child.layoutDirection == 1
            val direction = behavior.direction
            val x = if (direction == 0 && isRtl || direction == 1 && !isRtl) -child.width else child.width
            child.offsetLeftAndRight(x)
            child.alpha = 0.0f
            return true
        }
        return false
    }

    override fun get(): Any? {
        // Builds a new object on each call. Kind 3 wraps the holder's context; kind 7 uses the
        // cache directory of the Application from the inner provider. Every other kind wraps the
        // inner provider's BaseService.
        return when (this.kind.toInt()) {
            3 -> {
                val context = (delegate as ContextHolder).context as Context
                ContextService(context)
            }
            7 -> {
                val app: Context = (this.delegate as Provider).get() as Application
                FileCache(app.cacheDir)
            }
            else -> {
                val obj = (this.delegate as Provider).get() as BaseService
                WrappedService(obj)
            }
        }
    }

    fun toJson(scopeNoState: Any?): String {
        // Writes with the serializer's adapters, null, HTML-safety and indent settings. An
        // IOException ends writing, and whatever already reached the writer is returned.
        val writer = StringWriter()

        try {
            val serializer = delegate as JsonConfig
            val jw = JsonOutput(writer, serializer.adapters, serializer.serializeNulls, serializer.htmlSafe, serializer.indent)
            jw.writeValue(scopeNoState)
            jw.finish()
            jw.out.flush()
        } catch (ignored: IOException) {
        }

        return writer.toString()
    }
}
