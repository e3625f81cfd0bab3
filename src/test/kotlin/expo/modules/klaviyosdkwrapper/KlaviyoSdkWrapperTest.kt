/*
 * Tests the Klaviyo wrapper's package and module on Robolectric by reading back Klaviyo's key,
 * push token and event list after each action. A test either launches the package's lifecycle
 * listeners or calls a module function by name through the module definition. It then compares
 * Klaviyo's state and the messages the module sent to the JS listener. Klaviyo is one shared
 * object, so its event list is emptied before every test.
 */
package expo.modules.klaviyosdkwrapper

import com.klaviyo.analytics.Klaviyo
import expo.modules.kotlin.AppContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class KlaviyoSdkWrapperTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Holds one "name: message" string for each event the module sent, and only for events its
     * definition declares.
     */
    private val messages = mutableListOf<Any?>()
    private val module = KlaviyoSdkWrapperModule().apply {
        appContext = AppContext(app) { name, body -> messages += "$name: ${body?.get("message")}" }
    }

    /**
     * Runs each listener's onCreate, as the host does when the Application is created.
     */
    private fun launch() = KlaviyoSdkWrapperPackage().createApplicationLifecycleListeners(app).forEach { it.onCreate(app) }

    /**
     * A body with no parameter ignores the argument; a one-parameter body needs a non-null
     * argument or throws "expects 1 argument".
     */
    private fun call(function: String, argument: Any? = null) = module.moduleDefinition.call(function, argument)

    /**
     * Only the event list is cleared here; the key and push token are not reset.
     */
    @Before
    fun clearEvents() = Klaviyo.events.clear()

    @Test
    fun launchInitialisesKlaviyoWithTheManifestKeyAndTracksAppInit() {
        launch()
        assertEquals("YOUR_PUBLIC_API_KEY", Klaviyo.apiKey)
        // Launch is expected to track two App Init events, with State going from Initializing to
        // Initialized.
        assertEquals(listOf("App Init", "App Init"), Klaviyo.events.map { it.metric.name })
        assertEquals(listOf("Initializing", "Initialized"), Klaviyo.events.map { it.properties["State"] })
    }

    @Test
    fun launchWithoutKeyThrows() {
        // Drops the key from the app's manifest meta-data, so launch finds no key.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.remove("KLAVIYO_API_KEY")
        val error = assertThrows(RuntimeException::class.java) { launch() }
        assertEquals("Error: Klaviyo API key is missing from AndroidManifest.xml", error.message)
        // No event means the key check fails before the first App Init.
        assertTrue(Klaviyo.events.isEmpty())
    }

    @Test
    fun printKlaviyoApiKeyReturnsTheManifestKey() {
        // No launch is done first, so the key must come from the manifest, not from
        // Klaviyo.apiKey.
        assertEquals("YOUR_PUBLIC_API_KEY", call("printKlaviyoApiKey"))
    }

    @Test
    fun setPushTokenHandsTheTokenToKlaviyoAndLogsToJs() {
        call("setPushToken", mapOf("pushToken" to "tok-1"))
        assertEquals("tok-1", Klaviyo.getPushToken())
        assertEquals(listOf("onLogEvent: Push token received: tok-1", "onLogEvent: Push token set: tok-1"), messages)
    }

    @Test
    fun setPushTokenWithoutTokenThrowsAndSendsNothing() {
        // Sets a known token first, since the token is not reset between tests.
        call("setPushToken", mapOf("pushToken" to "before"))
        messages.clear()
        // An empty map is not null, so it passes the argument check and reaches the function's own
        // check.
        val error = assertThrows(Exception::class.java) { call("setPushToken", emptyMap<String, Any?>()) }
        assertEquals("Push token is required", error.message)
        // The old token stays, so the check runs before Klaviyo.setPushToken.
        assertEquals("before", Klaviyo.getPushToken())
        assertTrue(messages.isEmpty())
    }

    @Test
    fun getPushTokenReturnsTheTokenSet() {
        call("setPushToken", mapOf("pushToken" to "tok-2"))
        assertEquals("tok-2", call("getPushToken"))
    }

    @Test
    fun createEventSendsTheNamedEventWithStringPropertiesAndLogsToJs() {
        call("createEvent", mapOf("eventName" to "Viewed Chart", "properties" to mapOf("plan" to "pro", "count" to 3)))
        val event = Klaviyo.events.single()
        assertEquals("Viewed Chart", event.metric.name)
        // The number 3 is stored as "3", so every property value is passed on as a string.
        assertEquals(mapOf("plan" to "pro", "count" to "3"), event.properties)
        assertEquals(listOf("onLogEvent: Event sent: Name - Viewed Chart, Properties - {plan=pro, count=3}"), messages)
    }

    @Test
    fun createEventLeavesOutNullPropertiesAndSendsTheRest() {
        call("createEvent", mapOf("eventName" to "Viewed Chart", "properties" to mapOf("plan" to "pro", "coupon" to null)))
        // The null coupon is left out, not stored as a null value.
        assertEquals(mapOf("plan" to "pro"), Klaviyo.events.single().properties)
    }

    @Test
    fun createEventWithoutNameThrowsAndSendsNothing() {
        val error = assertThrows(Exception::class.java) { call("createEvent", mapOf("properties" to mapOf("plan" to "pro"))) }
        assertEquals("Event name is required", error.message)
        assertTrue(Klaviyo.events.isEmpty())
        assertTrue(messages.isEmpty())
    }
}
