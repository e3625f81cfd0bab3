// The start: does Expo's part on Robolectric's Android. It launches the Application through the
// Package's lifecycle listeners, then runs the JS calls given in -Dcalls, separated by ';', each
// a function name and, where it takes one, a JSON object argument.
package expo.modules.klaviyosdkwrapper

import expo.modules.kotlin.AppContext
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class KlaviyoSdkWrapperExample {

    @Test
    fun run() {
        ShadowLog.stream = System.out
        val app = RuntimeEnvironment.getApplication()
        println("# launch")
        KlaviyoSdkWrapperPackage().createApplicationLifecycleListeners(app).forEach { it.onCreate(app) }

        val module = KlaviyoSdkWrapperModule()
        module.appContext = AppContext(app) { name, body -> println("$name: $body") }
        for (call in System.getProperty("calls", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            val function = call.substringBefore(' ')
            val json = call.substringAfter(' ', "").trim()
            println("# $call")
            try {
                val result = module.moduleDefinition.call(function, if (json.isEmpty()) null else fromJson(JSONObject(json)))
                println("returned: ${result.takeUnless { it == Unit }}")
            } catch (e: Exception) {
                println("error: ${e.message}")
            }
        }
    }

    /** JSON to Kotlin values, as Expo hands a JS object to a function. */
    private fun fromJson(value: Any?): Any? = when (value) {
        is JSONObject -> value.keys().asSequence().associateWith { fromJson(value.get(it)) }
        is JSONArray -> (0 until value.length()).map { fromJson(value.get(it)) }
        JSONObject.NULL -> null
        else -> value
    }
}
