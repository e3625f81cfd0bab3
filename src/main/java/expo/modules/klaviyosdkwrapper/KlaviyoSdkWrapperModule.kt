package expo.modules.klaviyosdkwrapper

import android.content.pm.PackageManager
import android.util.Log
import com.klaviyo.analytics.Klaviyo
import com.klaviyo.analytics.model.Event
import com.klaviyo.analytics.model.EventKey
import com.klaviyo.analytics.model.EventMetric
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class KlaviyoSdkWrapperModule : Module() {

    override fun definition() = ModuleDefinition {
        // Unique module name as it will be exposed in your JavaScript code.
        Name("KlaviyoSdkWrapper")

        // Register the events this module can emit.
        Events("onLogEvent")

        // Reads the same meta-data key as the lifecycle listener. It returns null if the context,
        // application info or key is absent.
        Function("printKlaviyoApiKey") {
            val appInfo = appContext.reactContext?.packageManager?.getApplicationInfo(
                appContext.reactContext?.packageName.toString(),
                PackageManager.GET_META_DATA
            )
            appInfo?.metaData?.getString("KLAVIYO_API_KEY")
        }

        // Function to set the push token
        Function("setPushToken") { message: Map<String, Any?> ->
            val pushToken = message["pushToken"] as? String ?: throw Exception("Push token is required")

            sendLogToJS("Push token received: $pushToken")
            Log.d("KlaviyoWrapper", "Trying Push token: $pushToken")

            // Only reached with a String token. A missing or non-string pushToken throws above,
            // before any log or SDK call.
            Klaviyo.setPushToken(pushToken)

            sendLogToJS("Push token set: $pushToken")
            Log.d("KlaviyoWrapper", "Push token received: $pushToken")
        }

        Function("getPushToken") {
            Klaviyo.getPushToken()
        }

        // Function to create an event
        Function("createEvent") { message: Map<String, Any?> ->
            try {
                // Any failure in this block, including a missing name, is logged and thrown to the
                // JS caller, and no event is sent.
                val eventName = message["eventName"] as? String ?: throw Exception("Event name is required")
                // Absent or non-map properties become an empty map, so the event is sent without
                // properties.
                val properties = (message["properties"] as? Map<*, *> ?: mapOf<Any?, Any?>())

                // Cast keys and values to String, leaving out properties without a value
                val castedProperties = properties.filterValues { it != null }.mapKeys { it.key as String }
                    .mapValues { it.value!!.toString() }

                // Create the event
                val event = Event(
                    EventMetric.CUSTOM(eventName)
                )
                // Values were converted with toString(), so numbers and booleans arrive in Klaviyo
                // as strings.
                for ((key, value) in castedProperties) {
                    event.setProperty(EventKey.CUSTOM(key), value)
                }
                Klaviyo.createEvent(event)

                Log.d("KlaviyoWrapper", "Event Name: $eventName")
                Log.d("KlaviyoWrapper", "Event Properties: $properties")

                sendLogToJS("Event sent: Name - $eventName, Properties - $properties")
            } catch (e: Exception) {
                Log.e("ERROR", "Failed to create event: ${e.localizedMessage}")
                throw e
            }
        }
    }

    // Helper function to send logs to JS via the event emitter.
    private fun sendLogToJS(message: String) {
        // The name must match the one declared in Events. The payload is a single "message" entry.
        sendEvent("onLogEvent", mapOf("message" to message))
    }
}
