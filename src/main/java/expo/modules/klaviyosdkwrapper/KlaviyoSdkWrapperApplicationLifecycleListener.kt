package expo.modules.klaviyosdkwrapper

import android.app.Application
import android.content.pm.PackageManager
import android.util.Log
import com.klaviyo.analytics.Klaviyo
import com.klaviyo.analytics.model.Event
import com.klaviyo.analytics.model.EventKey
import com.klaviyo.analytics.model.EventMetric
import expo.modules.core.interfaces.ApplicationLifecycleListener

/**
 * Registered through KlaviyoSdkWrapperPackage, so this runs once per process when the Application
 * is created.
 */
class KlaviyoSdkWrapperApplicationLifecycleListener : ApplicationLifecycleListener {

    companion object {
        // Tag for Logcat identification
        private const val TAG = "KlaviyoSdkWrapper"
    }

    /**
     * Called when the Application is created.
     * Retrieves the API key from AndroidManifest.xml and initializes the Klaviyo SDK.
     */
    override fun onCreate(application: Application) {
        super.onCreate(application)

        Log.d(TAG, "Get KLAVIYO_API_KEY")

        // Retrieve the Klaviyo API key from AndroidManifest.xml meta-data
        val apiKey = getMetaDataValue(application, "KLAVIYO_API_KEY")
        Log.d(TAG, "KLAVIYO_API_KEY: $apiKey")

        // Ensure API key is present before proceeding
        if (apiKey == null) {
            // Throwing here aborts application startup, so a manifest without the key fails at
            // launch rather than at the first Klaviyo call.
            throw RuntimeException("Error: Klaviyo API key is missing from AndroidManifest.xml")
        }

        // Initialize Klaviyo SDK
        initializeKlaviyo(application, apiKey)

        // Track app initialization event
        trackAppInitializedEvent()
    }

    /**
     * Initializes the Klaviyo SDK with the provided application context and API key.
     *
     * @param application The application instance.
     * @param apiKey The Klaviyo API key.
     */
    private fun initializeKlaviyo(application: Application, apiKey: String) {
        Klaviyo.initialize(apiKey, application)
        Log.d(TAG, "Klaviyo SDK initialized with API Key: $apiKey")
    }

    /**
     * Retrieves meta-data from the application's AndroidManifest.xml.
     *
     * @param application The application instance.
     * @param key The key to retrieve from the meta-data.
     * @return The meta-data value as a String, or null if not found.
     */
    private fun getMetaDataValue(application: Application, key: String): String? {
        // Returns null for an unknown package, a manifest with no meta-data, or a missing or
        // non-string key. The caller treats all of these as a missing key.
        return try {
            // Retrieve application info with meta-data flag
            val appInfo = application.packageManager.getApplicationInfo(
                application.packageName,
                PackageManager.GET_META_DATA
            )
            // metaData is null when the manifest declares no meta-data at all. The ?. then yields
            // null instead of throwing.
            appInfo.metaData?.getString(key)
        } catch (e: PackageManager.NameNotFoundException) {
            Log.e(TAG, "Failed to load meta-data, NameNotFound: ${e.message}")
            null
        } catch (e: NullPointerException) {
            Log.e(TAG, "Failed to load meta-data, NullPointer: ${e.message}")
            null
        }
    }

    /**
     * Tracks an "App Init" event with properties indicating the app's initialization state.
     */
    private fun trackAppInitializedEvent() {
        // Both events share the metric "App Init" and differ only in the State property, sent as
        // "Initializing" and then "Initialized".
        try {
            // Log initialization start event
            val initEvent = Event(EventMetric.CUSTOM("App Init"))
                .setProperty(EventKey.CUSTOM("State"), "Initializing")
            Klaviyo.createEvent(initEvent)

            // Log initialization completion event
            val completedEvent = Event(EventMetric.CUSTOM("App Init"))
                .setProperty(EventKey.CUSTOM("State"), "Initialized")
            Klaviyo.createEvent(completedEvent)

            Log.d(TAG, "Klaviyo initialized")
        } catch (e: Exception) {
            // Log initialization failure event with error message
            val errorEvent = Event(EventMetric.CUSTOM("App Init"))
                .setProperty(EventKey.CUSTOM("Error"), e.message)
            // e.message may be null, which setProperty accepts. The failure is reported
            // under the "Error" key instead of "State".
            Klaviyo.createEvent(errorEvent)

            Log.e(TAG, "Klaviyo failed to initialize: ${e.message}")
        }
    }
}
