// Stand-in for Expo's (expo-modules-core) Module: the host keeps the module's definition, calls
// its functions by name and hands the JS listener only the events that the definition declares.
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext

abstract class Module {
    lateinit var appContext: AppContext

    /** The definition, built once, as the host keeps it. */
    val moduleDefinition: ModuleDefinitionData by lazy { definition() }

    abstract fun definition(): ModuleDefinitionData

    fun sendEvent(name: String, body: Map<String, Any?>? = null) {
        if (name in moduleDefinition.events) appContext.onEvent(name, body)
    }
}
